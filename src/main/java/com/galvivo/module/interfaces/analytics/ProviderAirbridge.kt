/*
 * The default name "ProviderAirbridge" is the registry key that AppStartTest looks up.
 */
package com.galvivo.module.interfaces.analytics

interface ProviderAirbridge {
    fun getHiveModuleName(): String = "ProviderAirbridge"
}
