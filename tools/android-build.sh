#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml): unpacks the AARs that copy-dependencies put in
# target/aar and target/test-aar, puts their classes on the class paths, and links the app's and
# the AARs' resources with Debian's aapt into R.java and the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
target="$PWD/target"
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/aar-unpacked" "$target/generated-sources/r"
mkdir -p "$target/aar-unpacked" "$target/generated-sources/r" "$target/classes" "$target/test-classes/com/android/tools"

res_args=()
packages=()
for dir in aar test-aar; do
    if [ "$dir" = aar ]; then classes="$target/classes"; else classes="$target/test-classes"; fi
    for aar in "$target/$dir"/*.aar; do
        out="$target/aar-unpacked/$(basename "$aar" .aar)"
        unzip -q -o "$aar" -d "$out"
        for jar in "$out"/classes.jar "$out"/libs/*.jar; do
            if [ -f "$jar" ]; then
                unzip -q -o "$jar" -d "$classes"
            fi
        done
        if [ "$dir" = aar ] && [ -d "$out/res" ]; then
            res_args+=(-S "$out/res")
        fi
        if [ "$dir" = aar ] && [ -s "$out/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -n 1)")
        fi
    done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework" -J "$target/generated-sources/r" \
    --extra-packages "$extra" -F "$target/app.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.zentarex.bts_tub
PROPS
