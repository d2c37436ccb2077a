/*
 * Holds one card-asset record as a mutable bean: 43 private fields, one getter and one setter for
 * each, and value-based equals, hashCode and toString. Callers create an empty instance, fill it
 * through the setters and read it back through the getters. The class does no validation, parsing
 * or derivation on the way in or out. Every field takes part in equality, hashing and the text
 * form, so two records are equal only when all 43 values match. Because the class is mutable,
 * changing any field after an instance goes into a hash-based collection changes its hash and
 * equality.
 */
package com.quariria.openservices.simmanage.entity;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A fresh instance has
 * null in every object field, 0 in every numeric primitive and false in isValid, and all of these
 * count in equals and hashCode.
 */
public class IotcardAssetsCardDo {

    /**
     * A wrapper type, so it can be null, unlike the int fields below. In equals, null matches only
     * null; in hashCode, null adds 43.
     */
    private Integer type;

    /**
     * Nullable until set. equals does not give the id special weight, so two instances with the
     * same id but any other differing field are unequal.
     */
    private Long id;

    private String orgNo;

    private String msisdn;

    private String iccid;

    private String imsi;

    private String imei;

    private String cardBelongCompany;

    private String commOperatorNo;

    private String commType;

    private Long cardMgmtPlatformConfigId;

    /**
     * A primitive int with a default of 0, so an unset status cannot be told apart from an
     * explicit 0. cardLifeState further down is a separate value and is compared on its own.
     */
    private int cardStatus;

    /**
     * The Date fields hold whatever reference the setter received, so a caller that later mutates
     * that Date also changes this record's equality and hash.
     */
    private Date purchaseTime;

    private Date activateTime;

    private Date latestRechargeTime;

    /**
     * BigDecimal equality depends on scale, so 10.0 and 10.00 stored here make two records unequal
     * even though the amounts are numerically the same.
     */
    private BigDecimal latestRechargeMoney;

    /**
     * A primitive, so the default is 0 and null is impossible.
     */
    private int latestRechargeDuration;

    private Date nextDueTime;

    private Date latestCardMgmtPlatformSyncTime;

    private Long pricingPackageId;

    /**
     * Stored as plain text. The period is never parsed or checked against the amount fields here.
     */
    private String pricingPackageCurrentPeriod;

    private BigDecimal pricingPackageCurrentTotalAmount;

    private BigDecimal pricingPackageCurrentUsageAmount;

    /**
     * Stored independently of the total and usage amounts. Nothing in this class computes or
     * enforces remain = total − usage, so all three must be set consistently by the caller.
     */
    private BigDecimal pricingPackageCurrentRemainAmount;

    private String assetsCardBindDeviceSortNo;
    private String assetsCardBindDeviceId;
    /**
     * Kept as an opaque string. Its structure is not interpreted anywhere in this class.
     */
    private String assetsCardProps;

    private int sortSn;
    /**
     * The field is named isValid, but the bean accessors are isValid() and setValid(boolean), so
     * bean-based tools see the property as "valid".
     */
    private boolean isValid;

    private String creator;
    /**
     * The gmt timestamps are primitive longs that default to 0. hashCode folds each one into 32
     * bits before mixing it in.
     */
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    /**
     * Only stored. Nothing here increments or checks it, so any versioning rule lives in the
     * callers.
     */
    private int version;
    /**
     * The array is held by reference. Equality and hashing compare its contents element by
     * element, not its identity.
     */
    private String[] ids;
    /**
     * startTime and endTime are strings rather than Dates. No format or ordering between them is
     * checked, and they compare by exact text.
     */
    private String startTime;
    private String endTime;
    private int cardLifeState;

    /**
     * A separate string from orgNo with no link between the two enforced here. Each is compared
     * independently.
     */
    private String orgNoEmp;


    //设备的归属区域名称
    private String deviceOrgName;

    //设备当前所在的局
    private String buro;
    public Integer getType() {
        return type;
    }

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getIccid() {
        return iccid;
    }

    public String getImsi() {
        return imsi;
    }

