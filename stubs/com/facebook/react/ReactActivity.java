// Stand-in for React Native's ReactActivity: React Native's runtime runs only on an Android device,
// so this plain Activity only hands the main component to its delegate.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private ReactActivityDelegate mDelegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The delegate is built in onCreate, so the getter gives null before it; React Native's
    // ReactActivity builds its delegate in its constructor.
    mDelegate = createReactActivityDelegate();
    mDelegate.onCreate(savedInstanceState);
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return mDelegate;
  }
}
