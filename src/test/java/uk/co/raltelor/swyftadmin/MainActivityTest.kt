/*
 * Launches MainActivity under Robolectric and checks that it shows the "main" component in a
 * ReactRootView. It also checks that developer support is on with a localhost:8081 bundle URL, and
 * that the app name string is "Admin".
 */
package uk.co.raltelor.swyftadmin

import android.view.ViewGroup
import com.facebook.react.ReactActivity
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        /** Native libraries can't load on the JVM; React Native's Java side runs without them. */
        @BeforeClass @JvmStatic fun noNativeLibraries() = SoLoader.setInTestMode()
    }

    @Test
    fun launchShowsMainThroughItsDelegateWithDeveloperSupport() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The delegate is read by reflection from ReactActivity's private mDelegate field, and the
        // cast fails the test if another delegate type is created.
        val delegate = ReactActivity::class.java.getDeclaredField("mDelegate")
            .apply { isAccessible = true }.get(activity) as MainActivityReactActivityDelegate
        assertEquals("main", delegate.mainComponentName)
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is ReactRootView)
        val devSupport = delegate.reactInstanceManager.devSupportManager
        // This passes only if the debuggable check in MainApplication returns true for the test
        // build.
        assertTrue(devSupport.devSupportEnabled)
        // The URL itself is the failure message.
        assertTrue(devSupport.sourceUrl, devSupport.sourceUrl.startsWith("http://localhost:8081/"))
        assertEquals("Admin", activity.getString(R.string.app_name))
    }
}
