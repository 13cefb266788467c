# Builds the app package that Robolectric loads: takes androidx.test:monitor's classes out of
# its AAR and links the manifest with aapt.
set -eu
m2=$1
cd target
jar xf "$m2"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
aapt package -f -M ../src/main/AndroidManifest.xml \
  -I "$m2"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F resources.ap_
