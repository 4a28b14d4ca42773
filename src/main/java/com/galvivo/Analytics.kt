/*
 * Holds the consent-mode record and its JSON form. The keys id, granted, consentDate and
 * expiredDate are used both ways, so toJson output reads back equal through fromJson.
 */
package com.galvivo

import org.json.JSONObject

object Analytics {
    object ConsentMode {
        /**
         * One consent: granted is "granted" or "denied"; dates are in ms.
         */
        data class ConsentStatus(
            val id: String,
            val granted: String,
            val consentDate: Long,
            val expiredDate: Long,
        ) {
            fun toJson(): JSONObject = JSONObject()
                .put("id", id)
                .put("granted", granted)
                .put("consentDate", consentDate)
                .put("expiredDate", expiredDate)

            companion object {
                // getString and getLong throw JSONException on a missing key instead of giving a
                // default.
                fun fromJson(json: JSONObject) = ConsentStatus(
                    json.getString("id"),
                    json.getString("granted"),
                    json.getLong("consentDate"),
                    json.getLong("expiredDate"),
                )
            }
        }
    }
}
