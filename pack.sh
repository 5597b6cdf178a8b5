# Puts the classes of monitor's AAR ($1) on the test class path and packs R's resources into target/res.apk.
set -eo pipefail
unzip -p "$1" classes.jar | (cd target/test-classes && jar x)
rm -rf target/res
cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 } /=0x/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\" />" } END { print "</resources>" }' src/main/java/ru/ixtania/mobile/Vesemlosos5234/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk
