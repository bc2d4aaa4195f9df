#!/bin/sh -e
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN{print"<resources>"}/class/{t=$5}/ int /{n=$4;sub(";","",$6);if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/galtatia/brujula/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/brujula.ap_
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x
cd ../..
mvn test
