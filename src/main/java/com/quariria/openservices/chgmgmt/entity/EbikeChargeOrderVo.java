/*
 * Holds one charging record as a flat set of text properties: organisation, station, device and
 * plug, the paying user, money amounts, energy and power readings, and timestamps. Callers fill an
 * instance through the setters and read it through the getters. No method checks, converts or
 * derives a value, so every number and time stays in whatever text form the caller supplied.
 * Equality, hashing and the text form all walk the same 35 properties in the same order through
 * the getters, which keeps the three methods consistent with each other.
 */
package com.quariria.openservices.chgmgmt.entity;

import java.io.Serializable;

/**
 * Mutable value holder with only the implicit no-argument constructor, so all 35 properties of a
 * new instance are null until a setter runs. Every field is a String, which lets Java
 * serialization write and read an instance as a whole through the Serializable marker.
 */
public class EbikeChargeOrderVo  implements Serializable{
    /**
     * 机构号
     */
	private String orgNo;
	/**
	 * 机构名称
	 */
	private String orgName;
	
    /**
     * 订单编号
     */
	private String chargeRecordId;
	
    /**
     * 充电站地点
     */
	private String chargestationAddr;
	
    /**
     * 用户类型
     */
	private String chargeUserType;
	
    /**
     * 用户号
     */
	private String chargeUserId;
	
    /**
     * 充电站编号
     */
	private String chargestationNo;
	
    /**
     * 充电站名称
     */
	private String chargestationName;
	
    /**
     * 充电桩编号
     */
	private String chargedeviceNo;
	
    /**
     * 充电口号
     */
	private String plugSn;
	
	/**
	 * 充电口物理号
	 */
	private String chargeplugNo;
	
    /**
     * 充电金额
     */
	private String chargeMoney;
	
    /**
     * 支付方式
     */
	private String chargePayMode;
	
    /**
     * 充电卡号
     */
	private String cardId;
	
    /**
     * 投币金额
     */
	private String coinMoney;
	
    /**
     * id
     */
	private String id;
	
    /**
     * 充电用户编号
     */
	private String chargeUserNo;
	
    /**
     * 充电用户姓名
     */
	private String chargeUserName;
	
    /**
     * 充电用户电话
     */
	private String chargeUserMobile;
	
    /**
     * 商户号
     */
	private String merchantNo;
	
    /**
     * 充电时间
     */
	private String chargeTime;
	
    /**
     * 开启充电状态
     */
	private String chargeOpenFlag;
	
    /**
     * 开启充电时间
     */
	private String chargeOpenTime;
	
    /**
     * 收费模式
     */
	private String schemeType;
	
    /**
     * 充电总金额
     */
	private String chargeAmount;
	
    /**
     * 消费金额
     */
	private String usageAmount;
	
    /**
     * 剩余金额
     */
	private String surplusAmount;
	
    /**
     * 消费电量
     */
	private String usageElecCons;
	
    /**
     * 剩余电量
     */
	private String remainElecCons;
	
    /**
     * 剩余充电时间
     */
	private String remainTime;
	
    /**
     * 当前功率
     */
	private String curPower;
	
    /**
     * 最大功率
     */
	private String maxPower;
	
    /**
     * 最小功率
     */
	private String minPower;
	
    /**
     * 平均功率
     */
	private String avgPower;
	
    /**
     * 更新时间
     */
	private String updateTime;

