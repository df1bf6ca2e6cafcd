#!/bin/bash
# Starts the game stand-in with both mods; the player's actions are read from standard input, one a line.
set -e
cd "$(dirname "$0")"
if ! out=$(mvn -q -B test-compile 2>&1); then echo "$out" >&2; exit 1; fi
M2=${M2_REPO:-$HOME/.m2/repository}
exec java -cp stubs/target/classes:001_chainsawcraft/target/classes:002_chainsawcraft/target/classes:$M2/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar:$M2/com/google/code/findbugs/jsr305/3.0.2/jsr305-3.0.2.jar net.minecraft.client.main.Main
