# Links the resources into target/app.ap_, each id pinned at its number in the R classes, and takes
# androidx.test's classes out of their AAR for the tests. $1: the local Maven repository.
set -e
mkdir -p target/pins/values target/monitor
awk '/ class [a-z]+ /{t=$5} / int /{sub(";","",$7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7
  if(t=="id") printf "<item type=\"id\" name=\"%s\"/>\n",$5}
  BEGIN{print "<resources>"} END{print "</resources>"}' $(find src/main/java -name R.java) > target/pins/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/pins \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