	/**
	 * Each getter returns its field as stored, null included. equals, hashCode and toString read
	 * properties through these getters rather than the fields, so a subclass that overrides a
	 * getter changes what those three methods see.
	 */
	public String getOrgNo() {
		return orgNo;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getChargeRecordId() {
		return chargeRecordId;
	}

	public String getChargestationAddr() {
		return chargestationAddr;
	}

	public String getChargeUserType() {
		return chargeUserType;
	}

	public String getChargeUserId() {
		return chargeUserId;
	}

	public String getChargestationNo() {
		return chargestationNo;
	}

	public String getChargestationName() {
		return chargestationName;
	}

	public String getChargedeviceNo() {
		return chargedeviceNo;
	}

	public String getPlugSn() {
		return plugSn;
	}

	public String getChargeplugNo() {
		return chargeplugNo;
	}

	public String getChargeMoney() {
		return chargeMoney;
	}

	public String getChargePayMode() {
		return chargePayMode;
	}

	public String getCardId() {
		return cardId;
	}

	public String getCoinMoney() {
		return coinMoney;
	}

	/**
	 * Returns the id field. Nothing in this class ties it to chargeRecordId; the two are set,
	 * compared and hashed independently.
	 */
	public String getId() {
		return id;
	}

	public String getChargeUserNo() {
		return chargeUserNo;
	}

	public String getChargeUserName() {
		return chargeUserName;
	}

	public String getChargeUserMobile() {
		return chargeUserMobile;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public String getChargeTime() {
		return chargeTime;
	}

	public String getChargeOpenFlag() {
		return chargeOpenFlag;
	}

	public String getChargeOpenTime() {
		return chargeOpenTime;
	}

	public String getSchemeType() {
		return schemeType;
	}

	public String getChargeAmount() {
		return chargeAmount;
	}

	public String getUsageAmount() {
		return usageAmount;
	}

	public String getSurplusAmount() {
		return surplusAmount;
	}

	public String getUsageElecCons() {
		return usageElecCons;
	}

	public String getRemainElecCons() {
		return remainElecCons;
	}

	public String getRemainTime() {
		return remainTime;
	}

	public String getCurPower() {
		return curPower;
	}

	public String getMaxPower() {
		return maxPower;
	}

	public String getMinPower() {
		return minPower;
	}

	public String getAvgPower() {
		return avgPower;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * Each setter stores the argument exactly as given, with no trimming, format check or null
	 * rejection, so null and an empty string stay distinct and compare unequal. Changing any
	 * property of an instance already held in a HashSet or used as a HashMap key changes its
	 * hashCode, and the collection may then fail to find it.
	 */
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setChargeRecordId(String chargeRecordId) {
		this.chargeRecordId = chargeRecordId;
	}

	public void setChargestationAddr(String chargestationAddr) {
		this.chargestationAddr = chargestationAddr;
	}

	public void setChargeUserType(String chargeUserType) {
		this.chargeUserType = chargeUserType;
	}

	public void setChargeUserId(String chargeUserId) {
		this.chargeUserId = chargeUserId;
	}

	public void setChargestationNo(String chargestationNo) {
		this.chargestationNo = chargestationNo;
	}

	public void setChargestationName(String chargestationName) {
		this.chargestationName = chargestationName;
	}

	public void setChargedeviceNo(String chargedeviceNo) {
		this.chargedeviceNo = chargedeviceNo;
	}

	public void setPlugSn(String plugSn) {
		this.plugSn = plugSn;
	}

	public void setChargeplugNo(String chargeplugNo) {
		this.chargeplugNo = chargeplugNo;
	}

	/**
	 * Money is kept as text, so "5" and "5.00" are different values for equals and hashCode even
	 * if a caller reads them as the same amount.
	 */
	public void setChargeMoney(String chargeMoney) {
		this.chargeMoney = chargeMoney;
	}

	public void setChargePayMode(String chargePayMode) {
		this.chargePayMode = chargePayMode;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public void setCoinMoney(String coinMoney) {
		this.coinMoney = coinMoney;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setChargeUserNo(String chargeUserNo) {
		this.chargeUserNo = chargeUserNo;
	}

	public void setChargeUserName(String chargeUserName) {
		this.chargeUserName = chargeUserName;
	}

	public void setChargeUserMobile(String chargeUserMobile) {
		this.chargeUserMobile = chargeUserMobile;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	/**
	 * Times are plain strings compared character by character, so the same moment written in two
	 * formats makes two otherwise identical orders unequal.
	 */
	public void setChargeTime(String chargeTime) {
		this.chargeTime = chargeTime;
	}

	/**
	 * The flag is free text; no allowed set of values is enforced here, and whatever encoding the
	 * caller uses is stored unchanged.
	 */
	public void setChargeOpenFlag(String chargeOpenFlag) {
		this.chargeOpenFlag = chargeOpenFlag;
	}

	public void setChargeOpenTime(String chargeOpenTime) {
		this.chargeOpenTime = chargeOpenTime;
	}

	public void setSchemeType(String schemeType) {
		this.schemeType = schemeType;
	}

	public void setChargeAmount(String chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public void setUsageAmount(String usageAmount) {
		this.usageAmount = usageAmount;
	}

	public void setSurplusAmount(String surplusAmount) {
		this.surplusAmount = surplusAmount;
	}

	public void setUsageElecCons(String usageElecCons) {
		this.usageElecCons = usageElecCons;
	}

	public void setRemainElecCons(String remainElecCons) {
		this.remainElecCons = remainElecCons;
	}

	public void setRemainTime(String remainTime) {
		this.remainTime = remainTime;
	}

	public void setCurPower(String curPower) {
		this.curPower = curPower;
	}

	/**
	 * Each power reading is set independently; nothing here checks any ordering among minPower,
	 * avgPower and maxPower, or that curPower falls between them.
	 */
	public void setMaxPower(String maxPower) {
		this.maxPower = maxPower;
	}

	public void setMinPower(String minPower) {
		this.minPower = minPower;
	}

	public void setAvgPower(String avgPower) {
		this.avgPower = avgPower;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	
	/**
	 * Two orders are equal only when all 35 properties match, each compared with String.equals and
	 * with two nulls counted as a match; id alone does not decide identity. Example: two instances
	 * with the same id and chargeRecordId but chargeMoney "5" on one and "5.0" on the other return
	 * false at the chargeMoney check.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference returns true at once, before any property is read.
		if (o == this) return true;
	    // instanceof is false for null, so equals(null) returns false without a
	    // NullPointerException, as does any object of an unrelated class.
	    if (!(o instanceof EbikeChargeOrderVo)) return false;
	    EbikeChargeOrderVo other = (EbikeChargeOrderVo) o;
	    // Asks the other object whether it accepts this class, so base.equals(sub) returns false
	    // when that subclass overrides canEqual to accept only its own type.
	    if (!other.canEqual(this)) return false;
	    // Each pair of lines follows one pattern: when this value is null the other must also be
	    // null, otherwise String.equals decides. The first mismatch returns false and later
	    // properties are not read. The order matches hashCode, toString and the field
	    // declarations, and a new field has to be added to all three methods for them to stay in
	    // step.
	    Object this$orgNo = getOrgNo(); Object other$orgNo = other.getOrgNo();
	    if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
	    Object this$orgName = getOrgName(); Object other$orgName = other.getOrgName();
	    if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
	    Object this$chargeRecordId = getChargeRecordId(); Object other$chargeRecordId = other.getChargeRecordId();
	    if (this$chargeRecordId == null ? other$chargeRecordId != null : !this$chargeRecordId.equals(other$chargeRecordId)) return false;
	    Object this$chargestationAddr = getChargestationAddr(); Object other$chargestationAddr = other.getChargestationAddr();
	    if (this$chargestationAddr == null ? other$chargestationAddr != null : !this$chargestationAddr.equals(other$chargestationAddr)) return false;
	    Object this$chargeUserType = getChargeUserType(); Object other$chargeUserType = other.getChargeUserType();
	    if (this$chargeUserType == null ? other$chargeUserType != null : !this$chargeUserType.equals(other$chargeUserType)) return false;
	    Object this$chargeUserId = getChargeUserId(); Object other$chargeUserId = other.getChargeUserId();
	    if (this$chargeUserId == null ? other$chargeUserId != null : !this$chargeUserId.equals(other$chargeUserId)) return false;
	    Object this$chargestationNo = getChargestationNo(); Object other$chargestationNo = other.getChargestationNo();
	    if (this$chargestationNo == null ? other$chargestationNo != null : !this$chargestationNo.equals(other$chargestationNo)) return false;
	    Object this$chargestationName = getChargestationName(); Object other$chargestationName = other.getChargestationName();
	    if (this$chargestationName == null ? other$chargestationName != null : !this$chargestationName.equals(other$chargestationName)) return false;
	    Object this$chargedeviceNo = getChargedeviceNo(); Object other$chargedeviceNo = other.getChargedeviceNo();
	    if (this$chargedeviceNo == null ? other$chargedeviceNo != null : !this$chargedeviceNo.equals(other$chargedeviceNo)) return false;
	    Object this$plugSn = getPlugSn(); Object other$plugSn = other.getPlugSn();
	    if (this$plugSn == null ? other$plugSn != null : !this$plugSn.equals(other$plugSn)) return false;
	    Object this$chargeplugNo = getChargeplugNo(); Object other$chargeplugNo = other.getChargeplugNo();
	    if (this$chargeplugNo == null ? other$chargeplugNo != null : !this$chargeplugNo.equals(other$chargeplugNo)) return false;
	    Object this$chargeMoney = getChargeMoney(); Object other$chargeMoney = other.getChargeMoney();
	    if (this$chargeMoney == null ? other$chargeMoney != null : !this$chargeMoney.equals(other$chargeMoney)) return false;
	    Object this$chargePayMode = getChargePayMode(); Object other$chargePayMode = other.getChargePayMode();
	    if (this$chargePayMode == null ? other$chargePayMode != null : !this$chargePayMode.equals(other$chargePayMode)) return false;
	    Object this$cardId = getCardId(); Object other$cardId = other.getCardId();
	    if (this$cardId == null ? other$cardId != null : !this$cardId.equals(other$cardId)) return false;
	    Object this$coinMoney = getCoinMoney(); Object other$coinMoney = other.getCoinMoney();
	    if (this$coinMoney == null ? other$coinMoney != null : !this$coinMoney.equals(other$coinMoney)) return false;
	    Object this$id = getId(); Object other$id = other.getId();
	    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
	    Object this$chargeUserNo = getChargeUserNo(); Object other$chargeUserNo = other.getChargeUserNo();
	    if (this$chargeUserNo == null ? other$chargeUserNo != null : !this$chargeUserNo.equals(other$chargeUserNo)) return false;
	    Object this$chargeUserName = getChargeUserName(); Object other$chargeUserName = other.getChargeUserName();
	    if (this$chargeUserName == null ? other$chargeUserName != null : !this$chargeUserName.equals(other$chargeUserName)) return false;
	    Object this$chargeUserMobile = getChargeUserMobile(); Object other$chargeUserMobile = other.getChargeUserMobile();
	    if (this$chargeUserMobile == null ? other$chargeUserMobile != null : !this$chargeUserMobile.equals(other$chargeUserMobile)) return false;
	    Object this$merchantNo = getMerchantNo(); Object other$merchantNo = other.getMerchantNo();
	    if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo)) return false;
	    Object this$chargeTime = getChargeTime(); Object other$chargeTime = other.getChargeTime();
	    if (this$chargeTime == null ? other$chargeTime != null : !this$chargeTime.equals(other$chargeTime)) return false;
	    Object this$chargeOpenFlag = getChargeOpenFlag(); Object other$chargeOpenFlag = other.getChargeOpenFlag();
	    if (this$chargeOpenFlag == null ? other$chargeOpenFlag != null : !this$chargeOpenFlag.equals(other$chargeOpenFlag)) return false;
	    Object this$chargeOpenTime = getChargeOpenTime(); Object other$chargeOpenTime = other.getChargeOpenTime();
	    if (this$chargeOpenTime == null ? other$chargeOpenTime != null : !this$chargeOpenTime.equals(other$chargeOpenTime)) return false;
	    Object this$schemeType = getSchemeType(); Object other$schemeType = other.getSchemeType();
	    if (this$schemeType == null ? other$schemeType != null : !this$schemeType.equals(other$schemeType)) return false;
	    Object this$chargeAmount = getChargeAmount(); Object other$chargeAmount = other.getChargeAmount();
	    if (this$chargeAmount == null ? other$chargeAmount != null : !this$chargeAmount.equals(other$chargeAmount)) return false;
	    Object this$usageAmount = getUsageAmount(); Object other$usageAmount = other.getUsageAmount();
	    if (this$usageAmount == null ? other$usageAmount != null : !this$usageAmount.equals(other$usageAmount)) return false;
	    Object this$surplusAmount = getSurplusAmount(); Object other$surplusAmount = other.getSurplusAmount();
	    if (this$surplusAmount == null ? other$surplusAmount != null : !this$surplusAmount.equals(other$surplusAmount)) return false;
	    Object this$usageElecCons = getUsageElecCons(); Object other$usageElecCons = other.getUsageElecCons();
	    if (this$usageElecCons == null ? other$usageElecCons != null : !this$usageElecCons.equals(other$usageElecCons)) return false;
	    Object this$remainElecCons = getRemainElecCons(); Object other$remainElecCons = other.getRemainElecCons();
	    if (this$remainElecCons == null ? other$remainElecCons != null : !this$remainElecCons.equals(other$remainElecCons)) return false;
	    Object this$remainTime = getRemainTime(); Object other$remainTime = other.getRemainTime();
	    if (this$remainTime == null ? other$remainTime != null : !this$remainTime.equals(other$remainTime)) return false;
	    Object this$curPower = getCurPower(); Object other$curPower = other.getCurPower();
	    if (this$curPower == null ? other$curPower != null : !this$curPower.equals(other$curPower)) return false;
	    Object this$maxPower = getMaxPower(); Object other$maxPower = other.getMaxPower();
	    if (this$maxPower == null ? other$maxPower != null : !this$maxPower.equals(other$maxPower)) return false;
	    Object this$minPower = getMinPower(); Object other$minPower = other.getMinPower();
	    if (this$minPower == null ? other$minPower != null : !this$minPower.equals(other$minPower)) return false;
	    Object this$avgPower = getAvgPower(); Object other$avgPower = other.getAvgPower();
	    if (this$avgPower == null ? other$avgPower != null : !this$avgPower.equals(other$avgPower)) return false;
	    Object this$updateTime = getUpdateTime(); Object other$updateTime = other.getUpdateTime();
	    // updateTime is compared too, so two snapshots of the same order taken at different update
	    // times are unequal.
	    if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
	    // Reached only when all 35 properties matched.
	    return true;
	}

	/**
	 * Returns true for this class and any subclass. equals calls it on the other object, which
	 * lets a subclass override it to refuse equality with plain instances. Being protected, it can
	 * be called or overridden only from subclasses and the same package.
	 */
	protected boolean canEqual(Object other) {
	    return other instanceof EbikeChargeOrderVo;
	}

	/**
	 * Folds the 35 property hashes in declaration order with multiplier 59, using 43 for a null
	 * property. Because it reads the same properties that equals compares, objects that are equal
	 * always get equal hashes. Worked example with every property null: result starts at 1,
	 * becomes 1*59+43 = 102 after orgNo and 102*59+43 = 6061 after orgName, then keeps growing
	 * through the other 33.
	 */
	@Override
	public int hashCode() {
	    // Multiplying before each addition makes position count: the same value in a different
	    // property usually yields a different hash. The int arithmetic wraps silently on overflow,
	    // which the 35 steps reach long before the end.
	    int PRIME = 59;
	    int result = 1;
	    // A null property contributes the constant 43 instead of calling hashCode, which avoids a
	    // NullPointerException. A non-null string contributes String.hashCode, which depends only
	    // on its characters.
	    Object $orgNo = getOrgNo(); result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
	    Object $orgName = getOrgName(); result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
	    Object $chargeRecordId = getChargeRecordId(); result = result * PRIME + ($chargeRecordId == null ? 43 : $chargeRecordId.hashCode());
	    Object $chargestationAddr = getChargestationAddr(); result = result * PRIME + ($chargestationAddr == null ? 43 : $chargestationAddr.hashCode());
	    Object $chargeUserType = getChargeUserType(); result = result * PRIME + ($chargeUserType == null ? 43 : $chargeUserType.hashCode());
	    Object $chargeUserId = getChargeUserId(); result = result * PRIME + ($chargeUserId == null ? 43 : $chargeUserId.hashCode());
	    Object $chargestationNo = getChargestationNo(); result = result * PRIME + ($chargestationNo == null ? 43 : $chargestationNo.hashCode());
	    Object $chargestationName = getChargestationName(); result = result * PRIME + ($chargestationName == null ? 43 : $chargestationName.hashCode());
	    Object $chargedeviceNo = getChargedeviceNo(); result = result * PRIME + ($chargedeviceNo == null ? 43 : $chargedeviceNo.hashCode());
	    Object $plugSn = getPlugSn(); result = result * PRIME + ($plugSn == null ? 43 : $plugSn.hashCode());
	    Object $chargeplugNo = getChargeplugNo(); result = result * PRIME + ($chargeplugNo == null ? 43 : $chargeplugNo.hashCode());
	    Object $chargeMoney = getChargeMoney(); result = result * PRIME + ($chargeMoney == null ? 43 : $chargeMoney.hashCode());
	    Object $chargePayMode = getChargePayMode(); result = result * PRIME + ($chargePayMode == null ? 43 : $chargePayMode.hashCode());
	    Object $cardId = getCardId(); result = result * PRIME + ($cardId == null ? 43 : $cardId.hashCode());
	    Object $coinMoney = getCoinMoney(); result = result * PRIME + ($coinMoney == null ? 43 : $coinMoney.hashCode());
	    Object $id = getId(); result = result * PRIME + ($id == null ? 43 : $id.hashCode());
	    Object $chargeUserNo = getChargeUserNo(); result = result * PRIME + ($chargeUserNo == null ? 43 : $chargeUserNo.hashCode());
	    Object $chargeUserName = getChargeUserName(); result = result * PRIME + ($chargeUserName == null ? 43 : $chargeUserName.hashCode());
	    Object $chargeUserMobile = getChargeUserMobile(); result = result * PRIME + ($chargeUserMobile == null ? 43 : $chargeUserMobile.hashCode());
	    Object $merchantNo = getMerchantNo(); result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
	    Object $chargeTime = getChargeTime(); result = result * PRIME + ($chargeTime == null ? 43 : $chargeTime.hashCode());
	    Object $chargeOpenFlag = getChargeOpenFlag(); result = result * PRIME + ($chargeOpenFlag == null ? 43 : $chargeOpenFlag.hashCode());
	    Object $chargeOpenTime = getChargeOpenTime(); result = result * PRIME + ($chargeOpenTime == null ? 43 : $chargeOpenTime.hashCode());
	    Object $schemeType = getSchemeType(); result = result * PRIME + ($schemeType == null ? 43 : $schemeType.hashCode());
	    Object $chargeAmount = getChargeAmount(); result = result * PRIME + ($chargeAmount == null ? 43 : $chargeAmount.hashCode());
	    Object $usageAmount = getUsageAmount(); result = result * PRIME + ($usageAmount == null ? 43 : $usageAmount.hashCode());
	    Object $surplusAmount = getSurplusAmount(); result = result * PRIME + ($surplusAmount == null ? 43 : $surplusAmount.hashCode());
	    Object $usageElecCons = getUsageElecCons(); result = result * PRIME + ($usageElecCons == null ? 43 : $usageElecCons.hashCode());
	    Object $remainElecCons = getRemainElecCons(); result = result * PRIME + ($remainElecCons == null ? 43 : $remainElecCons.hashCode());
	    Object $remainTime = getRemainTime(); result = result * PRIME + ($remainTime == null ? 43 : $remainTime.hashCode());
	    Object $curPower = getCurPower(); result = result * PRIME + ($curPower == null ? 43 : $curPower.hashCode());
	    Object $maxPower = getMaxPower(); result = result * PRIME + ($maxPower == null ? 43 : $maxPower.hashCode());
	    Object $minPower = getMinPower(); result = result * PRIME + ($minPower == null ? 43 : $minPower.hashCode());
	    Object $avgPower = getAvgPower(); result = result * PRIME + ($avgPower == null ? 43 : $avgPower.hashCode());
	    // updateTime enters last, so refreshing it alone changes the hash of an otherwise
	    // identical order.
	    Object $updateTime = getUpdateTime(); result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
	    // The result can be negative after wrapping; a caller using it as an array index has to
	    // mask it or take a non-negative modulus itself.
	    return result;
	}

	/**
	 * Builds one line made of the class name followed by every property as name=value, in the same
	 * order as equals and hashCode. String concatenation prints a null property as the word null,
	 * so an unset field shows null while an empty one shows nothing after its equals sign.
	 */
	@Override
	public String toString() {
	    return "EbikeChargeOrderVo(orgNo=" + getOrgNo() + ", orgName=" + getOrgName() + ", chargeRecordId=" + getChargeRecordId() + ", chargestationAddr=" + getChargestationAddr() + ", chargeUserType=" + getChargeUserType() + ", chargeUserId=" + getChargeUserId() + ", chargestationNo=" + getChargestationNo() + ", chargestationName=" + getChargestationName() + ", chargedeviceNo=" + getChargedeviceNo() + ", plugSn=" + getPlugSn() + ", chargeplugNo=" + getChargeplugNo() + ", chargeMoney=" + getChargeMoney() + ", chargePayMode=" + getChargePayMode() + ", cardId=" + getCardId() + ", coinMoney=" + getCoinMoney() + ", id=" + getId() + ", chargeUserNo=" + getChargeUserNo() + ", chargeUserName=" + getChargeUserName() + ", chargeUserMobile=" + getChargeUserMobile() + ", merchantNo=" + getMerchantNo() + ", chargeTime=" + getChargeTime() + ", chargeOpenFlag=" + getChargeOpenFlag() + ", chargeOpenTime=" + getChargeOpenTime() + ", schemeType=" + getSchemeType() + ", chargeAmount=" + getChargeAmount() + ", usageAmount=" + getUsageAmount() + ", surplusAmount=" + getSurplusAmount() + ", usageElecCons=" + getUsageElecCons() + ", remainElecCons=" + getRemainElecCons() + ", remainTime=" + getRemainTime() + ", curPower=" + getCurPower() + ", maxPower=" + getMaxPower() + ", minPower=" + getMinPower() + ", avgPower=" + getAvgPower() + ", updateTime=" + getUpdateTime() + ")";
	}
		
    
}
