/*
 * Starts the React Native screen: the activity names the JavaScript component to show and hands
 * the rendering to its own delegate.
 */
package uk.co.raltelor.swyftadmin

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

/**
 * The launcher activity: shows the React component "main" through MainActivityReactActivityDelegate.
 */
class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String = "main"

    /**
     * fabricEnabled passes the new-architecture renderer setting to the delegate, and
     * mainComponentName reads getMainComponentName, so the delegate gets "main".
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        MainActivityReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
