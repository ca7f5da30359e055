// Stand-in for React Native's Android runtime: the real one runs the app's JavaScript in a
// native engine built for Android devices, which cannot load on the JVM under Robolectric.
package com.facebook.react;

import android.app.Application;

/** The app's host: it holds one ReactInstanceManager, made on first use. */
public class ReactNativeHost {
  private ReactInstanceManager reactInstanceManager;

  /**
   * The application argument is ignored here, unlike React Native, whose host keeps it.
   */
  public ReactNativeHost(Application application) {
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (reactInstanceManager == null) {
      reactInstanceManager = new ReactInstanceManager();
    }
    return reactInstanceManager;
  }
}
