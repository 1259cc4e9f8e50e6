#!/usr/bin/env bash
# Android resources and AAR classes for a plain Maven build (no Gradle, no Android SDK).
# Run by exec-maven-plugin in generate-sources, in the module's basedir:
#   $1  build directory (${project.build.directory}); $1/aar.list holds the resolved .aar
#       files, ':'-separated, in Maven's dependency order (dependency:build-classpath)
#   $2  the android-all jar (only its android.R classes are read: public IDs of framework
#       resources that Debian's API-29 framework-res.apk lacks)
#   $3  artifactIds of the AARs built on the old support library (android.support.*), ':'-separated:
#       each is rewritten to AndroidX by src/build/Jetify.java (Jetifier, from $1/jetifier/*) before
#       it is unpacked, as the Android build does
# Needs Debian's aapt (aapt + aapt2), android-framework-res and unzip, and a JDK's javap.
# Writes:
#   $1/aar/<name>/                 each AAR unpacked (<macro>s expanded for Debian's aapt2)
#   $1/classes/                    the classes of every AAR (classes.jar, libs/*.jar)
#   $1/generated-sources/aapt/     R.java of the app and of every library package
#   $1/aapt/resources.ap_          compiled resources + manifest, read by Robolectric
set -euo pipefail

T=$1
ANDROID_ALL=$2
JETIFY=:${3:-}:
STUBS=stubs/sdk/src/main/java
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
AAPT2=${AAPT2:-aapt2}
JAVAP=$(command -v javap || echo "${JAVA_HOME:-/usr}/bin/javap")
MANIFEST=src/main/AndroidManifest.xml
RES=src/main/res
ASSETS=src/main/assets

die() { echo "android-res.sh: $*" >&2; exit 1; }
for tool in "$AAPT" "$AAPT2" unzip "$JAVAP"; do
  command -v "$tool" >/dev/null || die "'$tool' not found (apt-get install aapt android-framework-res unzip)"
done
[ -f "$FW" ] || die "$FW missing (apt-get install android-framework-res)"

mkdir -p "$T/aar" "$T/aapt/flat" "$T/classes"

# Library classes that a stand-in in $STUBS replaces (with their inner classes) are not unpacked.
STUBBED=$(cd "$STUBS" && find . -name '*.java' | sed -E 's#^\./##; s#\.java$##; s#[.$]#\\&#g; s#.*#^&(\\$.*)?\\.class$#')

