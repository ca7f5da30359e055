// Stand-in for React Native's Android runtime: the real one runs the app's JavaScript in a
// native engine built for Android devices, which cannot load on the JVM under Robolectric.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** An activity that shows one JS component; each creation asks for a new delegate to load it. */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The delegate is made here on each create, not once in the constructor as in React Native.
    createReactActivityDelegate().loadApp();
  }
}
