// Stand-in for React Native's DefaultReactActivityDelegate: React Native's runtime runs only on an Android
// device, so this delegate only keeps the Fabric switch it was built with.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * fabricEnabled is public here, unlike React Native, where it is private to the delegate.
 */
open class DefaultReactActivityDelegate(
  activity: ReactActivity,
  mainComponentName: String,
  val fabricEnabled: Boolean = false,
) : ReactActivityDelegate(activity, mainComponentName)
