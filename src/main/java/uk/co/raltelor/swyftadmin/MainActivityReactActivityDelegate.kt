/*
 * Gives MainActivity a React delegate that passes the component name and Fabric flag straight to
 * the default delegate.
 */
package uk.co.raltelor.swyftadmin

import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Overrides nothing, so all behaviour comes from DefaultReactActivityDelegate.
 */
class MainActivityReactActivityDelegate(
    activity: MainActivity,
    mainComponentName: String,
    fabricEnabled: Boolean
) : DefaultReactActivityDelegate(activity, mainComponentName, fabricEnabled)
