#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (no Android SDK needed):
#  1. unzip every AAR dependency (lists written by dependency:build-classpath, in Maven's
#     resolution order) into target/aar/{main,test}/NNN-name/;
#  2. extract each AAR's classes.jar and libs/*.jar into target/classes (main AARs) or
#     target/test-classes (test-only AARs, e.g. androidx.test:monitor from Robolectric);
#  3. run Debian's aapt2 on src/main/res + the main AARs' res/ against framework-res.apk (API 29):
#     target/generated-sources/aapt/**/R.java (app package + every other package whose R is used),
#     target/resources.ap_ (binary resources, manifest, assets: what Robolectric loads), target/R.txt.
# usage: android-prep.sh <project.basedir> <project.build.directory> <framework-res.apk>
set -euo pipefail
base=$1 target=$2 framework=$3

for tool in aapt aapt2 unzip; do
  command -v "$tool" >/dev/null || { echo "$tool not found: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "missing $framework: apt-get install android-framework-res" >&2; exit 1; }

read_list() { [ -s "$1" ] && tr ':' '\n' < "$1" | sed '/^$/d' || true; }
mapfile -t main_aars < <(read_list "$target/aar-main.txt")
mapfile -t all_aars  < <(read_list "$target/aar-test.txt")
test_aars=()
for a in "${all_aars[@]}"; do
  printf '%s\n' "${main_aars[@]}" | grep -qxF "$a" || test_aars+=("$a")
done

unpack() { # <aar> <dir> <classes-dest>
  rm -rf "$2"; mkdir -p "$2"
  # exit code 11 = "no matching files" for an optional pattern: fine
  unzip -qo "$1" classes.jar 'libs/*.jar' 'res/*' 'assets/*' AndroidManifest.xml R.txt -d "$2" 2>/dev/null || [ $? -eq 11 ]
  for j in "$2"/classes.jar "$2"/libs/*.jar; do
    [ -f "$j" ] && { unzip -qo "$j" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' -d "$3" 2>/dev/null || [ $? -eq 11 ]; }
  done
  return 0
}

# Packages whose R class our sources use: "import a.b.R;", qualified "a.b.R.type.name", and the
# file's own package for an unqualified "R.type.name" in a file without an R import.
r_packages_of_sources() {
  local types='anim|animator|array|attr|bool|color|dimen|drawable|font|fraction|id|integer|interpolator|layout|menu|mipmap|navigation|plurals|raw|string|style|styleable|transition|xml'
  [ -d "$1" ] || return 0
  {
    grep -rhoE --include='*.java' '^import +[a-z][A-Za-z0-9_.]*\.R;' "$1" | sed -E 's/^import +//; s/\.R;$//' || true
    grep -rhoE --include='*.java' "\\b[a-z][a-z0-9_]*(\\.[a-z0-9_]+)*\\.R\\.($types)\\b" "$1" | sed -E "s/\\.R\\.($types)$//" || true
    grep -rlE --include='*.java' "(^|[^.A-Za-z0-9_])R\\.($types)\\." "$1" | while read -r f; do
      grep -qE '^import +[a-z][A-Za-z0-9_.]*\.R;' "$f" || sed -nE 's/^package +([A-Za-z0-9_.]+) *;.*/\1/p' "$f" | head -1
    done || true
  } | sort -u
}

# Packages that already have an R class (R.java or R$*.java) in our sources: aapt2 must not write one.
own_r_packages() {
  [ -d "$1" ] || return 0
  find "$1" \( -name 'R.java' -o -name 'R$*.java' \) -printf '%h\n' | sed "s#^$1/##; s#/#.#g" | sort -u
}

# --- 1+2: unpack, only when the AAR lists changed since the last run
stamp=$target/aar/.lists
if [ ! -f "$stamp" ] || ! cmp -s "$stamp" <(cat "$target/aar-main.txt" "$target/aar-test.txt" 2>/dev/null); then
  rm -rf "$target/aar"; mkdir -p "$target/classes" "$target/test-classes"
  shopt -s nullglob
  i=0; for a in "${main_aars[@]}"; do i=$((i+1)); unpack "$a" "$(printf '%s/aar/main/%03d-%s' "$target" $i "$(basename "$a" .aar)")" "$target/classes"; done
  i=0; for a in "${test_aars[@]}"; do i=$((i+1)); unpack "$a" "$(printf '%s/aar/test/%03d-%s' "$target" $i "$(basename "$a" .aar)")" "$target/test-classes"; done
  shopt -u nullglob
  cat "$target/aar-main.txt" "$target/aar-test.txt" 2>/dev/null > "$stamp"
