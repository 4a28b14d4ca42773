/*
 * Startup initializer with no dependencies that stores the application context in a lateinit
 * companion field. Property reads that field, so any read before create throws.
 */
package com.galvivo.core

import android.content.Context
import androidx.startup.Initializer

/**
 * Start-up of the core: keeps the application context.
 */
class HiveCoreInitializer : Initializer<Context> {
    override fun create(context: Context): Context {
        Companion.context = context.applicationContext
        return Companion.context
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    companion object {
        lateinit var context: Context
    }
}
