// Stand-in for React Native, which can't run here.
package com.facebook.react

import android.app.Activity

/**
 * Built once during construction by calling the subclass's createReactActivityDelegate override.
 */
abstract class ReactActivity : Activity() {
  val delegate = createReactActivityDelegate()
  val reactInstanceManager = ReactInstanceManager()

  protected abstract fun getMainComponentName(): String
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
  /**
   * Lets subclasses read the component name as a property, calling getMainComponentName on each
   * access.
   */
  protected val ReactActivity.mainComponentName get() = getMainComponentName()
}

class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)

class ReactInstanceManager {
  /**
   * Starts at zero and rises by one per recreateReactContextInBackground call.
   */
  var reloads = 0

  fun recreateReactContextInBackground() {
    reloads++
  }
}
