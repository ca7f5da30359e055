/*
 * Offers a static Flipper initialization hook whose body ignores both arguments and does nothing.
 */
package com.renvetix;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
