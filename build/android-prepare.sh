#!/bin/bash
# What Maven cannot do for an Android build: unpack the .aar libraries onto the class paths
# (jetifying SmartRefreshLayout), patch their resources for Debian's aapt, and run aapt to make
# the R classes and the resource table (target/resources.ap_) that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1 = aar folder, $2 = classes folder
  mkdir -p "$2" "$T/aar-x"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$T/aar-x/$name"
    [ -e "$dir/.done" ] && continue
    rm -rf "$dir"; mkdir -p "$dir"
    src="$aar"
    if [[ $name == refresh-* ]]; then
      src="$T/aar-x/$name-jetified.aar"
      java -cp "$T/build-tools/*" build/Jetify.java "$aar" "$src"
    fi
    unzip -q -o "$src" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] || continue
      unzip -q -o "$jar" -x 'META-INF/*' -d "$2"
      unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || true
    done
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
    fi
    touch "$dir/.done"
  done
}

unpack "$T/aar/main" "$T/classes"
unpack "$T/aar/test" "$T/test-classes"

# One aapt run over the app's resources and every main library's, R for each library package.
res_args=(-S src/main/res)
packages=()
for aar in "$T"/aar/main/*.aar; do
  dir="$T/aar-x/$(basename "$aar" .aar)"
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(perl -0pe 's/<!--.*?-->//gs' "$dir/AndroidManifest.xml" | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$FRAMEWORK" \
  --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/resources.ap_"
