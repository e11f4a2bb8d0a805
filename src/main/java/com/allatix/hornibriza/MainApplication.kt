/*
 * Application entry point that loads React Native's new-architecture entry point during onCreate,
 * but only when the build flag enables it.
 */
package com.allatix.hornibriza

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
