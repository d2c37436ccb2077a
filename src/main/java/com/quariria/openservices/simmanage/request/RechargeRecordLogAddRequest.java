/*
 * Carries the data for adding one log entry about a recharge record: what kind of operation
 * happened, a description, which record it concerns, and text of the entity before and after the
 * operation. Callers fill it through the setters. equals, hashCode and toString each read all
 * fifteen fields through the getters, so entries with the same values compare equal and hash
 * alike. Unlike the record add request, a new instance starts with isValid set to true.
 */
package com.quariria.openservices.simmanage.request;

import java.io.Serializable;

/**
 * 充值记录日志表
 *
 */
public class RechargeRecordLogAddRequest implements Serializable {
	
	/**
	 * Primitive long defaulting to 0 when unset; equals compares it by value.
	 */
	private long id;
	/**
	 * Plain int code with no range check; an unset type is 0.
	 */
	private int logType;// 日志类型
	private String logDesc;// 日志描述
	/**
	 * The record id is text here and compared as a String, while the record add request holds its
	 * own id as a long, so callers must convert between the two.
	 */
	private String rechargeRecordId;// 充值记录ID
	/**
	 * Free text for the entity state before the operation, and newEntityDetail after it; neither
	 * is parsed or checked here.
	 */
	private String oldEntityDetail;// 操作前实体值
	private String newEntityDetail;// 操作后实体值
	private int sortSn;// 排序号
	/**
	 * Starts as true, so a new log request reports valid unless setValid(false) is called;
	 * hashCode therefore adds 79 for it by default.
	 */
	private boolean isValid = true;// 是否有效
	private String creator;// 创建人
	/**
	 * The gmt* values are primitive longs that default to 0 and take part in equals and hashCode.
	 */
	private long gmtCreate;// 创建时间
	private String modifier;// 编辑人
	private long gmtModified;// 编辑时间
	private String invalider;// 删除人
	private long gmtInvalid;// 删除时间
	private int version;// 版本号
	
