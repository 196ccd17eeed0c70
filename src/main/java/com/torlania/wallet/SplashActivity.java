/*
 * Declares an empty class with no superclass, fields or methods.
 */
package com.torlania.wallet;

public class SplashActivity  {
}
