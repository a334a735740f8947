#!/bin/sh
# Lays out what the app is built on, then runs Maven.
set -e
T=target
C=node_modules/@capacitor/android/capacitor/src/main
npm install -s
for a in org.apache.ivy:ivy:2.5.2 org.robolectric:android-all:14-robolectric-10818077; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$T -Dmdep.stripVersion
done
java -jar $T/ivy.jar -types jar aar -retrieve "$T/lib/[artifact].[ext]"
for f in $T/lib/*.jar; do unzip -qo $f -d $T/classes; done
for f in $T/lib/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d $T/classes
  if [ -d $d/res ]; then aapt2 compile --dir $d/res -o $d.zip; R="$R -R $d.zip"; fi
  E="$E --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt2 compile --dir $C/res -o $T/capacitor.zip
aapt2 compile --dir src/main/res -o $T/app.zip
awk '/class/{t=$5} / = [0-9]/{n=$1; if(t=="style")gsub("_",".",n); printf "com.nordarix.ritmos:%s/%s = 0x%x\n",t,n,$3}' src/main/java/com/nordarix/ritmos/R.java > $T/ids
aapt2 link -o $T/app.ap_ -I $T/android-all.jar --manifest src/main/AndroidManifest.xml $R -R $T/capacitor.zip -R $T/app.zip \
  --auto-add-overlay -A src/main/assets -A $C/assets --java $T/gen --custom-package com.getcapacitor.android $E --stable-ids $T/ids
javac -d $T/classes -cp $T/classes:$T/android-all.jar $(find $C/java $T/gen -name '*.java')
exec mvn "$@"
