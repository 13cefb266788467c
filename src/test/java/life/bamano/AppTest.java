/*
 * Robolectric tests that the installed package matches the build's generated identity values and
 * that every generated resource id maps back to its own name. Both tests share one application
 * context from the Robolectric runtime.
 */
package life.bamano;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageHasBuildIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int VERSION_CODE is widened to long to compare with the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource names take the form package:type/entry, so field app_name in R.string must
        // resolve to "life.bamano:string/app_name".
        assertEquals("life.bamano:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
    // The manifest's label and theme must refer to these exact resource ids.
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