# 1. Unpack every AAR once and put its classes into target/classes (on javac's and
#    surefire's class path). Keep the order: dependents come before their dependencies.
IFS=: read -r -a AARS < "$T/aar.list" || true
LIBS=() PKGS=()
for aar in "${AARS[@]}"; do
  [ -n "$aar" ] || continue
  dir=$T/aar/$(basename "$aar" .aar)
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" "$T/aapt/flat/$(basename "$dir").zip" "$T/aapt/resources.ap_" && mkdir -p "$dir"   # its resources compile and link anew
    name=$(basename "$(dirname "$(dirname "$aar")")")
    if [[ $JETIFY == *:$name:* ]]; then
      java -cp "$T/jetifier/*" src/build/Jetify.java "$aar" "$dir.aar"
      aar=$dir.aar
    fi
    unzip -q -o "$aar" -d "$dir"
    touch "$dir/.done"
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do   # -u: only what is missing/older
    [ -f "$jar" ] || continue
    mapfile -t skip < <(unzip -Z1 "$jar" | grep -E "$STUBBED" || true)
    unzip -q -u -o "$jar" -d "$T/classes" ${skip[@]:+-x "${skip[@]}"}
  done
  LIBS+=("$dir")
  # library code refers to <its package>.R unless its R.txt is empty
  if [ -s "$dir/R.txt" ] || [ ! -e "$dir/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# Up to date? (same AARs, no newer app resource or manifest)
STAMP=$T/aapt/resources.ap_
if [ -f "$STAMP" ] && cmp -s "$T/aar.list" "$T/aapt/aar.list" && [ -d "$T/generated-sources/aapt" ] \
   && [ -z "$(find $MANIFEST $RES $ASSETS -newer "$STAMP" 2>/dev/null | head -1)" ]; then
  exit 0
fi

# 2. Debian's aapt2 (Android 10) predates <macro> (used by material >= 1.6): expand them.
if grep -rqs '<macro ' "$T"/aar/*/res; then
  grep -rhs '<macro ' "$T"/aar/*/res | while IFS= read -r line; do
    case $line in *'</macro>'*) ;; *) die "multi-line <macro> not supported: $line";; esac
    n=$(sed -E 's#.*<macro name="([^"]+)".*#\1#' <<<"$line")
    v=$(sed -E 's#.*<macro name="[^"]+">(.*)</macro>.*#\1#' <<<"$line")
    v=${v//\\/\\\\}; v=${v//&/\\&}; v=${v//|/\\|}
    printf 's|@macro/%s\\b|%s|g\n' "$n" "$v"
  done > "$T/aapt/macros.sed"
  grep -rlZ '@macro/' "$T"/aar/*/res | xargs -0 -r sed -i -f "$T/aapt/macros.sed"
  grep -rlZ '<macro ' "$T"/aar/*/res | xargs -0 -r sed -i '/<macro /d'
  rm -f "$T"/aapt/flat/*.zip    # recompile what changed
fi

# 3. Framework: aapt cannot read android-all's resources table and Debian's framework-res.apk
#    is API 29. Add a stub (package 0x01) with the public attrs/colors/... of android-all that
#    API 29 lacks (attr/lStar, color/system_*, ...), under their real IDs.
STUB=$T/aapt/android-stub.apk
if [ ! -f "$STUB" ]; then
  tmp=$T/aapt/stub && rm -rf "$tmp" && mkdir -p "$tmp/res/values" "$tmp/cls"
  "$AAPT" dump resources "$FW" 2>/dev/null \
    | sed -nE 's/^ *spec resource 0x[0-9a-f]+ android:([a-z]+\/[A-Za-z0-9_.]+):.*/\1/p' | sort -u > "$tmp/fw.txt"
  unzip -q -o "$ANDROID_ALL" 'android/R$*.class' -d "$tmp/cls"
  {
    echo '<resources>'
    for type in attr color dimen integer bool string; do
      [ -f "$tmp/cls/android/R\$$type.class" ] || continue
      "$JAVAP" -constants -cp "$tmp/cls" "android.R\$$type" \
        | sed -nE 's/.* static final int ([A-Za-z0-9_]+) = (-?[0-9]+);/\1 \2/p' \
        | while read -r n id; do
            grep -qxF "$type/$n" "$tmp/fw.txt" && continue
            case $type in
              attr) printf '<attr name="%s"/>' "$n";;
              color) printf '<color name="%s">#00000000</color>' "$n";;
              dimen) printf '<dimen name="%s">0dp</dimen>' "$n";;
              integer) printf '<integer name="%s">0</integer>' "$n";;
              bool) printf '<bool name="%s">false</bool>' "$n";;
              string) printf '<string name="%s"></string>' "$n";;
            esac
            printf '<public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$n" "$id"
          done
    done
    echo '</resources>'
  } > "$tmp/res/values/public.xml"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$tmp/AndroidManifest.xml"
  "$AAPT" package -f -x -M "$tmp/AndroidManifest.xml" -S "$tmp/res" -F "$STUB"   # -x: package id 0x01
fi

# 4. Compile each library's res once, the app's every time. Later -R overlays win, so:
#    dependencies first, then their dependents, the app last.
OVERLAYS=()
for ((i=${#LIBS[@]}-1; i>=0; i--)); do
  dir=${LIBS[$i]}
  [ -d "$dir/res" ] || continue
  flat=$T/aapt/flat/$(basename "$dir").zip
  [ -f "$flat" ] || "$AAPT2" compile --dir "$dir/res" -o "$flat"
  OVERLAYS+=(-R "$flat")
done
rm -f "$T/aapt/app.zip"
if [ -d $RES ]; then
  "$AAPT2" compile --dir $RES -o "$T/aapt/app.zip"
  OVERLAYS+=(-R "$T/aapt/app.zip")
fi

# 5. Link: resources.ap_ for Robolectric, R.java for the app and each library package
#    (all with the app's final IDs, as the Android Gradle Plugin does).
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep . | sort -u | paste -sd: -)
ASSET_ARGS=(); [ -d $ASSETS ] && ASSET_ARGS=(-A $ASSETS)
rm -rf "$T/generated-sources/aapt" && mkdir -p "$T/generated-sources/aapt"
"$AAPT2" link --auto-add-overlay -I "$FW" -I "$STUB" \
  --manifest $MANIFEST "${ASSET_ARGS[@]}" \
  --java "$T/generated-sources/aapt" ${EXTRA:+--extra-packages "$EXTRA"} \
  --output-text-symbols "$T/aapt/R.txt" \
  -o "$T/aapt/resources.ap_" "${OVERLAYS[@]}"
cp "$T/aar.list" "$T/aapt/aar.list"
