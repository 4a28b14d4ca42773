/*
 * Thin android.util.Log wrapper: every call except i(tag, msg) uses Const.TAG, and dR and dL are
 * plain debug logs.
 */
package com.galvivo.logger

import android.util.Log
import com.galvivo.Const

object LoggerImpl {
    fun d(msg: String) {
        Log.d(Const.TAG, msg)
    }

    fun dR(msg: String) = d(msg)

    fun dL(msg: String) = d(msg)

    fun i(msg: String) = i(Const.TAG, msg)

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun w(msg: String) {
        Log.w(Const.TAG, msg)
    }
}
