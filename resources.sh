#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes into target/classes, and links src/main/res with their res
# using Debian's aapt, which writes R for the app and for every library package into
# target/generated-sources/r and the linked resources into target/app.ap_ for Robolectric.
# androidx.cardview keeps its own R in src/main/java, so it is not among the extra packages.
set -euo pipefail
framework_res=${1:-/usr/share/android-framework-res/framework-res.apk}
target=target
rm -rf "$target/aars/unpacked" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/generated-sources/r"
res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir="$target/aars/unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
        package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
        if [ "$package" != "androidx.cardview" ]; then
            packages+=("$package")
        fi
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework_res" -J "$target/generated-sources/r" \
    -F "$target/app.ap_" --extra-packages "$extra"
