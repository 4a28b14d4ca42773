/*
 * Androidx Startup entry whose create does nothing; listing HiveCoreInitializer as a dependency
 * makes the application context get stored first.
 */
package com.galvivo.base

import android.content.Context
import androidx.startup.Initializer
import com.galvivo.core.HiveCoreInitializer

/**
 * Start-up of the base, after the core.
 */
class HiveInitializer : Initializer<Unit> {
    override fun create(context: Context) {
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(HiveCoreInitializer::class.java)
}
