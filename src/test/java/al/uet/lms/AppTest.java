/*
 * Robolectric tests check that the build constants match the version the package manager reports,
 * and that every resource id in R's nested classes resolves back to its own type and field name.
 */
package al.uet.lms;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void buildConfigNamesTheInstalledApp() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdOfRNamesAndLoadsItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // Dots after the last colon become underscores, as in R field names:
                // al.uet.lms:style/A.B becomes al.uet.lms:style/A_B, while the package's dots stay
                // because a colon follows them.
                assertEquals("al.uet.lms:" + type.getSimpleName() + "/" + field.getName(), name.replaceAll("\\.(?=[^:]*$)", "_"));
            }
        }
        assertEquals("LMS", app.getString(R.string.app_name));
    }
}
