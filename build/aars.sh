#!/usr/bin/env bash
# Puts the AARs that Maven resolved to use: unpacks their classes (and libs/*.jar) into
# target/classes, or target/test-classes for test-only ones, runs Debian's aapt once over the
# app's and the libraries' res/ to make R and target/resources.ap_, and tells Robolectric where
# the manifest and the resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

unpack() { # AAR, folder its classes go into
  local d="$t/aar/$(basename "$1" .aar)"
  rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$2"
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
}

res=()
main=$(tr ':' '\n' < "$t/aars-main.txt")
for a in $main; do unpack "$a" "$t/classes"; done
for a in $(tr ':' '\n' < "$t/aars-test.txt"); do
  grep -qxF "$a" <<< "$main" || unpack "$a" "$t/test-classes"
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.design:android.support.coordinatorlayout:android.support.transition:android.support.v7.cardview:android.support.v7.recyclerview \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.weldarel.a8085mputranslator
PROPS
