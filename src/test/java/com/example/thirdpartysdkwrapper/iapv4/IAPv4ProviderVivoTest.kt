/*
 * Robolectric tests of IAPv4ProviderVivo's vivoPay and isConnectVivo. They are driven by
 * AuthManager's sign-in state and by VivoUnionSDK, which answers payV2 synchronously with a preset
 * result code. Both are process-wide singletons, so each test starts signed out with no reported
 * transactions. Only a successful payment may reach reportOrderComplete.
 */
package com.example.thirdpartysdkwrapper.iapv4

import android.app.Activity
import com.example.thirdpartysdkwrapper.AuthManager
import com.example.thirdpartysdkwrapper.vivoconfig.bean.OrderBean
import com.vivo.unionsdk.open.OrderResultInfo
import com.vivo.unionsdk.open.VivoUnionSDK
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IAPv4ProviderVivoTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    @Before
    fun signedOut() {
        AuthManager.onVivoAccountLogout(0)
        VivoUnionSDK.reportedTransNos.clear()
    }

    /** Pays with the stand-in answering [resultCode]; gives the listener's code and bean. */
    private fun pay(resultCode: Int?): Pair<Int, OrderBean?> {
        // payV2 resets the preset to cancelled after every call, so each payment needs its own
        // preset; null leaves it at cancelled.
        resultCode?.let { VivoUnionSDK.setNextPayResult(it) }
        var answer: Pair<Int, OrderBean?>? = null
        IAPv4ProviderVivo.vivoPay(activity, "6.00") { code, _, bean -> answer = code to bean }
        // This works only because the listener runs before vivoPay returns; otherwise answer stays
        // null and !! throws.
        return answer!!
    }

    @Test
    fun signedInPaymentSucceedsAndIsReportedComplete() {
        AuthManager.onVivoAccountLogin("player", "open-id-1", "token")
        val (code, bean) = pay(OrderResultInfo.ORDER_SUCCESS)
        assertEquals(SdkConstant.PURCHASE_SUCCESS_CODE, code)
        assertEquals("6.00", bean!!.orderAmount)
        // VivoSign sends vivoSignKey as cpOrderNumber, and payV2 answers with transNo "T" plus
        // that number, so key "k1" is reported as "Tk1".
        assertEquals(listOf("T" + bean.vivoSignKey), VivoUnionSDK.reportedTransNos)
    }

    @Test
    fun notSignedInMakesNoOrder() {
        var answer: Triple<Int, String?, OrderBean?>? = null
        IAPv4ProviderVivo.vivoPay(activity, "6.00") { code, msg, bean -> answer = Triple(code, msg, bean) }
        // When signed out, the listener gets -1, a fixed message and no bean, and nothing is
        // reported.
        assertEquals(Triple(-1, "请先登录", null), answer)
        assertEquals(emptyList<String>(), VivoUnionSDK.reportedTransNos)
    }

    @Test
    fun otherResultsMapToTheirCodes() {
        AuthManager.onVivoAccountLogin("player", "open-id-1", "token")
        // The stand-in answers cancelled unless told otherwise.
        assertEquals(SdkConstant.PURCHASE_CANCEL_CODE to null, pay(null))
        // Still-open results keep the bean; failures drop it.
        for (pending in listOf(OrderResultInfo.ORDER_PAYING, OrderResultInfo.WAITING_STATUS)) {
            val (code, bean) = pay(pending)
            assertEquals(SdkConstant.PURCHASE_PENDING_CODE, code)
            assertEquals("6.00", bean!!.orderAmount)
        }
        for (error in listOf(OrderResultInfo.RESULT_LISTENER_IS_NULL, OrderResultInfo.REQUEST_FAILED)) {
            assertEquals(SdkConstant.PURCHASE_ERROR_CODE to null, pay(error))
        }
        assertEquals(emptyList<String>(), VivoUnionSDK.reportedTransNos)
    }

    @Test
    fun connectsOnlyWhileSignedIn() {
        val answers = mutableListOf<Pair<Boolean, String>>()
        IAPv4ProviderVivo.isConnectVivo { ok, msg -> answers += ok to msg }
        AuthManager.onVivoAccountLogin("player", "open-id-1", "token")
        IAPv4ProviderVivo.isConnectVivo { ok, msg -> answers += ok to msg }
        // The connection check only mirrors the sign-in state.
        assertEquals(listOf(false to "connect_failure", true to "connect_success"), answers)
    }
}
