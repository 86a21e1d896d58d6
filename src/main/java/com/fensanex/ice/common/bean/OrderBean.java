/*
 * Holds one order's data as a plain serializable bean: store, seller and buyer identity, status
 * codes, payment, shipping, address, invoice, CPS, review, split, prescription and audit fields.
 * It contains no logic. Each getter returns its field, and each setter stores the value it is
 * given without checks. Field initializers set the Integer and Double fields that have them to 0.
 * Four of the five Date fields take the construction instant, so a new bean already reads as a
 * pending, unpaid order with timestamps.
 */
package com.fensanex.ice.common.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单信息实体类
 */
public class OrderBean implements Serializable {
    /**
     * A fixed serialVersionUID lets instances written before a compatible change, such as adding a
     * field, still deserialize. Changing this number makes every previously serialized order
     * unreadable.
     */
    private static final long serialVersionUID = -8009447359814904552L;
    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 商店id
     */
    private Integer storeId = 0;

    /**
     * 商店名称
     */
    private String storeName;

    /**
     * 卖家id
     */
    private Integer sellerUserId = 0;

    /**
     * 邮编
     */
    private String zipCode;

    /**
     * This field has no initializer and no documented codes, so it stays null until a caller sets
     * it. Any string is accepted.
     */
    private String produceSource;

    /**
     * The JSON is held as an unparsed string. Nothing in this class parses or validates it, so
     * malformed text is stored as given.
     */
    private String imagesJson;
    /**
     * 卖家登录名
     */
    private String sellerLoginName;

    /**
     * 买家id
     */
    private Integer buyerUserId = 0;

    /**
     * 买家登录名
     */
    private String buyerLoginName;

    /**
     * 买家邮件
     */
    private String buyerEmail;

    /**
     * This accessor sits above its field, which is declared further down with the other CPS
     * fields; Java resolves fields regardless of declaration order. The BigDecimal has no
     * initializer, so it returns null until set, unlike the Double amounts that start at 0.0.
     */
    public BigDecimal getCpsCommission() {
        return cpsCommission;
    }

    /**
     * Only the reference is stored. BigDecimal values are immutable, so the caller cannot change
     * this order's commission through the object it passed in.
     */
    public void setCpsCommission(BigDecimal cpsCommission) {
        this.cpsCommission = cpsCommission;
    }

    /**
     * 订单状况 0:待处理,1:已确认,2:已取消,3:已完成,4:已作废
     */
    private Integer status = 0;

    /**
     * 付款状态 0 未付款，1已付款
     */
    private Integer payStatus = 0;

    /**
     * 下单时间
     */
    private Date addTime = new Date();

    /**
     * 支付方式id
     */
    private Integer paymentMethodId = 0;

    /**
     * 支付方式名称
     */
    private String paymentMethodName;

    /**
     * 支付key
     */
    private String paymentKey;

    /**
     * This field is independent of paymentMethodName and paymentKey. No code here keeps the three
     * consistent.
     */
    private String paymentName;

    /**
     * 银行代号
     */
    private String directBankKey;

    /**
     * 银行名称
     */
    private String directBankName;

    /**
     * 支付方式的key
     */
    private String orderJoinKey;

    /**
     * 第三方服务平台的订单流水号
     */
    private String outTradeSn;

    /**
     * 付款到账时间
     */
    private Date payTime = new Date();

    /**
     * 付款信息
     */
    private String payMessage;

    /**
     * 发货时间
     */
    private Date shipTime = new Date();

    /**
     * 物流公司名称
     */
    private String shipCorpName;

    /**
     * 物流公司代码
     */
    private String shipCorpCode;

    /**
     * 送货单号
     */
    private String shipNo;

    /**
     * 发货单号
     */
    private String invoiceNo;

    /**
     * 订单完成时间
     */
    private Date finishedTime = new Date();

    /**
     * 商品总额
     */
    private Double goodsAmount = 0.0;

