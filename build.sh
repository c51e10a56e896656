#!/bin/sh
# Builds flesh_dweller.jar: ./build.sh CLASSPATH, where CLASSPATH holds the jars of Minecraft 1.19.4
# with Forge 45 (runtime names) and GeckoLib 4.
set -e
[ -n "$1" ] || { echo "usage: $0 CLASSPATH" >&2; exit 2; }
cd "$(dirname "$0")"
rm -rf build
javac --release 17 -cp "$1" -d build/classes $(find src/main/java -name '*.java')
jar cf flesh_dweller.jar -C build/classes . -C src/main/resources .
