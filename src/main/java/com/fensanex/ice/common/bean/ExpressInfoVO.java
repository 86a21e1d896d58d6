/*
 * Serializable bean for one parcel's tracking data: tracking number, sub-order number, carrier
 * name and a list of ReceiptInfoVO entries.
 */
package com.fensanex.ice.common.bean;

import java.io.Serializable;
import java.util.List;

public class ExpressInfoVO implements Serializable {

	private static final long serialVersionUID = 2774335417780097199L;
	
	private String express_no;
	
	private String subOrderSn;
	
	private String express_name;
	
	private List<ReceiptInfoVO> receipt_info;

	/**
	 * The accessors keep the underscore names, so the derived bean property names are express_no,
	 * express_name and receipt_info rather than camel case.
	 */
	public String getExpress_no() {
		return express_no;
	}

	public void setExpress_no(String express_no) {
		this.express_no = express_no;
	}

	public List<ReceiptInfoVO> getReceipt_info() {
		return receipt_info;
	}

	public void setReceipt_info(List<ReceiptInfoVO> receipt_info) {
		this.receipt_info = receipt_info;
	}

	public String getSubOrderSn() {
		return subOrderSn;
	}

	public void setSubOrderSn(String subOrderSn) {
		this.subOrderSn = subOrderSn;
	}

	public String getExpress_name() {
		return express_name;
	}

	public void setExpress_name(String express_name) {
		this.express_name = express_name;
	}
	
}
