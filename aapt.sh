# Packages src/main/res with the R classes' ids; $1 is the local Maven repository.
set -e
r=target/res
rm -rf $r && mkdir -p target && cp -r src/main/res target
awk 'BEGIN { print "<resources>" }
/ class / { t = $5 }
/ int / && t != "styleable" {
    n = $4
    if (t == "style") gsub("_", ".", n)
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6
}
END { print "</resources>" }' src/main/java/*/*/*/R.java > $r/values/public.xml
a=$1/org/robolectric/android-all/14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $a/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
