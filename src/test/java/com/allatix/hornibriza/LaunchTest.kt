/*
 * Launches whatever activity the manifest marks as launcher under Robolectric and checks that its
 * React delegate loaded the hornibriza component with a Fabric setting equal to the build flag.
 */
package com.allatix.hornibriza

import android.app.Activity
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
  @Test
  fun launcherStartsMainActivityWhichLoadsTheHornibrizaComponent() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    // setup() drives the activity through create, start and resume, so the delegate's onCreate has
    // recorded the component before it is read; the cast fails the test if the launcher is not
    // MainActivity.
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get() as MainActivity

    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("hornibriza", delegate.loadedComponentName)
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, delegate.fabricEnabled)
  }
}
