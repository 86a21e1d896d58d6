/*
 * Describes one delivery-time slot: an ID, a title, an enabled flag, creator and updater names
 * with timestamps, a note and a sort number. The accessors read and write fields directly.
 * Defaults make a new instance enabled, with both timestamps set to the construction instant.
 */
package com.fensanex.ice.common.bean;

import java.util.Date;

/**
 * ship_time 实体类
 */
public class ShipTimeBean {
    /**
     * 主键ID
     */
    private Integer shipTimeId = 0;
    /**
     * 时间节点名
     */
    private String title;

    /**
     * 状态 0:无效,1:有效
     */
    private Integer enabled = 1;

    /**
     * 创建时间
     */
    private Date createDate = new Date();

    /**
     * 创建者登录
     */
    private String createLoginName;

    /**
     * 修改时间
     */
    private Date updateDate = new Date();

    /**
     * 修改者登录
     */
    private String updateLoginName;

    /**
     * 备注
     */
    private String note;
    
    /**
     * The sort number is a primitive int with no documented meaning beyond its name. It defaults
     * to 0, so unsorted rows all tie at 0.
     */
    private int sortNum;

    public Integer getShipTimeId() {
        return shipTimeId;
    }

    public void setShipTimeId(Integer shipTimeId) {
        this.shipTimeId = shipTimeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The flag defaults to 1, so a newly built slot counts as enabled until set to 0.
     */
    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    /**
     * getCreateDate returns the held Date object, not a copy. Mutating the result changes this
     * bean, and getUpdateDate behaves the same way.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateLoginName() {
        return createLoginName;
    }

    public void setCreateLoginName(String createLoginName) {
        this.createLoginName = createLoginName;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateLoginName() {
        return updateLoginName;
    }

    public void setUpdateLoginName(String updateLoginName) {
        this.updateLoginName = updateLoginName;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

	public int getSortNum() {
		return sortNum;
	}

	public void setSortNum(int sortNum) {
		this.sortNum = sortNum;
	}
	
    
}
