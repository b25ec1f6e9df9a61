FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
JUNIT = /usr/share/java/junit4.jar

test:
	rm -rf build && mkdir -p build/classes
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link build/res.zip -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml --emit-ids build/ids.txt -o build/app.apk
	javac -d build/classes -cp $(JUNIT) src/main/java/com/briratix/app/R.java src/test/java/com/briratix/app/RTest.java
	java -cp build/classes:$(JUNIT) org.junit.runner.JUnitCore com.briratix.app.RTest

.PHONY: test
