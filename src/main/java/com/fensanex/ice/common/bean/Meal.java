package com.fensanex.ice.common.bean;

import java.util.Date;

/**
 * Meal<br>
 * Description: 商品信息--实体类
 */
public class Meal {
	
	/** 中心商品ID */
	private Integer mealId = 0;
	
	/** 供应商商品ID */
	private Integer centerMealId = -1;
	
	/** 商品ID，perfect数据库meal表id */
	private Integer mainGoodsId = 0;
	
	/** perfect数据库MainCenterGoods.Id */
	private Integer mainCenterGoodsId = -1;
	
	/** sku名称 */
	private String mealName;
	
	/** sku编码 */
	private String mainSku;
	
	/** 商品货品表ID */
	private Integer mainProductId;
	
	/** 销售价 */
	private Double mealPrice = 0d;
	
	/** 市场价 */
	private Double mealMarketPrice = 0d;
	
	/** 规格 */
	private String mealNormName;
	
	/** 商品详情 */
	private String mealDetail;
	
	/** 商品描述 */
	private String mealShortDesc;
	
	/** 单位量(每套商品包含的perfect数据库商品数量) */
	private Integer mainUnitNum = 1;
	
	/** 最低库存 */
	private Integer minStock = 100;
	
	/** 是否组装 */
	private Integer ifMix = 0;
	
	/** 商品图片 */
	private String mealCoverImage;
	
	/**
	 * createDate, updateDate and closedDate all start as the time the object is built, even while
	 * closed is 0.
	 */
	private Date createDate = new Date();
	
	private String createLoginName;
	
	private Date updateDate = new Date();
	
	private String updateLoginName;
	
	private int closed;
	
	private Date closedDate = new Date();
	
	/** 自定义标题*/
	private String subtitle;
	
	/** 销量 */
	private Integer sellNum = 0;
	
	/** 商品配货类型（视频，酷城、调配、一级分类下的所有商品、其他） */
	private String firstCatName;
	
	private String secondCatName;
	
	private String thirdCatName;
	
	/** 品牌ID*/
	private int brandId;
	
	/** 品牌Name*/
	private String brandName;
	
	/** 中图*/
	private String middleImgPath;
	
	/** 处方药类型 */
	private int prescriptionType;
	
	/** 库存*/
	private int skuStock;
	
	/** 医药商品分类：1- 医药品；2-非医药品*/
	private int drugType;
	
	public String getMiddleImgPath() {
		return middleImgPath;
	}

	public void setMiddleImgPath(String middleImgPath) {
		this.middleImgPath = middleImgPath;
	}

	/**
	 * getMealId()
	 * 
	 * @return the mealId
	 */
	public Integer getMealId() {
		// Returns the stored Integer as is. setMealId(null) replaces the default 0, and unboxing
		// that null throws NullPointerException.
		return mealId;
	}

	/**
	 * setMealId(Integer mealId)
	 * 
	 * @param mealId
	 *            the mealId to set
	 */
	public void setMealId(Integer mealId) {
		this.mealId = mealId;
	}

	/**
	 * getCenterMealId()
	 * 
	 * @return the centerMealId
	 */
	public Integer getCenterMealId() {
		// Defaults to -1 while mealId defaults to 0, so an unset value is tested differently for
		// each.
		return centerMealId;
	}

	/**
	 * setCenterMealId(Integer centerMealId)
	 * 
	 * @param centerMealId
	 *            the centerMealId to set
	 */
	public void setCenterMealId(Integer centerMealId) {
		this.centerMealId = centerMealId;
	}

	/**
	 * getMainGoodsId()
	 * 
	 * @return the mainGoodsId
	 */
	public Integer getMainGoodsId() {
		return mainGoodsId;
	}

	/**
	 * setMainGoodsId(Integer mainGoodsId)
	 * 
	 * @param mainGoodsId
	 *            the mainGoodsId to set
	 */
	public void setMainGoodsId(Integer mainGoodsId) {
		this.mainGoodsId = mainGoodsId;
	}

	/**
	 * getMainCenterGoodsId()
	 * 
	 * @return the mainCenterGoodsId
	 */
	public Integer getMainCenterGoodsId() {
		// Also defaults to -1, like centerMealId.
		return mainCenterGoodsId;
	}

	/**
	 * setMainCenterGoodsId(Integer mainCenterGoodsId)
	 * 
	 * @param mainCenterGoodsId
	 *            the mainCenterGoodsId to set
	 */
	public void setMainCenterGoodsId(Integer mainCenterGoodsId) {
		this.mainCenterGoodsId = mainCenterGoodsId;
	}

