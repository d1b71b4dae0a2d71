#!/bin/sh
# Packages src/main/res into target/resources.ap_ with the ids of R.java, and
# takes the classes of androidx.test:monitor out of its AAR for the tests.
set -e
mkdir -p target && rm -rf target/res && cp -r src/main/res target
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10) }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/dradatix/kwtoampscalculatorads/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
