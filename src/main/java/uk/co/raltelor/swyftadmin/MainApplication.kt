/*
 * Supplies the React Native host for the whole process. The host lists the native module packages
 * and decides whether developer support is on.
 */
package uk.co.raltelor.swyftadmin

import android.app.Application
import android.content.pm.ApplicationInfo
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/**
 * Holds the React Native host; developer support is on when the app is debuggable.
 */
class MainApplication : Application(), ReactApplication {
    override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
        // Only MainReactPackage is registered, so JavaScript gets no native modules beyond those
        // this package provides.
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        // The bitwise and keeps only the debuggable bit, so builds without that flag return false.
        override fun getUseDeveloperSupport(): Boolean =
            applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }
}
