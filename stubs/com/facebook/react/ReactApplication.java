// Stand-in for React Native's Android runtime: the real one runs the app's JavaScript in a
// native engine built for Android devices, which cannot load on the JVM under Robolectric.
package com.facebook.react;

/** An application that holds the app's React Native host. */
public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
