/*
 * Holds twelve related values (identifiers, account fields, two Double amounts, a Date and free
 * text) as a serializable, mutable bean with plain getters and setters. equals and hashCode both
 * compare all twelve fields by value with null-safe checks, so two instances built from the same
 * data can stand in for each other as map keys or set members. toString prints every field for
 * logging. Nothing is validated: any field may be null, and setters store whatever they receive.
 */
package com.quariria.openservices.finmgmt.entity;

import java.io.Serializable;
import java.util.Date;

public class TxsqParams implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable after recompiling, as long as the
	 * fields stay compatible; without it the JVM would derive a value from the class shape.
	 */
	private static final long serialVersionUID = -1775151473596080270L;

	private String wdapplyId;
	
	/**
	 * The setter keeps the caller's Date reference, so changing that Date later also changes this
	 * object's equals and hashCode results.
	 */
	private Date wdapplyTime;
	
	private String buro;
	
	private String subburo;
	
	private String wdAccountType;
	
	private String wdAccountNo;
	
	/**
	 * Double.equals compares bit patterns, so in equals a NaN matches another NaN while 0.0 and
	 * -0.0 differ; hashCode follows the same rule.
	 */
	private Double wdMoney;
	
	private Double wdBeforeBalance;
	
	private String wdDesc;
	
	private String bankBranchLinkNo;
	
	private String applicant;
	
	private String cashdrawId;

	public String getWdapplyId() {
		return wdapplyId;
	}

	public void setWdapplyId(String wdapplyId) {
		this.wdapplyId = wdapplyId;
	}

	public Date getWdapplyTime() {
		return wdapplyTime;
	}

	public void setWdapplyTime(Date wdapplyTime) {
		this.wdapplyTime = wdapplyTime;
	}

	public String getBuro() {
		return buro;
	}

	public void setBuro(String buro) {
		this.buro = buro;
	}

	public String getSubburo() {
		return subburo;
	}

	public void setSubburo(String subburo) {
		this.subburo = subburo;
	}

	public String getWdAccountType() {
		return wdAccountType;
	}

	public void setWdAccountType(String wdAccountType) {
		this.wdAccountType = wdAccountType;
	}

	public String getWdAccountNo() {
		return wdAccountNo;
	}

	public void setWdAccountNo(String wdAccountNo) {
		this.wdAccountNo = wdAccountNo;
	}

	public Double getWdMoney() {
		return wdMoney;
	}

	public void setWdMoney(Double wdMoney) {
		this.wdMoney = wdMoney;
	}

	public Double getWdBeforeBalance() {
		return wdBeforeBalance;
	}

	public void setWdBeforeBalance(Double wdBeforeBalance) {
		this.wdBeforeBalance = wdBeforeBalance;
	}

	public String getWdDesc() {
		return wdDesc;
	}

	public void setWdDesc(String wdDesc) {
		this.wdDesc = wdDesc;
	}

	public String getBankBranchLinkNo() {
		return bankBranchLinkNo;
	}

	public void setBankBranchLinkNo(String bankBranchLinkNo) {
		this.bankBranchLinkNo = bankBranchLinkNo;
	}

	public String getApplicant() {
		return applicant;
	}

	public void setApplicant(String applicant) {
		this.applicant = applicant;
	}

	public String getCashdrawId() {
		return cashdrawId;
	}

	public void setCashdrawId(String cashdrawId) {
		this.cashdrawId = cashdrawId;
	}

	
	/**
	 * Folds the twelve fields in a fixed order as result = 31 * result + fieldHash, with null
	 * counting as 0 and int overflow wrapping silently; for example, with the first two fields
	 * null the running value goes 1, 31, 961. Because position matters, swapping values between
	 * two fields usually changes the hash. Changing any field while the object sits in a
	 * hash-based collection leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((applicant == null) ? 0 : applicant.hashCode());
		result = prime * result + ((bankBranchLinkNo == null) ? 0 : bankBranchLinkNo.hashCode());
		result = prime * result + ((buro == null) ? 0 : buro.hashCode());
		result = prime * result + ((cashdrawId == null) ? 0 : cashdrawId.hashCode());
		result = prime * result + ((subburo == null) ? 0 : subburo.hashCode());
		result = prime * result + ((wdAccountNo == null) ? 0 : wdAccountNo.hashCode());
		result = prime * result + ((wdAccountType == null) ? 0 : wdAccountType.hashCode());
		result = prime * result + ((wdBeforeBalance == null) ? 0 : wdBeforeBalance.hashCode());
		result = prime * result + ((wdDesc == null) ? 0 : wdDesc.hashCode());
		result = prime * result + ((wdMoney == null) ? 0 : wdMoney.hashCode());
		result = prime * result + ((wdapplyId == null) ? 0 : wdapplyId.hashCode());
		result = prime * result + ((wdapplyTime == null) ? 0 : wdapplyTime.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes rather than using instanceof keeps equals symmetric, so an
		// instance of a subclass never equals a plain TxsqParams.
		if (getClass() != obj.getClass())
			return false;
		TxsqParams other = (TxsqParams) obj;
		// Each field pair is equal when both are null or when the non-null side's equals accepts
		// the other. The first mismatch returns false, so the order of checks affects only speed,
		// not the result.
		if (applicant == null) {
			if (other.applicant != null)
				return false;
		} else if (!applicant.equals(other.applicant))
			return false;
		if (bankBranchLinkNo == null) {
			if (other.bankBranchLinkNo != null)
				return false;
		} else if (!bankBranchLinkNo.equals(other.bankBranchLinkNo))
			return false;
		if (buro == null) {
			if (other.buro != null)
				return false;
		} else if (!buro.equals(other.buro))
			return false;
		if (cashdrawId == null) {
			if (other.cashdrawId != null)
				return false;
		} else if (!cashdrawId.equals(other.cashdrawId))
			return false;
		if (subburo == null) {
			if (other.subburo != null)
				return false;
		} else if (!subburo.equals(other.subburo))
			return false;
		if (wdAccountNo == null) {
			if (other.wdAccountNo != null)
				return false;
		} else if (!wdAccountNo.equals(other.wdAccountNo))
			return false;
		if (wdAccountType == null) {
			if (other.wdAccountType != null)
				return false;
		} else if (!wdAccountType.equals(other.wdAccountType))
			return false;
		if (wdBeforeBalance == null) {
			if (other.wdBeforeBalance != null)
				return false;
		} else if (!wdBeforeBalance.equals(other.wdBeforeBalance))
			return false;
		if (wdDesc == null) {
			if (other.wdDesc != null)
				return false;
		} else if (!wdDesc.equals(other.wdDesc))
			return false;
		if (wdMoney == null) {
			if (other.wdMoney != null)
				return false;
		} else if (!wdMoney.equals(other.wdMoney))
			return false;
		if (wdapplyId == null) {
			if (other.wdapplyId != null)
				return false;
		} else if (!wdapplyId.equals(other.wdapplyId))
			return false;
		// Date.equals compares millisecond times, so two distinct Date objects for the same
		// instant count as equal.
		if (wdapplyTime == null) {
			if (other.wdapplyTime != null)
				return false;
		} else if (!wdapplyTime.equals(other.wdapplyTime))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Null fields appear as the text null and the Date uses its own default format, so the
		// output is for reading, not parsing.
		return "TxsqParams [wdapplyId=" + wdapplyId + ", wdapplyTime=" + wdapplyTime + ", buro=" + buro + ", subburo=" + subburo
				+ ", wdAccountType=" + wdAccountType + ", wdAccountNo=" + wdAccountNo + ", wdMoney=" + wdMoney
				+ ", wdBeforeBalance=" + wdBeforeBalance + ", wdDesc=" + wdDesc + ", bankBranchLinkNo=" + bankBranchLinkNo
				+ ", applicant=" + applicant + ", cashdrawId=" + cashdrawId + "]";
	}
	
	

}
