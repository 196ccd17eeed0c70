/*
 * Declares an activity whose entire behavior comes from NavigationActivity, adding or overriding
 * nothing.
 */
package com.torlania.wallet;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {
}