	public long getId() {
		return id;
	}
	public int getLogType() {
		return logType;
	}
	public String getLogDesc() {
		return logDesc;
	}
	public String getRechargeRecordId() {
		return rechargeRecordId;
	}
	public String getOldEntityDetail() {
		return oldEntityDetail;
	}
	public String getNewEntityDetail() {
		return newEntityDetail;
	}
	public int getSortSn() {
		return sortSn;
	}
	/**
	 * The accessor pair for the isValid field is isValid()/setValid(), not getIsValid.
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
	
	public void setId(long id) {
		this.id = id;
	}
	public void setLogType(int logType) {
		this.logType = logType;
	}
	public void setLogDesc(String logDesc) {
		this.logDesc = logDesc;
	}
	public void setRechargeRecordId(String rechargeRecordId) {
		this.rechargeRecordId = rechargeRecordId;
	}
	public void setOldEntityDetail(String oldEntityDetail) {
		this.oldEntityDetail = oldEntityDetail;
	}
	public void setNewEntityDetail(String newEntityDetail) {
		this.newEntityDetail = newEntityDetail;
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
	
	/**
	 * Value equality: the eight primitive fields are compared first with !=, then the seven String
	 * fields with a null-safe equals, stopping at the first difference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test also returns false for null, so no separate null check is needed.
		if (!(o instanceof RechargeRecordLogAddRequest)) return false;
		final RechargeRecordLogAddRequest other = (RechargeRecordLogAddRequest) o;
		// Lets the other object refuse the comparison through canEqual, which keeps equals
		// symmetric if a subclass narrows what it accepts.
		if (!other.canEqual(this)) return false;
		if (this.getId() != other.getId()) return false;
		if (this.getLogType() != other.getLogType()) return false;
		if (this.getSortSn() != other.getSortSn()) return false;
		if (this.isValid() != other.isValid()) return false;
		if (this.getGmtCreate() != other.getGmtCreate()) return false;
		if (this.getGmtModified() != other.getGmtModified()) return false;
		if (this.getGmtInvalid() != other.getGmtInvalid()) return false;
		if (this.getVersion() != other.getVersion()) return false;
		final Object this$logDesc = this.getLogDesc();
		final Object other$logDesc = other.getLogDesc();
		// A null on both sides counts as equal, and a null on one side only counts as unequal; the
		// same check repeats for each String field.
		if (this$logDesc == null ? other$logDesc != null : !this$logDesc.equals(other$logDesc)) return false;
		final Object this$rechargeRecordId = this.getRechargeRecordId();
		final Object other$rechargeRecordId = other.getRechargeRecordId();
		if (this$rechargeRecordId == null ? other$rechargeRecordId != null : !this$rechargeRecordId.equals(other$rechargeRecordId))
			return false;
		final Object this$oldEntityDetail = this.getOldEntityDetail();
		final Object other$oldEntityDetail = other.getOldEntityDetail();
		if (this$oldEntityDetail == null ? other$oldEntityDetail != null : !this$oldEntityDetail.equals(other$oldEntityDetail))
			return false;
		final Object this$newEntityDetail = this.getNewEntityDetail();
		final Object other$newEntityDetail = other.getNewEntityDetail();
		if (this$newEntityDetail == null ? other$newEntityDetail != null : !this$newEntityDetail.equals(other$newEntityDetail))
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
		return true;
	}
	
	/**
	 * Accepts this class and any subclass; a subclass that adds fields to equals would override
	 * this to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RechargeRecordLogAddRequest;
	}
	
	/**
	 * Covers exactly the fields that equals compares, so equal entries always hash alike. Because
	 * every field has a setter, changing one after the entry is used as a hash key leaves it in
	 * the wrong bucket.
	 */
	@Override
	public int hashCode() {
		// Multiplies by 59 and adds each field's share in turn, starting from 1; overflow wraps as
		// int arithmetic does.
		final int PRIME = 59;
		int result = 1;
		final long $id = this.getId();
		// Folds the 64-bit id by XOR-ing its high half into its low half. For a fresh entry, id,
		// logType and sortSn are all 0, giving 59, then 3481, then 205379.
		result = result * PRIME + (int) ($id >>> 32 ^ $id);
		result = result * PRIME + this.getLogType();
		result = result * PRIME + this.getSortSn();
		// Continuing that fresh entry, isValid is true, so this step gives 205379*59+79 =
		// 12117440; after setValid(false) it would add 97 instead.
		result = result * PRIME + (this.isValid() ? 79 : 97);
		final long $gmtCreate = this.getGmtCreate();
		result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
		final long $gmtModified = this.getGmtModified();
		result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
		final long $gmtInvalid = this.getGmtInvalid();
		result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
		result = result * PRIME + this.getVersion();
		final Object $logDesc = this.getLogDesc();
		// A null String adds the fixed share 43, so hashCode never calls a method on a null field.
		result = result * PRIME + ($logDesc == null ? 43 : $logDesc.hashCode());
		final Object $rechargeRecordId = this.getRechargeRecordId();
		result = result * PRIME + ($rechargeRecordId == null ? 43 : $rechargeRecordId.hashCode());
		final Object $oldEntityDetail = this.getOldEntityDetail();
		result = result * PRIME + ($oldEntityDetail == null ? 43 : $oldEntityDetail.hashCode());
		final Object $newEntityDetail = this.getNewEntityDetail();
		result = result * PRIME + ($newEntityDetail == null ? 43 : $newEntityDetail.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $modifier = this.getModifier();
		result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
		final Object $invalider = this.getInvalider();
		result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// Lists every field in declaration order as name=value, including the full before and
		// after entity text, which can make the string long.
		return "RechargeRecordLogAddRequest(id=" + this.getId() + ", logType=" + this.getLogType() + ", logDesc=" + this.getLogDesc() + ", rechargeRecordId=" + this.getRechargeRecordId() + ", oldEntityDetail=" + this.getOldEntityDetail() + ", newEntityDetail=" + this.getNewEntityDetail() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
	}
	
}
