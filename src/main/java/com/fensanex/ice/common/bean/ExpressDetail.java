/*
 * Holds the shipment view of one order: recipient name, phone and address, carrier name and code,
 * tracking number, order status, a split flag, and two lists for item details and per-parcel
 * tracking entries. It is a plain bean with no logic.
 */
package com.fensanex.ice.common.bean;

import java.util.List;

/**
 * ExpressDetail
 * @Description 物流信息
 */
public class ExpressDetail {

	/** 订单编号 */
	private String orderSn;

	/** 收件人 */
	private String receiveName;

	/** 联系方式 */
	private String mobile;

	/** 收件地址 */
	private String detailAddr;
	
	/** 物流公司 */
	private String shipCorpName;
	
	/** 物流公司编码 */
	private String shipCorpCode;
	
	/** 物流单号 */
	private String shipNo;
	
	/** 订单状态 */
	private Integer orderStatus;
	
	/**是否拆单，0-未拆单,1-已拆单*/
	private int ifSplit;

	/** 物流物品详细信息 */
	private List<LogisticsDetail> logisticsList;
	
	/**物流信息*/
	private List<ExpressInfoVO> expressInfos;

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public String getReceiveName() {
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getDetailAddr() {
		return detailAddr;
	}

	public void setDetailAddr(String detailAddr) {
		this.detailAddr = detailAddr;
	}
	
	public String getShipCorpName() {
		return shipCorpName;
	}

	public void setShipCorpName(String shipCorpName) {
		this.shipCorpName = shipCorpName;
	}
	
	/**
	 * Both list setters keep the caller's list reference, and both lists stay null until set
	 * rather than starting empty.
	 */
	public List<LogisticsDetail> getLogisticsList() {
		return logisticsList;
	}

	public void setLogisticsList(List<LogisticsDetail> logisticsList) {
		this.logisticsList = logisticsList;
	}

	public String getShipCorpCode() {
		return shipCorpCode;
	}

	public void setShipCorpCode(String shipCorpCode) {
		this.shipCorpCode = shipCorpCode;
	}

	public String getShipNo() {
		return shipNo;
	}

	public void setShipNo(String shipNo) {
		this.shipNo = shipNo;
	}

	/**
	 * An Integer, so it can be null when no status was set, unlike the int ifSplit, which defaults
	 * to 0.
	 */
	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public List<ExpressInfoVO> getExpressInfos() {
		return expressInfos;
	}

	public void setExpressInfos(List<ExpressInfoVO> expressInfos) {
		this.expressInfos = expressInfos;
	}

	/**
	 * No value check is made here, so integers other than 0 and 1 are stored as given.
	 */
	public int getIfSplit() {
		return ifSplit;
	}

	public void setIfSplit(int ifSplit) {
		this.ifSplit = ifSplit;
	}
	
}
