/*
 * Holds order-placement options as a mutable bean: address, delivery time, payment and invoice
 * choices, shipping-fee id, note, source flag, discount, total and contact. It has no logic, and
 * each getter returns the field as last set.
 */
package com.fensanex.ice.common.bean;

public class BaseProxyOrderInfoBean {
	
	/**订单-收货人地址ID */
	private int userAddressId;
	
	/**订单-配送时间ID */
	private int shipTimeId;
	
	/**
	 * The annotation sits before the doc comment but still marks this field deprecated. Its getter
	 * and setter carry the same mark, so any use of them compiles with a deprecation warning.
	 */
	@Deprecated
	/**订单-送货方式ID */
	private int shipMethodId;
	
	/**订单-付款方式ID */
	private int paymentMethodId;
	
	/**订单-发票类型 */
	private int invoiceType;
	
	/**订单-发票抬头 */
	private String invoiceTitle;
	
	/**配送费ID*/
	private int storeShipFeeId;
	
	/**用户订单留言*/
	private String requireNote;
	
	/**第三方来源标识*/
	private String cpsLaiyuan;
	
	/**第三方优惠折扣*/
	private double adminDiscount;
	
	/**订单总金额*/
	private double orderAmount;
	
	/**下单联系人*/
	private String askerContact;
	
	/**
	 * Primitive int and double fields start at 0 when never set, so a getter cannot tell an unset
	 * id from an explicit 0.
	 */
	public int getPaymentMethodId() {
		return paymentMethodId;
	}

	public void setPaymentMethodId(int paymentMethodId) {
		this.paymentMethodId = paymentMethodId;
	}

	public int getShipTimeId() {
		return shipTimeId;
	}

	public void setShipTimeId(int shipTimeId) {
		this.shipTimeId = shipTimeId;
	}

	public int getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(int invoiceType) {
		this.invoiceType = invoiceType;
	}

	public int getUserAddressId() {
		return userAddressId;
	}

	public void setUserAddressId(int userAddressId) {
		this.userAddressId = userAddressId;
	}

	/**
	 * String fields such as invoiceTitle, requireNote, cpsLaiyuan and askerContact stay null until
	 * set.
	 */
	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public int getStoreShipFeeId() {
		return storeShipFeeId;
	}

	public void setStoreShipFeeId(int storeShipFeeId) {
		this.storeShipFeeId = storeShipFeeId;
	}

	@Deprecated
	public int getShipMethodId() {
		return shipMethodId;
	}

	@Deprecated
	public void setShipMethodId(int shipMethodId) {
		this.shipMethodId = shipMethodId;
	}
	
	public String getRequireNote() {
		return requireNote;
	}

	public void setRequireNote(String requireNote) {
		this.requireNote = requireNote;
	}

	public String getCpsLaiyuan() {
		return cpsLaiyuan;
	}

	public void setCpsLaiyuan(String cpsLaiyuan) {
		this.cpsLaiyuan = cpsLaiyuan;
	}

	/**
	 * Stored as a plain double, with no rounding or range check applied here.
	 */
	public double getAdminDiscount() {
		return adminDiscount;
	}

	public void setAdminDiscount(double adminDiscount) {
		this.adminDiscount = adminDiscount;
	}

	public double getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(double orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getAskerContact() {
		return askerContact;
	}

	public void setAskerContact(String askerContact) {
		this.askerContact = askerContact;
	}

}
