/*
 * A global auth-hub flag, which SocialHiveAuthHubListener clears, and a filter that passes dialog
 * data only for a successful result.
 */
package com.galvivo.social

import com.galvivo.ResultAPI
import org.json.JSONObject

object SocialHiveImpl {
    var isAuthHubInProgress = false

    /**
     * The dialog's data for a successful result, null for a failed one.
     */
    fun getSocialDialogResultJson(result: ResultAPI, json: JSONObject?): JSONObject? =
        if (result.isSuccess) json else null
}
