/*
 * Holds the shared log tag and the SDK version string as compile-time constants.
 */
package com.galvivo

object Const {
     const val TAG = "Hive"
     const val HIVE_SDK_VERSION: String = "4.26.2.0"
}
