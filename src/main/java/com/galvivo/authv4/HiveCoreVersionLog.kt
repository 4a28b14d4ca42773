/*
 * Logs, at info level, the fixed Hive Core and Protocol version text plus the SDK version read
 * from Configuration.
 */
package com.galvivo.authv4

import com.galvivo.Configuration
import com.galvivo.Const
import com.galvivo.logger.LoggerImpl

suspend fun logHiveCoreVersion() {
    val hiveSDKVersion = Configuration.getHiveSDKVersion()

    LoggerImpl.i(
        Const.TAG,
        "\n\n=== Hive Core Version ===\nHive Core = 26.2.0\nHive Protocol = 26.2.0\n\n=== SDK Version ===\n\nHive SDK = " +
            hiveSDKVersion + "\n"
    )
}
