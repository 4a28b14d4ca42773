/*
 * Each lifecycle forward only writes one info line, "[HiveActivity] " plus the event name, under
 * Const.TAG through LoggerImpl; the activity and most arguments go unused. AppStartTest matches
 * these exact lines and their order, so changing the wording breaks it.
 */
package com.galvivo

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import com.galvivo.logger.LoggerImpl

/**
 * Receives the launcher activity's lifecycle callbacks and logs each one.
 */
object HiveActivity {
    /**
     * LoggerImpl.i(msg) logs under Const.TAG, the tag that AppStartTest filters on.
     */
    private fun log(event: String) = LoggerImpl.i("[HiveActivity] $event")

    @JvmStatic
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) =
        log("onActivityResult $requestCode $resultCode")

    @JvmStatic
    fun onConfigurationChanged(activity: Activity, newConfig: Configuration) = log("onConfigurationChanged")

    @JvmStatic
    fun onCreate(activity: Activity, savedInstanceState: Bundle?) = log("onCreate")

    @JvmStatic
    fun onDestroy(activity: Activity) = log("onDestroy")

    @JvmStatic
    fun onMultiWindowModeChanged(activity: Activity, isInMultiWindowMode: Boolean, newConfig: Configuration) =
        log("onMultiWindowModeChanged $isInMultiWindowMode")

    @JvmStatic
    fun onNewIntent(activity: Activity, intent: Intent) = log("onNewIntent")

    @JvmStatic
    fun onPause(activity: Activity) = log("onPause")

    @JvmStatic
    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<String>, grantResults: IntArray) =
        log("onRequestPermissionsResult $requestCode")

    @JvmStatic
    fun onResume(activity: Activity) = log("onResume")

    @JvmStatic
    fun onSaveInstanceState(activity: Activity, outState: Bundle) = log("onSaveInstanceState")

    @JvmStatic
    fun onStart(activity: Activity) = log("onStart")

    @JvmStatic
    fun onStop(activity: Activity) = log("onStop")

    @JvmStatic
    fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) = log("onWindowFocusChanged $hasFocus")
}
