// Stand-in for React Native's DefaultNewArchitectureEntryPoint: React Native's runtime runs only on an
// Android device, so loading the new architecture here only turns the Fabric switch on.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled: Boolean = false
    private set

  fun load() {
    fabricEnabled = true
  }
}
