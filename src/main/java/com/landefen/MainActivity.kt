package com.landefen

import android.content.res.Configuration
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  companion object {
    /**
     * Shared by every instance through the companion object, so it outlives a single activity.
     */
    var currentLocale: String? = null
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "Aimo"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  override fun onCreate(savedInstanceState: Bundle?) {
    // Saved state is discarded so the activity always starts fresh.
    super.onCreate(null)
    // Baseline for onConfigurationChanged; while this is null, the first configuration change
    // always triggers a reload.
    currentLocale = resources.configuration.locale.toString()
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
  super.onConfigurationChanged(newConfig)
  val newLocale = newConfig.locale.toString()

  // Reload the React context when the system locale changes.
  if (currentLocale != newLocale) {
    // Store the new value before reloading so later callbacks with the same locale skip the
    // rebuild.
    currentLocale = newLocale
    reactInstanceManager.recreateReactContextInBackground()
  }
}
}
