/*
 * Robolectric tests that boot the app in a simulated Android runtime, then check that its package
 * name equals the build's application id and that string and integer resources resolve through R.
 */
package com.norlabex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAppFromManifest() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void resolvesIdsOfR() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("App", app.getString(R.string.app_name));
    // Fails if this integer resource is set to anything other than 8081.
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