	/**
	 * getMealName()
	 * 
	 * @return the mealName
	 */
	public String getMealName() {
		return mealName;
	}

	/**
	 * setMealName(String mealName)
	 * 
	 * @param mealName
	 *            the mealName to set
	 */
	public void setMealName(String mealName) {
		this.mealName = mealName;
	}

	/**
	 * getMainSku()
	 * 
	 * @return the mainSku
	 */
	public String getMainSku() {
		return mainSku;
	}

	/**
	 * setMainSku(String mainSku)
	 * 
	 * @param mainSku
	 *            the mainSku to set
	 */
	public void setMainSku(String mainSku) {
		this.mainSku = mainSku;
	}

	/**
	 * getMainProductId()
	 * 
	 * @return the mainProductId
	 */
	public Integer getMainProductId() {
		// Has no default, so this returns null until set.
		return mainProductId;
	}

	/**
	 * setMainProductId(Integer mainProductId)
	 * 
	 * @param mainProductId
	 *            the mainProductId to set
	 */
	public void setMainProductId(Integer mainProductId) {
		this.mainProductId = mainProductId;
	}

	/**
	 * getMealPrice()
	 * 
	 * @return the mealPrice
	 */
	public Double getMealPrice() {
		// Both prices default to 0.0 and are double, with no rounding here.
		return mealPrice;
	}

	/**
	 * setMealPrice(Double mealPrice)
	 * 
	 * @param mealPrice
	 *            the mealPrice to set
	 */
	public void setMealPrice(Double mealPrice) {
		this.mealPrice = mealPrice;
	}

	/**
	 * getMealMarketPrice()
	 * 
	 * @return the mealMarketPrice
	 */
	public Double getMealMarketPrice() {
		return mealMarketPrice;
	}

	/**
	 * setMealMarketPrice(Double mealMarketPrice)
	 * 
	 * @param mealMarketPrice
	 *            the mealMarketPrice to set
	 */
	public void setMealMarketPrice(Double mealMarketPrice) {
		this.mealMarketPrice = mealMarketPrice;
	}

	/**
	 * getMealNormName()
	 * 
	 * @return the mealNormName
	 */
	public String getMealNormName() {
		return mealNormName;
	}

	/**
	 * setMealNormName(String mealNormName)
	 * 
	 * @param mealNormName
	 *            the mealNormName to set
	 */
	public void setMealNormName(String mealNormName) {
		this.mealNormName = mealNormName;
	}

	/**
	 * getMealDetail()
	 * 
	 * @return the mealDetail
	 */
	public String getMealDetail() {
		return mealDetail;
	}

	/**
	 * setMealDetail(String mealDetail)
	 * 
	 * @param mealDetail
	 *            the mealDetail to set
	 */
	public void setMealDetail(String mealDetail) {
		this.mealDetail = mealDetail;
	}

	/**
	 * getMealShortDesc()
	 * 
	 * @return the mealShortDesc
	 */
	public String getMealShortDesc() {
		return mealShortDesc;
	}

	/**
	 * setMealShortDesc(String mealShortDesc)
	 * 
	 * @param mealShortDesc
	 *            the mealShortDesc to set
	 */
	public void setMealShortDesc(String mealShortDesc) {
		this.mealShortDesc = mealShortDesc;
	}

	/**
	 * getMainUnitNum()
	 * 
	 * @return the mainUnitNum
	 */
	public Integer getMainUnitNum() {
		// Defaults to 1. Per the field comment it is the number of goods per set, so a value of 3
		// means one set holds 3 goods.
		return mainUnitNum;
	}

	/**
	 * setMainUnitNum(Integer mainUnitNum)
	 * 
	 * @param mainUnitNum
	 *            the mainUnitNum to set
	 */
	public void setMainUnitNum(Integer mainUnitNum) {
		this.mainUnitNum = mainUnitNum;
	}

	/**
	 * getMinStock()
	 * 
	 * @return the minStock
	 */
	public Integer getMinStock() {
		// Defaults to 100, so a new Meal already carries a stock floor of 100.
		return minStock;
	}

	/**
	 * setMinStock(Integer minStock)
	 * 
	 * @param minStock
	 *            the minStock to set
	 */
	public void setMinStock(Integer minStock) {
		this.minStock = minStock;
	}

