#!/bin/sh -e
# Builds the app with R.java's resource ids and runs its Robolectric test.
npm ci
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -retrieve 'build/lib/[artifact]-[revision].[ext]'
cap=node_modules/@capacitor/android/capacitor/src/main
cd build
for a in lib/*.aar; do n=${a%.aar}; unzip -qo $a -d $n; cp $n/classes.jar $n.jar
  p=$p:$(grep -o 'package="[^"]*' $n/AndroidManifest.xml | cut -c10-); done
for r in lib/*/res ../$cap/res ../src/main/res; do aapt2 compile --dir $r -o $((i+=1)).zip; done
awk '/class [a-z]+ /{t=$5} /0x7f/{n=$4; if (t=="style") gsub("_", ".", n); print "com.belvodor.app:"t"/"n" = "substr($6, 1, 10)}' ../src/main/java/com/belvodor/app/R.java > ids.txt
aapt2 link -I lib/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -o app.apk \
  --stable-ids ids.txt --java gen --custom-package com.getcapacitor.android --extra-packages ${p#:} *.zip
mkdir -p classes/com/android/tools
printf 'android_merged_manifest=../src/main/AndroidManifest.xml\nandroid_resource_apk=app.apk\n' > classes/com/android/tools/test_config.properties
javac -d classes -cp "lib/*" $(find ../src/main/java ../$cap/java gen ../src/test/java -name '*.java')
java -cp "classes:lib/*" org.junit.runner.JUnitCore com.belvodor.app.MainActivityTest
