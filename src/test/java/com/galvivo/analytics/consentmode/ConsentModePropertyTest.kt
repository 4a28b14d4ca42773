/*
 * Tests ConsentModeProperty two ways. It converts the old per-provider array into per-id
 * ConsentStatus entries, and it writes, merges and loads the list through the file
 * "analytics_consent_mode.dat" under the key "ConsentStatus". The second test calls
 * HiveCoreInitializer.create first, because Property finds the files directory through the stored
 * context.
 */
package com.galvivo.analytics.consentmode

import com.galvivo.Analytics.ConsentMode.ConsentStatus
import com.galvivo.base.Property
import com.galvivo.core.HiveCoreInitializer
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.util.Properties
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConsentModePropertyTest {
    private val app = RuntimeEnvironment.getApplication()

    // 2024-01-31 and 2023-12-31 in UTC; "main" is left out of the conversion.
    private val google = 1706659200000L
    private val appsflyer = 1703980800000L
    private val old = """[
        {"providerName":"main","consentForDataUsage":"granted","consentForPersonalization":"granted","consentDate":1,"expiredDate":2},
        {"providerName":"google","consentForDataUsage":"granted","consentForPersonalization":"denied","consentDate":$google,"expiredDate":5},
        {"providerName":"appsflyer","consentForDataUsage":"denied","consentForPersonalization":"denied","consentDate":$appsflyer,"expiredDate":6}
    ]"""

    /**
     * Expected expiry of converted entries: 14 calendar months later in the system zone, so a 31st
     * lands on the last day of a shorter month.
     */
    private fun in14Months(millis: Long) =
        Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).plusMonths(14).toInstant().toEpochMilli()

    private fun parse(json: String) = JSONArray(json).let { array -> (0 until array.length()).map { ConsentStatus.fromJson(array.getJSONObject(it)) } }

    @Test
    fun convertsOldFormatPerId() {
        // Entries come out in this order: the two ad ids, each provider in input order with its
        // own dates, then analytics_storage. Google's entry is denied although its data usage was
        // granted.
        assertEquals(
            listOf(
                // earliest grant wins; no grant gives denied at the earliest date of all
                ConsentStatus("ad_user_data", "granted", google, in14Months(google)),
                ConsentStatus("ad_personalization", "denied", appsflyer, in14Months(appsflyer)),
                ConsentStatus("google", "denied", google, 5),
                ConsentStatus("appsflyer", "denied", appsflyer, 6),
                ConsentStatus("analytics_storage", "granted", google, in14Months(google)),
            ),
            parse(ConsentModeProperty.convertConsentFormat(old)),
        )
        // Input that is not JSON yields an empty array instead of an exception.
        assertEquals("[]", ConsentModeProperty.convertConsentFormat("not json"))
    }

    @Test
    fun writesMergesAndLoadsThroughTheFile() {
        HiveCoreInitializer().create(app)
        assertNull(ConsentModeProperty.loadConsentStatus())

        val userData = ConsentStatus("ad_user_data", "granted", 1, 2)
        val storage = ConsentStatus("analytics_storage", "granted", 3, 4)
        ConsentModeProperty.writeConsentStatus(mutableListOf(userData, storage))
        // Reads the file with plain Properties to pin the on-disk key and format, not just the
        // round trip.
        val file = Properties().apply { File(app.filesDir, "analytics_consent_mode.dat").inputStream().use { load(it) } }
        assertEquals(listOf(userData, storage), parse(file.getProperty("ConsentStatus")))

        val denied = userData.copy(granted = "denied")
        // Writing only ad_user_data replaces the entry with that id in place and keeps
        // analytics_storage, as the next assertion shows.
        ConsentModeProperty.writeConsentStatus(mutableListOf(denied))
        assertEquals(listOf(denied, storage), ConsentModeProperty.loadConsentStatus())

        // An array stored in the old format loads converted.
        Property("analytics_consent_mode.dat").apply { setValue("ConsentStatus", old) }.writeProperties()
        // The old text is stored raw, so loading must detect and convert it.
        assertEquals(parse(ConsentModeProperty.convertConsentFormat(old)), ConsentModeProperty.loadConsentStatus())
    }
}