fi

# --- 3: aapt2 (Debian's aapt package ships aapt2 too). aapt1 would do, except that it aborts
# ("First type is not attr!") when public.xml pins an attr outside type 0x01, e.g. 0x7f040089.
# compile: one .zip of .flat files per res dir; link: every dir as an overlay (-R), lowest
# priority first, the app's own res last so that it wins.
comp=$target/aapt2
rm -rf "$comp"; mkdir -p "$comp"
overlays=()
asset_args=()
pkgs=()
lib_dirs=()
for d in "$target"/aar/main/*/; do lib_dirs+=("${d%/}"); done
# Maven lists a library before its own dependencies: walk it backwards so that a library
# overrides what it depends on, as Gradle's resource merger does
for (( k=${#lib_dirs[@]}-1; k>=0; k-- )); do
  d=${lib_dirs[k]}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$comp/$(basename "$d").zip"
    overlays+=(-R "$comp/$(basename "$d").zip")
  fi
  [ -d "$d/assets" ] && asset_args+=(-A "$d/assets")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
aapt2 compile --dir "$base/src/main/res" -o "$comp/app.zip"
overlays+=(-R "$comp/app.zip")
[ -d "$base/src/main/assets" ] && asset_args+=(-A "$base/src/main/assets")
# R.java only for packages whose R some code uses: library code (AAR classes.jar) or our sources
# (e.g. "import vch.qqf.common_library.R;"). Each R.java holds every resource id of the app.
lib_r=$(for d in "${lib_dirs[@]}"; do
          [ -f "$d/classes.jar" ] && unzip -p "$d/classes.jar" | grep -a -o '[A-Za-z0-9_/$]*/R\$[a-z]*' || true
        done | sed 's#/R\$.*##' | tr / . | sort -u)
src_r=$(r_packages_of_sources "$base/src/main/java")
app_pkg=$(grep -o 'package="[^"]*"' "$base/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
extra=$( { printf '%s\n' "${pkgs[@]}" | sort -u | grep -xF -f <(printf '%s\n' $lib_r) || true
           printf '%s\n' $src_r; } | grep -vxF "$app_pkg" | grep -vE '^(android|com\.android|java|javax|dalvik)(\.|$)' |
         grep -vxF -f <(own_r_packages "$base/src/main/java"; echo "$app_pkg") | sed '/^$/d' | sort -u | paste -sd: - )

# ids that the sources hard-code: "package:type/name = 0x7fTTEEEE" lines. (--stable-ids, not
# <public> in res/values: with <public> attrs, aapt2 moves every other attr to a type ^attr-private)
stable=
[ -f "$base/src/main/stable-ids.txt" ] && stable=$base/src/main/stable-ids.txt

# API 29's framework-res.apk lacks android:attr/lStar (API 31), which androidx.core >= 1.7 uses.
# A tiny second "android" package built with aapt1 -x supplies it with its real id
# (android.R.attr.lStar = 0x01010647 = 16844359), so newer androidx versions link too.
stub=$target/framework-stub
rm -rf "$stub"; mkdir -p "$stub/res/values"
cat > "$stub/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > "$stub/AndroidManifest.xml"
aapt package -f -x -M "$stub/AndroidManifest.xml" -S "$stub/res" -F "$stub/lstar.apk"

gen=$target/generated-sources/aapt
rm -rf "$gen"; mkdir -p "$gen"
aapt2 link --auto-add-overlay \
  -I "$framework" -I "$stub/lstar.apk" \
  --manifest "$base/src/main/AndroidManifest.xml" \
  "${overlays[@]}" "${asset_args[@]}" \
  --java "$gen" ${extra:+--extra-packages "$extra"} \
  ${stable:+--stable-ids "$stable"} \
  --output-text-symbols "$target/R.txt" \
  -o "$target/resources.ap_"
# drop aapt2's javadoc blocks (about 80% of each R.java's size)
find "$gen" -name R.java -exec sed -i '/^[[:space:]]*\/\*\*$/,/\*\//d' {} +
echo "aapt2: $(( ${#overlays[@]} / 2 )) res dirs, $(find "$gen" -name R.java | wc -l) R.java files, $target/resources.ap_"
