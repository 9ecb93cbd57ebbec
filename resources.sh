#!/usr/bin/env bash
# Packs the manifest, src/main/res and the bundled npm files into target/resources.ap_ with R.java's ids.
set -euo pipefail
repo=$1
r=src/main/java/ink/gameon/mobile/R.java
gen=target/generated-res
rm -rf "$gen"
mkdir -p "$gen/values" "$gen/raw" "$gen/drawable"
[ -d node_modules ] || npm ci --omit=peer --ignore-scripts
{
  echo "<resources>"
  awk '/static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' "$r"
  for f in node_modules/@expo-google-fonts/*/*/*.ttf node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*.png; do
    name=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
    grep -q " $name = " "$r" || continue
    case $f in *.ttf) type=raw ;; *) type=drawable ;; esac
    file=$name
    if [ $((${#name} + 4)) -gt 100 ]; then
      file=${name#node_modules_}
      echo "  <item type=\"$type\" name=\"$name\">@$type/$file</item>"
    fi
    cp "$f" "$gen/$type/$file.${f##*.}"
  done
  echo "</resources>"
} > "$gen/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" -F target/resources.ap_ \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -oq "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
