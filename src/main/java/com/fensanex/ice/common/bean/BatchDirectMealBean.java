/*
 * One line of a batch direct order. Gson writes it as an object keyed by the field names mealId
 * and buyCount, so renaming a field changes the JSON the server receives.
 */
package com.fensanex.ice.common.bean;

import java.io.Serializable;

/**
 * 批量提交直通车商品中的一个商品：商品ID与购买数量
 */
public class BatchDirectMealBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    private int mealId;

    /**
     * 购买数量
     */
    private int buyCount;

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
}
