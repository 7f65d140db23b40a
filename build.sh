set -e
mvn -q test-compile
r=~/.m2/repository
v=14-robolectric-10818077
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print"<resources>"}/class/{t=$6}/=/{print"<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/sellerex/books22859/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $r/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
unzip -p $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar|(cd target/test-classes&&jar x)
mvn test
