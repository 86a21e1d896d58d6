/*
 * Holds the inputs for placing an order as plain mutable fields, each with a getter and setter
 * that do no validation. Ids and type codes are primitive ints, so an unset user id or address id
 * reads as 0 rather than null. Ship time, ship method, payment method and invoice type are also
 * initialised to 0 explicitly. String fields stay null until set, and each setter simply replaces
 * the stored value.
 */
package com.fensanex.ice.common.bean.request;

public class OrderCreateRequest {

    /**
     * 下单用户的id
     */
    private int loginUserId;

    /**
     * 交互身份证验证通过的唯一标识
     */
    private String verify;

    /**
     * 用户账号，可以是手机号或邮箱
     */
    private String userLoginName;
    /**
     * 用户的IP地址
     */
    private String userIp;

    /**
     * 下单用户选择的收货地址ID
     */
    private int userAddressId;

    /**
     * 配送时间
     */
    private int shipTimeId = 0;

    /**
     * 配送方式，默认传0
     */
    private int shipMethodId = 0;

    /**
     * 支付方式
     */
    private int paymentMethodId = 0;

    /**
     * 发票类型
     */
    private int invoiceType = 0;

    /**
     * 用户请求的平台
     */
    private String platform;

    /**
     * 用户请求的来源渠道
     */
    private String cartFromChannel;

    /**
     * cps的标识,区分订单是否是从cps过来的
     */
    private String orderCpsFlag;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 处方笺JSON对象集合
     */
    private String prescriptionInfo;

    /**
     * 用户身份证识别跟踪的key
     */
    private String identityTypeKey;

    /**
     * 合作商的用户标识
     */
    private String partnersUserId;

    /**
     * 订单购物车的key前缀
     */
    private String cartKey;

    /**
     * Returns 0 when no user id was set, because the field is a primitive int with no explicit
     * initialiser.
     */
    public int getLoginUserId() {
        return loginUserId;
    }

    public void setLoginUserId(int loginUserId) {
        this.loginUserId = loginUserId;
    }

    /**
     * Returns the stored string as given; null if never set.
     */
    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    public String getUserLoginName() {
        return userLoginName;
    }

    public void setUserLoginName(String userLoginName) {
        this.userLoginName = userLoginName;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    /**
     * Like the login user id, this reads 0 when no address was chosen, so a caller cannot tell an
     * unset address from an id of 0.
     */
    public int getUserAddressId() {
        return userAddressId;
    }

    public void setUserAddressId(int userAddressId) {
        this.userAddressId = userAddressId;
    }

    /**
     * Returns 0 unless setShipTimeId was called, since the field starts at 0.
     */
    public int getShipTimeId() {
        return shipTimeId;
    }

    public void setShipTimeId(int shipTimeId) {
        this.shipTimeId = shipTimeId;
    }

    public int getShipMethodId() {
        return shipMethodId;
    }

    public void setShipMethodId(int shipMethodId) {
        this.shipMethodId = shipMethodId;
    }

    /**
     * Defaults to 0 from the field initialiser when no payment method is set.
     */
    public int getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(int paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    /**
     * Defaults to 0 from the field initialiser; invoiceTitle is kept separately and is not checked
     * against this value.
     */
    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getCartFromChannel() {
        return cartFromChannel;
    }

    public void setCartFromChannel(String cartFromChannel) {
        this.cartFromChannel = cartFromChannel;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getOrderCpsFlag() {
        return orderCpsFlag;
    }

    public void setOrderCpsFlag(String orderCpsFlag) {
        this.orderCpsFlag = orderCpsFlag;
    }

    public String getIdentityTypeKey() {
        return identityTypeKey;
    }

    public void setIdentityTypeKey(String identityTypeKey) {
        this.identityTypeKey = identityTypeKey;
    }

    /**
     * Returns the raw string exactly as stored; nothing here parses or checks it as JSON.
     */
    public String getPrescriptionInfo() {
        return prescriptionInfo;
    }

    /**
     * Accepts any string, including null or malformed JSON, without checking it.
     */
    public void setPrescriptionInfo(String prescriptionInfo) {
        this.prescriptionInfo = prescriptionInfo;
    }

    public String getPartnersUserId() {
        return partnersUserId;
    }

    public void setPartnersUserId(String partnersUserId) {
        this.partnersUserId = partnersUserId;
    }

    /**
     * Returns the stored cart key prefix unchanged, or null if it was never set.
     */
    public String getCartKey() {
        return cartKey;
    }

    /**
     * Overwrites any earlier value; no trimming or format check is applied.
     */
    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }
}
