// Stand-in for React Native's Android runtime: the real one runs the app's JavaScript in a
// native engine built for Android devices, which cannot load on the JVM under Robolectric.
package com.facebook.react;

import android.app.Activity;

/** Loads an activity's main component into a new ReactRootView, its content view. */
public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  /**
   * Takes no argument, unlike React Native's loadApp(appKey); the component name comes from the
   * constructor.
   */
  public void loadApp() {
    ReactRootView rootView = new ReactRootView(activity);
    rootView.setIsFabric(isFabricEnabled());
    ReactNativeHost host = ((ReactApplication) activity.getApplication()).getReactNativeHost();
    rootView.startReactApplication(host.getReactInstanceManager(), mainComponentName);
    activity.setContentView(rootView);
  }
}
