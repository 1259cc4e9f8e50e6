#!/usr/bin/env bash
# Compiles the given sources (and what they reach through the source path) and prints the
# errors that fall in them. For trying a part while the rest of the tree is still staged out.
# Needs target/classes and target/cp.txt (run src/build/stage.py once, or mvn generate-sources
# and mvn dependency:build-classpath -Dmdep.outputFile=target/cp.txt).
# Realm's proxies and mediator (src/main/java/io/realm) are compiled as in the pom, against the
# models compiled and given their accessors by Realm's transformer (src/build/stage.py's first step).
#   src/build/check.sh FILE.java...
set -uo pipefail
out=$(mktemp -d /tmp/check.XXXXXX)
roots=src/main/java:target/generated-sources/aapt$(sed -n 's|.*<source>\(stubs/[^<$]*\)</source>.*|:\1|p' pom.xml | tr -d '\n')
cp=target/classes:$(tr ':' '\n' < target/cp.txt | grep '\.jar$' | paste -sd: -)
sp=$roots
if printf '%s\n' "$@" | grep -q '^src/main/java/io/realm/[^/]*\.java$'; then
  # Realm's proxies compile against the models as Realm's transformer left them: the first step's
  # output of the last src/build/stage.py run (STAGE_DIR as there). Model sources leave the source path.
  models=${STAGE_DIR:-target/stage}/out
  [ -e "$models.realm-transformed" ] || echo "no transformed models in $models: run src/build/stage.py (--dry) first"
  mkdir -p "$out/src"
  for r in ${roots//:/ }; do [ -d "$r" ] && cp -rs "$PWD/$r/." "$out/src/"; done
  grep -lE 'class\s+\w+\s+extends\s+(io\.realm\.)?RealmObject\b' -r src/main/java/com \
    | while read -r m; do rm -f "$out/src/${m#src/main/java/}"; done
  cp="$models:$cp"; sp="$out/src"
fi
javac -J-Xmx2g -nowarn -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW -encoding UTF-8 --release 17 \
  -implicit:none -cp "$cp" -sourcepath "$sp" -d "$out/classes" "$@" 2>&1 \
  | awk -v files="$*" 'BEGIN{n=split(files,f," "); for(i=1;i<=n;i++) want[f[i]]=1}
      /^[^ ].*\.java:[0-9]+: error:/ {split($0,p,":"); keep=(p[1] in want); if(keep) c++}
      keep {print} END{print c+0 " errors in the given files"}'
rm -rf "$out"
