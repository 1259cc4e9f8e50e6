#!/usr/bin/env bash
# Compiles the given sources (and what they reach through the source path) and prints the
# errors that fall in them. For trying a part while the rest of the tree is still staged out.
# Needs target/classes and target/cp.txt (run src/build/stage.py once, or mvn generate-sources
# and mvn dependency:build-classpath -Dmdep.outputFile=target/cp.txt).
#   src/build/check.sh FILE.java...
set -uo pipefail
out=$(mktemp -d /tmp/check.XXXXXX)
roots=src/main/java:target/generated-sources/aapt$(sed -n 's|.*<source>\(stubs/[^<$]*\)</source>.*|:\1|p' pom.xml | tr -d '\n')
cp=target/classes:$(tr ':' '\n' < target/cp.txt | grep '\.jar$' | paste -sd: -)
javac -J-Xmx2g -nowarn -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW -encoding UTF-8 --release 17 \
  -implicit:none -cp "$cp" -sourcepath "$roots" -d "$out" "$@" 2>&1 \
  | awk -v files="$*" 'BEGIN{n=split(files,f," "); for(i=1;i<=n;i++) want[f[i]]=1}
      /^[^ ].*\.java:[0-9]+: error:/ {split($0,p,":"); keep=(p[1] in want); if(keep) c++}
      keep {print} END{print c+0 " errors in the given files"}'
rm -rf "$out"
