/*
 * Carries the data for updating a proxy order, adding an order number, the operator's IP and
 * account, and a list of add-on goods to the fields of the parent bean. Each getter and setter
 * reads or writes one field directly, with no checks, so unset fields stay null.
 */
package com.fensanex.ice.common.bean;

import java.util.List;

public class UpdateProxyOrderInfoBean extends BaseProxyOrderInfoBean{

    private String orderSn; // 订单编号

    private String operatorIp; // 当前操作人的IP

    private String operatorAccount; // 当前操作人的账户

    /**
     * 加购内容
     */
    private List<ProxyOrderInfoBean.AddGoodsBean> addGoodsList;

    public List<ProxyOrderInfoBean.AddGoodsBean> getAddGoodsList() {
        return addGoodsList;
    }

    /**
     * Stores the given list reference itself, so later changes to that list by the caller show
     * through getAddGoodsList.
     */
    public void setAddGoodsList(List<ProxyOrderInfoBean.AddGoodsBean> addGoodsList) {
        this.addGoodsList = addGoodsList;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getOperatorIp() {
        return operatorIp;
    }

    public void setOperatorIp(String operatorIp) {
        this.operatorIp = operatorIp;
    }

    public String getOperatorAccount() {
        return operatorAccount;
    }

    public void setOperatorAccount(String operatorAccount) {
        this.operatorAccount = operatorAccount;
    }
}
