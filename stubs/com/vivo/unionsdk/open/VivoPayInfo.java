// Stand-in for the vivo union SDK: a signed order to pay.
package com.vivo.unionsdk.open;

public class VivoPayInfo {
    public final String appId;
    public final String cpOrderNumber;
    public final String orderAmount;
    public final String productName;
    public final String productDesc;
    public final String notifyUrl;
    public final String extInfo;
    public final String extUid;
    public final String vivoSignature;

    public VivoPayInfo(String appId, String cpOrderNumber, String orderAmount, String productName,
                       String productDesc, String notifyUrl, String extInfo, String extUid,
                       String vivoSignature) {
        this.appId = appId;
        this.cpOrderNumber = cpOrderNumber;
        this.orderAmount = orderAmount;
        this.productName = productName;
        this.productDesc = productDesc;
        this.notifyUrl = notifyUrl;
        this.extInfo = extInfo;
        this.extUid = extUid;
        this.vivoSignature = vivoSignature;
    }
}
