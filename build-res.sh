#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the library AARs (classes into the class path, res
# rewritten for Debian's aapt 1), compiles the manifest and resources into R.java and a resource
# apk, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-aar-classes $T/aar-x $T/generated-sources/r $T/test-classes/com/android/tools

unpack() { # aar, class dir
  local aar=$1 out=$T/aar-x/$(basename "$1" .aar)
  [ -f "$out/.done" ] && return 0
  rm -rf "$out"; mkdir -p "$out"; unzip -q -o "$aar" -d "$out"
  for jar in "$out"/classes.jar "$out"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'
  done
  if [ -d "$out/res" ]; then
    find "$out/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$out/res" -name '*.xml' \( -path '*/layout*' -o -path '*/menu*' -o -path '*/xml*' \) \
      -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  fi
  touch "$out/.done"
}

for aar in $T/aar/*.aar; do unpack "$aar" $T/classes; done
for aar in $T/aar/test/*.aar; do [ -f "$aar" ] && unpack "$aar" $T/test-aar-classes; done

res_args=(-S src/main/res)
pkgs=()
for aar in $T/aar/*.aar; do
  out=$T/aar-x/$(basename "$aar" .aar)
  [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ] && res_args+=(-S "$out/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I $FRAMEWORK --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $T/generated-sources/r -F $T/resources.ap_

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$app_pkg
EOF
