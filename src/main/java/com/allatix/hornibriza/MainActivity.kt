/*
 * Runs the React Native app in an Android activity, naming its root component and building a
 * delegate that follows the default new-architecture flag.
 */
package com.allatix.hornibriza

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "hornibriza"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
