// Stand-in for React Native's Android runtime: the real one runs the app's JavaScript in a
// native engine built for Android devices, which cannot load on the JVM under Robolectric.
package com.facebook.react;

/** What the app's components are started on; this stand-in runs no JavaScript. */
public class ReactInstanceManager {
}
