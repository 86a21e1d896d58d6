/*
 * Collects the inputs for submitting a batch of direct-order meals as a serializable bean of
 * strings. Most getters return fields as set, but getMeals turns the stored BatchDirectMealBean
 * list into JSON text, so readers get a string while writers pass a list. Several order ids
 * default to "0" and appId defaults to the HTML5 platform id, so a fresh instance already carries
 * those values.
 */
package com.fensanex.ice.common.bean;

import com.fensanex.ice.common.util.JsonUtil;
import com.fensanex.system.util.ApplicablePlatformEnum;

import java.io.Serializable;
import java.util.List;

/**
 * 用户批量提交直通车商品
 */
public class BatchDirectCreateOrderParam implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after class changes that keep the
     * fields compatible, instead of depending on a computed id.
     */
    private static final long serialVersionUID = -1160457145743861487L;

    /**
     * 签名
     */
    private String verify;

    /**
     * 登录用户id
     */
    private String loginUserId;

    /**
     * 购物车来源：app/html5/app端5.0版本提交生成订单/app端5.0版本以上购物车页面下单
     */
    private String cartFromChannel;

    /**
     * 身份类型：0、普通会员  10、麦点会员
     */
    private String identityTypeKey;

    /**
     * BatchDirectMealBean 集合，取值时序列化为json
     */
    private List<BatchDirectMealBean> meals;

    /**
     * 登录用户的名称。即手机号
     */
    private String userLoginName;

    /**
     * 用户登录ip
     */
    private String userIp;

    /**
     * 平台id
     */
    private String appId = String.valueOf(ApplicablePlatformEnum.HTML5.getId());

    /**
     * 订单-添加收货人地址id
     */
    private String userAddressId = "0";

    /**
     * 订单-添加配送时间id
     */
    private String shipTimeId = "0";

    /**
     * 订单-添加送货方式id
     */
    private String shipMethodId = "0";

    /**
     * 订单-添加付款方式id
     */
    private String paymentMethodId = "0";

    /**
     * 订单-添加发票类型id
     */
    private String invoiceType = "0";

    /**
     * 平台编号
     */
    private String platform;

    /**
     * 第三方来源
     */
    private String orderCpsFlag;

    /**
     * 订单-添加发票抬头
     */
    private String invoiceTitle;

    /**
     * 用户-订单留言
     */
    private String requireNote;

    /**
     * 合作方用户id
     */
    private String partnersUserId;

    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    public String getLoginUserId() {
        return loginUserId;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    public String getCartFromChannel() {
        return cartFromChannel;
    }

    public void setCartFromChannel(String cartFromChannel) {
        this.cartFromChannel = cartFromChannel;
    }

    public String getIdentityTypeKey() {
        return identityTypeKey;
    }

    public void setIdentityTypeKey(String identityTypeKey) {
        this.identityTypeKey = identityTypeKey;
    }

    /**
     * Serializes the list again on every call through JsonUtil.toJson. A null or empty list
     * short-circuits to the empty string without calling JsonUtil. For example, after setMeals(new
     * ArrayList<>()) this returns "".
     */
    public String getMeals() {
        if (this.meals == null || this.meals.isEmpty()) {
            return "";
        }
        return JsonUtil.toJson(meals);
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up in the next
     * getMeals result.
     */
    public void setMeals(List<BatchDirectMealBean> meals) {
        this.meals = meals;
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
     * Unlike appId, platform has no default and stays null until set, and the two are separate
     * fields.
     */
    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getOrderCpsFlag() {
        return orderCpsFlag;
    }

    public void setOrderCpsFlag(String orderCpsFlag) {
        this.orderCpsFlag = orderCpsFlag;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getRequireNote() {
        return requireNote;
    }

    public void setRequireNote(String requireNote) {
        this.requireNote = requireNote;
    }

    /**
     * partnersUserId, orderCpsFlag, invoiceTitle and requireNote likewise stay null unless set.
     */
    public String getPartnersUserId() {
        return partnersUserId;
    }

    public void setPartnersUserId(String partnersUserId) {
        this.partnersUserId = partnersUserId;
    }

    /**
     * Starts as the HTML5 entry of ApplicablePlatformEnum, turned into a string with
     * String.valueOf. A setter call replaces it, including with null.
     */
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * userAddressId, shipTimeId, shipMethodId, paymentMethodId and invoiceType all start as the
     * string "0", not null, so an untouched instance returns "0" for each.
     */
    public String getUserAddressId() {
        return userAddressId;
    }

    public void setUserAddressId(String userAddressId) {
        this.userAddressId = userAddressId;
    }

    public String getShipTimeId() {
        return shipTimeId;
    }

    public void setShipTimeId(String shipTimeId) {
        this.shipTimeId = shipTimeId;
    }

    public String getShipMethodId() {
        return shipMethodId;
    }

    public void setShipMethodId(String shipMethodId) {
        this.shipMethodId = shipMethodId;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

}
