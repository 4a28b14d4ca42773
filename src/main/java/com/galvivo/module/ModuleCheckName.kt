/*
 * Keys of a module's version map, as AppStartTest checks them.
 */
package com.galvivo.module

object ModuleCheckName {
    const val hive_Analytics_Airbridge = "hive_Analytics_Airbridge"
    const val airbridge_Sdk = "airbridge_Sdk"
}
