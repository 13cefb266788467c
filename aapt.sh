# Builds the app package that Robolectric loads: takes androidx.test:monitor's classes out of
# its AAR, gives every resource the id that R.java gives it, and links src/main/res with aapt.
set -eu
m2=$1
cd target
jar xf "$m2"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
mkdir -p public/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { sub(/;/, "", $6)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  ../src/main/java/life/bamano/R.java > public/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S public -S ../src/main/res --auto-add-overlay \
  -I "$m2"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F resources.ap_
