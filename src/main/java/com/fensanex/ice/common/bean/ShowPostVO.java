/*
 * Describes one promotion as a serializable bean: its ID, title, whether coupons may be combined,
 * its promotion type and how far the order is from the promotion's threshold. The fields are only
 * stored and returned.
 */
package com.fensanex.ice.common.bean;

import java.io.Serializable;

/**
 * 满减活动
 *
 */
public class ShowPostVO implements Serializable{

	private static final long serialVersionUID = -3609775300123831972L;
    /**
     * 主键ID
     */
    private Integer faId;

    /**
     * 活动名字
     */
    private String title;
    
    /**
     * 是否可以使用优惠券
     */
    private Integer canUseCoupon;
    
    /**
     * 优惠活动类型，2为满包邮,1为增值金额
     * */
    private Integer promotionType;
    
    /**
     * 金额相差多少
     * 负数为，订单金额超出了多少
     * 正数为，订单金额还差多少
     * */
    private float ifMeet;

    public Integer getFaId() {
        return faId;
    }

    public void setFaId(Integer faId) {
        this.faId = faId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    
    public Integer getCanUseCoupon() {
		return canUseCoupon;
	}
	public void setCanUseCoupon(Integer canUseCoupon) {
		this.canUseCoupon = canUseCoupon;
	}
	public Integer getPromotionType() {
		return promotionType;
	}
	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}
	/**
	 * A positive value is the amount still missing: an order 20 short returns 20.0, and one 5 over
	 * returns -5.0. A value of 0 is also what an unset bean returns. Float keeps about seven
	 * significant digits, so large or fractional amounts are approximate.
	 */
	public float getIfMeet() {
		return ifMeet;
	}
	public void setIfMeet(float ifMeet) {
		this.ifMeet = ifMeet;
	}
    

	

	
}
