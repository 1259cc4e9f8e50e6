#!/usr/bin/env bash
# Compiles the given sources (and what they reach through the source path) and prints the
# errors that fall in them. For trying a part while the rest of the tree is still staged out.
# Needs target/classes and target/cp.txt (run src/build/stage.py once, or mvn generate-sources
# and mvn dependency:build-classpath -Dmdep.outputFile=target/cp.txt).
# Realm's proxies and mediator (src/main/java/io/realm) are compiled as in the pom: after the
# models have been compiled and given their accessors by Realm's transformer (needs
# target/realm-transformer: mvn dependency:copy@realm-transformer).
#   src/build/check.sh FILE.java...
set -uo pipefail
out=$(mktemp -d /tmp/check.XXXXXX)
roots=src/main/java:target/generated-sources/aapt$(sed -n 's|.*<source>\(stubs/[^<$]*\)</source>.*|:\1|p' pom.xml | tr -d '\n')
cp=target/classes:$(tr ':' '\n' < target/cp.txt | grep '\.jar$' | paste -sd: -)
sp=$roots
if printf '%s\n' "$@" | grep -q '^src/main/java/io/realm/[^/]*\.java$'; then
  # the models, transformed, stand first on the class path; their sources leave the source path
  models=$(grep -lE '^import io\.realm\.RealmObject;|extends (io\.realm\.)?RealmObject\b' -r src/main/java/com | sort)
  mkdir -p "$out/src" "$out/models"
  for r in ${roots//:/ }; do [ -d "$r" ] && cp -rs "$PWD/$r/." "$out/src/"; done
  for m in $models; do rm -f "$out/src/${m#src/main/java/}"; done
  for round in 1 2 3 4 5; do  # models with errors are left out, the rest compiled again
    javac -J-Xmx2g -nowarn -Xmaxerrs 100000 -encoding UTF-8 --release 17 -implicit:class -proc:full \
      -cp "$cp" -sourcepath "$out/src" -d "$out/models" $models > "$out/models.log" 2>&1 && break
    bad=$(sed -n 's|^\(src/main/java/[^:]*\.java\):[0-9]*: error:.*|\1|p' "$out/models.log" | sort -u)
    [ -z "$bad" ] && break
    echo "models left out (errors): $(echo $bad)"
    models=$(comm -23 <(echo "$models") <(echo "$bad"))
  done
  [ -d target/realm-transformer ] || mvn -q -B dependency:copy@realm-transformer
  java -cp 'target/realm-transformer/*' src/build/RealmTransform.java "$out/models" "$cp" src/main/java > /dev/null
  cp="$out/models:$cp"; sp="$out/src"
fi
javac -J-Xmx2g -nowarn -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW -encoding UTF-8 --release 17 \
  -implicit:none -cp "$cp" -sourcepath "$sp" -d "$out/classes" "$@" 2>&1 \
  | awk -v files="$*" 'BEGIN{n=split(files,f," "); for(i=1;i<=n;i++) want[f[i]]=1}
      /^[^ ].*\.java:[0-9]+: error:/ {split($0,p,":"); keep=(p[1] in want); if(keep) c++}
      keep {print} END{print c+0 " errors in the given files"}'
rm -rf "$out"
