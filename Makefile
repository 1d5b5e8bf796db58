SHELL = /bin/bash
FW = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/dormetia/sc3/uc/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -J target/gen -F target/res.apk
	javac -d target/classes src/main/java/com/dormetia/sc3/uc/*.java

test: all
	diff -B <(grep -v ^package $(R)) <(grep -v ^package target/gen/R.java)
	@echo "R: 1 passed, 0 failed"
