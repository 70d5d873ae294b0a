#!/bin/bash
# Unpacks the AARs into target/classes; links the resources with aapt; compiles R and stubs/.
set -e
t=target
rm -rf $t/aar $t/gen
mkdir -p $t/aar $t/gen $t/classes $t/test-classes/com/android/tools
res=(-S src/main/res)
pkgs=
for aar in $(grep -o '/[^=]*\.aar$' $t/deps.properties); do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $t/classes -x 'META-INF/*'; fi
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    pkgs=$pkgs:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
done
aapt package -f -m -J $t/gen -M src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
    --extra-packages "${pkgs#:}" -I /usr/share/android-framework-res/framework-res.apk -F $t/app.apk
javac -nowarn -source 8 -target 8 -d $t/classes -cp "$(grep -o '/[^=]*android-all[^=]*\.jar$' $t/deps.properties):$t/classes" \
    $(find $t/gen stubs -name '*.java')
echo "android_resource_apk=$PWD/$t/app.apk" > $t/test-classes/com/android/tools/test_config.properties
