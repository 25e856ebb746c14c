// Stand-in for React Native's ReactActivity: its runtime cannot run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivity extends Activity {
  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Built each onCreate; React Native builds it at construction.
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
