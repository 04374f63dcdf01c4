# Links src/main/res and the icon fonts into target/resources.ap_ at R.java's ids, and takes
# androidx.test:monitor's classes.jar out of its AAR for the tests; $1: the local Maven repository.
set -e
t=target/res; f=node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_
mkdir -p $t/fonts/raw
(cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
(cd $t && tar xzf "$(npm pack -q @expo/vector-icons@14.1.0)")
for x in $t/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  n=${x##*/}; cp "$x" "$t/fonts/raw/$f${n,,}"
done
awk '/class [a-z]+ \{/ {c = $5} /= 0x/ {n = $4; if (c == "style") gsub("_", ".", n); sub(";", "", $6)
  print "tech.pridetor.maghgo.business:" c "/" n " = " $6}' src/main/java/tech/pridetor/maghgo/business/R.java > $t/ids
aapt2 compile --dir src/main/res -o $t/main.zip
aapt2 compile --dir $t/fonts -o $t/fonts.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --manifest src/main/AndroidManifest.xml --stable-ids $t/ids -o target/resources.ap_ $t/main.zip $t/fonts.zip
