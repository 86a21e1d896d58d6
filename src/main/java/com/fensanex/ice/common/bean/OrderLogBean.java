/*
 * Records one action on an order as a serializable bean: which order, who acted, what kind of
 * action, the log text, the time, a logistics number, the caller's IP and an admin account. Each
 * accessor reads or writes its field directly, with no checks or derived values.
 */
package com.fensanex.ice.common.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单日志实体类
 */
public class OrderLogBean implements Serializable {

    /**
     * This explicit no-argument constructor stays available even if other constructors are added
     * later. The class declares no serialVersionUID, so the JVM computes one from the class shape,
     * and adding or removing members breaks reading of older serialized logs.
     */
    public OrderLogBean() {
    }

    /**
     * 订单日志id
     */
    private Integer orderLogId = 0;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 操作者id
     */
    private Integer opId = 0;

    /**
     * 操作者用户名
     */
    private String opName;

    /**
     * 操作动作
     */
    private Integer operateType = 0;

    /**
     * 操作记录
     */
    private String logText;

    /**
     * 操作时间
     */
    private Date actTime;

    /**
     * 物流单号
     */
    private String cmpCode = null;

    /**
     * ipv4/ipv6
     */
    private String userIp;
    /**
     * 如果操作人员是运营管理员，则填写管理员账号
     */
    private String adminLoginName;

    public String getAdminLoginName() {
        return adminLoginName;
    }

    public void setAdminLoginName(String adminLoginName) {
        this.adminLoginName = adminLoginName;
    }

    public Integer getOrderLogId() {
        return orderLogId;
    }

    public void setOrderLogId(Integer orderLogId) {
        this.orderLogId = orderLogId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public Integer getOpId() {
        return opId;
    }

    public void setOpId(Integer opId) {
        this.opId = opId;
    }

    public String getOpName() {
        return opName;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    /**
     * The operation type defaults to 0. This class defines no meanings for its values.
     */
    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public String getLogText() {
        return logText;
    }

    public void setLogText(String logText) {
        this.logText = logText;
    }

    /**
     * Unlike OrderBean's timestamps, actTime has no initializer and is null until set.
     */
    public Date getActTime() {
        return actTime;
    }

    public void setActTime(Date actTime) {
        this.actTime = actTime;
    }

    /**
     * The explicit null initializer equals Java's default for object fields, so a fresh log
     * carries no logistics number.
     */
    public String getCmpCode() {
        return cmpCode;
    }

    public void setCmpCode(String cmpCode) {
        this.cmpCode = cmpCode;
    }

    /**
     * The IP is stored as free text, so IPv4 and IPv6 forms both fit. Nothing here validates the
     * format.
     */
    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }
}
