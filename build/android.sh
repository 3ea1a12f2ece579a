#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the classes of every AAR (copied to target/aars) on the
# class path and makes R for the app and each library package with Debian's aapt.
set -euo pipefail
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/assets"
res=() pkgs=()
for a in "$t"/aars/*.aar; do
    d=$t/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then
            unzip -qo "$j" -d "$t/classes"
        fi
    done
    # QMUI's resources need material and constraintlayout; only its util classes are used.
    case $(basename "$a") in qmui-*) continue ;; esac
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
        # aapt v1 does not know aapt2's short <id name="x"/> form.
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done
rm -f "$t"/classes/META-INF/{MANIFEST.MF,*.SF,*.RSA,*.DSA}
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$t/resources.ap_"
