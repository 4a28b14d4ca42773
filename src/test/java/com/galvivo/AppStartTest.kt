/*
 * Robolectric run of app start. The androidx Startup provider runs the initializers, which must
 * store the application context and register the Airbridge analytics module with its versions.
 * Then the launcher activity is created under a chosen signing certificate. It shows a
 * debug-signing toast only for the debug certificate and forwards every lifecycle callback to
 * HiveActivity, whose log lines are checked in order.
 */
package com.galvivo

import android.app.Activity
import android.content.Intent
import android.content.pm.Signature
import android.os.Bundle
import android.util.Base64
import androidx.startup.InitializationProvider
import com.galvivo.analytics.provider.airbridge.AnalyticsProviderAirbridge
import com.galvivo.core.HiveCoreInitializer
import com.galvivo.module.HiveModuleManager
import com.galvivo.module.ModuleCheckName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The app's start: start-up initializers, then the launcher activity. README's start command. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Replaces the package's signatures with the one decoded certificate; it must run before
     * create, because the toast is already shown by then.
     */
    private fun signWith(base64: String) {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature(Base64.decode(base64, Base64.DEFAULT)))
    }

    /**
     * Keeps only HiveActivity's lines under Const.TAG, so other logs under that tag do not disturb
     * the order check.
     */
    private fun hiveActivityLog() = ShadowLog.getLogsForTag(Const.TAG).map { it.msg }.filter { it.startsWith("[HiveActivity]") }

    @Test
    fun startUpThenDebugSignedLaunchForwardsEachCallback() {
        // Echoes logs to standard output for reading failures; no assertion uses it.
        ShadowLog.stream = System.out
        // The provider authority below is this package name plus ".androidx-startup", so both must
        // change together.
        assertEquals("com.galvivo", app.packageName)
        // The start-up library's provider, as the manifest registers it, runs the initializers.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.galvivo.androidx-startup")
        // create stores applicationContext, which for the Robolectric application is the
        // application itself.
        assertSame(app, HiveCoreInitializer.context)
        // The key is ProviderAirbridge's default module name; !! fails the test if start-up
        // registered nothing under it.
        val module = HiveModuleManager.modules["ProviderAirbridge"]!!
        assertSame(AnalyticsProviderAirbridge, module.getProviderModuleInstance())
        assertEquals(
            mapOf(ModuleCheckName.hive_Analytics_Airbridge to "26.2.0", ModuleCheckName.airbridge_Sdk to "4.7.1"),
            module.getVersionInfo(),
        )

        signWith(DEBUG_CERT)
        val controller = Robolectric.buildActivity(HiveUnityPlayerGameActivity::class.java).create()
        assertEquals("This signing is debug signing.", ShadowToast.getTextOfLatestToast())
        val activity = controller.get()
        // Each step fires one callback, and this order fixes the first six expected lines.
        controller.start().resume().visible().windowFocusChanged(true).newIntent(Intent()).saveInstanceState(Bundle())
        // These callbacks are invoked directly on the activity instead of through the controller.
        activity.onConfigurationChanged(activity.resources.configuration)
        activity.onMultiWindowModeChanged(true, activity.resources.configuration)
        activity.onRequestPermissionsResult(7, arrayOf("p"), intArrayOf(0))
        val request = Intent("pick")
        activity.startActivityForResult(request, 3)
        // The shadow matches the result to the earlier startActivityForResult call, so request
        // code 3 reaches onActivityResult.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent())
        controller.pause().stop().destroy()
        assertEquals(
            listOf(
                "onCreate", "onStart", "onResume", "onWindowFocusChanged true", "onNewIntent", "onSaveInstanceState",
                "onConfigurationChanged", "onMultiWindowModeChanged true", "onRequestPermissionsResult 7",
                "onActivityResult 3 -1", "onPause", "onStop", "onDestroy",
            ).map { "[HiveActivity] $it" },
            hiveActivityLog(),
        )
    }

    @Test
    fun otherSignerShowsNoToast() {
        signWith(OTHER_CERT)
        Robolectric.buildActivity(HiveUnityPlayerGameActivity::class.java).create()
        // Robolectric clears toasts between tests, so null here means the other signer produced
        // none.
        assertNull(ShadowToast.getTextOfLatestToast())
        // Only create was driven, so onCreate is the only logged callback.
        assertEquals(listOf("[HiveActivity] onCreate"), hiveActivityLog())
    }

    companion object {
        // Self-signed EC certificates made once with keytool: subject CN=Android Debug,O=Android,C=US, and CN=Other.
        const val DEBUG_CERT = "MIIBhjCCAS2gAwIBAgIIKn3loeYeG0gwCgYIKoZIzj0EAwIwNzELMAkGA1UEBhMCVVMxEDAOBgNVBAoTB0FuZHJvaWQxFjAUBgNVBAMTDUFuZHJvaWQgRGVidWcwIBcNMjYxMjE1MTYzOTUxWhgPMjA1NDA1MDIxNjM5NTFaMDcxCzAJBgNVBAYTAlVTMRAwDgYDVQQKEwdBbmRyb2lkMRYwFAYDVQQDEw1BbmRyb2lkIERlYnVnMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEwz5GesvcfE40SiW9Baz94D0vUTyftYV+lOjDW8BYXDf7Mr1WwyBVUvoEktWMf2jIFT/UCEMmBFZ6dUGGg8BxkKMhMB8wHQYDVR0OBBYEFKKkjUp/fggTTS52q2me+kiuD2agMAoGCCqGSM49BAMCA0cAMEQCIGV0fYRkhkWu4QU2sOmUw8HjmcfOkP5qHW5/2iFljJ46AiAPNsFu9+ZmPkE4LFXZ/CYEUwI4oN00eMfTNhiIuVc6RQ=="
        const val OTHER_CERT = "MIIBODCB36ADAgECAghy4T35XUWWPTAKBggqhkjOPQQDAjAQMQ4wDAYDVQQDEwVPdGhlcjAgFw0yNjEyMTUxNjM5NTJaGA8yMDU0MDUwMjE2Mzk1MlowEDEOMAwGA1UEAxMFT3RoZXIwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAARQpX5biwHXaLNGoTKegdpCz2W2FdMOFsj6szYN5qfXz752sRtaYUYvLaMakC7SM7mEbip6KC6gfuEjtWEn0kbSoyEwHzAdBgNVHQ4EFgQUdBHg6UnLTFMPkxnuUHy+auJWNh8wCgYIKoZIzj0EAwIDSAAwRQIgGBVHSF/zQavrs6I2ZOB/AsZtQ4toKe3FByvCmOzzeXICIQCKEZwZoF2qUS9EohS4U4xa9x+4qkSU+OJMuY0X+Qld/Q=="
    }
}
