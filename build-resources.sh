#!/usr/bin/env bash
# Resource step of the Maven build (exec-maven-plugin, generate-sources). It unpacks the AARs
# that maven-dependency-plugin gathered into target/aars, puts their classes on the class path,
# compiles the app's and the libraries' resources with Debian's aapt against framework-res.apk,
# and writes the app's R (final ids), a small R for each library package, the resources apk and
# the test_config.properties through which Robolectric loads them.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FW=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
rm -rf "$T/aar" "$GEN"
mkdir -p "$T/aar" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

libs=()
for aar in "$T"/aars/all/*.aar; do
    name=$(basename "$aar" .aar)
    d=$T/aar/$name
    unzip -qo "$aar" -d "$d"
    # AARs that only the tests pull in (androidx.test) go to the test class path.
    out=$T/test-classes
    [ -e "$T/aars/main/$name.aar" ] && out=$T/classes
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
    [ -d "$d/res" ] || continue
    libs+=("$d")

    # aapt 1 reads the resources of API 29 and older: fix the copies it refuses.
    find "$d/res" -maxdepth 1 -type d -name '*-v3[0-9]*' -exec rm -rf {} +
    find "$d/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
        -e '/<attr name="android:lStar"/d' \
        -e 's/ android:lStar="[^"]*"//g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g'
    find "$d/res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
    # Material's <macro> values are inlined where they are used.
    if grep -rqs '<macro ' "$d/res/values"; then
        grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$d/res/values" \
            | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1"|\2"|g; s|@macro/\1<|\2<|g#' > "$d/macros.sed"
        find "$d/res" -name '*.xml' -print0 | xargs -0 sed -i -f "$d/macros.sed" -e '/<macro /d'
    fi
done

args=()
for d in "${libs[@]}"; do args+=(-S "$d/res"); done
aapt package -f --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -S src/main/res "${args[@]}" -I "$FW" -m -J "$GEN" -F "$T/resources.ap_" \
    --output-text-symbols "$T"

# One R per library package, with the merged ids of the resources its R.txt names. Fields
# that name android:lStar, which aapt 1 drops, take the library's own lStar index.
for d in "${libs[@]}"; do
    pkg=$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -s "$d/R.txt" ] && [ "$pkg" != com.nh.menfitworkout ] || continue
    mkdir -p "$GEN/${pkg//.//}"
    awk -v pkg="$pkg" '
        FNR == NR { key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[key] = v; next }
        {
            key = $2 " " $3
            if (!(key in val) && $3 ~ /_android_lStar$/) { k2 = key; sub(/_android_lStar$/, "_lStar", k2); if (k2 in val) val[key] = val[k2] }
            if (!(key in val) || seen[key]++) next
            v = val[key]; gsub(/[{}]/, "", v)
            if ($1 == "int[]") v = "{" v "}"
            body[$2] = body[$2] "    public static " $1 " " $3 " = " v ";\n"
        }
        END {
            print "package " pkg ";\npublic final class R {"
            for (t in body) print "  public static final class " t " {\n" body[t] "  }"
            print "}"
        }' "$T/R.txt" "$d/R.txt" > "$GEN/${pkg//.//}/R.java"
done

A=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$A/src/main/AndroidManifest.xml
android_resource_apk=$A/$T/resources.ap_
android_custom_package=com.nh.menfitworkout
EOF
