/*
 * Keyed by getHiveModuleName, so discovering another module with an equal name replaces the first.
 */
package com.galvivo.module

import com.galvivo.analytics.AnalyticsModule

/**
 * The discovered modules, by their module name.
 */
object HiveModuleManager {
    val modules = HashMap<String, AnalyticsModule>()

    fun discover(module: AnalyticsModule) {
        modules[module.getHiveModuleName()] = module
    }
}
