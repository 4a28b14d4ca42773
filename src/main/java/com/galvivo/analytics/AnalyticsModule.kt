/*
 * Contract for a module that HiveModuleManager registers by getHiveModuleName, with its provider
 * adapter and version map.
 */
package com.galvivo.analytics

import com.galvivo.analytics.provider.AnalyticsProviderAdapter

interface AnalyticsModule {
    fun getHiveModuleName(): String

    fun getProviderModuleInstance(): AnalyticsProviderAdapter

    fun getVersionInfo(): Map<String, String>
}
