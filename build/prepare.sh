#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven fetched, links the app's and the
# AARs' resources with Debian's aapt (R for the app and each library package, and the resource
# apk with the app's assets, the database built from src/main/data, that Robolectric reads), then
# makes the name map's stubs and the copy of the sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${BUILD_DIR:-target}
mkdir -p $T/aar $T/aar-jars $T/aar-classes $T/gen-r $T/test-config/com/android/tools
packages=()
res_args=()
for aar in $T/test-deps/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then
        cp "$jar" "$T/aar-jars/$name-$(basename "$jar")"
        unzip -q -o "$jar" -d $T/aar-classes -x 'META-INF/*' || true
      fi
    done
    if [ -d "$dir/res" ]; then
      # Debian's aapt (API 29) reads neither <id/> tags in values, android:lStar, nor v30+ folders.
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)' -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"( /|/)>#<item type="id" name="\1"/>#g' \
        -e '/android:lStar/d' {} +
    fi
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "app:accomplishment.state:app.achievements:app.backup:app.elleza:app.friendship.ui:app.tasks2:app.ui3:${packages[*]}")
rm -rf $T/gen-r $T/assets && mkdir -p $T/gen-r $T/assets
# The prepackaged database that the app opens (createFromAsset), built from its plain SQL.
python3 -c 'import sqlite3,sys; sqlite3.connect(sys.argv[2]).executescript(open(sys.argv[1]).read())' \
  src/main/data/bravevik.sql $T/assets/bravevik.db
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -A $T/assets \
  -J $T/gen-r --extra-packages "$extra" -F $T/test-config/resources.ap_ >/dev/null
cat > $T/test-config/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/test-config/resources.ap_
android_custom_package=com.cyvomex.palianotebooklite
PROPS
python3 build/stubgen.py .
