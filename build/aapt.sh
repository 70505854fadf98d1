#!/bin/bash
# Compile app + AAR resources with Debian's aapt (v1), generate R.java for the app
# package and every AAR package, and unpack every AAR's classes.jar (+ libs/*.jar)
# into target/classes so javac/kotlinc/surefire see them.
# Args: <basedir> <targetdir>
set -euo pipefail
BASE=$1; T=$2
AAR_DIR=$T/aar              # AARs copied to $T/aar-files by maven-dependency-plugin are unzipped here
OUT=$T/aapt
GEN=$T/generated-sources/aapt
CLASSES=$T/classes
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$OUT" "$GEN"; mkdir -p "$OUT" "$GEN" "$CLASSES" "$AAR_DIR"

# unzip each AAR copied by maven-dependency-plugin:copy-dependencies (repository layout => unique paths)
while IFS= read -r aar; do
  rel=${aar#$T/aar-files/}; d="$AAR_DIR/${rel%.aar}"
  if [ ! -f "$d/AndroidManifest.xml" ] || [ "$aar" -nt "$d/AndroidManifest.xml" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$aar" 'AndroidManifest.xml' 'classes.jar' 'libs/*' 'res/*' 'assets/*' -d "$d" 2>/dev/null || true
    # aapt2 -> aapt v1 syntax fixes in AAR values: <id name=x/> is aapt2-only; aapt v1 rejects
    # re-declaring a framework attr with a format inside <declare-styleable> ("already defined")
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)" */>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
        -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' {} +
      # aapt2 resolves forward @id/ references in layouts, aapt v1 does not: use @+id/
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$d/AndroidManifest.xml"
  fi
done < <(find "$T/aar-files" -name '*.aar' | sort)

python3 "$BASE/build/pin_ids.py" "$BASE"
RES_ARGS=(-S "$BASE/src/main/res")      # app res first = highest priority
PKGS=()
# deterministic order; every AAR has an AndroidManifest.xml at its root
while IFS= read -r mf; do
  d=$(dirname "$mf")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$mf" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
    [ -n "$pkg" ] && PKGS+=("$pkg")
  fi
  # classes: unzip into target/classes (skip if unchanged)
  stamp="$d/.unpacked"
  if [ ! -f "$stamp" ] || [ "$d/classes.jar" -nt "$stamp" ] || [ ! -f "$CLASSES/.aar-classes" ]; then
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$CLASSES"
    done
    touch "$stamp"
  fi
done < <(find "$AAR_DIR" -name AndroidManifest.xml | sort)
touch "$CLASSES/.aar-classes"

EXTRA=$(printf "%s\n" "${PKGS[@]}" | sort -u | paste -sd:)
mkdir -p "$OUT/assets"; [ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$OUT/assets/"
cp "$BASE/src/main/AndroidManifest.xml" "$OUT/AndroidManifest.xml"

aapt package -f --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${RES_ARGS[@]}" \
  -A "$OUT/assets" \
  -J "$GEN" -m \
  --extra-packages "$EXTRA" \
  --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"

# A hand-written R for the app package (fixed ids, pinned in res/values/public.xml) wins over the generated one.
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
APP_R_REL="${APP_PKG//.//}/R.java"
for src in "$BASE/src/main/java" "$BASE/src/main/kotlin"; do
  if [ -f "$src/$APP_R_REL" ]; then rm -f "$GEN/$APP_R_REL"; echo "aapt: using hand-written $src/$APP_R_REL (ids in $OUT/R.txt)"; fi
done

echo "aapt: $(( ${#RES_ARGS[@]} / 2 )) res dirs, R for $APP_PKG + ${#PKGS[@]} AAR packages -> $OUT/resources.ap_"
