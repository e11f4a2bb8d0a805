// Stand-in for React Native's ReactActivityDelegate: React Native's runtime runs only on an Android device,
// so loading the app here means recording which component it was asked to load.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final String mMainComponentName;
  private String mLoadedComponentName;

  /**
   * The activity argument is dropped here, while React Native's delegate keeps it.
   */
  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mMainComponentName = mainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    mLoadedComponentName = mMainComponentName;
  }

  public String getLoadedComponentName() {
    return mLoadedComponentName;
  }
}
