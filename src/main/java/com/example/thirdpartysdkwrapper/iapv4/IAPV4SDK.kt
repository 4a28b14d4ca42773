/*
 * Declares a store-payment facade for vivo and oppo: paying by amount or product, checking the
 * store connection, finishing and restoring transactions, and reading the uid. Every operation
 * answers through a listener lambda, not a return value.
 */
package com.example.thirdpartysdkwrapper.iapv4

import android.app.Activity
import com.example.thirdpartysdkwrapper.vivoconfig.bean.OrderBean

interface IAPV4SDK {
    /**
     * For IAPv4ProviderVivo's vivoPay of the same shape, the tests expect -1 and no bean when
     * nobody is signed in, otherwise an SdkConstant code, with the bean on success or pending.
     */
    fun vivoPay(activity: Activity, amount: String, listener: (Int, String?, OrderBean?) -> Unit)

    fun isConnectVivo(listener: (Boolean, String) -> Unit)

    fun purchase(activity: Activity, cpOrderId: String, marketPid: String, quantity: Int, listener: (Boolean, String?, String?) -> Unit)

    fun purchase_oppo(activity: Activity, orderId: String, marketPid: String, quantity: Int, productName: String, productDesc: String, callbackUrl: String, listener: (Boolean, String, String?) -> Unit)

    fun purchaseByAmount(activity: Activity, cpOrderId: String, userinfo: String, quantity: Int, listener: (Boolean, String?, String?) -> Unit)

    fun purchaseByAmount_test(activity: Activity, orderId: String, userinfo: String, quantity: Int, listener: (Boolean, String?, String?) -> Unit)

    fun transactionFinish(marketPid: String, listener: (Boolean, String?) -> Unit)

    fun restore(listener: (Boolean, List<String>?) -> Unit)

    fun getUid(): String?

    fun oppoDoPay(activity: Activity, amount: Int, productName: String, productDesc: String, listener: (Int, String?) -> Unit)

    fun marketConnect(listener: (Boolean, String) -> Unit)

    fun isConnectOppo(listener: (Boolean, String) -> Unit)
}
