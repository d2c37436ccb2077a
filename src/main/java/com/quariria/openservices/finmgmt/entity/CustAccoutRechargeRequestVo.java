/*
 * Holds one customer account recharge request as a mutable, serializable value object. It carries
 * the amount, tenant id, payment channel details, payment result and order number, along with
 * creator, modifier and deleter audit fields, a delete flag and a version. Plain getters and
 * setters read and write the private fields without any checks, so any field may be null at any
 * time. equals, hashCode and toString each reach all twenty-one fields through their getters, so
 * two instances are equal only when every field matches, null included.
 */
package com.quariria.openservices.finmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户账户充值请求
 */
public class CustAccoutRechargeRequestVo implements Serializable {

    /**
     * Java serialization checks this fixed number when it reads a stream. If the number is
     * changed, instances that were serialized with the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5651321651313513611L;

    /**
     * Like every other field, the id takes part in equals and hashCode. Two unsaved requests with
     * null ids can therefore still be equal if all their other fields match.
     */
    private Long id;
    /**
     * 充值请求时间
     */
    private Date rechargeRequestTime;
    /**
     * 充值金额
     */
    private BigDecimal rechargeMoney;
    /**
     * 租户ID
     */
    private Long ceCustId;
    /**
     * 支付途径类型
     */
    private String payChannelType;
    /**
     * 支付途径子分类
     */
    private String payChannelSubtype;
    /**
     * 支付途径标识
     */
    private String payChannelNo;
    /**
     * 充值说明
     */
    private String remark;
    /**
     * 附件
     */
    private String filesUrl;
    /**
     * 支付时间
     */
    private String payTime;
    /**
     * 支付结果
     */
    private Integer payResult;
    /**
     * 支付单号
     */
    private String payOrderId;
    /**
     * 排序标识
     */
    private Integer sortSn;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private Long gmtModified;


    /**
     * The values this flag may take are not fixed here. It is compared with Integer.equals, so a
     * null flag never equals a flag holding any number, not even zero.
     */
    private Integer isDeleted;

    /**
     * A null deleter is treated as a value of its own by equals. It matches only another null
     * deleter.
     */
    private String deleter;

    /**
     * 删除时间
     */
    private Long gmtDeleted;

    /**
     * 版本号
     */
    private Integer version;



    public Long getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this request and its hashCode.
     */
    public Date getRechargeRequestTime() {
        return rechargeRequestTime;
    }

