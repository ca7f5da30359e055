/*
 * Supplies the application's one React Native host, built with the application itself; activities
 * reach it through getReactNativeHost, so every launch shares its instance manager, which onCreate
 * also passes to ReactNativeFlipper.initializeFlipper.
 */
package com.renvetix;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;

public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this);

  /**
   * Returns the app's one React Native host, whose instance manager runs every launch.
   */
  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }
}
