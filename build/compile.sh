#!/usr/bin/env bash
# Build step. `compile.sh main`: kotlinc (with the Compose and serialization compiler plugins) and javac compile the
# copy of the sources that prepare.sh made, the name map's stubs, stubs/java and R; then
# Rewrite.java turns the app's class files onto the real libraries and drops the stubs.
# `compile.sh test`: javac compiles src/test/java against them.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${BUILD_DIR:-target}
jars() { ls "$@" 2>/dev/null | tr '\n' ':'; }
CP=$(jars $T/deps/*.jar $T/aar-jars/*.jar)
TOOLS=$(jars $T/tools/*.jar)
if [ "${1:-main}" = test ]; then
  mkdir -p $T/test-classes
  find src/test/java -name '*.java' > $T/test-sources.txt 2>/dev/null || true
  [ -s $T/test-sources.txt ] || exit 0
  javac -nowarn -encoding UTF-8 -proc:none -d $T/test-classes \
    -cp "$T/classes:$CP$(jars $T/test-deps/*.jar)" @$T/test-sources.txt
  exit 0
fi
mkdir -p $T/classes
find $T/classes -name '*.class' -delete
rm -rf $T/kt-classes && mkdir -p $T/kt-classes
roots=($T/src $T/stub-src $T/gen-r)
[ -d stubs/java ] && roots+=(stubs/java)
if [ -n "$(find "${roots[@]}" -name '*.kt' | head -1)" ]; then
  java -Xmx3g -cp "$TOOLS" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
    -no-stdlib -no-reflect -jvm-target 17 -nowarn -Xsuppress-version-warnings \
    -Xplugin=$T/tools/kotlin-compose-compiler-plugin-embeddable-2.1.0.jar -Xplugin=$T/tools/kotlin-serialization-compiler-plugin-embeddable-2.1.0.jar -Xnullability-annotations=@android.annotation:warn \
    -cp "$CP" -d $T/kt-classes "${roots[@]}"
fi
find "${roots[@]}" -name '*.java' > $T/main-sources.txt
javac -J-Xmx2g -nowarn -encoding UTF-8 -proc:none -Xmaxerrs 100000 -d $T/classes \
  -cp "$T/kt-classes:$CP" @$T/main-sources.txt
cp -r $T/kt-classes/. $T/classes/
java -cp "$TOOLS" build/Rewrite.java $T/classes "$CP"
