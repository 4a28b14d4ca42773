/*
 * Relays a Hive dialog-data result to a Peppermint dialog listener in the auth hub flow, forcing
 * type auth and dropping any peppermint key, then clears the in-progress flag and finishes the
 * activity.
 */
package com.galvivo.social

import android.app.Activity

import com.galvivo.ResultAPI
import com.galvivo.SocialHive
import com.galvivo.logger.LoggerImpl

import org.json.JSONObject

internal class SocialHiveAuthHubListener(
    private val listener: SocialHive.ShowPeppermintDialogListener,
    private val activity: Activity,
) : SocialHive.ShowHiveDialogDataListener {
    override fun onShowHiveDialogWithData(result: ResultAPI, jsonData: JSONObject?) {
        val data = if (jsonData != null) {
            // apply edits the caller's JSONObject in place, so the caller also sees these changes.
            jsonData.apply {
                put("type", "auth") //authHub flow에서는 항상 auth타입.
                if (has("peppermint")) {
                    remove("peppermint")
                }
            }
        } else {
            val json = JSONObject()
            try {
                json.put("type", "auth")
            } catch (e: Exception) {
                LoggerImpl.i("authHub, socialDialog onShowHiveDialogWithData(HIVE) exception : $e")
            }
            json
        }
        listener.onPeppermintDialog(result, SocialHiveImpl.getSocialDialogResultJson(result, data))
        // Runs only after the listener returns; if the listener throws, the flag stays set and the
        // activity stays open.
        SocialHiveImpl.isAuthHubInProgress = false
        activity.finish()
    }
}
