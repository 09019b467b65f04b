# Unpacks the AARs, links the resources with Debian's aapt into target/sambet.apk
# and compiles the libraries' R classes into target/classes.
set -e
cd target
rm -rf lib gen
mkdir -p classes gen lib
res=
pkgs=
for aar in aar/*.aar; do
  lib=lib/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$lib"
  unzip -qo "$lib/classes.jar" -d classes
  [ -d "$lib/res" ] || continue
  find "$lib/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/@id\//@+id\//g' {} +
  res="$res -S $lib/res"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml")
  if [ -s "$lib/R.txt" ] && [ "$pkg" != androidx.cardview ]; then pkgs="$pkgs:$pkg"; fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F sambet.apk -J gen --extra-packages "${pkgs#:}"
rm -r gen/com/dratezo/sambet
javac -nowarn -d classes $(find gen -name R.java)
