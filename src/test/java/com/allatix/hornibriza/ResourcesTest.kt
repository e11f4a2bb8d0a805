/*
 * Checks that the generated R ids point at the resources packed into the app: app_name reads
 * hornibriza, and the manifest's label, theme and icon use those same ids.
 */
package com.allatix.hornibriza

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
  @Test
  fun rJavaIdsReachThePackedResources() {
    val app = RuntimeEnvironment.getApplication()
    assertEquals("hornibriza", app.getString(R.string.app_name))
    val info = app.applicationInfo
    assertEquals(R.string.app_name, info.labelRes)
    assertEquals(R.style.AppTheme, info.theme)
    assertEquals(R.mipmap.ic_launcher, info.icon)
  }
}
