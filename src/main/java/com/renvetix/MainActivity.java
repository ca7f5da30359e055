package com.renvetix;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {
  

  /**
   * Returns the name of the main component registered from JavaScript. 
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // This string has to match the name registered on the JavaScript side, or the activity has
    // nothing to render.
    return "RenveTix";
  }
  
    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // Calling getMainComponentName here keeps the delegate and the registered name in sync.
        // The Fabric flag is read each time a delegate is created.
        return new DefaultReactActivityDelegate(this, getMainComponentName(),
                // If you opted-in for the New Architecture, we enable the Fabric Renderer.
                DefaultNewArchitectureEntryPoint.getFabricEnabled());
    }
}