    /**
     * 优惠金额
     */
    private Double discount = 0.0;

    /**
     * 管理员优惠金额
     */
    private Double adminDiscount = 0.0;

    /**
     * This field has no initializer, so it is null on a new bean. No accessor or other field
     * derives it from the address fields below.
     */
    private String receiveName;

    /**
     * 订单总额
     */
    private Double orderAmount = 0.0;

    /**
     * 省份ID
     */
    private Integer provinceId = 0;

    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * 城市ID
     */
    private Integer cityId = 0;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 县市区ID
     */
    private Integer districtId = 0;

    /**
     * 县市区名称
     */
    private String districtName;

    /**
     * 收货地址
     */
    private String detailAddr;

    /**
     * 运费
     */
    private Double shipFee = 0.0;

    /**
     * 电话
     */
    private String telphone;

    /**
     * 移动电话
     */
    private String mobile;

    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 发票类型 1:普通发票; 2:增值税发票
     */
    private int invoiceType;
    /**
     * 领票方式( 1:门店自取;2:快递)
     */
    private int invoiceIssuedWay;

    /**
     * 配送时间ID
     */
    private int shipTimeId = 0;
    /**
     * 配送时间
     */
    private String shipTimeTitle;

    /**
     * 配送方式ID
     */
    private int shipMethodId = 0;
    /**
     * 配送方式
     */
    private String shipMethodTitle;

    /**
     * 是否手机预约单，1 是预约单 0非预约单
     */
    private int sourceDealType;

    /**
     * CPS来源
     */

    private String cpsLaiyuan;

    /**
     * CPS联盟ID
     */
    private String cpsUnionId;

    /**
     * CPS同步状态，yes是同步成功，no是同步失败
     */
    private String cpsSynchStatus;

    /**
     * CPS反馈信息
     */
    private String cpsFeedback;

    /**
     * CPS活动ID
     */
    private String cpsCampaignId;
    /**
     * CPS佣金
     */
    private BigDecimal cpsCommission;

    /**
     * 可获得的积分
     */
    private Integer point = 0;

    /**
     * 该条目是否根据前台订单提交需求添加，0:正常,1:删除未使用
     */
    private Integer isdel = 0;

    /**
     * 是否已有服务评价
     */
    private Integer ifServiceComment = 0;

    /**
     * 服务评价ID，0表示没有评价
     */
    private Integer commentId = 0;

    /**
     * DataJson结构
     * {"StoreAssort":[],"ProductAssort":[],"GlobalAssort":[]}
     */
    private String promotionsInfoJson;

    /**
     * 商家留言
     */
    private String requireNote;

    /**
     * 支付类型
     */
    private int paymentMethodType;
    /** 是否已经评价  未评价:0 , 已评价:1 **/
    private Integer ifEvaluate = 0;

    /*
     * 来自订单中心
     * 0 不是 订单中心
     * 1 订单中心
     */
    private Integer fromOrderCenter = 0;
    /*
     * 来自订单中心的订单号
     */
    private String orderCenterSn;

    /**
     * This is the only Date field without a new Date() initializer. It is null on a fresh bean,
     * while addTime, payTime, shipTime and finishedTime hold the construction instant.
     */
    private Date updateTime;
    /**
     * 取消状态
     */
    private Integer cancelStatus = 0;
    /**
     * 创建订单的时候的用户ip
     */
    private String createUserIp;
    /**
     * 创建订单的无线用户
     */
    private String createAdminUser;
    /**
     * 是否拆单，0-未拆单，1已拆单
     */
    private Integer ifSplit;
    /**
     * 第几次拆单
     */
    private Integer splitNum;
    /**
     * 是否处方单（1、是；2、否）
     */
    private Integer ifPresc;
    /**
     * 管理员订单类型(1是审核次级用户订单)
     */
    private Integer adminType;
    /**
     * 审核人
     */
    private String auditUserName;
    /**
     * 审核原因
     */
    private String auditReason;
    /**
     * 审核状态（1 是审核通过， 2 审经未过）
     */
    private Integer auditStatus;
    /**
     * 订单电话，这个是购买成功后可以看到的电话
     */
    private String askerContact;

