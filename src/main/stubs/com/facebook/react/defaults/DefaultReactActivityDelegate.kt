// Stand-in for React Native, which can't run here.
package com.facebook.react.defaults

/**
 * Alias, so code naming DefaultReactActivityDelegate gets the plain ReactActivityDelegate class.
 */
typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
