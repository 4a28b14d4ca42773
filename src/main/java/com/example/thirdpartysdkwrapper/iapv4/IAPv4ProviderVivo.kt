/*
 * Starts vivo in-app payments for the logged-in vivo user and maps the vivo SDK's pay results to
 * the wrapper's purchase codes. vivoPay reads the uid from AuthManager and builds an OrderBean
 * with createOrderBean. It signs that bean with the uid through VivoSign and passes the result to
 * VivoUnionHelper.payV2. The callback reports a successful transaction back to vivo with
 * completeOrder before it notifies the listener. The uid, order number and amount live in fields
 * of this singleton, so each new payment overwrites them. isConnectVivo caches the current vivo
 * login state in a field.
 */
package com.example.thirdpartysdkwrapper.iapv4

import android.app.Activity
import android.util.Log
import com.example.thirdpartysdkwrapper.AuthManager
import com.example.thirdpartysdkwrapper.vivoconfig.VivoSign
import com.example.thirdpartysdkwrapper.vivoconfig.bean.OrderBean
import com.example.thirdpartysdkwrapper.vivoconfig.bean.RoleInfoBean
import com.example.thirdpartysdkwrapper.vivoconfig.util.VivoUnionHelper
import com.vivo.unionsdk.open.OrderResultInfo
import com.vivo.unionsdk.open.VivoPayCallback

object IAPv4ProviderVivo: IAPV4SDK {
    const val TAG : String = "IAPv4ProviderVivo"

    /**
     * Set to the login state that the latest isConnectVivo call saw; it stays false until that
     * method runs.
     */
    private var isconnect_vivo = false
    /**
     * Refreshed from AuthManager at the start of every vivoPay call.
     */
    private var uid : String? = null
    /**
     * Number and amount of the most recently built order, both overwritten on each createOrderBean
     * call.
     */
    private var cpPayOrderNumber: String? = null
    private var cpOrderAmount: String? = null

    // Reports the finished transaction back to the vivo union SDK
    private fun completeOrder(orderResultInfo: OrderResultInfo?){
        // A null result has no transaction number to report, so nothing is sent.
        if(orderResultInfo == null) {return}
        // Confirms exactly one transaction, wrapped in a one-element list of its transNo.
        VivoUnionHelper.reportOrderComplete(listOf(orderResultInfo.transNo), false)
    }

    /**
     * Uses the current epoch milliseconds as the order number, for example 1700000000000 becomes
     * "1700000000000", so two orders built in the same millisecond get the same number.
     */
    private fun createOrderBean(amount: String): OrderBean {
        val orderNumber = System.currentTimeMillis().toString()
        cpPayOrderNumber = orderNumber
        cpOrderAmount = amount

        // The order number also serves as the vivo sign key, so the signed payload and the cached
        // cpPayOrderNumber refer to the same value.
        return OrderBean(
            vivoSignKey = orderNumber,
            extInfo = "ext",
            notifyUrl = "http://your_notify_url",
            orderAmount = amount,
            orderTitle = "商品名称",
            orderDesc = "商品描述",
            role = RoleInfoBean(
                "余额", "vip", "等级", "工会", "角色ID", "角色名", "区服信息"
            )
        )
    }

    override fun vivoPay(activity: Activity, amount: String, listener: (Int, String?, OrderBean?) -> Unit) {
        uid = AuthManager.getVivoUid()

        // Without a vivo uid no order is built and the listener gets -1 with no bean, so the
        // cached order fields keep their previous values.
        if (uid.isNullOrEmpty()) {
            listener(-1, "请先登录", null)
            return
        }

        val orderBean = createOrderBean(amount)

        // uid is smart-cast to non-null here because the isNullOrEmpty check above returned early.
        val orderInfo = VivoSign.createPayInfo(uid, orderBean)

        VivoUnionHelper.payV2(activity, orderInfo,
            object : VivoPayCallback {
                override fun onVivoPayResult(resultMsg: OrderResultInfo) {
                    Log.d("vivo", "支付结果: ${resultMsg.payMsg}")
                    // Success and pending results hand back the OrderBean, while cancel and error
                    // results pass null; a result code not listed here calls no listener at all.
                    when(resultMsg.payResultCode){
                        OrderResultInfo.ORDER_SUCCESS -> {
                            // The completion report goes out before the listener runs, so the
                            // caller is notified only after vivo has been told.
                            completeOrder(resultMsg)
                            listener(SdkConstant.PURCHASE_SUCCESS_CODE, resultMsg.payMsg, orderBean)
                        }
                        OrderResultInfo.ORDER_CANCEL -> listener(SdkConstant.PURCHASE_CANCEL_CODE, resultMsg.payMsg, null)
                        OrderResultInfo.ORDER_PAYING -> listener(SdkConstant.PURCHASE_PENDING_CODE, resultMsg.payMsg, orderBean)
                        OrderResultInfo.RESULT_LISTENER_IS_NULL, OrderResultInfo.REQUEST_FAILED
                            -> listener(SdkConstant.PURCHASE_ERROR_CODE, resultMsg.payMsg, null)
                        OrderResultInfo.WAITING_STATUS -> listener(SdkConstant.PURCHASE_PENDING_CODE, resultMsg.payMsg, orderBean)
                    }
                }
            })
    }

    /**
     * Reports the login state as "connect_success" or "connect_failure" and remembers it in
     * isconnect_vivo.
     */
    override fun isConnectVivo(listener: (Boolean, String)->Unit){
        val isLogin = AuthManager.isLoginVivo()
        isconnect_vivo = isLogin
        if(isLogin){
            listener(isLogin, "connect_success")
        }
        else {
            listener(isLogin, "connect_failure")
        }
    }

    override fun purchase(activity: Activity, cpOrderId: String, marketPid: String, quantity: Int, listener:  (Boolean, String?, String?)-> Unit ){
        TODO("Not yet implemented")
    }

    override fun purchase_oppo(activity: Activity, orderId: String, marketPid: String, quantity: Int, productName:String, productDesc:String, callbackUrl:String, listener:  (Boolean, String, String?)-> Unit ){
        TODO("Not yet implemented")
    }

    override fun purchaseByAmount(activity: Activity, cpOrderId: String, userinfo: String, quantity: Int, listener:  (Boolean, String?, String?)-> Unit ){
        TODO("Not yet implemented")
    }

    override fun purchaseByAmount_test(activity: Activity, orderId: String, userinfo: String, quantity: Int, listener:  (Boolean, String?, String?)-> Unit ){
        TODO("Not yet implemented")
    }

    override fun transactionFinish(marketPid: String, listener:  (Boolean, String?)-> Unit ){
        TODO("Not yet implemented")
    }

    override fun restore(listener: (Boolean, List<String>?)-> Unit ){
        TODO("Not yet implemented")
    }

    override fun getUid(): String? {
        TODO("Not yet implemented")
    }

    override fun oppoDoPay(activity: Activity, amount: Int, productName: String, productDesc: String, listener: (Int, String?)-> Unit) {
        TODO("Not yet implemented")
    }

    override fun marketConnect(listener: (Boolean, String)->Unit) {
        TODO("Not yet implemented")
    }

    override fun isConnectOppo(listener: (Boolean, String)->Unit) {
        TODO("Not yet implemented")
    }

}
