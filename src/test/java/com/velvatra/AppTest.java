/*
 * Checks under Robolectric that every generated resource id resolves back to its own
 * package-qualified name, and that the application's label, icon, theme and dev-server port
 * resource hold the expected values.
 */
package com.velvatra;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesResolveAndAppStarts() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Each nested class of R is one resource type, so its simple name becomes the type segment of
    // the expected name.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt reads them with a null receiver.
        assertEquals("com.velvatra:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Velvatra", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
