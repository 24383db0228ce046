#!/usr/bin/env bash
# Puts the AARs' classes on the class paths and links the app's and the AARs' resources with
# Debian's aapt into R classes and a resource apk that Robolectric loads.
# Usage: android-resources.sh <target dir>   (run by Maven in the initialize phase)
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar-unpacked
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$work"

# A stamp of every input: nothing is redone while it is unchanged.
stamp=$( (ls -l "$target"/aar/main "$target"/aar/test 2>/dev/null
          find "$base/src/main/res" "$base/src/main/assets" "$base/src/main/AndroidManifest.xml" -type f -exec md5sum {} + 2>/dev/null
          md5sum "$0") | md5sum | cut -d' ' -f1)
if [ -f "$target/android-resources.stamp" ] && [ "$(cat "$target/android-resources.stamp")" = "$stamp" ] \
   && [ -f "$target/classes/dgca/wallet/app/android/R.class" ]; then
  exit 0
fi

res_args=()
packages=()
for scope in main test; do
  out=$target/classes
  [ $scope = test ] && out=$target/test-classes
  for aar in "$target"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    # the test scope repeats the main one; only the test-only AARs are added there
    [ $scope = test ] && [ -e "$target/aar/main/$name.aar" ] && continue
    dir=$work/$name
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    if [ $scope = main ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt v1 rejects a few forms that newer tools write; rewrite them to the older forms.
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
        -e 's#<attr\s+format="[^"]*"\s+(name="android:[^"]+")#<attr \1#g' {} +
      # material's layouts refer to some ids before declaring them
      [ "${name#material-}" != "$name" ] && sed -i 's#"@id/#"@+id/#g' "$dir"/res/layout*/*.xml
      res_args+=(-S "$dir/res")
      pkg=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      # androidx.cardview's R is committed with the program; its numbers are pinned in public.xml
      [ "$pkg" != androidx.cardview ] && packages+=("$pkg")
    fi
  done
done

rm -rf "$target/r-src" && mkdir -p "$target/r-src"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -J "$target/r-src" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.ap_"

find "$target/r-src" -name R.java > "$target/r-src.list"
javac -nowarn -encoding UTF-8 -d "$target/classes" @"$target/r-src.list"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=dgca.wallet.app.android
EOF
echo "$stamp" > "$target/android-resources.stamp"
