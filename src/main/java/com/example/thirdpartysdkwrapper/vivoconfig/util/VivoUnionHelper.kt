/*
 * Forwards to VivoUnionSDK's static calls: payV2 starts a payment whose result arrives at the
 * callback, and reportOrderComplete hands finished transaction numbers back.
 */
package com.example.thirdpartysdkwrapper.vivoconfig.util

import android.app.Activity
import com.vivo.unionsdk.open.VivoPayCallback
import com.vivo.unionsdk.open.VivoPayInfo
import com.vivo.unionsdk.open.VivoUnionSDK

object VivoUnionHelper {
    fun payV2(activity: Activity, payInfo: VivoPayInfo, callback: VivoPayCallback) {
        VivoUnionSDK.payV2(activity, payInfo, callback)
    }

    fun reportOrderComplete(transNos: List<String>, isCheck: Boolean) {
        VivoUnionSDK.reportOrderComplete(transNos, isCheck)
    }
}
