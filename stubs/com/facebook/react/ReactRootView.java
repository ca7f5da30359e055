// Stand-in for React Native's Android runtime: the real one runs the app's JavaScript in a
// native engine built for Android devices, which cannot load on the JVM under Robolectric.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a JS component renders into; it tells what it runs and on what. */
public class ReactRootView extends FrameLayout {
  private ReactInstanceManager reactInstanceManager;
  private String jsModuleName;
  private boolean fabric;

  public ReactRootView(Context context) {
    super(context);
  }

  /**
   * Only records the manager and name, whereas React Native's view also starts the component's
   * JavaScript on that manager.
   */
  public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
    this.reactInstanceManager = reactInstanceManager;
    this.jsModuleName = moduleName;
  }

  public ReactInstanceManager getReactInstanceManager() {
    return reactInstanceManager;
  }

  public String getJSModuleName() {
    return jsModuleName;
  }

  public void setIsFabric(boolean fabric) {
    this.fabric = fabric;
  }

  public boolean isFabric() {
    return fabric;
  }
}
