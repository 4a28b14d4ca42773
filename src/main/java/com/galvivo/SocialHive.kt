/*
 * Listener contracts for dialog results; each receives a ResultAPI and JSON data that may be null.
 */
package com.galvivo

import org.json.JSONObject

object SocialHive {
    interface ShowPeppermintDialogListener {
        fun onPeppermintDialog(result: ResultAPI, data: JSONObject?)
    }

    interface ShowHiveDialogDataListener {
        fun onShowHiveDialogWithData(result: ResultAPI, jsonData: JSONObject?)
    }
}
