/*
 * Checks what SocialHiveAuthHubListener does with dialog data: it clears the global auth-hub flag,
 * finishes its activity, and passes the peppermint listener the data rewritten as type "auth"
 * without the "peppermint" key.
 */
package com.galvivo.social

import android.app.Activity
import com.galvivo.ResultAPI
import com.galvivo.SocialHive
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialHiveAuthHubListenerTest {
    /** Shows the dialog data through the listener; gives what the peppermint listener got. */
    private fun show(result: ResultAPI, data: JSONObject?): JSONObject? {
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        // A sentinel, so a listener that is never called is told apart from one that receives
        // null.
        var got: JSONObject? = JSONObject("""{"unset":true}""")
        val listener = object : SocialHive.ShowPeppermintDialogListener {
            override fun onPeppermintDialog(result: ResultAPI, data: JSONObject?) {
                got = data
            }
        }
        // Set first so that the clearing can be observed.
        SocialHiveImpl.isAuthHubInProgress = true
        SocialHiveAuthHubListener(listener, activity).onShowHiveDialogWithData(result, data)
        assertFalse(SocialHiveImpl.isAuthHubInProgress)
        assertTrue(activity.isFinishing)
        return got
    }

    @Test
    fun dialogDataReachesListenerAsAuth() {
        val data = show(ResultAPI(true), JSONObject("""{"type":"social","peppermint":"x","id":1}"""))
        assertEquals("""{"type":"auth","id":1}""", data.toString())
        // Null data on success still yields an object holding just the type, while a failed result
        // yields null.
        assertEquals("""{"type":"auth"}""", show(ResultAPI(true), null).toString())
        assertNull(show(ResultAPI(false), JSONObject()))
    }
}
