#!/bin/bash
# Run by Maven in generate-sources. Unpacks the aars that the dependency plugin copied
# (their classes into target/classes, the test-only ones into target/test-classes)
# and makes R for the app and each aar, and target/resources.ap_, with aapt.
set -e
cd "$(dirname "$0")"
res=()
packages=()
mkdir -p target/classes target/test-classes target/generated-sources/r
for aar in target/aars/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d target/classes
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
for aar in target/test-aars/*.aar; do
    if [ ! -e "target/aars/$(basename "$aar")" ]; then
        dir=target/aar/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -qo "$aar" classes.jar -d "$dir"
        unzip -qo "$dir/classes.jar" -d target/test-classes
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_
