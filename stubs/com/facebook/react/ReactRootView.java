// Stand-in for React Native's ReactRootView: carries the component it is for; nothing renders it.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private final String mJSModuleName;
  private final boolean mIsFabric;

  /**
   * React Native's constructor lacks this; startReactApplication sets the name.
   */
  public ReactRootView(Context context, String jsModuleName, boolean isFabric) {
    super(context);
    mJSModuleName = jsModuleName;
    mIsFabric = isFabric;
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }

  public boolean isFabric() {
    return mIsFabric;
  }
}
