package com.reactnativenavigation;

import android.app.Activity;

/**
 * Stand-in for react-native-navigation's NavigationActivity. On a device that activity starts the
 * React Native runtime (a JavaScript engine with native libraries) and hosts the app's navigation
 * root; no Maven artifact serves it and that runtime cannot run on the JVM, so here it is a plain
 * Activity that lets MainActivity be built and started in Robolectric.
 */
public class NavigationActivity extends Activity {
}
