#!/usr/bin/env bash
# Regenerate the LOCK section of pom.xml. Edit the root lists, then run: bash tools/lock.sh
set -euo pipefail
cd "$(dirname "$0")/.."
MAIN=(
  org.jetbrains.kotlinx:kotlinx-serialization-json:1.9.0
  androidx.compose.material3:material3-android:1.5.0:aar
  androidx.compose.foundation:foundation-android:1.13.0:aar
  androidx.compose.ui:ui-android:1.13.0:aar
  androidx.compose.material:material-icons-core-android:1.7.8:aar
  androidx.compose.material:material-icons-extended-android:1.7.8:aar
  androidx.activity:activity-compose:1.13.0:aar
  cafe.adriel.voyager:voyager-navigator:1.1.0-beta03
  cafe.adriel.voyager:voyager-screenmodel:1.1.0-beta03
  cafe.adriel.voyager:voyager-koin:1.1.0-beta02
  io.insert-koin:koin-core:4.2.2
  io.insert-koin:koin-android:4.2.2
  io.insert-koin:koin-compose:4.2.2
  com.google.firebase:firebase-analytics:24.0.0
  io.sentry:sentry-android-core:8.64.0
  com.google.android.play:review:2.0.2
  androidx.browser:browser:1.10.0
  androidx.datastore:datastore-preferences:1.3.0
  org.jetbrains.compose.components:components-resources:1.13.0
  io.ktor:ktor-client-core:3.6.1
  io.ktor:ktor-client-okhttp:3.6.1
  io.ktor:ktor-client-cio:3.6.1
  io.ktor:ktor-client-content-negotiation:3.6.1
  io.ktor:ktor-serialization-kotlinx-json:3.6.1
  com.mikepenz:multiplatform-markdown-renderer:0.45.0
  com.mikepenz:multiplatform-markdown-renderer-m3:0.45.0
  io.coil-kt.coil3:coil-compose:3.6.3
)
TEST=(
  junit:junit:4.13.2
  androidx.compose.ui:ui-test-junit4-android:1.13.0:aar
)
CONTEXT=(org.robolectric:robolectric:4.18.1)
lock=$(python3 tools/aar-lock.py "${MAIN[@]}" --test "${TEST[@]}" --context "${CONTEXT[@]}")
python3 - "$lock" <<'PY'
import sys, re
lock = sys.argv[1]
s = open("pom.xml").read()
a = s.index("<!-- LOCK BEGIN")
a = s.index("\n", a) + 1
b = s.index("    <!-- LOCK END")
open("pom.xml", "w").write(s[:a] + lock + "\n" + s[b:])
PY
echo "pom.xml LOCK section updated"
