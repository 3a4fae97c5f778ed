#!/usr/bin/env bash
# Installs Debian's aapt and android-framework-res, which the build uses to make R, when missing.
set -euo pipefail
if command -v aapt >/dev/null && [ -f /usr/share/android-framework-res/framework-res.apk ]; then
    exit 0
fi
sudo=""
[ "$(id -u)" -eq 0 ] || sudo=sudo
$sudo apt-get update -q
$sudo apt-get install -y -q aapt android-framework-res
