// Stand-in for the vivo union SDK (billing and sign-in service, served by no registry here):
// the answer to a payment.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    public static final int ORDER_SUCCESS = 0;
    public static final int ORDER_CANCEL = 1;
    public static final int ORDER_PAYING = 2;
    public static final int RESULT_LISTENER_IS_NULL = 3;
    public static final int REQUEST_FAILED = 4;
    public static final int WAITING_STATUS = 5;

    private final String transNo;
    private final String payMsg;
    private final int payResultCode;

    public OrderResultInfo(String transNo, String payMsg, int payResultCode) {
        this.transNo = transNo;
        this.payMsg = payMsg;
        this.payResultCode = payResultCode;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getPayMsg() {
        return payMsg;
    }

    public int getPayResultCode() {
        return payResultCode;
    }
}
