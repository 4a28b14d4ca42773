/*
 * Registers the Airbridge analytics provider through AndroidX Startup. `create` runs after the
 * listed dependencies, hands this instance to the module manager, and touches the provider object.
 * The other overrides report the module name, the provider instance and fixed version strings.
 */
package com.galvivo.analytics.provider.airbridge

import android.content.Context
import androidx.startup.Initializer
import com.galvivo.analytics.AnalyticsModule
import com.galvivo.analytics.provider.AnalyticsProviderAdapter
import com.galvivo.base.HiveInitializer
import com.galvivo.core.HiveCoreInitializer
import com.galvivo.module.HiveModuleManager
import com.galvivo.module.ModuleCheckName
import com.galvivo.module.interfaces.analytics.ProviderAirbridge

class AirbridgeInitializer : Initializer<AirbridgeInitializer>,
    ProviderAirbridge,
    AnalyticsModule {
    override fun create(context: Context): AirbridgeInitializer {
        HiveModuleManager.discover(this)
        // Touch the provider object so that it gets initialized
        val module = AnalyticsProviderAirbridge
        return this
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // AndroidX Startup runs these initializers before `create`, so core and base setup is done
        // before discovery.
        return listOf(
            HiveCoreInitializer::class.java,
            HiveInitializer::class.java,
        )
    }

    override fun getHiveModuleName(): String {
        // Calls the ProviderAirbridge default implementation by name.
        return super<ProviderAirbridge>.getHiveModuleName()
    }

    override fun getProviderModuleInstance(): AnalyticsProviderAdapter {
        return AnalyticsProviderAirbridge
    }

    override fun getVersionInfo(): Map<String, String> {
        val map = HashMap<String, String>()
        map[ModuleCheckName.hive_Analytics_Airbridge] = "26.2.0"
        // If this step throws, the exception is dropped and the map is still returned with the
        // module entry.
        runCatching {
            map.put(
                ModuleCheckName.airbridge_Sdk,
                "4.7.1"
            )
        }
        return map
    }
}
