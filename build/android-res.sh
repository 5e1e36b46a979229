#!/usr/bin/env bash
# Unzips the AARs onto the class path, runs Debian's aapt v1 over the app's and the AARs' res,
# writes R for the app and each library package with resources, and the file Robolectric reads.
set -euo pipefail
BASE="$1"; TARGET="$2"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
mkdir -p "$TARGET/classes" "$TARGET/test-classes" "$TARGET/generated-sources/r" "$TARGET/android"
RES_ARGS=(); PACKAGES=()
for kind in main test; do
  [ -d "$TARGET/aar/$kind" ] || continue
  for aar in "$TARGET/aar/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    x="$TARGET/aar/x/$(basename "$aar" .aar)"
    if [ ! -d "$x" ] || [ "$aar" -nt "$x" ]; then
      rm -rf "$x"; mkdir -p "$x"; unzip -q -o "$aar" -d "$x"
      # aapt v1 does not read two aapt2 forms found in androidx values files
      find "$x/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' {} + 2>/dev/null || true
      touch "$x"
    fi
    dest="$TARGET/classes"; [ "$kind" = test ] && dest="$TARGET/test-classes"
    for jar in "$x/classes.jar" "$x"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d "$dest" -x 'META-INF/*' 2>/dev/null || true
    done
    if [ "$kind" = main ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
      hasres=no
      if [ -d "$x/res" ] && [ -n "$(find "$x/res" -type f | head -1)" ]; then RES_ARGS+=(-S "$x/res"); hasres=yes; fi
      if [ -n "$pkg" ] && { [ $hasres = yes ] || [ -s "$x/R.txt" ]; }; then PACKAGES+=("$pkg"); fi
    fi
  done
done
EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
rm -rf "$TARGET/generated-sources/r"; mkdir -p "$TARGET/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" ${EXTRA:+--extra-packages "$EXTRA"} \
  -J "$TARGET/generated-sources/r" -F "$TARGET/android/resources.ap_"
mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/android/resources.ap_
android_custom_package=com.brivofen.kuka
PROPS
