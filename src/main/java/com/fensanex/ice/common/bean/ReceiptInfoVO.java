/*
 * Holds a receipt's content and time as two strings in a serializable bean, accessed through plain
 * getters and setters.
 */
package com.fensanex.ice.common.bean;

import java.io.Serializable;

/**
 * 回执信息Bean
 *
 *
 */
public class ReceiptInfoVO implements Serializable {

    private static final long serialVersionUID = 9180976160088528213L;

    /**
     * The underscore field names carry into the accessor names. Property-based tools therefore see
     * the properties as receipt_context and receipt_time.
     */
    private String receipt_context;
    /**
     * The time is kept as a String, not a Date, so no parsing or format check happens here.
     */
    private String receipt_time;

    public String getReceipt_context() {
        return receipt_context;
    }

    public void setReceipt_context(String receipt_context) {
        this.receipt_context = receipt_context;
    }

    public String getReceipt_time() {
        return receipt_time;
    }

    public void setReceipt_time(String receipt_time) {
        this.receipt_time = receipt_time;
    }
}
