#!/usr/bin/env bash
# Builds the app and runs all tests from a clean checkout: installs Debian's aapt and framework
# resources if missing, installs the project's Maven build extension (build-ext/), then runs Maven.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -q && apt-get install -y -q aapt android-framework-res
fi
mvn -B -q -f build-ext/pom.xml install
mvn -B test "$@"
