// Stand-in for the vivo union SDK: the payment's callback.
package com.vivo.unionsdk.open;

public interface VivoPayCallback {
    void onVivoPayResult(OrderResultInfo orderResultInfo);
}
