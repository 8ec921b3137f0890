/*
 * Runs under Robolectric to check that the installed package matches the generated build
 * constants, and that each generated resource id maps back to the resource name it was generated
 * from.
 */
package com.torrario.director;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installsWithBuildConfigIdVersionLabelAndPermission() throws Exception {
    PackageManager pm = app.getPackageManager();
    // The GET_PERMISSIONS flag is needed to fill info.permissions, which the last assertion reads.
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("Director", info.applicationInfo.loadLabel(pm).toString());
    assertEquals(Manifest.permission.JPUSH_MESSAGE, info.permissions[0].name);
  }

  @Test
  public void everyResourceOfRStandsAtItsNumber() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (java.lang.reflect.Field field : type.getFields()) {
        // getResourceName returns the form "package:type/entry", so the expected string is built
        // in that same form.
        String name = "com.torrario.director:" + type.getSimpleName() + "/" + field.getName();
        // Resource fields are static, so getInt takes null instead of an instance.
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
