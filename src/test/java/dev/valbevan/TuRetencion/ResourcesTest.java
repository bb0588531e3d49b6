/*
 * Robolectric tests check the app's resource table against the runtime: the manifest's label,
 * launcher icon and theme, then each public field of R's nested classes, found by reflection. Both
 * tests use the application context and its Resources, held in fields.
 */
package dev.valbevan.TuRetencion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void hostLoadsAppFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("TuRetencion", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // getResourceName returns "package:type/name", so index 1 after splitting on the
                // colon is "type/name", which must equal the nested class and field, e.g.
                // "string/app_name".
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                } else if (type == R.style.class) {
                    // No assertion here; the test fails only if applying the style throws.
                    app.getTheme().applyStyle(id, true);
                } else if (type == R.raw.class) {
                    try (InputStream in = res.openRawResource(id)) {
                        // Each raw resource is expected to be empty, so the first read must hit
                        // end of stream.
                        assertEquals(-1, in.read());
                    }
                }
            }
        }
        assertEquals("TuRetencion", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // AppTheme must map the platform colorPrimary attribute to the app's colorPrimary color;
        // an unset attribute yields the default 0.
        assertEquals(res.getColor(R.color.colorPrimary, null), attrs.getColor(0, 0));
        attrs.recycle();
    }
}
