/*
 * Carries the input for creating an order: a device number, order type, buyer identity, the
 * creator's account and IP, and a list of goods lines in the nested AddGoodsBean. It extends
 * BaseProxyOrderInfoBean and adds only plain fields and accessors. Every scalar here is a
 * primitive that defaults to 0 and cannot be null. The only fields that start out null are the
 * strings and the goods list.
 */
package com.fensanex.ice.common.bean;

import java.util.List;

/**
 * 订单管理-增加订单信息实体类
 *
 */
public class ProxyOrderInfoBean extends BaseProxyOrderInfoBean {
    /**
     * 设备编号
     */
    private int twoDimensionCodeId;
    /**
     * 订单类型
     * 1 普通订单
     * 2 微信现金支付
     * 3 微信线上支付
     * */
    private int orderType;
    /**
     * 买家id
     */
    private int buyerUserId;
    /**
     * 用户的用户名，作为创建单的标识
     */
    private String buyerLoginName;
    /**
     * 创建人的无线账号，工号
     */
    private String createAdminUser;
    /**
     * 创建人的IP
     */
    private String createUserIp;

    /**
     * 商品
     */
    private List<AddGoodsBean> addGoodsList;

    public int getTwoDimensionCodeId() {
        return twoDimensionCodeId;
    }

    public void setTwoDimensionCodeId(int twoDimensionCodeId) {
        this.twoDimensionCodeId = twoDimensionCodeId;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * Unlike OrderBean's Integer buyerUserId, this field is a primitive int. It cannot carry null,
     * so an unset buyer reads 0.
     */
    public int getBuyerUserId() {
        return buyerUserId;
    }

    public void setBuyerUserId(int buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    public String getBuyerLoginName() {
        return buyerLoginName;
    }

    public void setBuyerLoginName(String buyerLoginName) {
        this.buyerLoginName = buyerLoginName;
    }

    public String getCreateAdminUser() {
        return createAdminUser;
    }

    public void setCreateAdminUser(String createAdminUser) {
        this.createAdminUser = createAdminUser;
    }

    public String getCreateUserIp() {
        return createUserIp;
    }

    public void setCreateUserIp(String createUserIp) {
        this.createUserIp = createUserIp;
    }

    /**
     * The getter returns the stored List reference itself. Adding or removing items through the
     * result changes this bean, and the result is null until setAddGoodsList is called.
     */
    public List<AddGoodsBean> getAddGoodsList() {
        return addGoodsList;
    }

    public void setAddGoodsList(List<AddGoodsBean> addGoodsList) {
        this.addGoodsList = addGoodsList;
    }

    /**
     * This class is a static nested class, so it can be created without a ProxyOrderInfoBean
     * instance. Each instance is one goods line: a meal ID, product ID, quantity and price, all
     * defaulting to 0.
     */
    public static class AddGoodsBean{
        private int mealId;
        private int productId;
        private int buyCount;
        /**
         * Price is a binary double, so a total computed as price × buyCount can carry rounding
         * error. For example, 0.1 × 3 gives 0.30000000000000004.
         */
        private double price;

        public int getMealId() {
            return mealId;
        }

        public void setMealId(int mealId) {
            this.mealId = mealId;
        }

        public int getBuyCount() {
            return buyCount;
        }

        public void setBuyCount(int buyCount) {
            this.buyCount = buyCount;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getProductId() {
            return productId;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }
    }
}
