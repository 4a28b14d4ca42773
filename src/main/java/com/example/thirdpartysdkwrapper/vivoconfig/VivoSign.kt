/*
 * Turns an order and the signed-in uid into vivo pay info, whose signature is a lowercase-hex MD5
 * over the order's fields and the app key.
 */
package com.example.thirdpartysdkwrapper.vivoconfig

import com.example.thirdpartysdkwrapper.vivoconfig.bean.OrderBean
import com.vivo.unionsdk.open.VivoPayInfo
import java.security.MessageDigest

object VivoSign {
    // Settings of the app's vivo store account; replace with the real values.
    const val APP_ID = "your_app_id"
    const val APP_KEY = "your_app_key"

    /**
     * The pay info for the order, signed with an MD5 digest over its fields and the app's key.
     */
    fun createPayInfo(uid: String?, orderBean: OrderBean): VivoPayInfo {
        val fields = listOf(
            APP_ID, orderBean.vivoSignKey, orderBean.orderAmount, orderBean.orderTitle,
            orderBean.orderDesc, orderBean.notifyUrl, orderBean.extInfo, uid.orEmpty(), APP_KEY,
        )
        // The field order and the "&" separator fix the hash. A null uid hashes as empty text, but
        // VivoPayInfo still receives null.
        val digest = MessageDigest.getInstance("MD5").digest(fields.joinToString("&").toByteArray())
        // Each digest byte becomes two hex digits, 0x0a as "0a", which gives 32 characters.
        return VivoPayInfo(
            APP_ID, orderBean.vivoSignKey, orderBean.orderAmount, orderBean.orderTitle, orderBean.orderDesc,
            orderBean.notifyUrl, orderBean.extInfo, uid, digest.joinToString("") { "%02x".format(it) },
        )
    }
}
