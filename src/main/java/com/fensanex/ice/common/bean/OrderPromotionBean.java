/*
 * Wraps a single ShowPostVO under shipActivity, which stays null until set.
 */
package com.fensanex.ice.common.bean;

public class OrderPromotionBean {
	/**
	 * CPS满减，金额不满足
	 */
	private ShowPostVO shipActivity;
	
	public ShowPostVO getShipActivity() {
		return shipActivity;
	}
	public void setShipActivity(ShowPostVO shipActivity) {
		this.shipActivity = shipActivity;
	}
}
