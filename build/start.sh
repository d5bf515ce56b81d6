#!/usr/bin/env bash
# Starts the app: builds if needed, then runs MainActivity under Robolectric (src/test/java/start/
# Launcher.java) with standard input for taps and typing. Usage: bash build/start.sh
set -euo pipefail
cd "$(dirname "$0")/.."
[ -f target/test-classes/start/Launcher.class ] || mvn -q -B -DskipTests test-compile >&2
jars() { ls "$@" 2>/dev/null | tr '\n' ':'; }
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx4g \
  -cp "target/test-classes:target/classes:target/aar-classes:target/test-config:$(jars target/test-deps/*.jar)" \
  org.junit.runner.JUnitCore start.Launcher
