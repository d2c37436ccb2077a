/*
 * Carries a delete request for recharge records: a text field of record ids (comma-separated, per
 * its comment), the acting user, and a snapshot of the entity before deletion. The ids stay one
 * unsplit string here, so any splitting is left to whoever reads it. equals, hashCode and toString
 * cover all three fields with null-safe handling.
 */
package com.quariria.openservices.simmanage.request;

import java.io.Serializable;

public class RechargeRecordDeleteRequest implements Serializable{
	
	/**
	 * Held as one string, so equals treats "1,2" and "2,1" as different requests even if they name
	 * the same ids.
	 */
	private String recordIds;		// ,分割多个id
	private String userNo;
	private String oldEntityDetail;	// 删除前快照
	
	public String getRecordIds() {
		return recordIds;
	}
	public String getUserNo() {
		return userNo;
	}
	public String getOldEntityDetail() {
		return oldEntityDetail;
	}
	
	public void setRecordIds(String recordIds) {
		this.recordIds = recordIds;
	}
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
	public void setOldEntityDetail(String oldEntityDetail) {
		this.oldEntityDetail = oldEntityDetail;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RechargeRecordDeleteRequest)) return false;
		final RechargeRecordDeleteRequest other = (RechargeRecordDeleteRequest) o;
		// Accepts the other object only if its canEqual admits this class, which keeps equals
		// symmetric with subclasses.
		if (!other.canEqual(this)) return false;
		final Object this$recordIds = this.getRecordIds();
		final Object other$recordIds = other.getRecordIds();
		if (this$recordIds == null ? other$recordIds != null : !this$recordIds.equals(other$recordIds)) return false;
		final Object this$userNo = this.getUserNo();
		final Object other$userNo = other.getUserNo();
		if (this$userNo == null ? other$userNo != null : !this$userNo.equals(other$userNo)) return false;
		final Object this$oldEntityDetail = this.getOldEntityDetail();
		final Object other$oldEntityDetail = other.getOldEntityDetail();
		if (this$oldEntityDetail == null ? other$oldEntityDetail != null : !this$oldEntityDetail.equals(other$oldEntityDetail))
			return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof RechargeRecordDeleteRequest;
	}
	
	@Override
	public int hashCode() {
		// Each null field adds 43, so a fresh request with all three fields null hashes to
		// ((1*59+43)*59+43)*59+43 = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $recordIds = this.getRecordIds();
		result = result * PRIME + ($recordIds == null ? 43 : $recordIds.hashCode());
		final Object $userNo = this.getUserNo();
		result = result * PRIME + ($userNo == null ? 43 : $userNo.hashCode());
		final Object $oldEntityDetail = this.getOldEntityDetail();
		result = result * PRIME + ($oldEntityDetail == null ? 43 : $oldEntityDetail.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "RechargeRecordDeleteRequest(recordIds=" + this.getRecordIds() + ", userNo=" + this.getUserNo() + ", oldEntityDetail=" + this.getOldEntityDetail() + ")";
	}
	
}
