#!/bin/sh
# Links the app's resources with those of the unpacked AARs (Debian's aapt), generates R for the
# app and for each library package, puts the AARs' classes on the class path (target/classes) and
# tells Robolectric where the manifest and the linked resources are.
set -e
out=target
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res=""
packages=""
for file in "$out"/aar/main/*.aar "$out"/aar/test/*.aar; do
	mkdir -p "${file%.aar}"
	(cd "${file%.aar}" && jar xf "$PWD/../$(basename "$file")")
done
for aar in "$out"/aar/main/*/; do
	(cd "$out/classes" && jar xf "../../$aar/classes.jar")
	[ -d "$aar/res" ] && res="$res -S $aar/res"
	packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" \
	-M src/main/AndroidManifest.xml -S src/main/res $res \
	-I /usr/share/android-framework-res/framework-res.apk \
	-J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.bd.tournament
PROPS
