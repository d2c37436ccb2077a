/*
 * Carries the data for adding one recharge record as a serializable object with a value for each
 * field. Callers fill it field by field through the setters, since there is no constructor other
 * than the default one. Fields that are never set stay at the Java defaults: null for text, 0 for
 * numbers and false for isValid. equals, hashCode and toString each read every field through its
 * getter, so two requests with the same values are interchangeable as map keys and print the same.
 */
package com.quariria.openservices.simmanage.request;

import java.io.Serializable;

/**
 * 充值记录表
 *
 */
public class RechargeRecordAddRequest implements Serializable {
	
	/**
	 * Primitive long, so an unset id reads as 0 rather than null, and equals compares it with !=
	 * by value.
	 */
	private long id;
	private String orgNo;// 所属机构号
	private String assetsCardId;// 资产卡Id
	private String rechargeTime;// 充值时间
	/**
	 * Amount is kept as text, so equals compares characters rather than numbers: "10" and "10.00"
	 * make two unequal requests.
	 */
	private String rechargeMoney;// 充值金额
	/**
	 * Plain int code with no check on its range; an unset mode is 0 and cannot be told apart from
	 * an explicit 0.
	 */
	private int rechargeMode;// 充值方式
	private String rechargeDuration;// 充值时长
	private String rechargeDetail;// 充值详情
	private int sortSn;// 排序号
	/**
	 * Primitive boolean, so a new request reports false from isValid() until setValid(true) is
	 * called; the accessor pair is isValid/setValid, not getIsValid.
	 */
	private boolean isValid;// 是否有效
	private String creator;// 创建人
	/**
	 * The gmt* fields are primitive longs that default to 0 when never set, and they take part in
	 * equals and hashCode like any other field.
	 */
	private long gmtCreate;// 创建时间
	private String modifier;// 编辑人
	private long gmtModified;// 编辑时间
	private String invalider;// 删除人
	private long gmtInvalid;// 删除时间
	private int version;// 版本号
	/**
	 * userNo and assetsCardBindDeviceId are plain text and are compared with the same null-safe
	 * check as the other strings.
	 */
	private String userNo;
	private String assetsCardBindDeviceId;
	private String iccid;// sim卡绑定车辆后对应的sim卡号
	
	public long getId() {
		return id;
	}
	public String getOrgNo() {
		return orgNo;
	}
	public String getAssetsCardId() {
		return assetsCardId;
	}
	public String getRechargeTime() {
		return rechargeTime;
	}
	public String getRechargeMoney() {
		return rechargeMoney;
	}
	public int getRechargeMode() {
		return rechargeMode;
	}
	public String getRechargeDuration() {
		return rechargeDuration;
	}
	public String getRechargeDetail() {
		return rechargeDetail;
	}
	public int getSortSn() {
		return sortSn;
	}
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
	public String getUserNo() {
		return userNo;
	}
	public String getAssetsCardBindDeviceId() {
		return assetsCardBindDeviceId;
	}
	public String getIccid() {
		return iccid;
	}
	
