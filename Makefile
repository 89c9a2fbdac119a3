SHELL=bash
R=src/main/java/com/dorvevia/app/R.java
all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/dorvevia/app/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
test: all
	diff <(grep -o '\w*=0x\w*' $(R)|sort) <(grep -o '\w*=0x\w*' target/R.java|sort)
	@echo 1 passed, 0 failed
.PHONY: all test
