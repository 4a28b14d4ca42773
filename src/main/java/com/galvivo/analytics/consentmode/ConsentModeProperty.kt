/*
 * Stores the analytics consent-mode status list in a property file under one key and reads it
 * back. loadConsentStatus reads the stored JSON array. If the first element has a providerName
 * field, it rewrites the array through convertConsentFormat into entries with id, granted,
 * consentDate and expiredDate. Each entry is then parsed with ConsentStatus.fromJson.
 * writeConsentStatus first loads the stored list, merges it into the caller's list, and saves the
 * result. Any error in these steps is caught: conversion then returns an empty array, and loading
 * or writing ends quietly.
 */
package com.galvivo.analytics.consentmode

import com.galvivo.Analytics
import com.galvivo.base.Property
import com.galvivo.logger.LoggerImpl
import java.util.Calendar
import org.json.JSONArray
import org.json.JSONObject

@Suppress("SameParameterValue")
object ConsentModeProperty {

    /**
     * Lazy, so the property file is opened only on first use.
     */
    private val property by lazy { Property("analytics_consent_mode.dat") }
    private const val KEY = "ConsentStatus"

    /**
     * Uses the default Calendar, so a day past the end of the target month is clamped; for
     * example, January 31 plus 1 month gives the last day of February.
     */
    fun addMonthsWithCalendar(millis: Long, months: Int): Long {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = millis
            add(Calendar.MONTH, months)
        }
        return calendar.timeInMillis
    }

    /**
     * Turns an array of provider objects into id-based entries in this order: ad_user_data,
     * ad_personalization, the known providers, then analytics_storage. A missing field or
     * malformed JSON makes it return "[]".
     */
    fun convertConsentFormat(oldJsonString: String): String {
        fun loge(e: Throwable) = "[ConsentMode] Exception convertConsentFormat() : ${e.message}"

        LoggerImpl.dR("[ConsentMode] Called convertConsentFormat()")
        LoggerImpl.dL("[ConsentMode] Called convertConsentFormat() \noldJsonString = $oldJsonString")

        try {
            val oldArray = JSONArray(oldJsonString)
            val newArray = JSONArray()

            // The "main" provider is dropped; an object without providerName throws and makes the
            // whole result "[]".
            val providersWithoutMain = mutableListOf<JSONObject>()
            for (i in 0 until oldArray.length()) {
                val jsonObject = oldArray.getJSONObject(i)
                if (jsonObject.getString("providerName") != "main") {
                    providersWithoutMain.add(jsonObject)
                }
            }

            fun result(): String {
                return newArray.toString()
            }

            // An input holding only "main", or nothing at all, converts to an empty array.
            if (providersWithoutMain.isEmpty()) {
                LoggerImpl.d("[ConsentMode] convertConsentFormat() : providersWithoutMain is empty")
                return result()
            }

            // id = "ad_user_data"
            val adUserDataGranted = providersWithoutMain.filter {
                it.getString("consentForDataUsage") == "granted"
            }

            // Granted uses the earliest consentDate among granting providers, for example dates
            // 500 and 1000 give 500, and it expires 14 months after that date.
            if (adUserDataGranted.isNotEmpty()) {
                val adUserDataDate = adUserDataGranted.minOf { it.getLong("consentDate") }
                newArray.put(JSONObject().apply {
                    put("id", "ad_user_data")
                    put("granted", "granted")
                    put("consentDate", adUserDataDate)
                    put("expiredDate", addMonthsWithCalendar(adUserDataDate, 14))
                })
            } else {
                // If no provider granted data usage, the entry is denied and dated by the earliest
                // consentDate across all providers.
                val adUserDataDate = providersWithoutMain.minOf { it.getLong("consentDate") }
                newArray.put(JSONObject().apply {
                    put("id", "ad_user_data")
                    put("granted", "denied")
                    put("consentDate", adUserDataDate)
                    put("expiredDate", addMonthsWithCalendar(adUserDataDate, 14))
                })
            }

            // id = "ad_personalization"
            val adPersonalizationGranted = providersWithoutMain.filter {
                it.getString("consentForPersonalization") == "granted"
            }

            // Same rule as ad_user_data, applied to consentForPersonalization.
            if (adPersonalizationGranted.isNotEmpty()) {
                val adPersonalizationDate = adPersonalizationGranted.minOf { it.getLong("consentDate") }
                newArray.put(JSONObject().apply {
                    put("id", "ad_personalization")
                    put("granted", "granted")
                    put("consentDate", adPersonalizationDate)
                    put("expiredDate", addMonthsWithCalendar(adPersonalizationDate, 14))
                })
            } else {
                val adPersonalizationDate = providersWithoutMain.minOf { it.getLong("consentDate") }
                newArray.put(JSONObject().apply {
                    put("id", "ad_personalization")
                    put("granted", "denied")
                    put("consentDate", adPersonalizationDate)
                    put("expiredDate", addMonthsWithCalendar(adPersonalizationDate, 14))
                })
            }

            // google, appsflyer .. etc ...
            for (provider in listOf("google", "appsflyer", "adjust", "singular", "airbridge")) {
                // Only the first object per listed name is used, and provider names not in this
                // list produce no entry. The state comes from consentForPersonalization, and the
                // stored expiredDate is copied rather than recomputed.
                val srcJsonObject = providersWithoutMain.firstOrNull { it.getString("providerName") == provider }
                if (srcJsonObject == null) continue
                val consentDate = srcJsonObject.getLong("consentDate")
                newArray.put(JSONObject().apply {
                    put("id", provider)
                    put("granted", srcJsonObject.getString("consentForPersonalization"))
                    put("consentDate", consentDate)
                    put("expiredDate", srcJsonObject.getLong("expiredDate"))
                })
            }

            // google, gtag granted
            run google@ {
                // analytics_storage follows google's consentForDataUsage and gets a fresh 14-month
                // expiry.
                val srcJsonObject = providersWithoutMain.firstOrNull { it.getString("providerName") == "google" }
                if (srcJsonObject == null) return@google
                val consentDate = srcJsonObject.getLong("consentDate")
                newArray.put(JSONObject().apply {
                    put("id", "analytics_storage")
                    put("granted", srcJsonObject.getString("consentForDataUsage"))
                    put("consentDate", consentDate)
                    put("expiredDate", addMonthsWithCalendar(consentDate, 14))
                })
            }

            val result = result()
            LoggerImpl.dR("[ConsentMode] Succeeded convertConsentFormat()")
            LoggerImpl.dL("[ConsentMode] Succeeded convertConsentFormat()\nResult = $result")
            return result
        } catch (e: Throwable) {
            LoggerImpl.w(loge(e))
            return JSONArray().toString()
        }
    }

    internal fun loadConsentStatus(): List<Analytics.ConsentMode.ConsentStatus>? {
        // Returns null only when the key is absent or blank; a parse failure instead yields the
        // entries already parsed, possibly none.
        var jsonString = property.getValue(KEY)?.takeIf { it.isNotBlank() } ?: return null
        val result: ArrayList<Analytics.ConsentMode.ConsentStatus> = arrayListOf()
        try {
            val tmpJsonArray = JSONArray(jsonString)
            if (tmpJsonArray.length() > 0) {
                tmpJsonArray.optJSONObject(0)?.let {
                    // Only the first element is checked to tell the old provider format from the
                    // new one.
                    if (it.has("providerName")) {
                        // The converted text is used for this load only; it is stored once
                        // writeConsentStatus saves the list.
                        jsonString = convertConsentFormat(jsonString)
                    }
                }
            }

            with(JSONArray(jsonString)) {
                for (index in 0 until this.length()) {
                    val jsonObj = this.optJSONObject(index)
                    result.add(Analytics.ConsentMode.ConsentStatus.fromJson(jsonObj))
                }
            }
        } catch (e: Throwable) {
        }
        return result
    }

    /**
     * Mutates the caller's list: its entries win on a matching id, and stored entries with other
     * ids are appended after them.
     */
    internal fun writeConsentStatus(statusList: MutableList<Analytics.ConsentMode.ConsentStatus>) {
        try {
            // Loading converts any stored old-format data, so the merged list is always written in
            // the id-based format.
            val loadValue = loadConsentStatus()
            if (loadValue != null) {
                for (item in loadValue) {
                    if (statusList.any { it.id == item.id } == false) {
                        statusList.add(item)
                    }
                }
            }

            with(JSONArray()) {
                for (status in statusList) {
                    this.put(status.toJson())
                }
                // setValue alone only changes the in-memory value; writeProperties persists it,
                // and any failure is ignored.
                property.setValue(KEY, this.toString())
                property.writeProperties()
            }
        } catch (e: Throwable) {
        }
    }
}
