/*
 * Checks under Robolectric that the generated R class matches the packaged resources: each id maps
 * back to its type and entry name, the manifest uses the expected label, icon and theme, two
 * themes point at the expected colours and drawables, and dev-server and splash settings read back
 * as fixed values. All tests share one application context and its resources.
 */
package com.obrevel.daftarApp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Resource fields are static, so reading them needs no instance.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // For styles each underscore becomes a dot before comparing, so Theme_App_SplashScreen is
        // expected as Theme.App.SplashScreen; other types must match the field name exactly.
        assertEquals(name, type == R.style.class ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void manifestGivesTheAppItsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("daftarApp", context.getString(R.string.app_name));
  }

  @Test
  public void themesResolveTheirColoursAndDrawables() {
    assertRefs(R.style.AppTheme, new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.editTextBackground}, R.color.colorPrimary, R.color.colorPrimaryDark, R.drawable.rn_edit_text_material);
    assertRefs(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon},
        R.color.colorPrimary, R.color.splashscreen_background, R.drawable.splashscreen_logo);
  }

  @Test
  public void devServerAndExpoSettingsReadBack() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", context.getString(R.string.expo_system_ui_user_interface_style));
  }

  /**
   * Pairs attrs[i] with expected[i] by position, so both must list values in the same order; an
   * unset attribute reads as 0 and fails the check.
   */
  private void assertRefs(int style, int[] attrs, int... expected) {
    TypedArray values = context.obtainStyledAttributes(style, attrs);
    for (int i = 0; i < attrs.length; i++) {
      assertEquals(expected[i], values.getResourceId(i, 0));
    }
    // Reached only when every assertion passes.
    values.recycle();
  }
}
