#!/bin/sh
# Maven puts no AAR on a class path: each AAR copied to target/aars is unpacked, and its classes go into target/classes,
# which is on every class path. Then aapt compiles the app's resources with those of the AARs into
# resources.ap_ (loaded by Robolectric) and writes the libraries' R classes. The app's own R.java is kept
# in src/main/java, so aapt's copy of it is dropped.
set -e
T=$1; FRAMEWORK=$2
rm -rf "$T/r"; mkdir -p "$T/r" "$T/classes"
RES=""; PKGS=""
for a in "$T"/aars/*.aar; do
  d=${a%.aar}; rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$a")
  (cd "$T/classes" && jar xf "$d/classes.jar")
  [ -d "$d/res" ] && RES="$RES -S $d/res"
  PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES -A src/main/assets \
  -I "$FRAMEWORK" -J "$T/r" -F "$T/resources.ap_" --extra-packages "${PKGS#:}"
rm "$T/r/com/tordatix/coin/R.java"
