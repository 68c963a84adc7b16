# Unpacks the AARs that Maven copied to aars/, links the app's and their resources with aapt
# against the android-all jar given as $1 into app.ap_ (read by Robolectric) and compiles
# the libraries' R classes into classes/.
# The app's own R is the committed R.java: the one aapt writes for it is dropped.
set -e
rm -rf aar gen && mkdir -p aar classes gen
for f in aars/*.aar; do
    d=aar/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d classes; done
    if [ -d "$d/res" ]; then
        find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res="$res -S $d/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
    fi
done
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res $res --auto-add-overlay \
    -I "$1" \
    -F app.ap_ -m -J gen --extra-packages "${packages#:}" --non-constant-id
rm -r gen/uk
javac -nowarn -d classes $(find gen -name R.java)
