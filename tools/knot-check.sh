#!/bin/sh
# Measures the knot (README, "The knot"): copies the core's pending .java files (tools/knot-core.txt) to a scratch
# directory, applies tools/compose-rewrite.py there (pending/ itself stays unchanged), and compiles them with javac
# and the members in knot/additions, together with knot/unnamed (classes written for the knot that need its types) against the Maven build's classes.
# Run `mvn -B -q -o compile` first; `--kt` also compiles the core's Kotlin files (kotlinc, about a minute). Prints the error count and leaves the report in target/knot/errors.txt and the
# missing symbols, most used first, in target/knot/symbols.txt. Not a build step: nothing it writes is compiled
# into the app.
set -e
root=$(cd "$(dirname "$0")/.." && pwd)
out=$root/target/knot
rm -rf "$out" && mkdir -p "$out/src" "$out/classes"
for f in $(cat "$root/tools/knot-core.txt"); do
  [ -f "$root/pending/unnamed/$f" ] && cp "$root/pending/unnamed/$f" "$out/src/"
done
# --deps: also the files that depend on the core one way (tools/knot-deps.txt), to measure them against it
if [ "$1" = "--deps" ] || [ "$2" = "--deps" ]; then
  for f in $(cat "$root/tools/knot-deps.txt"); do
    case $f in *.java) [ -f "$root/pending/unnamed/$f" ] && cp "$root/pending/unnamed/$f" "$out/src/";; esac
  done
fi
python3 "$root/tools/compose-rewrite.py" "$out"/src/*.java > /dev/null
# the core's Kotlin files (tools/knot-core-kt.txt) take only the hand-fix rows (Kotlin reaches renamed names through
# typealiases and extensions in knot/unnamed/*.kt, which cost no line); compiled with --kt
mkdir -p "$out/kt" "$out/ktclasses"
for f in $(cat "$root/tools/knot-core-kt.txt"); do
  [ -f "$root/pending/unnamed/$f" ] && cp "$root/pending/unnamed/$f" "$out/kt/"
done
if [ "$1" = "--deps" ] || [ "$2" = "--deps" ]; then
  for f in $(cat "$root/tools/knot-deps.txt"); do
    case $f in *.kt) [ -f "$root/pending/unnamed/$f" ] && cp "$root/pending/unnamed/$f" "$out/kt/";; esac
  done
fi
python3 "$root/tools/compose-rewrite.py" --fixes-only "$out"/kt/*.kt > /dev/null
# knot/additions/F.java: members that F's callers need and F lacks, inserted before F's last closing brace (added lines)
for a in "$root"/knot/additions/*.java; do
  f=$out/src/$(basename "$a")
  [ -f "$a" ] && [ -f "$f" ] || continue
  python3 -c 'import sys; t=open(sys.argv[1]).read().rstrip(); i=t.rindex("}"); open(sys.argv[1],"w").write(t[:i]+open(sys.argv[2]).read()+"}\n")' "$f" "$a"
done
# the imports the added members need (added lines)
python3 "$root/tools/compose-rewrite.py" --imports $(for a in "$root"/knot/additions/*.java; do [ -f "$out/src/$(basename "$a")" ] && echo "$out/src/$(basename "$a") $a"; done)
[ -f "$root/target/classpath.txt" ] || (cd "$root" && mvn -B -q -o dependency:build-classpath -Dmdep.outputFile=target/classpath.txt)
cp_all="$root/target/classes:$(cat "$root/target/classpath.txt")"
if [ "$1" = "--kt" ] || [ "$2" = "--kt" ]; then
  # kotlinc from the local Maven repository (the build's own compiler and Compose plugin), the Java as references
  r=$HOME/.m2/repository/org/jetbrains
  kc=$r/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar:$r/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar
  kc=$kc:$r/kotlin/kotlin-reflect/2.2.21/kotlin-reflect-2.2.21.jar:$r/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar
  kc=$kc:$r/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar:$r/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar
  kc=$kc:$r/annotations/13.0/annotations-13.0.jar:$r/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar
  # kotlinc finds Java sources by package directory: the core's rewritten copies and knot/unnamed go under unnamed/
  deps_kt=""
  if [ "$1" = "--deps" ] || [ "$2" = "--deps" ]; then deps_kt=$(ls "$root"/knot/deps/*.kt 2>/dev/null || true); fi
  mkdir -p "$out/ktjava/unnamed" && cp "$out"/src/*.java "$out/ktjava/unnamed/"
  ls "$root"/knot/unnamed/*.java > /dev/null 2>&1 && cp "$root"/knot/unnamed/*.java "$out/ktjava/unnamed/"
  if [ "$1" = "--deps" ] || [ "$2" = "--deps" ]; then ls "$root"/knot/deps/*.java > /dev/null 2>&1 && cp "$root"/knot/deps/*.java "$out/ktjava/unnamed/"; fi
  java -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 \
    -Xplugin="$root/target/plugins/compose-compiler.jar" -opt-in=androidx.compose.runtime.InternalComposeApi -opt-in=androidx.compose.material3.ExperimentalMaterial3Api -cp "$cp_all" -d "$out/ktclasses" \
    "$out"/kt/*.kt $(ls "$root"/knot/unnamed/*.kt 2>/dev/null) $deps_kt "$out/ktjava" > "$out/kt-errors.txt" 2>&1 || true
  echo "kotlin errors: $(grep -c 'error:' "$out/kt-errors.txt")  (target/knot/kt-errors.txt)"
fi
# knot/deps: classes written for the dependents that need them (compiled with --deps only)
deps_java=""
if [ "$1" = "--deps" ] || [ "$2" = "--deps" ]; then deps_java=$(ls "$root"/knot/deps/*.java 2>/dev/null || true); fi
javac -nowarn -Xmaxerrs 100000 -proc:none -d "$out/classes" -cp "$out/ktclasses:$cp_all" \
  "$out"/src/*.java $(ls "$root"/knot/unnamed/*.java 2>/dev/null) $deps_java > "$out/errors.txt" 2>&1 || true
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
