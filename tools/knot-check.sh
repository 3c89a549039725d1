#!/bin/sh
# Measures the knot (README, "The knot"): copies the core's pending .java files (tools/knot-core.txt) to a scratch
# directory, applies tools/compose-rewrite.py there (pending/ itself stays unchanged), and compiles them with javac
# and the members in knot/additions, together with knot/unnamed (classes written for the knot that need its types) against the Maven build's classes.
# Run `mvn -B -q -o compile` first. Prints the error count and leaves the report in target/knot/errors.txt and the
# missing symbols, most used first, in target/knot/symbols.txt. Not a build step: nothing it writes is compiled
# into the app.
set -e
root=$(cd "$(dirname "$0")/.." && pwd)
out=$root/target/knot
rm -rf "$out" && mkdir -p "$out/src" "$out/classes"
for f in $(cat "$root/tools/knot-core.txt"); do
  [ -f "$root/pending/unnamed/$f" ] && cp "$root/pending/unnamed/$f" "$out/src/"
done
python3 "$root/tools/compose-rewrite.py" "$out"/src/*.java > /dev/null
# knot/additions/F.java: members that F's callers need and F lacks, inserted before F's last closing brace (added lines)
for a in "$root"/knot/additions/*.java; do
  [ -f "$a" ] || continue
  f=$out/src/$(basename "$a")
  python3 -c 'import sys; t=open(sys.argv[1]).read().rstrip(); i=t.rindex("}"); open(sys.argv[1],"w").write(t[:i]+open(sys.argv[2]).read()+"}\n")' "$f" "$a"
done
# the imports the added members need (added lines)
python3 "$root/tools/compose-rewrite.py" --imports $(for a in "$root"/knot/additions/*.java; do [ -f "$out/src/$(basename "$a")" ] && echo "$out/src/$(basename "$a") $a"; done)
[ -f "$root/target/classpath.txt" ] || (cd "$root" && mvn -B -q -o dependency:build-classpath -Dmdep.outputFile=target/classpath.txt)
javac -nowarn -Xmaxerrs 100000 -proc:none -d "$out/classes" -cp "$root/target/classes:$(cat "$root/target/classpath.txt")" \
  "$out"/src/*.java $(ls "$root"/knot/unnamed/*.java 2>/dev/null) > "$out/errors.txt" 2>&1 || true
grep -A4 'cannot find symbol' "$out/errors.txt" | grep 'symbol:' | sed 's/ *symbol: *//' | sort | uniq -c | sort -rn > "$out/symbols.txt"
echo "errors: $(grep -c 'error:' "$out/errors.txt")  missing symbols: $(wc -l < "$out/symbols.txt")"
python3 - "$root" "$out" <<'PY'
import sys, collections, os
root, out = sys.argv[1], sys.argv[2]
def lines(p):
    return collections.Counter(l.strip() for l in open(p, encoding='utf-8', errors='replace') if l.strip())
lost = 0
for f in os.listdir(out + '/src'):
    a, b = lines(root + '/pending/unnamed/' + f), lines(out + '/src/' + f)
    lost += sum(max(0, n - b[l]) for l, n in a.items())
print("first-commit lines the rewrite changes: %d" % lost)
PY
