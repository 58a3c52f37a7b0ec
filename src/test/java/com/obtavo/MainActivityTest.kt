/*
 * Launches MainActivity under Robolectric and checks that its content view shows the main
 * component name.
 */
package com.obtavo

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchLoadsComponent() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // ReactActivity.onCreate puts a TextView holding the delegate's getMainComponentName() in as
    // the content view, so the cast holds.
    assertEquals("obtaVo", (shadowOf(activity).contentView as TextView).text)
  }
}
