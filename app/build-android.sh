#!/bin/bash
# Called by exec-maven-plugin in 'initialize' (after the AARs are copied to target/aars/{main,test}).
# 1) ../src/main/java -> target/src-main, less app/excluded-sources.txt (which leaves out the committed R.java: aapt makes R)
# 2) test-only AAR classes -> target/test-classes
# 3) aapt1: app res + stub res + every AAR's res -> R.java for the app and each library package, resources apk
# 4) test_config.properties for Robolectric (binary resources mode)
set -uo pipefail
T=$1; APP_PKG=$2; EXCLUDES=${3:-$(dirname "$0")/excluded-sources.txt}; ROOT=$(cd "$(dirname "$T")/.." && pwd); M=$ROOT/src/main
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-res" "$T/generated-sources/r"
# 1) sources
rm -rf "$T/src-main"; mkdir -p "$T/src-main"
EX=()
while read -r l; do l=${l%%#*}; l=$(echo "$l" | xargs); [ -n "$l" ] && EX+=("--exclude=$l"); done < "$EXCLUDES"
(cd "$M/java" && tar cf - "${EX[@]}" .) | (cd "$T/src-main" && tar xf -)
# the stand-ins (stubs/java) go through the same list
rm -rf "$T/src-stubs"; mkdir -p "$T/src-stubs" "$ROOT/stubs/java"
(cd "$ROOT/stubs/java" && tar cf - "${EX[@]}" .) | (cd "$T/src-stubs" && tar xf -)
# 2) + 3) AARs
explode() { # jar destdir tag
  local tmp; tmp=$(mktemp -d); unzip -q -o "$1" -d "$tmp" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' >/dev/null 2>&1
  if [ -d "$tmp/META-INF" ]; then for f in "$tmp"/META-INF/*.kotlin_module; do [ -e "$f" ] && mv "$f" "$tmp/META-INF/$3-$(basename "$f")"; done; fi
  cp -r "$tmp"/. "$2"/; rm -rf "$tmp"; }
# the AARs' resources, fixed up once per change of the AAR set
key=$(ls -l "$T"/aars/main "$T"/aars/test "$(dirname "$0")/fixres.py" | md5sum | cut -d' ' -f1)
if [ "$key" != "$(cat "$T/aar-res.key" 2>/dev/null)" ]; then
  rm -rf "$T/aar-res" "$T/aar-attrs" "$T/aars/x-main" "$T/aars/x-test"; mkdir -p "$T/aar-res"; : > "$T/aar-pkgs.txt"
  for scope in main test; do
    for aar in "$T"/aars/$scope/*.aar; do
      [ -f "$aar" ] || continue; n=$(basename "$aar" .aar); d=$T/aars/x-$scope/$n
      [ $scope = test ] && [ -f "$T/aars/main/$n.aar" ] && continue
      mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
      if [ $scope = test ] && [ -f "$d/classes.jar" ]; then explode "$d/classes.jar" "$T/test-classes" "$n"; fi
      if [ -f "$d/AndroidManifest.xml" ]; then
        grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | sed 's/package="//;s/"//' >> "$T/aar-pkgs.txt"
      fi
      if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        r=$T/aar-res/$n; cp -r "$d/res" "$r"
        # aapt1 + framework-res fix-ups
        find "$r" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9])(-.*)?$' -exec rm -rf {} +
        grep -rl 'android:lStar' "$r" 2>/dev/null | xargs -r sed -i -E 's/android:lStar="[^"]*"//g; /<attr name="android:lStar"[^>]*\/>/d'
      fi
    done
  done
  python3 "$(dirname "$0")/fixres.py" "$T/aar-res" "$T/aar-attrs" || exit 1
  echo "$key" > "$T/aar-res.key"
fi
PKGS=($(cat "$T/aar-pkgs.txt")); RES=("$T"/aar-res/* "$T/aar-attrs")
# every @id that the app's and the stand-ins' resources name, declared (aapt1 wants forward references declared)
mkdir -p "$T/app-ids/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$M/res" "$ROOT/stubs/res" 2>/dev/null | sed -E 's/@\+?id\///' | sort -u | sed 's/.*/  <item type="id" name="&"\/>/'
  echo '</resources>'; } > "$T/app-ids/values/ids.xml"
RES+=("$T/app-ids")
# the stand-ins' resource packages (see stubs/README) get their R too
PKGS+=($(cat "$ROOT/stubs/packages.txt" 2>/dev/null))
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -v "^$APP_PKG\$" | paste -sd: -)
SARGS=(-S "$M/res"); [ -d "$ROOT/stubs/res" ] && SARGS+=(-S "$ROOT/stubs/res"); for r in "${RES[@]}"; do SARGS+=(-S "$r"); done
mkdir -p "$M/assets"
rm -rf "$T/generated-sources/r"/*
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$M/AndroidManifest.xml" "${SARGS[@]}" \
  -I "$FW" -J "$T/generated-sources/r" --custom-package "$APP_PKG" --extra-packages "$EXTRA" \
  -A "$M/assets" -F "$T/resources.ap_" 2>&1 | grep -v -E '^(warning|.*: warning)' | head -50
test -f "$T/resources.ap_" || { echo "aapt failed" >&2; exit 1; }
# androidx.core >= 1.7 reads R.styleable.ColorStateListItem_android_lStar; alias it to the app:lStar index
f=$T/generated-sources/r/androidx/core/R.java
if [ -f "$f" ] && ! grep -q ColorStateListItem_android_lStar "$f"; then
  sed -i -E 's/^(\s*public static (final )?int ColorStateListItem_lStar\s*=\s*)([0-9]+);/&\n    public static final int ColorStateListItem_android_lStar=\3;/' "$f"
fi
# aapt1 rejects res/navigation: the graphs live in res/xml; R.navigation.* names them there
f=$T/generated-sources/r/$(echo "$APP_PKG" | tr . /)/R.java
nav=$(grep -oE 'public static final int [a-z_]*navigation_graph=0x[0-9a-f]+;' "$f" | sed 's/^/        /')
printf '%s\n' "    public static final class navigation {" "$nav" "    }" > "$T/nav.txt"
sed -i "/^public final class R {/r $T/nav.txt" "$f"
# the libraries' R classes (only their ids change, with the resources) are compiled here once per change
AD=$(echo "$APP_PKG" | tr . /); G=$T/generated-sources/r; L=$T/lib-r-src; rm -rf "$L"; mkdir -p "$L"
(cd "$G" && find . -name R.java ! -path "./$AD/R.java" | tar cf - -T - --remove-files) | (cd "$L" && tar xf -)
h=$(find "$L" -name R.java | sort | xargs cat | md5sum | cut -d' ' -f1)
if [ "$h" != "$(cat "$T/lib-r.md5" 2>/dev/null)" ]; then
  rm -rf "$T/lib-r-classes"; javac -nowarn -d "$T/lib-r-classes" $(find "$L" -name R.java) && echo "$h" > "$T/lib-r.md5"
fi
cp -r "$T/lib-r-classes/." "$T/classes/"
# a list that keeps the committed R.java (while res/ is incomplete) compiles it in place of aapt's
[ -f "$T/src-main/$(echo "$APP_PKG" | tr . /)/R.java" ] && rm "$f"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$M/AndroidManifest.xml
android_merged_assets=$M/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
P
echo "android res: ${#RES[@]} res dirs, $(printf '%s\n' "${PKGS[@]}" | sort -u | wc -l) packages"
