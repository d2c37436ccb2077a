/*
 * Holds one record of about forty mutable properties that are set and read through plain
 * accessors, can be serialized, and is compared by value. equals, hashCode and toString each read
 * every field through its getter, so all three stay in step with the same set of properties.
 * Equality and hashing depend on every field, so changing any property through a setter after the
 * object has gone into a hash-based set or map key leaves it in the wrong bucket. Jackson writes
 * the numeric id as a JSON string, and logTime is the only field held as a Date rather than text.
 */
package com.quariria.openservices.finmgmt.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动套餐关系表VO
 */
public class EbmktCmpnPachageVo implements Serializable {

	/**
	 * Two instances are equal only when all forty fields match. The five primitive fields are
	 * compared first with plain inequality, then each reference field is compared null-safely with
	 * its own equals. The canEqual handshake keeps the result symmetric when a subclass narrows
	 * what it accepts.
	 */
	@Override
	public boolean equals(Object o) {
		// A reference compared with itself skips every field check below.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without dereferencing
		// anything.
		if (!(o instanceof EbmktCmpnPachageVo))
			return false;
		EbmktCmpnPachageVo other = (EbmktCmpnPachageVo) o;
		// The check runs in the other object's direction. If a subclass overrides canEqual to
		// accept only its own type, then parent.equals(child) and child.equals(parent) both return
		// false instead of disagreeing.
		if (!other.canEqual(this))
			return false;
		// packageSurplus, packageTotal, id, valid and journalAmout are primitives, so they are
		// compared by value, and unset ones default to 0 on both sides.
		if (this.getPackageSurplus() != other.getPackageSurplus())
			return false;
		if (this.getPackageTotal() != other.getPackageTotal())
			return false;
		// id is a primitive long, so 5L and 5L match by value, and two objects whose ids were
		// never set both hold 0 and pass this check.
		if (this.getId() != other.getId())
			return false;
		if (this.getValid() != other.getValid())
			return false;
		if (this.getJournalAmout() != other.getJournalAmout())
			return false;
		// Null-safe pattern repeated for every reference field: both null counts as equal, one
		// null and one not counts as different, otherwise String.equals or Date.equals decides.
		Object this$cmpnId = this.getCmpnId();
		Object other$cmpnId = other.getCmpnId();
		if (this$cmpnId == null ? other$cmpnId != null
				: !this$cmpnId.equals(other$cmpnId))
			return false;
		Object this$cmpnName = this.getCmpnName();
		Object other$cmpnName = other.getCmpnName();
		if (this$cmpnName == null ? other$cmpnName != null
				: !this$cmpnName.equals(other$cmpnName))
			return false;
		Object this$cmpnStatus = this.getCmpnStatus();
		Object other$cmpnStatus = other.getCmpnStatus();
		if (this$cmpnStatus == null ? other$cmpnStatus != null
				: !this$cmpnStatus.equals(other$cmpnStatus))
			return false;
		Object this$packageType = this.getPackageType();
		Object other$packageType = other.getPackageType();
		if (this$packageType == null ? other$packageType != null
				: !this$packageType.equals(other$packageType))
			return false;
		Object this$packageDays = this.getPackageDays();
		Object other$packageDays = other.getPackageDays();
		if (this$packageDays == null ? other$packageDays != null
				: !this$packageDays.equals(other$packageDays))
			return false;
		Object this$packagePrice = this.getPackagePrice();
		Object other$packagePrice = other.getPackagePrice();
		if (this$packagePrice == null ? other$packagePrice != null
				: !this$packagePrice.equals(other$packagePrice))
			return false;
		Object this$packageHours = this.getPackageHours();
		Object other$packageHours = other.getPackageHours();
		if (this$packageHours == null ? other$packageHours != null
				: !this$packageHours.equals(other$packageHours))
			return false;
		Object this$relId = this.getRelId();
		Object other$relId = other.getRelId();
		if (this$relId == null ? other$relId != null
				: !this$relId.equals(other$relId))
			return false;
		// createTime is text, so two strings naming the same moment in different formats, such as
		// with and without seconds, make the objects unequal.
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null
				: !this$createTime.equals(other$createTime))
			return false;
		Object this$partTime = this.getPartTime();
		Object other$partTime = other.getPartTime();
		if (this$partTime == null ? other$partTime != null
				: !this$partTime.equals(other$partTime))
			return false;
		Object this$packageEnd = this.getPackageEnd();
		Object other$packageEnd = other.getPackageEnd();
		if (this$packageEnd == null ? other$packageEnd != null
				: !this$packageEnd.equals(other$packageEnd))
			return false;
		Object this$packageStart = this.getPackageStart();
		Object other$packageStart = other.getPackageStart();
		if (this$packageStart == null ? other$packageStart != null
				: !this$packageStart.equals(other$packageStart))
			return false;
		Object this$chargeUserId = this.getChargeUserId();
		Object other$chargeUserId = other.getChargeUserId();
		if (this$chargeUserId == null ? other$chargeUserId != null
				: !this$chargeUserId.equals(other$chargeUserId))
			return false;
		Object this$key = this.getKey();
		Object other$key = other.getKey();
		if (this$key == null ? other$key != null
				: !this$key.equals(other$key))
			return false;
		Object this$stationNo = this.getStationNo();
		Object other$stationNo = other.getStationNo();
		if (this$stationNo == null ? other$stationNo != null
				: !this$stationNo.equals(other$stationNo))
			return false;
		Object this$stationName = this.getStationName();
		Object other$stationName = other.getStationName();
		if (this$stationName == null ? other$stationName != null
				: !this$stationName.equals(other$stationName))
			return false;
		Object this$stationAddr = this.getStationAddr();
		Object other$stationAddr = other.getStationAddr();
		if (this$stationAddr == null ? other$stationAddr != null
				: !this$stationAddr.equals(other$stationAddr))
			return false;
		Object this$schemeId = this.getSchemeId();
		Object other$schemeId = other.getSchemeId();
		if (this$schemeId == null ? other$schemeId != null
				: !this$schemeId.equals(other$schemeId))
			return false;
		Object this$schemeName = this.getSchemeName();
		Object other$schemeName = other.getSchemeName();
		if (this$schemeName == null ? other$schemeName != null
				: !this$schemeName.equals(other$schemeName))
			return false;
		// stationIds is one String, compared as a whole text; the same ids listed in another order
		// or with other separators count as different.
		Object this$stationIds = this.getStationIds();
		Object other$stationIds = other.getStationIds();
		if (this$stationIds == null ? other$stationIds != null
				: !this$stationIds.equals(other$stationIds))
			return false;
		Object this$cmpnNo = this.getCmpnNo();
		Object other$cmpnNo = other.getCmpnNo();
		if (this$cmpnNo == null ? other$cmpnNo != null
				: !this$cmpnNo.equals(other$cmpnNo))
			return false;
		Object this$creator = this.getCreator();
		Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null
				: !this$creator.equals(other$creator))
			return false;
		Object this$creatorTime = this.getCreatorTime();
		Object other$creatorTime = other.getCreatorTime();
		if (this$creatorTime == null ? other$creatorTime != null
				: !this$creatorTime.equals(other$creatorTime))
			return false;
		Object this$cmpnType = this.getCmpnType();
		Object other$cmpnType = other.getCmpnType();
		if (this$cmpnType == null ? other$cmpnType != null
				: !this$cmpnType.equals(other$cmpnType))
			return false;
		Object this$logType = this.getLogType();
		Object other$logType = other.getLogType();
		if (this$logType == null ? other$logType != null
				: !this$logType.equals(other$logType))
			return false;
		Object this$logValue = this.getLogValue();
		Object other$logValue = other.getLogValue();
		if (this$logValue == null ? other$logValue != null
				: !this$logValue.equals(other$logValue))
			return false;
		Object this$logOperator = this.getLogOperator();
		Object other$logOperator = other.getLogOperator();
		if (this$logOperator == null ? other$logOperator != null
				: !this$logOperator.equals(other$logOperator))
			return false;
		// logTime is a java.util.Date, whose equals compares millisecond timestamps, so two
		// distinct Date objects for the same instant match.
		Object this$logTime = this.getLogTime();
		Object other$logTime = other.getLogTime();
		if (this$logTime == null ? other$logTime != null
				: !this$logTime.equals(other$logTime))
			return false;
		Object this$subburo = this.getSubburo();
		Object other$subburo = other.getSubburo();
		if (this$subburo == null ? other$subburo != null
				: !this$subburo.equals(other$subburo))
			return false;
		Object this$cmpnStartDate = this.getCmpnStartDate();
		Object other$cmpnStartDate = other.getCmpnStartDate();
		if (this$cmpnStartDate == null ? other$cmpnStartDate != null
				: !this$cmpnStartDate.equals(other$cmpnStartDate))
			return false;
		Object this$cmpnEndDate = this.getCmpnEndDate();
		Object other$cmpnEndDate = other.getCmpnEndDate();
		if (this$cmpnEndDate == null ? other$cmpnEndDate != null
				: !this$cmpnEndDate.equals(other$cmpnEndDate))
			return false;
		Object this$stationNames = this.getStationNames();
		Object other$stationNames = other.getStationNames();
		if (this$stationNames == null ? other$stationNames != null
				: !this$stationNames.equals(other$stationNames))
			return false;
		Object this$chargeUserMobile = this.getChargeUserMobile();
		Object other$chargeUserMobile = other.getChargeUserMobile();
		if (this$chargeUserMobile == null ? other$chargeUserMobile != null
				: !this$chargeUserMobile.equals(other$chargeUserMobile))
			return false;
		Object this$chargeOpenTime = this.getChargeOpenTime();
		Object other$chargeOpenTime = other.getChargeOpenTime();
		if (this$chargeOpenTime == null ? other$chargeOpenTime != null
				: !this$chargeOpenTime.equals(other$chargeOpenTime))
			return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null
				: !this$updateTime.equals(other$updateTime))
			return false;
		// Reached only after every field has matched.
		return true;
	}

	/**
	 * A subclass that adds state can override this to accept only its own type; equals calls it on
	 * the other object to keep comparison symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EbmktCmpnPachageVo;
	}

	/**
	 * Folds the same forty fields that equals checks, in the same order, so equal objects always
	 * produce equal hashes. Each step multiplies the running result by 59 and adds the field's
	 * contribution. For an object with every field at its default (ints 0, references null), the
	 * first five steps give 59, 3481, 205379, 12117361 and 714924299 before the null fields start
	 * adding 43 each.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// An int field contributes its own value, so packageSurplus = 3 adds 3 after the multiply.
		result = result * PRIME + this.getPackageSurplus();
		result = result * PRIME + this.getPackageTotal();
		final long $id = this.getId();
		// Folds the 64-bit id into 32 bits by XORing its high half into its low half. For id = 5
		// the high half is 0, giving 5; for id = 4294967297 both halves are 1 and cancel to 0.
		result = result * PRIME + (int) ($id >>> 32 ^ $id);
		result = result * PRIME + this.getValid();
		result = result * PRIME + this.getJournalAmout();
		Object $cmpnId = this.getCmpnId();
		// A null field adds the fixed value 43 instead of calling hashCode, so null never throws
		// here and still shifts the result.
		result = result * PRIME + ($cmpnId == null ? 43 : $cmpnId.hashCode());
		Object $cmpnName = this.getCmpnName();
		result = result * PRIME + ($cmpnName == null ? 43 : $cmpnName.hashCode());
		Object $cmpnStatus = this.getCmpnStatus();
		result = result * PRIME + ($cmpnStatus == null ? 43 : $cmpnStatus.hashCode());
		Object $packageType = this.getPackageType();
		result = result * PRIME + ($packageType == null ? 43 : $packageType.hashCode());
		Object $packageDays = this.getPackageDays();
		result = result * PRIME + ($packageDays == null ? 43 : $packageDays.hashCode());
		Object $packagePrice = this.getPackagePrice();
		result = result * PRIME + ($packagePrice == null ? 43 : $packagePrice.hashCode());
		Object $packageHours = this.getPackageHours();
		result = result * PRIME + ($packageHours == null ? 43 : $packageHours.hashCode());
		Object $relId = this.getRelId();
		result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $partTime = this.getPartTime();
		result = result * PRIME + ($partTime == null ? 43 : $partTime.hashCode());
		Object $packageEnd = this.getPackageEnd();
		result = result * PRIME + ($packageEnd == null ? 43 : $packageEnd.hashCode());
		Object $packageStart = this.getPackageStart();
		result = result * PRIME + ($packageStart == null ? 43 : $packageStart.hashCode());
		Object $chargeUserId = this.getChargeUserId();
		result = result * PRIME + ($chargeUserId == null ? 43 : $chargeUserId.hashCode());
		Object $key = this.getKey();
		result = result * PRIME + ($key == null ? 43 : $key.hashCode());
		Object $stationNo = this.getStationNo();
		result = result * PRIME + ($stationNo == null ? 43 : $stationNo.hashCode());
		Object $stationName = this.getStationName();
		result = result * PRIME + ($stationName == null ? 43 : $stationName.hashCode());
		Object $stationAddr = this.getStationAddr();
		result = result * PRIME + ($stationAddr == null ? 43 : $stationAddr.hashCode());
		Object $schemeId = this.getSchemeId();
		result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
		Object $schemeName = this.getSchemeName();
		result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
		Object $stationIds = this.getStationIds();
		result = result * PRIME + ($stationIds == null ? 43 : $stationIds.hashCode());
		Object $cmpnNo = this.getCmpnNo();
		result = result * PRIME + ($cmpnNo == null ? 43 : $cmpnNo.hashCode());
		Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		Object $creatorTime = this.getCreatorTime();
		result = result * PRIME + ($creatorTime == null ? 43 : $creatorTime.hashCode());
		Object $cmpnType = this.getCmpnType();
		result = result * PRIME + ($cmpnType == null ? 43 : $cmpnType.hashCode());
		Object $logType = this.getLogType();
		result = result * PRIME + ($logType == null ? 43 : $logType.hashCode());
		Object $logValue = this.getLogValue();
		result = result * PRIME + ($logValue == null ? 43 : $logValue.hashCode());
		Object $logOperator = this.getLogOperator();
		result = result * PRIME + ($logOperator == null ? 43 : $logOperator.hashCode());
		Object $logTime = this.getLogTime();
		result = result * PRIME + ($logTime == null ? 43 : $logTime.hashCode());
		Object $subburo = this.getSubburo();
		result = result * PRIME + ($subburo == null ? 43 : $subburo.hashCode());
		Object $cmpnStartDate = this.getCmpnStartDate();
		result = result * PRIME + ($cmpnStartDate == null ? 43 : $cmpnStartDate.hashCode());
		Object $cmpnEndDate = this.getCmpnEndDate();
		result = result * PRIME + ($cmpnEndDate == null ? 43 : $cmpnEndDate.hashCode());
		Object $stationNames = this.getStationNames();
		result = result * PRIME + ($stationNames == null ? 43 : $stationNames.hashCode());
		Object $chargeUserMobile = this.getChargeUserMobile();
		result = result * PRIME + ($chargeUserMobile == null ? 43 : $chargeUserMobile.hashCode());
		Object $chargeOpenTime = this.getChargeOpenTime();
		result = result * PRIME + ($chargeOpenTime == null ? 43 : $chargeOpenTime.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		// The int arithmetic wraps on overflow without an exception, so the result can be any int,
		// including negative values.
		return result;
	}

	/**
	 * Lists every field in declaration order as name=value. Null fields print as the word null,
	 * logTime prints through Date.toString, and values such as chargeUserMobile appear verbatim
	 * wherever this text is logged.
	 */
	@Override
	public String toString() {
		return "EbmktCmpnPachageVo(cmpnId=" + this.getCmpnId() + ", cmpnName=" + this.getCmpnName() + ", cmpnStatus="
				+ this.getCmpnStatus() + ", packageType=" + this.getPackageType() + ", packageDays=" + this.getPackageDays()
				+ ", packagePrice=" + this.getPackagePrice() + ", packageHours=" + this.getPackageHours() + ", relId="
				+ this.getRelId() + ", createTime=" + this.getCreateTime() + ", partTime=" + this.getPartTime()
				+ ", packageEnd=" + this.getPackageEnd() + ", packageStart=" + this.getPackageStart() + ", chargeUserId="
				+ this.getChargeUserId() + ", packageSurplus=" + this.getPackageSurplus() + ", packageTotal="
				+ this.getPackageTotal() + ", key=" + this.getKey() + ", stationNo=" + this.getStationNo()
				+ ", stationName=" + this.getStationName() + ", stationAddr=" + this.getStationAddr() + ", id="
				+ this.getId() + ", schemeId=" + this.getSchemeId() + ", schemeName=" + this.getSchemeName()
				+ ", stationIds=" + this.getStationIds() + ", cmpnNo=" + this.getCmpnNo() + ", valid=" + this.getValid()
				+ ", creator=" + this.getCreator() + ", creatorTime=" + this.getCreatorTime() + ", cmpnType="
				+ this.getCmpnType() + ", logType=" + this.getLogType() + ", logValue=" + this.getLogValue()
				+ ", logOperator=" + this.getLogOperator() + ", logTime=" + this.getLogTime() + ", subburo="
				+ this.getSubburo() + ", cmpnStartDate=" + this.getCmpnStartDate() + ", cmpnEndDate="
				+ this.getCmpnEndDate() + ", stationNames=" + this.getStationNames() + ", chargeUserMobile="
				+ this.getChargeUserMobile() + ", journalAmout=" + this.getJournalAmout() + ", chargeOpenTime="
				+ this.getChargeOpenTime() + ", updateTime=" + this.getUpdateTime() + ")";
	}

	/**
	 * Fixed version tag for Java serialization. Because it stays the same when fields are added or
	 * removed, older serialized forms still load, with missing fields left at their defaults.
	 * Changing it makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1914838658401072078L;
	/**
	 * 活动ID
	 */
	private String cmpnId;
	/**
	 * 活动名称
	 */
	private String cmpnName;
	/**
	 * 活动状态
	 */
	private String cmpnStatus;
	/**
	 * 套餐类型
	 */
	private String packageType;
	/**
	 * 套餐天
	 */
	private String packageDays;
	/**
	 * 套餐价格
	 */
	private String packagePrice;
	/**
	 * 套餐时间
	 */
	private String packageHours;
	/**
	 * 套餐关系ID
	 */
	private String relId;
	/**
	 * 分配时间
	 */
	private String createTime;
	/**
	 * 发放时间
	 */
	private String partTime;
	/**
	 * 套餐结束时间
	 */
	private String packageEnd;
	/**
	 * 套餐开始时间
	 */
	private String packageStart;
	/**
	 * 领取人ID
	 */
	private String chargeUserId;
	/**
	 * 套餐剩余量
	 */
	private int packageSurplus;
	/**
	 * 套餐总量
	 */
	private int packageTotal;
	/**
	 * 车辆key
	 */
	private String key;
	/**
	 * 网点ID
	 */
	private String stationNo;
	/**
	 * 网点名称
	 */
	private String stationName;
	/**
	 * 网点地址
	 */
	private String stationAddr;
	/**
	 * ToStringSerializer writes id as a JSON string, so 1234567890123456789 is emitted as
	 * "1234567890123456789". Clients that parse JSON numbers as doubles therefore keep every digit
	 * above 2^53. Only output is affected by this annotation.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private long id;
	private String schemeId;
	private String schemeName; 
	private String stationIds; 
	private String cmpnNo; 
	/**
	 * Primitive int that defaults to 0; the code here attaches no meaning to particular values.
	 */
	private int valid; 
	private String creator; 
	private String creatorTime; 
	private String cmpnType; 
	private String logType; 
	private String logValue; 
	private String logOperator; 
	/**
	 * The only Date-typed field; every other time-like property in this class is a String, so only
	 * this one is compared and hashed by instant.
	 */
	private Date logTime; 
	private String subburo; 
	private String cmpnStartDate; 
	private String cmpnEndDate; 
	private String stationNames; 
	private String chargeUserMobile; 
	/**
	 * Primitive int that defaults to 0, compared by value in equals and added directly in
	 * hashCode.
	 */
	private int journalAmout; 
	private String chargeOpenTime; 
	/**
	 * Last field; equals and hashCode both end with it, so a new field must be added to those two
	 * methods and to toString to keep them consistent.
	 */
	private String updateTime;

	public String getCmpnId() {
		return cmpnId;
	}

	public String getCmpnName() {
		return cmpnName;
	}

	public String getCmpnStatus() {
		return cmpnStatus;
	}

	public String getPackageType() {
		return packageType;
	}

	public String getPackageDays() {
		return packageDays;
	}

	public String getPackagePrice() {
		return packagePrice;
	}

	public String getPackageHours() {
		return packageHours;
	}

	public String getRelId() {
		return relId;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getPartTime() {
		return partTime;
	}

	public String getPackageEnd() {
		return packageEnd;
	}

	public String getPackageStart() {
		return packageStart;
	}

	public String getChargeUserId() {
		return chargeUserId;
	}

	/**
	 * Returns the stored int as it is; nothing in this class keeps it between 0 and packageTotal.
	 */
	public int getPackageSurplus() {
		return packageSurplus;
	}

	public int getPackageTotal() {
		return packageTotal;
	}

	public String getKey() {
		return key;
	}

	public String getStationNo() {
		return stationNo;
	}

	public String getStationName() {
		return stationName;
	}

	public String getStationAddr() {
		return stationAddr;
	}

	/**
	 * Returns the raw long; JSON output turns it into a string only through the annotation on the
	 * field.
	 */
	public long getId() {
		return id;
	}

	public String getSchemeId() {
		return schemeId;
	}

	public String getSchemeName() {
		return schemeName;
	}

	public String getStationIds() {
		return stationIds;
	}

	public String getCmpnNo() {
		return cmpnNo;
	}

	public int getValid() {
		return valid;
	}

	public String getCreator() {
		return creator;
	}

	public String getCreatorTime() {
		return creatorTime;
	}

	public String getCmpnType() {
		return cmpnType;
	}

	public String getLogType() {
		return logType;
	}

	public String getLogValue() {
		return logValue;
	}

	public String getLogOperator() {
		return logOperator;
	}

	/**
	 * Returns the stored Date reference itself, so a caller who calls setTime on it changes this
	 * object's equality and hash.
	 */
	public Date getLogTime() {
		return logTime;
	}

	public String getSubburo() {
		return subburo;
	}

	public String getCmpnStartDate() {
		return cmpnStartDate;
	}

	public String getCmpnEndDate() {
		return cmpnEndDate;
	}

	public String getStationNames() {
		return stationNames;
	}

	public String getChargeUserMobile() {
		return chargeUserMobile;
	}

	public int getJournalAmout() {
		return journalAmout;
	}

	public String getChargeOpenTime() {
		return chargeOpenTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * No setter validates or trims its argument, and each one changes the value that equals and
	 * hashCode read.
	 */
	public void setCmpnId(String cmpnId) {
		this.cmpnId = cmpnId;
	}

	public void setCmpnName(String cmpnName) {
		this.cmpnName = cmpnName;
	}

	public void setCmpnStatus(String cmpnStatus) {
		this.cmpnStatus = cmpnStatus;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public void setPackageDays(String packageDays) {
		this.packageDays = packageDays;
	}

	public void setPackagePrice(String packagePrice) {
		this.packagePrice = packagePrice;
	}

	public void setPackageHours(String packageHours) {
		this.packageHours = packageHours;
	}

	public void setRelId(String relId) {
		this.relId = relId;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setPartTime(String partTime) {
		this.partTime = partTime;
	}

	public void setPackageEnd(String packageEnd) {
		this.packageEnd = packageEnd;
	}

	public void setPackageStart(String packageStart) {
		this.packageStart = packageStart;
	}

	public void setChargeUserId(String chargeUserId) {
		this.chargeUserId = chargeUserId;
	}

	/**
	 * Accepts any int, including negative values or values larger than packageTotal; no relation
	 * between the two is enforced here.
	 */
	public void setPackageSurplus(int packageSurplus) {
		this.packageSurplus = packageSurplus;
	}

	/**
	 * Any int is accepted; no check against packageSurplus is made.
	 */
	public void setPackageTotal(int packageTotal) {
		this.packageTotal = packageTotal;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setStationNo(String stationNo) {
		this.stationNo = stationNo;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public void setStationAddr(String stationAddr) {
		this.stationAddr = stationAddr;
	}

	/**
	 * Setting an id alters hashCode through the folded halves of the long, so an object should not
	 * be re-keyed while stored in a hash collection.
	 */
	public void setId(long id) {
		this.id = id;
	}

	public void setSchemeId(String schemeId) {
		this.schemeId = schemeId;
	}

	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}

	public void setStationIds(String stationIds) {
		this.stationIds = stationIds;
	}

	public void setCmpnNo(String cmpnNo) {
		this.cmpnNo = cmpnNo;
	}

	public void setValid(int valid) {
		this.valid = valid;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public void setCreatorTime(String creatorTime) {
		this.creatorTime = creatorTime;
	}

	public void setCmpnType(String cmpnType) {
		this.cmpnType = cmpnType;
	}

	public void setLogType(String logType) {
		this.logType = logType;
	}

	public void setLogValue(String logValue) {
		this.logValue = logValue;
	}

	public void setLogOperator(String logOperator) {
		this.logOperator = logOperator;
	}

	/**
	 * Stores the caller's Date reference without copying it, so later changes to that Date through
	 * the caller's reference show up here.
	 */
	public void setLogTime(Date logTime) {
		this.logTime = logTime;
	}

	public void setSubburo(String subburo) {
		this.subburo = subburo;
	}

	public void setCmpnStartDate(String cmpnStartDate) {
		this.cmpnStartDate = cmpnStartDate;
	}

	public void setCmpnEndDate(String cmpnEndDate) {
		this.cmpnEndDate = cmpnEndDate;
	}

	public void setStationNames(String stationNames) {
		this.stationNames = stationNames;
	}

	public void setChargeUserMobile(String chargeUserMobile) {
		this.chargeUserMobile = chargeUserMobile;
	}

	/**
	 * Stores any int as it is; the value is never derived from other fields in this class.
	 */
	public void setJournalAmout(int journalAmout) {
		this.journalAmout = journalAmout;
	}

	public void setChargeOpenTime(String chargeOpenTime) {
		this.chargeOpenTime = chargeOpenTime;
	}

	/**
	 * Plain String assignment; no format is checked.
	 */
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
}