	public void setId(long id) {
		this.id = id;
	}
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}
	public void setAssetsCardId(String assetsCardId) {
		this.assetsCardId = assetsCardId;
	}
	public void setRechargeTime(String rechargeTime) {
		this.rechargeTime = rechargeTime;
	}
	public void setRechargeMoney(String rechargeMoney) {
		this.rechargeMoney = rechargeMoney;
	}
	public void setRechargeMode(int rechargeMode) {
		this.rechargeMode = rechargeMode;
	}
	public void setRechargeDuration(String rechargeDuration) {
		this.rechargeDuration = rechargeDuration;
	}
	public void setRechargeDetail(String rechargeDetail) {
		this.rechargeDetail = rechargeDetail;
	}
	public void setSortSn(int sortSn) {
		this.sortSn = sortSn;
	}
	public void setValid(boolean isValid) {
		this.isValid = isValid;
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
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
	public void setAssetsCardBindDeviceId(String assetsCardBindDeviceId) {
		this.assetsCardBindDeviceId = assetsCardBindDeviceId;
	}
	public void setIccid(String iccid) {
		this.iccid = iccid;
	}
	
	/**
	 * Value equality over all twenty fields. The primitives are compared first with !=, then each
	 * String with a null-safe equals, returning false at the first difference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) is false without a separate
		// check.
		if (!(o instanceof RechargeRecordAddRequest)) return false;
		final RechargeRecordAddRequest other = (RechargeRecordAddRequest) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can keep equals symmetric with its parent.
		if (!other.canEqual(this)) return false;
		if (this.getId() != other.getId()) return false;
		if (this.getRechargeMode() != other.getRechargeMode()) return false;
		if (this.getSortSn() != other.getSortSn()) return false;
		if (this.isValid() != other.isValid()) return false;
		if (this.getGmtCreate() != other.getGmtCreate()) return false;
		if (this.getGmtModified() != other.getGmtModified()) return false;
		if (this.getGmtInvalid() != other.getGmtInvalid()) return false;
		if (this.getVersion() != other.getVersion()) return false;
		final Object this$orgNo = this.getOrgNo();
		final Object other$orgNo = other.getOrgNo();
		// Two nulls count as equal, and a null against a non-null counts as unequal; the same
		// pattern repeats for every String field below.
		if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
		final Object this$assetsCardId = this.getAssetsCardId();
		final Object other$assetsCardId = other.getAssetsCardId();
		if (this$assetsCardId == null ? other$assetsCardId != null : !this$assetsCardId.equals(other$assetsCardId))
			return false;
		final Object this$rechargeTime = this.getRechargeTime();
		final Object other$rechargeTime = other.getRechargeTime();
		if (this$rechargeTime == null ? other$rechargeTime != null : !this$rechargeTime.equals(other$rechargeTime))
			return false;
		final Object this$rechargeMoney = this.getRechargeMoney();
		final Object other$rechargeMoney = other.getRechargeMoney();
		if (this$rechargeMoney == null ? other$rechargeMoney != null : !this$rechargeMoney.equals(other$rechargeMoney))
			return false;
		final Object this$rechargeDuration = this.getRechargeDuration();
		final Object other$rechargeDuration = other.getRechargeDuration();
		if (this$rechargeDuration == null ? other$rechargeDuration != null : !this$rechargeDuration.equals(other$rechargeDuration))
			return false;
		final Object this$rechargeDetail = this.getRechargeDetail();
		final Object other$rechargeDetail = other.getRechargeDetail();
		if (this$rechargeDetail == null ? other$rechargeDetail != null : !this$rechargeDetail.equals(other$rechargeDetail))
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
		final Object this$userNo = this.getUserNo();
		final Object other$userNo = other.getUserNo();
		if (this$userNo == null ? other$userNo != null : !this$userNo.equals(other$userNo)) return false;
		final Object this$assetsCardBindDeviceId = this.getAssetsCardBindDeviceId();
		final Object other$assetsCardBindDeviceId = other.getAssetsCardBindDeviceId();
		if (this$assetsCardBindDeviceId == null ? other$assetsCardBindDeviceId != null : !this$assetsCardBindDeviceId.equals(other$assetsCardBindDeviceId))
			return false;
		final Object this$iccid = this.getIccid();
		final Object other$iccid = other.getIccid();
		if (this$iccid == null ? other$iccid != null : !this$iccid.equals(other$iccid)) return false;
		return true;
	}
	
	/**
	 * Returns true for this class and any subclass; a subclass that adds fields to equals would
	 * override this to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RechargeRecordAddRequest;
	}
	
	/**
	 * Folds the same twenty fields that equals compares, so equal requests always hash alike.
	 * Since every field is mutable, changing one after the object is stored in a HashSet or used
	 * as a HashMap key changes its hash and the entry can no longer be found.
	 */
	@Override
	public int hashCode() {
		// Starts from 1 and, for each field in turn, multiplies by 59 and adds that field's share;
		// int overflow simply wraps.
		final int PRIME = 59;
		int result = 1;
		final long $id = this.getId();
		// Folds the 64-bit id into 32 bits by XOR-ing its high half into its low half: for id 5
		// the high half is 0, so the share is 5 and the result becomes 1*59+5 = 64.
		result = result * PRIME + (int) ($id >>> 32 ^ $id);
		result = result * PRIME + this.getRechargeMode();
		result = result * PRIME + this.getSortSn();
		// A boolean adds 79 when true and 97 when false, so the two states give different shares.
		result = result * PRIME + (this.isValid() ? 79 : 97);
		final long $gmtCreate = this.getGmtCreate();
		// The same fold applies to the timestamps. A value such as 4294967297, whose high and low
		// halves are both 1, folds to 0 and adds the same share as an unset 0.
		result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
		final long $gmtModified = this.getGmtModified();
		result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
		final long $gmtInvalid = this.getGmtInvalid();
		result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
		result = result * PRIME + this.getVersion();
		final Object $orgNo = this.getOrgNo();
		// A null String adds 43 instead of calling hashCode on it, which avoids a
		// NullPointerException and gives null a fixed share.
		result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
		final Object $assetsCardId = this.getAssetsCardId();
		result = result * PRIME + ($assetsCardId == null ? 43 : $assetsCardId.hashCode());
		final Object $rechargeTime = this.getRechargeTime();
		result = result * PRIME + ($rechargeTime == null ? 43 : $rechargeTime.hashCode());
		final Object $rechargeMoney = this.getRechargeMoney();
		result = result * PRIME + ($rechargeMoney == null ? 43 : $rechargeMoney.hashCode());
		final Object $rechargeDuration = this.getRechargeDuration();
		result = result * PRIME + ($rechargeDuration == null ? 43 : $rechargeDuration.hashCode());
		final Object $rechargeDetail = this.getRechargeDetail();
		result = result * PRIME + ($rechargeDetail == null ? 43 : $rechargeDetail.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $modifier = this.getModifier();
		result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
		final Object $invalider = this.getInvalider();
		result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
		final Object $userNo = this.getUserNo();
		result = result * PRIME + ($userNo == null ? 43 : $userNo.hashCode());
		final Object $assetsCardBindDeviceId = this.getAssetsCardBindDeviceId();
		result = result * PRIME + ($assetsCardBindDeviceId == null ? 43 : $assetsCardBindDeviceId.hashCode());
		final Object $iccid = this.getIccid();
		result = result * PRIME + ($iccid == null ? 43 : $iccid.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// Prints every field in declaration order as name=value, with nulls shown as "null"; the
		// iccid and user fields appear in full wherever this string is logged.
		return "RechargeRecordAddRequest(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", assetsCardId=" + this.getAssetsCardId() + ", rechargeTime=" + this.getRechargeTime() + ", rechargeMoney=" + this.getRechargeMoney() + ", rechargeMode=" + this.getRechargeMode() + ", rechargeDuration=" + this.getRechargeDuration() + ", rechargeDetail=" + this.getRechargeDetail() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", userNo=" + this.getUserNo() + ", assetsCardBindDeviceId=" + this.getAssetsCardBindDeviceId() + ", iccid=" + this.getIccid() + ")";
	}
}
