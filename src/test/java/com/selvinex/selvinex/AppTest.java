/*
 * Robolectric tests that check three things: every generated resource id maps back to its own
 * qualified name, the dev-server host and port resources hold their expected values, and the
 * package's launch intent opens MainActivity with the app name as title and AppTheme as its theme.
 */
package com.selvinex.selvinex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style field names use underscores where the resource names use dots, so a field
        // AppTheme_Dark must resolve to style/AppTheme.Dark.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        // getResourceName returns package:type/entry, so a mismatch means the static field holds
        // another resource's id.
        assertEquals("com.selvinex.selvinex:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    // Invoked by reflection because getThemeResId is not public Activity API.
    int theme = ReflectionHelpers.callInstanceMethod(activity, "getThemeResId");
    assertEquals(R.style.AppTheme, theme);
  }
}
