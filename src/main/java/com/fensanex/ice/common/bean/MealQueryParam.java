/*
 * Carries meal lookup filters on top of BaseQueryParam: meal id, name, SKU, center meal id, tag
 * and order number.
 */
package com.fensanex.ice.common.bean;

public class MealQueryParam extends BaseQueryParam {
	
	/** 商品ID */
	private String mealId;
	
	/** 商品名称 */
	private String mealName;
	
	/** 商品MainSku */
	private String mainSku;
	
	/** 中心商品ID */
	private String centerMealId;
	
	/** 麦点商品标志（1：麦点商品） */
	private String mealTag;
	
	/** 订单ID */
	private String orderSn;

	/**
	 * Every filter is a String that stays null until set, so ids arrive unparsed and an absent
	 * filter is null rather than 0.
	 */
	public String getMealId() {
		return mealId;
	}

	public void setMealId(String mealId) {
		this.mealId = mealId;
	}

	public String getMealName() {
		return mealName;
	}

	public void setMealName(String mealName) {
		this.mealName = mealName;
	}

	public String getMainSku() {
		return mainSku;
	}

	public void setMainSku(String mainSku) {
		this.mainSku = mainSku;
	}

	public String getCenterMealId() {
		return centerMealId;
	}

	public void setCenterMealId(String centerMealId) {
		this.centerMealId = centerMealId;
	}

	public String getMealTag() {
		return mealTag;
	}

	public void setMealTag(String mealTag) {
		this.mealTag = mealTag;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

}
