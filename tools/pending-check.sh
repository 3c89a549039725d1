#!/bin/sh
# Measures every pending .java together against the build's classes (run from the repository root after `mvn -B -q -o compile`):
# copies pending/unnamed/*.java to target/pall/src, applies tools/compose-rewrite.py (+ knot/additions as knot-check does),
# compiles them all with javac; errors in target/pall/err.txt, per-file counts in target/pall/counts.txt
# Not a build step: nothing it writes is compiled into the app.
set -e
root=$(pwd); out=$root/target/pall
rm -rf "$out" && mkdir -p "$out/src" "$out/cls"
cp pending/unnamed/*.java "$out/src/"
python3 tools/compose-rewrite.py "$out"/src/*.java > /dev/null
for a in knot/additions/*.java; do f=$out/src/$(basename "$a"); [ -f "$a" ] && [ -f "$f" ] || continue
  python3 -c 'import sys; t=open(sys.argv[1]).read().rstrip(); i=t.rindex("}"); open(sys.argv[1],"w").write(t[:i]+open(sys.argv[2]).read()+"}\n")' "$f" "$a"; done
[ -f target/classpath.txt ] || mvn -B -q -o dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
javac -nowarn -Xmaxerrs 100000 -proc:none -d "$out/cls" -cp "target/classes:$(cat target/classpath.txt)" "$out"/src/*.java $(ls knot/deps/*.java 2>/dev/null) > "$out/err.txt" 2>&1 || true
grep "error:" "$out/err.txt" | grep "^/" | sed 's/:.*//' | xargs -n1 basename | sort | uniq -c | sort -n > "$out/counts.txt"
echo "errors: $(grep -c 'error:' "$out/err.txt")  files with errors: $(wc -l < "$out/counts.txt")"
