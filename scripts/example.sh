#!/usr/bin/env bash
# Runs the library's example (src/main/java/example/Example.java) on the sample rows, after
# setting up the database as the test command does.
set -euo pipefail
cd "$(dirname "$0")/.."

bash scripts/database.sh
mvn -q -B compile exec:java
