// Stand-in for React Native's Android runtime: the real one runs the app's JavaScript in a
// native engine built for Android devices, which cannot load on the JVM under Robolectric.
package com.facebook.react.defaults;

/** Tells whether the New Architecture, and so Fabric, is loaded: nothing here loads it. */
public final class DefaultNewArchitectureEntryPoint {
  private DefaultNewArchitectureEntryPoint() {}

  /**
   * Always false here, while React Native's value follows what load enabled.
   */
  public static boolean getFabricEnabled() {
    return false;
  }
}
