// Stand-in for the vivo union SDK's entry points. No store is reached: a payment answers
// cancelled (unpaid) unless a test's own call set the next result, and completed transactions
// are kept so that a test can see them.
package com.vivo.unionsdk.open;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class VivoUnionSDK {
    public static final List<String> reportedTransNos = new ArrayList<>();
    private static int nextPayResult = OrderResultInfo.ORDER_CANCEL;

    public static void setNextPayResult(int resultCode) {
        nextPayResult = resultCode;
    }

    public static void payV2(Activity activity, VivoPayInfo payInfo, VivoPayCallback callback) {
        int resultCode = nextPayResult;
        nextPayResult = OrderResultInfo.ORDER_CANCEL;
        callback.onVivoPayResult(new OrderResultInfo("T" + payInfo.cpOrderNumber, "result " + resultCode, resultCode));
    }

    public static void reportOrderComplete(List<String> transNos, boolean isCheck) {
        reportedTransNos.addAll(transNos);
    }
}