    public String getAskerContact() {
        return askerContact;
    }

    public void setAskerContact(String askerContact) {
        this.askerContact = askerContact;
    }

    /**
     * createAdminUser and createUserIp share names with fields in ProxyOrderInfoBean. Nothing in
     * these classes copies values between the two beans.
     */
    public String getCreateAdminUser() {
        return createAdminUser;
    }

    public void setCreateAdminUser(String createAdminUser) {
        this.createAdminUser = createAdminUser;
    }

    public String getCreateUserIp() {
        return createUserIp;
    }

    public void setCreateUserIp(String createUserIp) {
        this.createUserIp = createUserIp;
    }

    /**
     * The order number has no default, so it reads null until set. OrderLogBean has a field of the
     * same name, but nothing here checks that the two match.
     */
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    /**
     * The field defaults to 0, so an untouched bean returns 0 rather than null. setStoreId(null)
     * still stores null, and unboxing that into an int then throws NullPointerException. The same
     * applies to every boxed Integer and Double field in this class.
     */
    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Integer getSellerUserId() {
        return sellerUserId;
    }

    public void setSellerUserId(Integer sellerUserId) {
        this.sellerUserId = sellerUserId;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getImagesJson() {
        return imagesJson;
    }

    public void setImagesJson(String imagesJson) {
        this.imagesJson = imagesJson;
    }

    public String getSellerLoginName() {
        return sellerLoginName;
    }

    public void setSellerLoginName(String sellerLoginName) {
        this.sellerLoginName = sellerLoginName;
    }

    public Integer getBuyerUserId() {
        return buyerUserId;
    }

    public void setBuyerUserId(Integer buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    public String getBuyerLoginName() {
        return buyerLoginName;
    }

    public void setBuyerLoginName(String buyerLoginName) {
        this.buyerLoginName = buyerLoginName;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    /**
     * The field defaults to 0, the first documented code, so a bean nobody has touched already
     * reports that status. The setter accepts any Integer, including values outside the listed 0
     * to 4.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The field defaults to 0, meaning unpaid. Read this field, not payTime, to learn whether
     * payment happened, because payTime is non-null from construction.
     */
    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    /**
     * The getter returns the held Date object itself, not a copy. A caller calling setTime on the
     * result changes this order's addTime.
     */
    public Date getAddTime() {
        return addTime;
    }

    /**
     * The setter stores the caller's Date reference. Later mutation of that object by the caller
     * shows up in this bean.
     */
    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public Integer getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(Integer paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }

    public String getPaymentKey() {
        return paymentKey;
    }

    public void setPaymentKey(String paymentKey) {
        this.paymentKey = paymentKey;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public String getDirectBankKey() {
        return directBankKey;
    }

    public void setDirectBankKey(String directBankKey) {
        this.directBankKey = directBankKey;
    }

    public String getDirectBankName() {
        return directBankName;
    }

    public void setDirectBankName(String directBankName) {
        this.directBankName = directBankName;
    }

    public String getOrderJoinKey() {
        return orderJoinKey;
    }

    public void setOrderJoinKey(String orderJoinKey) {
        this.orderJoinKey = orderJoinKey;
    }

    public String getOutTradeSn() {
        return outTradeSn;
    }

    public void setOutTradeSn(String outTradeSn) {
        this.outTradeSn = outTradeSn;
    }

    /**
     * This value is initialized to the construction instant, so it is non-null even while
     * payStatus is still 0. A non-null payTime alone does not prove payment.
     */
    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getPayMessage() {
        return payMessage;
    }

    public void setPayMessage(String payMessage) {
        this.payMessage = payMessage;
    }

    /**
     * shipTime also starts at the construction instant. A value here does not by itself show that
     * shipping happened.
     */
    public Date getShipTime() {
        return shipTime;
    }

    public void setShipTime(Date shipTime) {
        this.shipTime = shipTime;
    }

    public String getShipCorpName() {
        return shipCorpName;
    }

    public void setShipCorpName(String shipCorpName) {
        this.shipCorpName = shipCorpName;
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

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * finishedTime starts at the construction instant as well. Check status before treating it as
     * a real completion time.
     */
    public Date getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(Date finishedTime) {
        this.finishedTime = finishedTime;
    }

    /**
     * The amounts are binary Double values. For example, 0.1 + 0.2 yields 0.30000000000000004, so
     * sums of these fields need rounding before they are compared or displayed.
     */
    public Double getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(Double goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    /**
     * The discount is stored independently. No code here recomputes orderAmount from goodsAmount,
     * discount, adminDiscount and shipFee, so callers must keep those fields consistent
     * themselves.
     */
    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getAdminDiscount() {
        return adminDiscount;
    }

    public void setAdminDiscount(Double adminDiscount) {
        this.adminDiscount = adminDiscount;
    }

    /**
     * The value is returned exactly as last set. It is 0.0 on a new bean whatever the goods and
     * fee fields hold.
     */
    public Double getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Double orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * The province, city and district IDs default to 0 and their names to null. Each ID and its
     * name are set separately, and nothing checks that they agree.
     */
    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDetailAddr() {
        return detailAddr;
    }

    public void setDetailAddr(String detailAddr) {
        this.detailAddr = detailAddr;
    }

    /**
     * The fee defaults to 0.0. It is not added into orderAmount anywhere in this class.
     */
    public Double getShipFee() {
        return shipFee;
    }

    public void setShipFee(Double shipFee) {
        this.shipFee = shipFee;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public Integer getPoint() {
        return point;
    }

    public void setPoint(Integer point) {
        this.point = point;
    }

    public Integer getIsdel() {
        return isdel;
    }

    public void setIsdel(Integer isdel) {
        this.isdel = isdel;
    }

    /**
     * ifServiceComment and commentId are separate fields that both default to 0. Setting one does
     * not update the other.
     */
    public Integer getIfServiceComment() {
        return ifServiceComment;
    }

    public void setIfServiceComment(Integer ifServiceComment) {
        this.ifServiceComment = ifServiceComment;
    }

    public Integer getCommentId() {
        return commentId;
    }

    public void setCommentId(Integer commentId) {
        this.commentId = commentId;
    }

    public String getRequireNote() {
        return requireNote;
    }

    public void setRequireNote(String requireNote) {
        this.requireNote = requireNote;
    }

    /**
     * The promotions JSON is kept as a raw string and is null by default, not the empty
     * three-array structure its comment describes.
     */
    public String getPromotionsInfoJson() {
        return promotionsInfoJson;
    }

    public void setPromotionsInfoJson(String promotionsInfoJson) {
        this.promotionsInfoJson = promotionsInfoJson;
    }

    /**
     * This is a primitive int, so it can never be null and reads 0 until set.
     */
    public int getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(int paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public Integer getIfEvaluate() {
        return ifEvaluate;
    }

    public void setIfEvaluate(Integer ifEvaluate) {
        this.ifEvaluate = ifEvaluate;
    }

    public String getProduceSource() {
        return produceSource;
    }

    public void setProduceSource(String produceSource) {
        this.produceSource = produceSource;
    }

    public String getOrderCenterSn() {
        return orderCenterSn;
    }

    public void setOrderCenterSn(String orderCenterSn) {
        this.orderCenterSn = orderCenterSn;
    }

    /**
     * The flag defaults to 0 and orderCenterSn defaults to null. Neither setter updates the other
     * field.
     */
    public Integer getFromOrderCenter() {
        return fromOrderCenter;
    }

    public void setFromOrderCenter(Integer fromOrderCenter) {
        this.fromOrderCenter = fromOrderCenter;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The type is a primitive int defaulting to 0, which is neither documented code 1 nor 2. An
     * unset bean therefore carries no valid invoice type.
     */
    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * This primitive field also defaults to 0, outside its documented codes 1 and 2.
     */
    public int getInvoiceIssuedWay() {
        return invoiceIssuedWay;
    }

    public void setInvoiceIssuedWay(int invoiceIssuedWay) {
        this.invoiceIssuedWay = invoiceIssuedWay;
    }

    /**
     * The ID is a primitive int defaulting to 0. shipTimeTitle is stored separately and is not
     * derived from this ID.
     */
    public int getShipTimeId() {
        return shipTimeId;
    }

    public void setShipTimeId(int shipTimeId) {
        this.shipTimeId = shipTimeId;
    }

    public String getShipTimeTitle() {
        return shipTimeTitle;
    }

    public void setShipTimeTitle(String shipTimeTitle) {
        this.shipTimeTitle = shipTimeTitle;
    }

    public int getShipMethodId() {
        return shipMethodId;
    }

    public void setShipMethodId(int shipMethodId) {
        this.shipMethodId = shipMethodId;
    }

    public String getShipMethodTitle() {
        return shipMethodTitle;
    }

    public void setShipMethodTitle(String shipMethodTitle) {
        this.shipMethodTitle = shipMethodTitle;
    }

    /**
     * This primitive int defaults to 0, which is the non-appointment value.
     */
    public int getSourceDealType() {
        return sourceDealType;
    }

    public void setSourceDealType(int sourceDealType) {
        this.sourceDealType = sourceDealType;
    }

    public String getCpsLaiyuan() {
        return cpsLaiyuan;
    }

    public void setCpsLaiyuan(String cpsLaiyuan) {
        this.cpsLaiyuan = cpsLaiyuan;
    }

    public String getCpsUnionId() {
        return cpsUnionId;
    }

    public void setCpsUnionId(String cpsUnionId) {
        this.cpsUnionId = cpsUnionId;
    }

    /**
     * The status is null on a fresh bean, which is neither documented string. Because these are
     * String objects, compare them with equals, not ==.
     */
    public String getCpsSynchStatus() {
        return cpsSynchStatus;
    }

    public void setCpsSynchStatus(String cpsSynchStatus) {
        this.cpsSynchStatus = cpsSynchStatus;
    }

    public String getCpsFeedback() {
        return cpsFeedback;
    }

    public void setCpsFeedback(String cpsFeedback) {
        this.cpsFeedback = cpsFeedback;
    }

    public String getCpsCampaignId() {
        return cpsCampaignId;
    }

    public void setCpsCampaignId(String cpsCampaignId) {
        this.cpsCampaignId = cpsCampaignId;
    }

    /**
     * The field defaults to 0. It is independent of status, which has its own cancelled code.
     */
    public Integer getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(Integer cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    /**
     * ifSplit and splitNum have no initializer, so both are null until set. Unboxing either one
     * before it is set throws NullPointerException.
     */
    public Integer getIfSplit() {
        return ifSplit;
    }

    public void setIfSplit(Integer ifSplit) {
        this.ifSplit = ifSplit;
    }

    public Integer getSplitNum() {
        return splitNum;
    }

    public void setSplitNum(Integer splitNum) {
        this.splitNum = splitNum;
    }

    /**
     * The field uses codes 1 and 2 and starts as null. Neither null nor 0 is the documented "no"
     * value 2.
     */
    public Integer getIfPresc() {
        return ifPresc;
    }

    public void setIfPresc(Integer ifPresc) {
        this.ifPresc = ifPresc;
    }

    public Integer getAdminType() {
        return adminType;
    }

    public void setAdminType(Integer adminType) {
        this.adminType = adminType;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    /**
     * The field is null until set. Neither null nor 0 is a documented audit result, since the
     * codes are 1 and 2.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }
}
