/*
 * Each Property keeps its own in-memory Properties, and values reach the file only through
 * writeProperties.
 */
package com.galvivo.base

import com.galvivo.core.HiveCoreInitializer
import java.io.File
import java.util.Properties

/**
 * A key/value file in the app's files directory.
 */
class Property(private val fileName: String) {
    private val properties = Properties()

    private val file: File
        get() = File(HiveCoreInitializer.context.filesDir, fileName)

    /**
     * Reads the file again, so that what another instance wrote is seen.
     */
    fun getValue(key: String): String? {
        // load adds to the map without clearing it, so file entries overwrite unsaved values of
        // the same key while other unsaved keys stay.
        if (file.exists()) file.inputStream().use { properties.load(it) }
        return properties.getProperty(key)
    }

    fun setValue(key: String, value: String) {
        properties.setProperty(key, value)
    }

    fun writeProperties() {
        file.outputStream().use { properties.store(it, null) }
    }
}
