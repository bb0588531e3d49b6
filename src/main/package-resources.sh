# Packs src/main/res with aapt into target/TuRetencion.ap_, each resource under the id that R.java gives it.
# Arguments: the android-all jar (framework resources) and the androidx.test monitor AAR (its classes go to the tests).
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /public static int/ { sub(";", "", $6); printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
    END { print "</resources>" }' src/main/java/dev/valbevan/TuRetencion/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/TuRetencion.ap_
cd target/monitor && jar xf "$2" classes.jar
