/*
 * Checks under Robolectric that the launcher intent opens MainActivity with a ReactRootView
 * running the RenveTix component on the application's instance manager. launch resolves the
 * package's launcher intent to an activity class, builds and sets it up, and returns the first
 * child of its content view. The test launches twice and expects two distinct views on one
 * manager. It also pins the app name, the theme name and Fabric being off.
 */
package com.renvetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher intent, as a launcher does. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  private ReactRootView launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Resolving the intent follows the manifest's launcher entry rather than naming MainActivity,
    // and Class.forName turns the resolved name into the class to build.
    ActivityInfo info = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
    // setup runs create, start and resume, so the content view is set before it is read.
    Activity activity = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
    assertTrue(activity instanceof MainActivity);
    ViewGroup content = activity.findViewById(android.R.id.content);
    return (ReactRootView) content.getChildAt(0);
  }

  @Test
  public void launcherOpensMainComponentOnTheAppsHost() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    assertEquals("RenveTix", app.getString(R.string.app_name));
    assertEquals("AppTheme", app.getResources().getResourceEntryName(R.style.AppTheme));

    ReactRootView first = launch();
    assertEquals("RenveTix", first.getJSModuleName());
    // Ties the view's Fabric flag to the entry point's, and the next line requires both to be off.
    assertEquals(DefaultNewArchitectureEntryPoint.getFabricEnabled(), first.isFabric());
    assertFalse(first.isFabric());
    assertSame(app.getReactNativeHost().getReactInstanceManager(), first.getReactInstanceManager());

    ReactRootView second = launch();
    assertNotSame(first, second);
    assertEquals("RenveTix", second.getJSModuleName());
    // One manager across two launches shows the host makes it once and reuses it.
    assertSame(first.getReactInstanceManager(), second.getReactInstanceManager());
  }
}
