#!/usr/bin/env bash
# Puts the classes of the AARs that Maven copied (target/aars) on the class paths, makes R for the
# app and every library with Debian's aapt, and tells Robolectric where the resources are.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" && mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

res_args=(-S src/main/res)
packages=()
for scope in main test; do
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  for aar in "$T/aars/$scope"/*.aar; do
    d=$T/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    if [ "$scope" = main ] && [ -s "$d/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
      [ -d "$d/res" ] && res_args+=(-S "$d/res")
    fi
  done
done

# Debian's aapt (v1) reads neither <id name="x"/> nor android: attributes newer than its
# framework-res.apk (API 29); the latter become local attributes android_X, keeping R's names.
framework_attrs=$(aapt dump resources "$FRAMEWORK" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z_]*\).*/\1/p' | sort -u)
newer=$(cat "$T"/aar/*/res/values*/*.xml 2>/dev/null | grep -o 'name="android:[A-Za-z_]*"' | sed 's/name="android:\(.*\)"/\1/' | sort -u | comm -23 - <(echo "$framework_attrs"))
mkdir -p "$T/aar/newer-attrs/res/values"
{
  echo '<resources>'
  for a in $newer; do echo "  <attr name=\"android_$a\" format=\"float\"/>"; done
  echo '</resources>'
} > "$T/aar/newer-attrs/res/values/attrs.xml"
res_args+=(-S "$T/aar/newer-attrs/res")
for a in $newer; do
  grep -rl "android:$a\"" "$T"/aar/*/res | xargs -r sed -i "s/\"android:$a\"/\"android_$a\"/g"
done
grep -rl '<id name=' "$T"/aar/*/res | xargs -r sed -i 's/<id name=/<item type="id" name=/g'

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra" "${res_args[@]}"

base=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$base/$T/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=soo.project.fastscanner
EOF