	/**
	 * getIfMix()
	 * 
	 * @return the ifMix
	 */
	public Integer getIfMix() {
		return ifMix;
	}

	/**
	 * setIfMix(Integer ifMix)
	 * 
	 * @param ifMix
	 *            the ifMix to set
	 */
	public void setIfMix(Integer ifMix) {
		this.ifMix = ifMix;
	}

	/**
	 * getMealCoverImage()
	 * 
	 * @return the mealCoverImage
	 */
	public String getMealCoverImage() {
		return mealCoverImage;
	}

	/**
	 * setMealCoverImage(String mealCoverImage)
	 * 
	 * @param mealCoverImage
	 *            the mealCoverImage to set
	 */
	public void setMealCoverImage(String mealCoverImage) {
		this.mealCoverImage = mealCoverImage;
	}

	/**
	 * getCreateDate()
	 * 
	 * @return the createDate
	 */
	public Date getCreateDate() {
		// Returns the same Date instance that is stored, so changing it changes this Meal. The
		// date setters likewise keep the caller's Date.
		return createDate;
	}

	/**
	 * setCreateDate(Date createDate)
	 * 
	 * @param createDate
	 *            the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * getCreateLoginName()
	 * 
	 * @return the createLoginName
	 */
	public String getCreateLoginName() {
		return createLoginName;
	}

	/**
	 * setCreateLoginName(String createLoginName)
	 * 
	 * @param createLoginName
	 *            the createLoginName to set
	 */
	public void setCreateLoginName(String createLoginName) {
		this.createLoginName = createLoginName;
	}

	/**
	 * getUpdateDate()
	 * 
	 * @return the updateDate
	 */
	public Date getUpdateDate() {
		return updateDate;
	}

	/**
	 * setUpdateDate(Date updateDate)
	 * 
	 * @param updateDate
	 *            the updateDate to set
	 */
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * getUpdateLoginName()
	 * 
	 * @return the updateLoginName
	 */
	public String getUpdateLoginName() {
		return updateLoginName;
	}

	/**
	 * setUpdateLoginName(String updateLoginName)
	 * 
	 * @param updateLoginName
	 *            the updateLoginName to set
	 */
	public void setUpdateLoginName(String updateLoginName) {
		this.updateLoginName = updateLoginName;
	}

	/**
	 * getClosed()
	 * 
	 * @return the closed
	 */
	public int getClosed() {
		// An int with default 0. closedDate is set at construction regardless of this value.
		return closed;
	}

	/**
	 * setClosed(int closed)
	 * 
	 * @param closed
	 *            the closed to set
	 */
	public void setClosed(int closed) {
		this.closed = closed;
	}

	/**
	 * getClosedDate()
	 * 
	 * @return the closedDate
	 */
	public Date getClosedDate() {
		return closedDate;
	}

	/**
	 * setClosedDate(Date closedDate)
	 * 
	 * @param closedDate
	 *            the closedDate to set
	 */
	public void setClosedDate(Date closedDate) {
		this.closedDate = closedDate;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public Integer getSellNum() {
		// Defaults to 0, but may be set to null since it is an Integer.
		return sellNum;
	}

	public void setSellNum(Integer sellNum) {
		this.sellNum = sellNum;
	}

	public String getFirstCatName() {
		return firstCatName;
	}

	public void setFirstCatName(String firstCatName) {
		this.firstCatName = firstCatName;
	}

	public String getSecondCatName() {
		return secondCatName;
	}

	public void setSecondCatName(String secondCatName) {
		this.secondCatName = secondCatName;
	}

	public String getThirdCatName() {
		return thirdCatName;
	}

	public void setThirdCatName(String thirdCatName) {
		this.thirdCatName = thirdCatName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * brandId is an int, so an unset brand reads 0 while brandName is null.
	 */
	public int getBrandId() {
		return brandId;
	}

	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}

	public int getPrescriptionType() {
		return prescriptionType;
	}

	public void setPrescriptionType(int prescriptionType) {
		this.prescriptionType = prescriptionType;
	}

	/**
	 * drugType is documented as 1 or 2, so the default 0 is neither value.
	 */
	public int getDrugType() {
		return drugType;
	}

	public void setDrugType(int drugType) {
		this.drugType = drugType;
	}

	/**
	 * skuStock is separate from minStock and defaults to 0.
	 */
	public int getSkuStock() {
		return skuStock;
	}

	public void setSkuStock(int skuStock) {
		this.skuStock = skuStock;
	}

}
