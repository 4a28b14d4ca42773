/*
 * Tracks vivo sign-in through the union SDK's account callbacks: login keeps only the openId as
 * the uid, logout clears it, and isLoginVivo is true only for a non-empty uid.
 */
package com.example.thirdpartysdkwrapper

import com.vivo.unionsdk.open.VivoAccountCallback

/**
 * The vivo account sign-in, as the union SDK's account callback reports it.
 */
object AuthManager : VivoAccountCallback {
    private var vivoUid: String? = null

    fun getVivoUid(): String? = vivoUid

    fun isLoginVivo(): Boolean = !vivoUid.isNullOrEmpty()

    override fun onVivoAccountLogin(userName: String?, openId: String?, authToken: String?) {
        vivoUid = openId
    }

    override fun onVivoAccountLogout(requestCode: Int) {
        vivoUid = null
    }
}
