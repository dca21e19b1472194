/*
 * Launches MainActivity under Robolectric and checks its delegate's component name, the en_US
 * starting locale, and that switching to French reloads React exactly once.
 */
package com.landefen

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  @Test
  fun launch() {
    assertEquals("Aimo", activity.delegate.mainComponentName)
    assertEquals("en_US", MainActivity.currentLocale)
  }

  @Test
  fun localeChange() {
    RuntimeEnvironment.setQualifiers("fr")
    // Two identical configuration changes must still yield a single reload, not one per call.
    repeat(2) { activity.onConfigurationChanged(activity.resources.configuration) }
    assertEquals(1, activity.reactInstanceManager.reloads)
  }
}
