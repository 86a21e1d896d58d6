/*
 * Holds the string inputs for submitting a batch of direct meals from a cart: signature, user id,
 * meal ids, cart key, channel and identity type. All of them are null until set.
 */
package com.fensanex.ice.common.bean;

import java.util.Map;

import org.springframework.cglib.beans.BeanMap;

public class CartSubmitDirectBatchParam {

	/** 签名 */
	private String verify;
	
	/** 登录用户Id */
	private String loginUserId;
	
	/** 直通车商品*/
	private String mealDirectIds;
	
	/** 购物车为：perfect/coolLook/cashboxVideo */
	private String cartKey;
	
	/** 购物车来源 */
	private String cartFromChannel;
	
	/** 身份类型：10、麦点会员 	20、普通会员 */
	private String identityTypeKey;

	public String getVerify() {
		return verify;
	}

	public void setVerify(String verify) {
		this.verify = verify;
	}
	
	/**
	 * Wraps an empty bean in a Spring cglib BeanMap, which reads properties through the getters on
	 * each get. It therefore prints null for the unset loginUserId.
	 */
	public static void main(String[] args) {
		CartSubmitDirectBatchParam bean = new CartSubmitDirectBatchParam();
		Map<String,String> obj=BeanMap.create(bean);
	  System.out.println(obj.get("loginUserId"));
	}

	public String getLoginUserId() {
		return loginUserId;
	}

	public void setLoginUserId(String loginUserId) {
		this.loginUserId = loginUserId;
	}

	public String getMealDirectIds() {
		return mealDirectIds;
	}

	public void setMealDirectIds(String mealDirectIds) {
		this.mealDirectIds = mealDirectIds;
	}

	public String getCartKey() {
		return cartKey;
	}

	public void setCartKey(String cartKey) {
		this.cartKey = cartKey;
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
	
}
