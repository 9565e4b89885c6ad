#!/bin/sh
# Packs the resources that the R classes name into target/res.ap_, pinned to their ids.
set -e
r=$(find src/main/java -name R.java)
javac -d target/classes $r
mkdir -p target/pin/values
awk 'BEGIN {print "<resources>"} /class [a-z]/ {t = $5} /int/ {
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", t, $5, $7} END {print "</resources>"}' $r >target/pin/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pin --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
