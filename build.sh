# Packages the app into target/app.ap_ under R.java's ids; puts androidx.test:monitor's classes beside the tests.
set -e
m=$1
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} /0x/{sub(/;/, "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}
  END{print "</resources>"}' src/main/java/com/norlabex/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/app.ap_ \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