    public String getImei() {
        return imei;
    }

    public String getCardBelongCompany() {
        return cardBelongCompany;
    }

    public String getCommOperatorNo() {
        return commOperatorNo;
    }

    public String getCommType() {
        return commType;
    }

    public Long getCardMgmtPlatformConfigId() {
        return cardMgmtPlatformConfigId;
    }

    public int getCardStatus() {
        return cardStatus;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the result changes this record.
     */
    public Date getPurchaseTime() {
        return purchaseTime;
    }

    public Date getActivateTime() {
        return activateTime;
    }

    public Date getLatestRechargeTime() {
        return latestRechargeTime;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this record.
     */
    public BigDecimal getLatestRechargeMoney() {
        return latestRechargeMoney;
    }

    public int getLatestRechargeDuration() {
        return latestRechargeDuration;
    }

    public Date getNextDueTime() {
        return nextDueTime;
    }

    public Date getLatestCardMgmtPlatformSyncTime() {
        return latestCardMgmtPlatformSyncTime;
    }

    public Long getPricingPackageId() {
        return pricingPackageId;
    }

    public String getPricingPackageCurrentPeriod() {
        return pricingPackageCurrentPeriod;
    }

    public BigDecimal getPricingPackageCurrentTotalAmount() {
        return pricingPackageCurrentTotalAmount;
    }

    public BigDecimal getPricingPackageCurrentUsageAmount() {
        return pricingPackageCurrentUsageAmount;
    }

    public BigDecimal getPricingPackageCurrentRemainAmount() {
        return pricingPackageCurrentRemainAmount;
    }

    public String getAssetsCardBindDeviceSortNo() {
        return assetsCardBindDeviceSortNo;
    }

    public String getAssetsCardBindDeviceId() {
        return assetsCardBindDeviceId;
    }

    public String getAssetsCardProps() {
        return assetsCardProps;
    }

    public int getSortSn() {
        return sortSn;
    }

    /**
     * Backs the "valid" property. In hashCode it contributes 79 for true and 97 for false rather
     * than 1/0.
     */
    public boolean isValid() {
        return isValid;
    }

    public String getCreator() {
        return creator;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public String getModifier() {
        return modifier;
    }

    public long getGmtModified() {
        return gmtModified;
    }

    public String getInvalider() {
        return invalider;
    }

    public long getGmtInvalid() {
        return gmtInvalid;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Returns the stored array itself. Writing into it changes this record's equals and hashCode
     * results.
     */
    public String[] getIds() {
        return ids;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getCardLifeState() {
        return cardLifeState;
    }

    public String getOrgNoEmp() {
        return orgNoEmp;
    }

    public String getDeviceOrgName() {
        return deviceOrgName;
    }

    public String getBuro() {
        return buro;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setCardBelongCompany(String cardBelongCompany) {
        this.cardBelongCompany = cardBelongCompany;
    }

    public void setCommOperatorNo(String commOperatorNo) {
        this.commOperatorNo = commOperatorNo;
    }

    public void setCommType(String commType) {
        this.commType = commType;
    }

    public void setCardMgmtPlatformConfigId(Long cardMgmtPlatformConfigId) {
        this.cardMgmtPlatformConfigId = cardMgmtPlatformConfigId;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    /**
     * Stores the caller's Date reference directly. Later changes the caller makes to that Date
     * show up here.
     */
    public void setPurchaseTime(Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public void setActivateTime(Date activateTime) {
        this.activateTime = activateTime;
    }

    public void setLatestRechargeTime(Date latestRechargeTime) {
        this.latestRechargeTime = latestRechargeTime;
    }

    public void setLatestRechargeMoney(BigDecimal latestRechargeMoney) {
        this.latestRechargeMoney = latestRechargeMoney;
    }

    public void setLatestRechargeDuration(int latestRechargeDuration) {
        this.latestRechargeDuration = latestRechargeDuration;
    }

    public void setNextDueTime(Date nextDueTime) {
        this.nextDueTime = nextDueTime;
    }

    public void setLatestCardMgmtPlatformSyncTime(Date latestCardMgmtPlatformSyncTime) {
        this.latestCardMgmtPlatformSyncTime = latestCardMgmtPlatformSyncTime;
    }

    public void setPricingPackageId(Long pricingPackageId) {
        this.pricingPackageId = pricingPackageId;
    }

    public void setPricingPackageCurrentPeriod(String pricingPackageCurrentPeriod) {
        this.pricingPackageCurrentPeriod = pricingPackageCurrentPeriod;
    }

    public void setPricingPackageCurrentTotalAmount(BigDecimal pricingPackageCurrentTotalAmount) {
        this.pricingPackageCurrentTotalAmount = pricingPackageCurrentTotalAmount;
    }

    public void setPricingPackageCurrentUsageAmount(BigDecimal pricingPackageCurrentUsageAmount) {
        this.pricingPackageCurrentUsageAmount = pricingPackageCurrentUsageAmount;
    }

    public void setPricingPackageCurrentRemainAmount(BigDecimal pricingPackageCurrentRemainAmount) {
        this.pricingPackageCurrentRemainAmount = pricingPackageCurrentRemainAmount;
    }

    public void setAssetsCardBindDeviceSortNo(String assetsCardBindDeviceSortNo) {
        this.assetsCardBindDeviceSortNo = assetsCardBindDeviceSortNo;
    }

    public void setAssetsCardBindDeviceId(String assetsCardBindDeviceId) {
        this.assetsCardBindDeviceId = assetsCardBindDeviceId;
    }

    public void setAssetsCardProps(String assetsCardProps) {
        this.assetsCardProps = assetsCardProps;
    }

    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * The parameter name differs from the field name, so no this-qualifier is needed. This and
     * isValid() make up the "valid" bean property.
     */
    public void setValid(boolean valid) {
        isValid = valid;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setInvalider(String invalider) {
        this.invalider = invalider;
    }

    public void setGmtInvalid(long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Keeps the caller's array reference. A null array is allowed and equals only another null
     * array in equals.
     */
    public void setIds(String[] ids) {
        this.ids = ids;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setCardLifeState(int cardLifeState) {
        this.cardLifeState = cardLifeState;
    }

    public void setOrgNoEmp(String orgNoEmp) {
        this.orgNoEmp = orgNoEmp;
    }

    public void setDeviceOrgName(String deviceOrgName) {
        this.deviceOrgName = deviceOrgName;
    }

    public void setBuro(String buro) {
        this.buro = buro;
    }

    /**
     * Compares every field through its getter and stops at the first difference. Because it goes
     * through getters, a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is trivially equal, which skips all 43 comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof IotcardAssetsCardDo)) return false;
        final IotcardAssetsCardDo other = (IotcardAssetsCardDo) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // refuses equality in both directions, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        // The nine primitive fields are checked first with ==, before the object fields that need
        // null handling.
        if (this.getCardStatus() != other.getCardStatus()) return false;
        if (this.getLatestRechargeDuration() != other.getLatestRechargeDuration()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        // A boolean compare. true and false never match, including the default false against an
        // explicit true.
        if (this.isValid() != other.isValid()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getGmtInvalid() != other.getGmtInvalid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        if (this.getCardLifeState() != other.getCardLifeState()) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // This pattern repeats for each object field: null matches only null, otherwise the
        // value's own equals decides. For example, type null against 0 is unequal, and 5 against 5
        // is equal.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$cardMgmtPlatformConfigId = this.getCardMgmtPlatformConfigId();
        final Object other$cardMgmtPlatformConfigId = other.getCardMgmtPlatformConfigId();
        if (this$cardMgmtPlatformConfigId == null ? other$cardMgmtPlatformConfigId != null : !this$cardMgmtPlatformConfigId.equals(other$cardMgmtPlatformConfigId))
            return false;
        final Object this$pricingPackageId = this.getPricingPackageId();
        final Object other$pricingPackageId = other.getPricingPackageId();
        if (this$pricingPackageId == null ? other$pricingPackageId != null : !this$pricingPackageId.equals(other$pricingPackageId))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$msisdn = this.getMsisdn();
        final Object other$msisdn = other.getMsisdn();
        if (this$msisdn == null ? other$msisdn != null : !this$msisdn.equals(other$msisdn)) return false;
        final Object this$iccid = this.getIccid();
        final Object other$iccid = other.getIccid();
        if (this$iccid == null ? other$iccid != null : !this$iccid.equals(other$iccid)) return false;
        final Object this$imsi = this.getImsi();
        final Object other$imsi = other.getImsi();
        if (this$imsi == null ? other$imsi != null : !this$imsi.equals(other$imsi)) return false;
        final Object this$imei = this.getImei();
        final Object other$imei = other.getImei();
        if (this$imei == null ? other$imei != null : !this$imei.equals(other$imei)) return false;
        final Object this$cardBelongCompany = this.getCardBelongCompany();
        final Object other$cardBelongCompany = other.getCardBelongCompany();
        if (this$cardBelongCompany == null ? other$cardBelongCompany != null : !this$cardBelongCompany.equals(other$cardBelongCompany))
            return false;
        final Object this$commOperatorNo = this.getCommOperatorNo();
        final Object other$commOperatorNo = other.getCommOperatorNo();
        if (this$commOperatorNo == null ? other$commOperatorNo != null : !this$commOperatorNo.equals(other$commOperatorNo))
            return false;
        final Object this$commType = this.getCommType();
        final Object other$commType = other.getCommType();
        if (this$commType == null ? other$commType != null : !this$commType.equals(other$commType)) return false;
        final Object this$purchaseTime = this.getPurchaseTime();
        final Object other$purchaseTime = other.getPurchaseTime();
        // Date.equals compares the millisecond instant, so two different Date objects for the same
        // instant are equal.
        if (this$purchaseTime == null ? other$purchaseTime != null : !this$purchaseTime.equals(other$purchaseTime))
            return false;
        final Object this$activateTime = this.getActivateTime();
        final Object other$activateTime = other.getActivateTime();
        if (this$activateTime == null ? other$activateTime != null : !this$activateTime.equals(other$activateTime))
            return false;
        final Object this$latestRechargeTime = this.getLatestRechargeTime();
        final Object other$latestRechargeTime = other.getLatestRechargeTime();
        if (this$latestRechargeTime == null ? other$latestRechargeTime != null : !this$latestRechargeTime.equals(other$latestRechargeTime))
            return false;
        final Object this$latestRechargeMoney = this.getLatestRechargeMoney();
        final Object other$latestRechargeMoney = other.getLatestRechargeMoney();
        // BigDecimal.equals also compares scale. For example, new BigDecimal("1.5") against new
        // BigDecimal("1.50") returns false at this point.
        if (this$latestRechargeMoney == null ? other$latestRechargeMoney != null : !this$latestRechargeMoney.equals(other$latestRechargeMoney))
            return false;
        final Object this$nextDueTime = this.getNextDueTime();
        final Object other$nextDueTime = other.getNextDueTime();
        if (this$nextDueTime == null ? other$nextDueTime != null : !this$nextDueTime.equals(other$nextDueTime))
            return false;
        final Object this$latestCardMgmtPlatformSyncTime = this.getLatestCardMgmtPlatformSyncTime();
        final Object other$latestCardMgmtPlatformSyncTime = other.getLatestCardMgmtPlatformSyncTime();
        if (this$latestCardMgmtPlatformSyncTime == null ? other$latestCardMgmtPlatformSyncTime != null : !this$latestCardMgmtPlatformSyncTime.equals(other$latestCardMgmtPlatformSyncTime))
            return false;
        final Object this$pricingPackageCurrentPeriod = this.getPricingPackageCurrentPeriod();
        final Object other$pricingPackageCurrentPeriod = other.getPricingPackageCurrentPeriod();
        if (this$pricingPackageCurrentPeriod == null ? other$pricingPackageCurrentPeriod != null : !this$pricingPackageCurrentPeriod.equals(other$pricingPackageCurrentPeriod))
            return false;
        final Object this$pricingPackageCurrentTotalAmount = this.getPricingPackageCurrentTotalAmount();
        final Object other$pricingPackageCurrentTotalAmount = other.getPricingPackageCurrentTotalAmount();
        if (this$pricingPackageCurrentTotalAmount == null ? other$pricingPackageCurrentTotalAmount != null : !this$pricingPackageCurrentTotalAmount.equals(other$pricingPackageCurrentTotalAmount))
            return false;
        final Object this$pricingPackageCurrentUsageAmount = this.getPricingPackageCurrentUsageAmount();
        final Object other$pricingPackageCurrentUsageAmount = other.getPricingPackageCurrentUsageAmount();
        if (this$pricingPackageCurrentUsageAmount == null ? other$pricingPackageCurrentUsageAmount != null : !this$pricingPackageCurrentUsageAmount.equals(other$pricingPackageCurrentUsageAmount))
            return false;
        final Object this$pricingPackageCurrentRemainAmount = this.getPricingPackageCurrentRemainAmount();
        final Object other$pricingPackageCurrentRemainAmount = other.getPricingPackageCurrentRemainAmount();
        if (this$pricingPackageCurrentRemainAmount == null ? other$pricingPackageCurrentRemainAmount != null : !this$pricingPackageCurrentRemainAmount.equals(other$pricingPackageCurrentRemainAmount))
            return false;
        final Object this$assetsCardBindDeviceSortNo = this.getAssetsCardBindDeviceSortNo();
        final Object other$assetsCardBindDeviceSortNo = other.getAssetsCardBindDeviceSortNo();
        if (this$assetsCardBindDeviceSortNo == null ? other$assetsCardBindDeviceSortNo != null : !this$assetsCardBindDeviceSortNo.equals(other$assetsCardBindDeviceSortNo))
            return false;
        final Object this$assetsCardBindDeviceId = this.getAssetsCardBindDeviceId();
        final Object other$assetsCardBindDeviceId = other.getAssetsCardBindDeviceId();
        if (this$assetsCardBindDeviceId == null ? other$assetsCardBindDeviceId != null : !this$assetsCardBindDeviceId.equals(other$assetsCardBindDeviceId))
            return false;
        final Object this$assetsCardProps = this.getAssetsCardProps();
        final Object other$assetsCardProps = other.getAssetsCardProps();
        if (this$assetsCardProps == null ? other$assetsCardProps != null : !this$assetsCardProps.equals(other$assetsCardProps))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$invalider = this.getInvalider();
        final Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        // deepEquals treats two null arrays as equal, null against an empty array as unequal, and
        // otherwise compares length and then each string with equals.
        if (!Arrays.deepEquals(this.getIds(), other.getIds())) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$orgNoEmp = this.getOrgNoEmp();
        final Object other$orgNoEmp = other.getOrgNoEmp();
        if (this$orgNoEmp == null ? other$orgNoEmp != null : !this$orgNoEmp.equals(other$orgNoEmp)) return false;
        final Object this$deviceOrgName = this.getDeviceOrgName();
        final Object other$deviceOrgName = other.getDeviceOrgName();
        if (this$deviceOrgName == null ? other$deviceOrgName != null : !this$deviceOrgName.equals(other$deviceOrgName))
            return false;
        final Object this$buro = this.getBuro();
        final Object other$buro = other.getBuro();
        if (this$buro == null ? other$buro != null : !this$buro.equals(other$buro)) return false;
        // Reached only when all 43 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own state can
     * override this to reject plain IotcardAssetsCardDo instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof IotcardAssetsCardDo;
    }

    /**
     * Uses the same fields as equals, so equal records always produce equal hashes, and it mixes
     * them in the same order. For an empty instance, the first four steps give 1 → 59 → 3481 →
     * 205379 → 205379*59+97 = 12117458.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field, so the order
        // of fields affects the result.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCardStatus();
        result = result * PRIME + this.getLatestRechargeDuration();
        result = result * PRIME + this.getSortSn();
        // The fixed constants 79 and 97 stand in for true and false so that a boolean changes the
        // hash by more than 1.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        final long $gmtCreate = this.getGmtCreate();
        // Folds the high 32 bits into the low 32 with XOR before the cast. For example,
        // 0x0000000100000002 gives 1 ^ 0x100000002 = 0x100000003, which casts to 3.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        final long $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
        result = result * PRIME + this.getVersion();
        result = result * PRIME + this.getCardLifeState();
        final Object $type = this.getType();
        // Each null object field adds the constant 43 instead of throwing. An empty instance
        // therefore still has a stable hash.
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $cardMgmtPlatformConfigId = this.getCardMgmtPlatformConfigId();
        result = result * PRIME + ($cardMgmtPlatformConfigId == null ? 43 : $cardMgmtPlatformConfigId.hashCode());
        final Object $pricingPackageId = this.getPricingPackageId();
        result = result * PRIME + ($pricingPackageId == null ? 43 : $pricingPackageId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $msisdn = this.getMsisdn();
        result = result * PRIME + ($msisdn == null ? 43 : $msisdn.hashCode());
        final Object $iccid = this.getIccid();
        result = result * PRIME + ($iccid == null ? 43 : $iccid.hashCode());
        final Object $imsi = this.getImsi();
        result = result * PRIME + ($imsi == null ? 43 : $imsi.hashCode());
        final Object $imei = this.getImei();
        result = result * PRIME + ($imei == null ? 43 : $imei.hashCode());
        final Object $cardBelongCompany = this.getCardBelongCompany();
        result = result * PRIME + ($cardBelongCompany == null ? 43 : $cardBelongCompany.hashCode());
        final Object $commOperatorNo = this.getCommOperatorNo();
        result = result * PRIME + ($commOperatorNo == null ? 43 : $commOperatorNo.hashCode());
        final Object $commType = this.getCommType();
        result = result * PRIME + ($commType == null ? 43 : $commType.hashCode());
        final Object $purchaseTime = this.getPurchaseTime();
        result = result * PRIME + ($purchaseTime == null ? 43 : $purchaseTime.hashCode());
        final Object $activateTime = this.getActivateTime();
        result = result * PRIME + ($activateTime == null ? 43 : $activateTime.hashCode());
        final Object $latestRechargeTime = this.getLatestRechargeTime();
        result = result * PRIME + ($latestRechargeTime == null ? 43 : $latestRechargeTime.hashCode());
        final Object $latestRechargeMoney = this.getLatestRechargeMoney();
        // BigDecimal.hashCode depends on scale, matching the scale-sensitive check in equals, so
        // 1.5 and 1.50 usually hash differently.
        result = result * PRIME + ($latestRechargeMoney == null ? 43 : $latestRechargeMoney.hashCode());
        final Object $nextDueTime = this.getNextDueTime();
        result = result * PRIME + ($nextDueTime == null ? 43 : $nextDueTime.hashCode());
        final Object $latestCardMgmtPlatformSyncTime = this.getLatestCardMgmtPlatformSyncTime();
        result = result * PRIME + ($latestCardMgmtPlatformSyncTime == null ? 43 : $latestCardMgmtPlatformSyncTime.hashCode());
        final Object $pricingPackageCurrentPeriod = this.getPricingPackageCurrentPeriod();
        result = result * PRIME + ($pricingPackageCurrentPeriod == null ? 43 : $pricingPackageCurrentPeriod.hashCode());
        final Object $pricingPackageCurrentTotalAmount = this.getPricingPackageCurrentTotalAmount();
        result = result * PRIME + ($pricingPackageCurrentTotalAmount == null ? 43 : $pricingPackageCurrentTotalAmount.hashCode());
        final Object $pricingPackageCurrentUsageAmount = this.getPricingPackageCurrentUsageAmount();
        result = result * PRIME + ($pricingPackageCurrentUsageAmount == null ? 43 : $pricingPackageCurrentUsageAmount.hashCode());
        final Object $pricingPackageCurrentRemainAmount = this.getPricingPackageCurrentRemainAmount();
        result = result * PRIME + ($pricingPackageCurrentRemainAmount == null ? 43 : $pricingPackageCurrentRemainAmount.hashCode());
        final Object $assetsCardBindDeviceSortNo = this.getAssetsCardBindDeviceSortNo();
        result = result * PRIME + ($assetsCardBindDeviceSortNo == null ? 43 : $assetsCardBindDeviceSortNo.hashCode());
        final Object $assetsCardBindDeviceId = this.getAssetsCardBindDeviceId();
        result = result * PRIME + ($assetsCardBindDeviceId == null ? 43 : $assetsCardBindDeviceId.hashCode());
        final Object $assetsCardProps = this.getAssetsCardProps();
        result = result * PRIME + ($assetsCardProps == null ? 43 : $assetsCardProps.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        // deepHashCode returns 0 for a null array and otherwise combines the hash of each element,
        // consistent with the deepEquals check.
        result = result * PRIME + Arrays.deepHashCode(this.getIds());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $orgNoEmp = this.getOrgNoEmp();
        result = result * PRIME + ($orgNoEmp == null ? 43 : $orgNoEmp.hashCode());
        final Object $deviceOrgName = this.getDeviceOrgName();
        result = result * PRIME + ($deviceOrgName == null ? 43 : $deviceOrgName.hashCode());
        final Object $buro = this.getBuro();
        result = result * PRIME + ($buro == null ? 43 : $buro.hashCode());
        // int overflow during the multiply-add steps wraps around silently. Negative results are
        // normal and expected.
        return result;
    }

    /**
     * Lists all 43 fields in declaration order as name=value pairs inside
     * "IotcardAssetsCardDo(...)". Null fields print as "null".
     */
    @Override
    public String toString() {
        // Dates print through Date.toString, and BigDecimals through their own toString with scale
        // kept. The ids array goes through deepToString so its elements appear, for example "[a,
        // b]" rather than an array identity.
        return "IotcardAssetsCardDo(type=" + this.getType() + ", id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", msisdn=" + this.getMsisdn() + ", iccid=" + this.getIccid() + ", imsi=" + this.getImsi() + ", imei=" + this.getImei() + ", cardBelongCompany=" + this.getCardBelongCompany() + ", commOperatorNo=" + this.getCommOperatorNo() + ", commType=" + this.getCommType() + ", cardMgmtPlatformConfigId=" + this.getCardMgmtPlatformConfigId() + ", cardStatus=" + this.getCardStatus() + ", purchaseTime=" + this.getPurchaseTime() + ", activateTime=" + this.getActivateTime() + ", latestRechargeTime=" + this.getLatestRechargeTime() + ", latestRechargeMoney=" + this.getLatestRechargeMoney() + ", latestRechargeDuration=" + this.getLatestRechargeDuration() + ", nextDueTime=" + this.getNextDueTime() + ", latestCardMgmtPlatformSyncTime=" + this.getLatestCardMgmtPlatformSyncTime() + ", pricingPackageId=" + this.getPricingPackageId() + ", pricingPackageCurrentPeriod=" + this.getPricingPackageCurrentPeriod() + ", pricingPackageCurrentTotalAmount=" + this.getPricingPackageCurrentTotalAmount() + ", pricingPackageCurrentUsageAmount=" + this.getPricingPackageCurrentUsageAmount() + ", pricingPackageCurrentRemainAmount=" + this.getPricingPackageCurrentRemainAmount() + ", assetsCardBindDeviceSortNo=" + this.getAssetsCardBindDeviceSortNo() + ", assetsCardBindDeviceId=" + this.getAssetsCardBindDeviceId() + ", assetsCardProps=" + this.getAssetsCardProps() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", ids=" + java.util.Arrays.deepToString(this.getIds()) + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", cardLifeState=" + this.getCardLifeState() + ", orgNoEmp=" + this.getOrgNoEmp() + ", deviceOrgName=" + this.getDeviceOrgName() + ", buro=" + this.getBuro() + ")";
    }
}
