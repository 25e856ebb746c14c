// Stand-in for React Native's ReactActivityDelegate: loads the main component into a root view.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    // Only sets the view; React Native also starts the JS app.
    mActivity.setContentView(new ReactRootView(mActivity, mMainComponentName, isFabricEnabled()));
  }
}