    /**
     * Returns the amount exactly as it was set, with its scale unchanged. The scale matters to
     * equals and hashCode further down.
     */
    public BigDecimal getRechargeMoney() {
        return rechargeMoney;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public String getPayChannelType() {
        return payChannelType;
    }

    public String getPayChannelSubtype() {
        return payChannelSubtype;
    }

    public String getPayChannelNo() {
        return payChannelNo;
    }

    public String getRemark() {
        return remark;
    }

    public String getFilesUrl() {
        return filesUrl;
    }

    /**
     * Unlike rechargeRequestTime, the payment time is kept as free text. No format is enforced,
     * and equals compares it character by character.
     */
    public String getPayTime() {
        return payTime;
    }

    public Integer getPayResult() {
        return payResult;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public Integer getSortSn() {
        return sortSn;
    }

    public String getCreator() {
        return creator;
    }

    public Long getGmtCreate() {
        return gmtCreate;
    }

    public String getModifier() {
        return modifier;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public String getDeleter() {
        return deleter;
    }

    public Long getGmtDeleted() {
        return gmtDeleted;
    }

    public Integer getVersion() {
        return version;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Keeps a reference to the caller's Date. If the caller changes that Date later, this object
     * changes with it, including while the object sits in a hash-based collection.
     */
    public void setRechargeRequestTime(Date rechargeRequestTime) {
        this.rechargeRequestTime = rechargeRequestTime;
    }

    /**
     * Nothing normalizes the scale here. Setting 10.0 on one request and 10.00 on another leaves
     * them unequal, because BigDecimal.equals counts scale as well as value.
     */
    public void setRechargeMoney(BigDecimal rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setPayChannelType(String payChannelType) {
        this.payChannelType = payChannelType;
    }

    public void setPayChannelSubtype(String payChannelSubtype) {
        this.payChannelSubtype = payChannelSubtype;
    }

    public void setPayChannelNo(String payChannelNo) {
        this.payChannelNo = payChannelNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setFilesUrl(String filesUrl) {
        this.filesUrl = filesUrl;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPayResult(Integer payResult) {
        this.payResult = payResult;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setSortSn(Integer sortSn) {
        this.sortSn = sortSn;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Any Integer is accepted, null included. No check limits the flag to particular values.
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setDeleter(String deleter) {
        this.deleter = deleter;
    }

    public void setGmtDeleted(Long gmtDeleted) {
        this.gmtDeleted = gmtDeleted;
    }

    /**
     * Nothing here updates the version. Whatever number is set is compared by equals like any
     * other field.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Steps through identity, type, canEqual, and then each field in a fixed order, returning
     * false at the first mismatch. A field is read through its getter each time, so a subclass
     * that overrides a getter changes what equals compares.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustAccoutRechargeRequestVo)) return false;
        final CustAccoutRechargeRequestVo other = (CustAccoutRechargeRequestVo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a plain instance and a subclass instance are unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe pattern is used for every field. Both null counts as equal, exactly one
        // null as unequal, and otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$payResult = this.getPayResult();
        final Object other$payResult = other.getPayResult();
        if (this$payResult == null ? other$payResult != null : !this$payResult.equals(other$payResult)) return false;
        final Object this$sortSn = this.getSortSn();
        final Object other$sortSn = other.getSortSn();
        if (this$sortSn == null ? other$sortSn != null : !this$sortSn.equals(other$sortSn)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        final Object this$gmtDeleted = this.getGmtDeleted();
        final Object other$gmtDeleted = other.getGmtDeleted();
        if (this$gmtDeleted == null ? other$gmtDeleted != null : !this$gmtDeleted.equals(other$gmtDeleted))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        // Date.equals compares millisecond time values. Two Date objects built separately for the
        // same instant are equal.
        final Object this$rechargeRequestTime = this.getRechargeRequestTime();
        final Object other$rechargeRequestTime = other.getRechargeRequestTime();
        if (this$rechargeRequestTime == null ? other$rechargeRequestTime != null : !this$rechargeRequestTime.equals(other$rechargeRequestTime))
            return false;
        final Object this$rechargeMoney = this.getRechargeMoney();
        final Object other$rechargeMoney = other.getRechargeMoney();
        // BigDecimal.equals compares scale as well as value, so amounts of 5.0 and 5.00 make two
        // requests unequal. compareTo, which is not used here, would treat those amounts as the
        // same.
        if (this$rechargeMoney == null ? other$rechargeMoney != null : !this$rechargeMoney.equals(other$rechargeMoney))
            return false;
        final Object this$payChannelType = this.getPayChannelType();
        final Object other$payChannelType = other.getPayChannelType();
        if (this$payChannelType == null ? other$payChannelType != null : !this$payChannelType.equals(other$payChannelType))
            return false;
        final Object this$payChannelSubtype = this.getPayChannelSubtype();
        final Object other$payChannelSubtype = other.getPayChannelSubtype();
        if (this$payChannelSubtype == null ? other$payChannelSubtype != null : !this$payChannelSubtype.equals(other$payChannelSubtype))
            return false;
        final Object this$payChannelNo = this.getPayChannelNo();
        final Object other$payChannelNo = other.getPayChannelNo();
        if (this$payChannelNo == null ? other$payChannelNo != null : !this$payChannelNo.equals(other$payChannelNo))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$filesUrl = this.getFilesUrl();
        final Object other$filesUrl = other.getFilesUrl();
        if (this$filesUrl == null ? other$filesUrl != null : !this$filesUrl.equals(other$filesUrl)) return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$payOrderId = this.getPayOrderId();
        final Object other$payOrderId = other.getPayOrderId();
        if (this$payOrderId == null ? other$payOrderId != null : !this$payOrderId.equals(other$payOrderId))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$deleter = this.getDeleter();
        final Object other$deleter = other.getDeleter();
        if (this$deleter == null ? other$deleter != null : !this$deleter.equals(other$deleter)) return false;
        // Reached only after all twenty-one fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields of its own should
     * override this and require its own type, so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustAccoutRechargeRequestVo;
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects always produce equal
     * hashes. Changing any field after the object is put into a HashSet or HashMap leaves it in
     * the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Begins at 1. For each field the code multiplies by 59 and adds that field's hash, or 43
        // when the field is null. Overflow wraps silently, as int arithmetic does.
        int result = 1;
        final Object $id = this.getId();
        // Worked case with every field null: 1*59+43 gives 102, and the next field gives
        // 102*59+43, which is 6061. The order of fields changes the result, so reordering these
        // lines changes every hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $payResult = this.getPayResult();
        result = result * PRIME + ($payResult == null ? 43 : $payResult.hashCode());
        final Object $sortSn = this.getSortSn();
        result = result * PRIME + ($sortSn == null ? 43 : $sortSn.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $gmtDeleted = this.getGmtDeleted();
        result = result * PRIME + ($gmtDeleted == null ? 43 : $gmtDeleted.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $rechargeRequestTime = this.getRechargeRequestTime();
        result = result * PRIME + ($rechargeRequestTime == null ? 43 : $rechargeRequestTime.hashCode());
        final Object $rechargeMoney = this.getRechargeMoney();
        // BigDecimal.hashCode depends on scale, which matches equals. Amounts of 5.0 and 5.00
        // usually hash differently.
        result = result * PRIME + ($rechargeMoney == null ? 43 : $rechargeMoney.hashCode());
        final Object $payChannelType = this.getPayChannelType();
        result = result * PRIME + ($payChannelType == null ? 43 : $payChannelType.hashCode());
        final Object $payChannelSubtype = this.getPayChannelSubtype();
        result = result * PRIME + ($payChannelSubtype == null ? 43 : $payChannelSubtype.hashCode());
        final Object $payChannelNo = this.getPayChannelNo();
        result = result * PRIME + ($payChannelNo == null ? 43 : $payChannelNo.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $filesUrl = this.getFilesUrl();
        result = result * PRIME + ($filesUrl == null ? 43 : $filesUrl.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $payOrderId = this.getPayOrderId();
        result = result * PRIME + ($payOrderId == null ? 43 : $payOrderId.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $deleter = this.getDeleter();
        result = result * PRIME + ($deleter == null ? 43 : $deleter.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds a string from the class name followed by name=value pairs for all twenty-one
        // fields in declaration order. Null fields print as the word null, and Date and BigDecimal
        // print through their own toString.
        return "CustAccoutRechargeRequestVo(id=" + this.getId() + ", rechargeRequestTime=" + this.getRechargeRequestTime() + ", rechargeMoney=" + this.getRechargeMoney() + ", ceCustId=" + this.getCeCustId() + ", payChannelType=" + this.getPayChannelType() + ", payChannelSubtype=" + this.getPayChannelSubtype() + ", payChannelNo=" + this.getPayChannelNo() + ", remark=" + this.getRemark() + ", filesUrl=" + this.getFilesUrl() + ", payTime=" + this.getPayTime() + ", payResult=" + this.getPayResult() + ", payOrderId=" + this.getPayOrderId() + ", sortSn=" + this.getSortSn() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", isDeleted=" + this.getIsDeleted() + ", deleter=" + this.getDeleter() + ", gmtDeleted=" + this.getGmtDeleted() + ", version=" + this.getVersion() + ")";
    }
}
