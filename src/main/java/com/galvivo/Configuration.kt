/*
 * Gives the Hive SDK version text held in Const.HIVE_SDK_VERSION.
 */
package com.galvivo

object Configuration {
    fun getHiveSDKVersion(): String = Const.HIVE_SDK_VERSION
}
