// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing here loads the New Architecture.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Fixed false; React Native's load() can enable it.
   */
  public static final boolean fabricEnabled = false;
}
