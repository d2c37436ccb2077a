/*
 * Holds one charge record as a plain mutable bean of fifty-two fields, each read and written only
 * through its own getter and setter, with no validation or conversion. equals, canEqual and
 * hashCode give it value semantics by walking every field through the getters, so two instances
 * match only when all fifty-two fields match, with nulls counted as values. Any field added to the
 * class must also be added to equals, hashCode and toString, or equal objects could hash
 * differently. Because every field is settable and feeds the hash, an instance must not be changed
 * while it is a key in a hash-based set or map.
 */
package com.quariria.openservices.dbmigration.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field type used here (String, Long, Integer, Double, Date) is a JDK Serializable type, so
 * default Java serialization writes all fifty-two instance fields with no custom readObject or
 * writeObject logic.
 */
public class EbikeChargerecordDbDo implements Serializable {
    /**
     * Deserialization checks this fixed value against the one recorded in the stream. Changing it
     * makes instances serialized under the current value unreadable, even when the fields
     * themselves are unchanged.
     */
    private static final long serialVersionUID = 651063642468163079L;

    /**
     * The record id is a String, while the plug, device and station ids below are Long. equals
     * compares it only after all numeric fields, and only by String.equals, so ids that differ in
     * case or whitespace are different records.
     */
    private String chargeRecordId;
    /**
     * The three Long ids are compared with Long.equals, not ==. Two separately boxed Long objects
     * holding 5000 are therefore equal, even though they are distinct objects outside the
     * small-value cache.
     */
    private Long chargeplugId;
    private Long chargedeviceId;
    private Long chargestationId;
    private String chargeUserId;
    /**
     * java.util.Date is mutable and is stored by reference, so the stored instance can change
     * after it is set. See the getter and setter for the consequences.
     */
    private Date chargeTime;
    /**
     * Boxed Integer means null and 0 are different states. A record with a null pay mode is not
     * equal to one with pay mode 0, and its hash gets 43 for this slot instead of
     * Integer.hashCode(0), which is 0.
     */
    private Integer chargePayMode;
    /**
     * Money amounts are Double, and equals and hashCode use Double.equals, which compares exact
     * bit patterns. Example: 0.1 + 0.2 stored here does not equal 0.3 stored in another record,
     * 0.0 does not equal -0.0, and NaN does equal NaN.
     */
    private Double chargeMoney;
    private Double coinMoney;
    private String cardId;
    private String chargeTradeOrderId;
    private String enterUserType;
    private String enterUserId;
    private Double serviceRate;
    private String schemeId;
    private String schemeType;
    /**
     * The five unit prices are independent nullable fields. Nothing in this class links them to
     * stepCount or to the four step powers, so any combination of set and null values is accepted.
     */
    private Double unitPrice1;
    private Double unitPrice2;
    private Double unitPrice3;
    private Double unitPrice4;
    private Double unitPrice5;
    /**
     * The class does not check stepCount against how many stepPower or unitPrice fields are
     * filled. For example, a stepCount of 2 with all four step powers set is stored and compared
     * as is.
     */
    private Integer stepCount;
    private Integer stepPower1;
    private Integer stepPower2;
    private Integer stepPower3;
    private Integer stepPower4;
    private Double minCharge;
    /**
     * isReturn and reopeningFlag are free-form Strings, while chargeOpenFlag and the unit-price
     * flags are Integers. No set of allowed values is enforced, and String comparison is
     * case-sensitive, so "Y" and "y" make records unequal.
     */
    private String isReturn;
    private Integer closingPeriod;
    private String costSchemeId;
    private Double costUnitPrice;
    /**
     * Integer flag: null, 0 and 1 are three distinct values for equals and hashCode.
     */
    private Integer chargeOpenFlag;
    private Date chargeOpenTime;
    private String reopeningFlag;
    private Integer reopens;
    private Integer firstUnitPriceFlag;
    private Double firstChargeAmount;
    private Integer currUnitPriceFlag;
    private Double chargeAmount;
    private Double usageAmount;
    private Double surplusAmount;
    private Double usageElecCons;
    private Double remainElecCons;
    /**
     * remainTime is a Double, not a Date or duration type, so its unit is whatever the caller
     * stores. The class performs no conversion.
     */
    private Double remainTime;
    private Double curPower;
    private Double maxPower;
    /**
     * maxPowerTime and minPowerTime are mutable Dates held by reference, like chargeTime. The
     * class does not keep them consistent with maxPower, minPower or each other.
     */
    private Date maxPowerTime;
    private Double minPower;
    private Date minPowerTime;
    /**
     * avgPower is stored, not computed. Nothing here derives it from statPowerCount, maxPower or
     * minPower, so callers must keep these fields in step themselves.
     */
    private Double avgPower;
    private Integer statPowerCount;
    /**
     * updateTime is never refreshed automatically. Calling any other setter leaves it unchanged,
     * so it only moves when setUpdateTime is called.
     */
    private Date updateTime;

    /**
     * Every getter returns the field exactly as stored, so it can return null. Assigning a null
     * Long, Integer or Double result to a primitive at the call site throws NullPointerException
     * through auto-unboxing.
     */
    public String getChargeRecordId() {
        return chargeRecordId;
    }

    public Long getChargeplugId() {
        return chargeplugId;
    }

    public Long getChargedeviceId() {
        return chargedeviceId;
    }

    public Long getChargestationId() {
        return chargestationId;
    }

    public String getChargeUserId() {
        return chargeUserId;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result changes this record,
     * its equals result and its hashCode, including while the record sits in a HashSet.
     */
    public Date getChargeTime() {
        return chargeTime;
    }

    public Integer getChargePayMode() {
        return chargePayMode;
    }

    /**
     * Returns the boxed value. Arithmetic such as getChargeMoney() + 1 unboxes it and throws
     * NullPointerException when the field was never set.
     */
    public Double getChargeMoney() {
        return chargeMoney;
    }

    public Double getCoinMoney() {
        return coinMoney;
    }

    public String getCardId() {
        return cardId;
    }

    public String getChargeTradeOrderId() {
        return chargeTradeOrderId;
    }

    public String getEnterUserType() {
        return enterUserType;
    }

    public String getEnterUserId() {
        return enterUserId;
    }

    public Double getServiceRate() {
        return serviceRate;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public Double getUnitPrice1() {
        return unitPrice1;
    }

    public Double getUnitPrice2() {
        return unitPrice2;
    }

    public Double getUnitPrice3() {
        return unitPrice3;
    }

    public Double getUnitPrice4() {
        return unitPrice4;
    }

    public Double getUnitPrice5() {
        return unitPrice5;
    }

    public Integer getStepCount() {
        return stepCount;
    }

    public Integer getStepPower1() {
        return stepPower1;
    }

    public Integer getStepPower2() {
        return stepPower2;
    }

    public Integer getStepPower3() {
        return stepPower3;
    }

    public Integer getStepPower4() {
        return stepPower4;
    }

    public Double getMinCharge() {
        return minCharge;
    }

    /**
     * Returns the raw String. Callers that test it with a literal should write
     * "Y".equals(getIsReturn()) so that a null field yields false instead of throwing.
     */
    public String getIsReturn() {
        return isReturn;
    }

    public Integer getClosingPeriod() {
        return closingPeriod;
    }

    public String getCostSchemeId() {
        return costSchemeId;
    }

    public Double getCostUnitPrice() {
        return costUnitPrice;
    }

    public Integer getChargeOpenFlag() {
        return chargeOpenFlag;
    }

    /**
     * Returns the shared Date instance, with the same aliasing rule as getChargeTime.
     */
    public Date getChargeOpenTime() {
        return chargeOpenTime;
    }

    public String getReopeningFlag() {
        return reopeningFlag;
    }

    public Integer getReopens() {
        return reopens;
    }

    public Integer getFirstUnitPriceFlag() {
        return firstUnitPriceFlag;
    }

    public Double getFirstChargeAmount() {
        return firstChargeAmount;
    }

    public Integer getCurrUnitPriceFlag() {
        return currUnitPriceFlag;
    }

    public Double getChargeAmount() {
        return chargeAmount;
    }

    public Double getUsageAmount() {
        return usageAmount;
    }

    public Double getSurplusAmount() {
        return surplusAmount;
    }

    public Double getUsageElecCons() {
        return usageElecCons;
    }

    public Double getRemainElecCons() {
        return remainElecCons;
    }

    public Double getRemainTime() {
        return remainTime;
    }

    public Double getCurPower() {
        return curPower;
    }

    public Double getMaxPower() {
        return maxPower;
    }

    public Date getMaxPowerTime() {
        return maxPowerTime;
    }

    public Double getMinPower() {
        return minPower;
    }

    public Date getMinPowerTime() {
        return minPowerTime;
    }

    public Double getAvgPower() {
        return avgPower;
    }

    public Integer getStatPowerCount() {
        return statPowerCount;
    }

    /**
     * Returns the stored Date. A null result means setUpdateTime was never called or was called
     * with null.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters assign the argument directly, with no null check, trimming, range check or copy. A
     * null argument clears the field, and an empty String is stored as given and is distinct from
     * null in equals.
     */
    public void setChargeRecordId(String chargeRecordId) {
        this.chargeRecordId = chargeRecordId;
    }

    public void setChargeplugId(Long chargeplugId) {
        this.chargeplugId = chargeplugId;
    }

    public void setChargedeviceId(Long chargedeviceId) {
        this.chargedeviceId = chargedeviceId;
    }

    public void setChargestationId(Long chargestationId) {
        this.chargestationId = chargestationId;
    }

    public void setChargeUserId(String chargeUserId) {
        this.chargeUserId = chargeUserId;
    }

    /**
     * Stores the caller's Date reference, not a copy. If the caller later calls setTime on that
     * Date, this record's chargeTime changes as well.
     */
    public void setChargeTime(Date chargeTime) {
        this.chargeTime = chargeTime;
    }

    public void setChargePayMode(Integer chargePayMode) {
        this.chargePayMode = chargePayMode;
    }

    public void setChargeMoney(Double chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public void setCoinMoney(Double coinMoney) {
        this.coinMoney = coinMoney;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setChargeTradeOrderId(String chargeTradeOrderId) {
        this.chargeTradeOrderId = chargeTradeOrderId;
    }

    public void setEnterUserType(String enterUserType) {
        this.enterUserType = enterUserType;
    }

    public void setEnterUserId(String enterUserId) {
        this.enterUserId = enterUserId;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    /**
     * Accepts any Double, including negative values or NaN. Because equals uses Double.equals, a
     * NaN price makes two otherwise identical records equal, since NaN equals NaN under that
     * method.
     */
    public void setUnitPrice1(Double unitPrice1) {
        this.unitPrice1 = unitPrice1;
    }

    public void setUnitPrice2(Double unitPrice2) {
        this.unitPrice2 = unitPrice2;
    }

    public void setUnitPrice3(Double unitPrice3) {
        this.unitPrice3 = unitPrice3;
    }

    public void setUnitPrice4(Double unitPrice4) {
        this.unitPrice4 = unitPrice4;
    }

    public void setUnitPrice5(Double unitPrice5) {
        this.unitPrice5 = unitPrice5;
    }

    /**
     * No bound is applied, so 0, negative or very large step counts are stored unchanged.
     */
    public void setStepCount(Integer stepCount) {
        this.stepCount = stepCount;
    }

    public void setStepPower1(Integer stepPower1) {
        this.stepPower1 = stepPower1;
    }

    public void setStepPower2(Integer stepPower2) {
        this.stepPower2 = stepPower2;
    }

    public void setStepPower3(Integer stepPower3) {
        this.stepPower3 = stepPower3;
    }

    public void setStepPower4(Integer stepPower4) {
        this.stepPower4 = stepPower4;
    }

    public void setMinCharge(Double minCharge) {
        this.minCharge = minCharge;
    }

    public void setIsReturn(String isReturn) {
        this.isReturn = isReturn;
    }

    public void setClosingPeriod(Integer closingPeriod) {
        this.closingPeriod = closingPeriod;
    }

    public void setCostSchemeId(String costSchemeId) {
        this.costSchemeId = costSchemeId;
    }

    public void setCostUnitPrice(Double costUnitPrice) {
        this.costUnitPrice = costUnitPrice;
    }

    public void setChargeOpenFlag(Integer chargeOpenFlag) {
        this.chargeOpenFlag = chargeOpenFlag;
    }

    /**
     * Stores the Date by reference, with the same aliasing rule as setChargeTime.
     */
    public void setChargeOpenTime(Date chargeOpenTime) {
        this.chargeOpenTime = chargeOpenTime;
    }

    public void setReopeningFlag(String reopeningFlag) {
        this.reopeningFlag = reopeningFlag;
    }

    public void setReopens(Integer reopens) {
        this.reopens = reopens;
    }

    public void setFirstUnitPriceFlag(Integer firstUnitPriceFlag) {
        this.firstUnitPriceFlag = firstUnitPriceFlag;
    }

    public void setFirstChargeAmount(Double firstChargeAmount) {
        this.firstChargeAmount = firstChargeAmount;
    }

    public void setCurrUnitPriceFlag(Integer currUnitPriceFlag) {
        this.currUnitPriceFlag = currUnitPriceFlag;
    }

    public void setChargeAmount(Double chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public void setUsageAmount(Double usageAmount) {
        this.usageAmount = usageAmount;
    }

    public void setSurplusAmount(Double surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    public void setUsageElecCons(Double usageElecCons) {
        this.usageElecCons = usageElecCons;
    }

    public void setRemainElecCons(Double remainElecCons) {
        this.remainElecCons = remainElecCons;
    }

    public void setRemainTime(Double remainTime) {
        this.remainTime = remainTime;
    }

    public void setCurPower(Double curPower) {
        this.curPower = curPower;
    }

    public void setMaxPower(Double maxPower) {
        this.maxPower = maxPower;
    }

    public void setMaxPowerTime(Date maxPowerTime) {
        this.maxPowerTime = maxPowerTime;
    }

    public void setMinPower(Double minPower) {
        this.minPower = minPower;
    }

    public void setMinPowerTime(Date minPowerTime) {
        this.minPowerTime = minPowerTime;
    }

    public void setAvgPower(Double avgPower) {
        this.avgPower = avgPower;
    }

    public void setStatPowerCount(Integer statPowerCount) {
        this.statPowerCount = statPowerCount;
    }

    /**
     * Must be called explicitly to record a change. No other setter touches this field.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Value equality over all fifty-two fields, paired with hashCode below, which uses the same
     * fields. Equal objects therefore always produce equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an object with itself skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof EbikeChargerecordDbDo)) return false;
        EbikeChargerecordDbDo other = (EbikeChargerecordDbDo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes base.equals(sub) and sub.equals(base) both false, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each block applies the same null-safe rule. If this side is null, the fields match only
        // if the other side is null too; otherwise the comparison delegates to the value's equals.
        // Example: null vs null continues, null vs 7L returns false, 7L vs 7L continues.
        Object this$chargeplugId = this.getChargeplugId();
        Object other$chargeplugId = other.getChargeplugId();
        if (this$chargeplugId == null ? other$chargeplugId != null : !this$chargeplugId.equals(other$chargeplugId))
            return false;
        Object this$chargedeviceId = this.getChargedeviceId();
        Object other$chargedeviceId = other.getChargedeviceId();
        if (this$chargedeviceId == null ? other$chargedeviceId != null : !this$chargedeviceId.equals(other$chargedeviceId))
            return false;
        Object this$chargestationId = this.getChargestationId();
        Object other$chargestationId = other.getChargestationId();
        if (this$chargestationId == null ? other$chargestationId != null : !this$chargestationId.equals(other$chargestationId))
            return false;
        // Integer.equals compares values, so a pay mode of 1000 boxed in two separate objects
        // still matches. Using == here would fail for values outside the Integer cache.
        Object this$chargePayMode = this.getChargePayMode();
        Object other$chargePayMode = other.getChargePayMode();
        if (this$chargePayMode == null ? other$chargePayMode != null : !this$chargePayMode.equals(other$chargePayMode))
            return false;
        // Double.equals treats 0.0 and -0.0 as different and NaN as equal to NaN. Two records
        // differing only by the sign of a zero amount are therefore unequal.
        Object this$chargeMoney = this.getChargeMoney();
        Object other$chargeMoney = other.getChargeMoney();
        if (this$chargeMoney == null ? other$chargeMoney != null : !this$chargeMoney.equals(other$chargeMoney))
            return false;
        Object this$coinMoney = this.getCoinMoney();
        Object other$coinMoney = other.getCoinMoney();
        if (this$coinMoney == null ? other$coinMoney != null : !this$coinMoney.equals(other$coinMoney)) return false;
        Object this$serviceRate = this.getServiceRate();
        Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        Object this$unitPrice1 = this.getUnitPrice1();
        Object other$unitPrice1 = other.getUnitPrice1();
        if (this$unitPrice1 == null ? other$unitPrice1 != null : !this$unitPrice1.equals(other$unitPrice1))
            return false;
        Object this$unitPrice2 = this.getUnitPrice2();
        Object other$unitPrice2 = other.getUnitPrice2();
        if (this$unitPrice2 == null ? other$unitPrice2 != null : !this$unitPrice2.equals(other$unitPrice2))
            return false;
        Object this$unitPrice3 = this.getUnitPrice3();
        Object other$unitPrice3 = other.getUnitPrice3();
        if (this$unitPrice3 == null ? other$unitPrice3 != null : !this$unitPrice3.equals(other$unitPrice3))
            return false;
        Object this$unitPrice4 = this.getUnitPrice4();
        Object other$unitPrice4 = other.getUnitPrice4();
        if (this$unitPrice4 == null ? other$unitPrice4 != null : !this$unitPrice4.equals(other$unitPrice4))
            return false;
        Object this$unitPrice5 = this.getUnitPrice5();
        Object other$unitPrice5 = other.getUnitPrice5();
        if (this$unitPrice5 == null ? other$unitPrice5 != null : !this$unitPrice5.equals(other$unitPrice5))
            return false;
        Object this$stepCount = this.getStepCount();
        Object other$stepCount = other.getStepCount();
        if (this$stepCount == null ? other$stepCount != null : !this$stepCount.equals(other$stepCount))
            return false;
        Object this$stepPower1 = this.getStepPower1();
        Object other$stepPower1 = other.getStepPower1();
        if (this$stepPower1 == null ? other$stepPower1 != null : !this$stepPower1.equals(other$stepPower1))
            return false;
        Object this$stepPower2 = this.getStepPower2();
        Object other$stepPower2 = other.getStepPower2();
        if (this$stepPower2 == null ? other$stepPower2 != null : !this$stepPower2.equals(other$stepPower2))
            return false;
        Object this$stepPower3 = this.getStepPower3();
        Object other$stepPower3 = other.getStepPower3();
        if (this$stepPower3 == null ? other$stepPower3 != null : !this$stepPower3.equals(other$stepPower3))
            return false;
        Object this$stepPower4 = this.getStepPower4();
        Object other$stepPower4 = other.getStepPower4();
        if (this$stepPower4 == null ? other$stepPower4 != null : !this$stepPower4.equals(other$stepPower4))
            return false;
        Object this$minCharge = this.getMinCharge();
        Object other$minCharge = other.getMinCharge();
        if (this$minCharge == null ? other$minCharge != null : !this$minCharge.equals(other$minCharge))
            return false;
        // closingPeriod is an Integer and follows the same boxed value comparison. A null period
        // never equals a period of 0.
        Object this$closingPeriod = this.getClosingPeriod();
        Object other$closingPeriod = other.getClosingPeriod();
        if (this$closingPeriod == null ? other$closingPeriod != null : !this$closingPeriod.equals(other$closingPeriod))
            return false;
        Object this$costUnitPrice = this.getCostUnitPrice();
        Object other$costUnitPrice = other.getCostUnitPrice();
        if (this$costUnitPrice == null ? other$costUnitPrice != null : !this$costUnitPrice.equals(other$costUnitPrice))
            return false;
        Object this$chargeOpenFlag = this.getChargeOpenFlag();
        Object other$chargeOpenFlag = other.getChargeOpenFlag();
        if (this$chargeOpenFlag == null ? other$chargeOpenFlag != null : !this$chargeOpenFlag.equals(other$chargeOpenFlag))
            return false;
        Object this$reopens = this.getReopens();
        Object other$reopens = other.getReopens();
        if (this$reopens == null ? other$reopens != null : !this$reopens.equals(other$reopens)) return false;
        Object this$firstUnitPriceFlag = this.getFirstUnitPriceFlag();
        Object other$firstUnitPriceFlag = other.getFirstUnitPriceFlag();
        if (this$firstUnitPriceFlag == null ? other$firstUnitPriceFlag != null : !this$firstUnitPriceFlag.equals(other$firstUnitPriceFlag))
            return false;
        Object this$firstChargeAmount = this.getFirstChargeAmount();
        Object other$firstChargeAmount = other.getFirstChargeAmount();
        if (this$firstChargeAmount == null ? other$firstChargeAmount != null : !this$firstChargeAmount.equals(other$firstChargeAmount))
            return false;
        Object this$currUnitPriceFlag = this.getCurrUnitPriceFlag();
        Object other$currUnitPriceFlag = other.getCurrUnitPriceFlag();
        if (this$currUnitPriceFlag == null ? other$currUnitPriceFlag != null : !this$currUnitPriceFlag.equals(other$currUnitPriceFlag))
            return false;
        Object this$chargeAmount = this.getChargeAmount();
        Object other$chargeAmount = other.getChargeAmount();
        if (this$chargeAmount == null ? other$chargeAmount != null : !this$chargeAmount.equals(other$chargeAmount))
            return false;
        Object this$usageAmount = this.getUsageAmount();
        Object other$usageAmount = other.getUsageAmount();
        if (this$usageAmount == null ? other$usageAmount != null : !this$usageAmount.equals(other$usageAmount))
            return false;
        Object this$surplusAmount = this.getSurplusAmount();
        Object other$surplusAmount = other.getSurplusAmount();
        if (this$surplusAmount == null ? other$surplusAmount != null : !this$surplusAmount.equals(other$surplusAmount))
            return false;
        Object this$usageElecCons = this.getUsageElecCons();
        Object other$usageElecCons = other.getUsageElecCons();
        if (this$usageElecCons == null ? other$usageElecCons != null : !this$usageElecCons.equals(other$usageElecCons))
            return false;
        Object this$remainElecCons = this.getRemainElecCons();
        Object other$remainElecCons = other.getRemainElecCons();
        if (this$remainElecCons == null ? other$remainElecCons != null : !this$remainElecCons.equals(other$remainElecCons))
            return false;
        Object this$remainTime = this.getRemainTime();
        Object other$remainTime = other.getRemainTime();
        if (this$remainTime == null ? other$remainTime != null : !this$remainTime.equals(other$remainTime))
            return false;
        Object this$curPower = this.getCurPower();
        Object other$curPower = other.getCurPower();
        if (this$curPower == null ? other$curPower != null : !this$curPower.equals(other$curPower)) return false;
        Object this$maxPower = this.getMaxPower();
        Object other$maxPower = other.getMaxPower();
        if (this$maxPower == null ? other$maxPower != null : !this$maxPower.equals(other$maxPower)) return false;
        Object this$minPower = this.getMinPower();
        Object other$minPower = other.getMinPower();
        if (this$minPower == null ? other$minPower != null : !this$minPower.equals(other$minPower)) return false;
        Object this$avgPower = this.getAvgPower();
        Object other$avgPower = other.getAvgPower();
        if (this$avgPower == null ? other$avgPower != null : !this$avgPower.equals(other$avgPower)) return false;
        Object this$statPowerCount = this.getStatPowerCount();
        Object other$statPowerCount = other.getStatPowerCount();
        if (this$statPowerCount == null ? other$statPowerCount != null : !this$statPowerCount.equals(other$statPowerCount))
            return false;
        // Strings and Dates are checked after all numeric fields. The order only decides which
        // mismatch stops the scan first; the true or false result is the same either way.
        Object this$chargeRecordId = this.getChargeRecordId();
        Object other$chargeRecordId = other.getChargeRecordId();
        if (this$chargeRecordId == null ? other$chargeRecordId != null : !this$chargeRecordId.equals(other$chargeRecordId))
            return false;
        Object this$chargeUserId = this.getChargeUserId();
        Object other$chargeUserId = other.getChargeUserId();
        if (this$chargeUserId == null ? other$chargeUserId != null : !this$chargeUserId.equals(other$chargeUserId))
            return false;
        // Date.equals compares the millisecond values returned by getTime, so two Date objects
        // created separately for the same instant are equal.
        Object this$chargeTime = this.getChargeTime();
        Object other$chargeTime = other.getChargeTime();
        if (this$chargeTime == null ? other$chargeTime != null : !this$chargeTime.equals(other$chargeTime))
            return false;
        Object this$cardId = this.getCardId();
        Object other$cardId = other.getCardId();
        if (this$cardId == null ? other$cardId != null : !this$cardId.equals(other$cardId)) return false;
        Object this$chargeTradeOrderId = this.getChargeTradeOrderId();
        Object other$chargeTradeOrderId = other.getChargeTradeOrderId();
        if (this$chargeTradeOrderId == null ? other$chargeTradeOrderId != null : !this$chargeTradeOrderId.equals(other$chargeTradeOrderId))
            return false;
        Object this$enterUserType = this.getEnterUserType();
        Object other$enterUserType = other.getEnterUserType();
        if (this$enterUserType == null ? other$enterUserType != null : !this$enterUserType.equals(other$enterUserType))
            return false;
        Object this$enterUserId = this.getEnterUserId();
        Object other$enterUserId = other.getEnterUserId();
        if (this$enterUserId == null ? other$enterUserId != null : !this$enterUserId.equals(other$enterUserId))
            return false;
        Object this$schemeId = this.getSchemeId();
        Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        Object this$schemeType = this.getSchemeType();
        Object other$schemeType = other.getSchemeType();
        if (this$schemeType == null ? other$schemeType != null : !this$schemeType.equals(other$schemeType))
            return false;
        Object this$isReturn = this.getIsReturn();
        Object other$isReturn = other.getIsReturn();
        if (this$isReturn == null ? other$isReturn != null : !this$isReturn.equals(other$isReturn)) return false;
        Object this$costSchemeId = this.getCostSchemeId();
        Object other$costSchemeId = other.getCostSchemeId();
        if (this$costSchemeId == null ? other$costSchemeId != null : !this$costSchemeId.equals(other$costSchemeId))
            return false;
        Object this$chargeOpenTime = this.getChargeOpenTime();
        Object other$chargeOpenTime = other.getChargeOpenTime();
        if (this$chargeOpenTime == null ? other$chargeOpenTime != null : !this$chargeOpenTime.equals(other$chargeOpenTime))
            return false;
        Object this$reopeningFlag = this.getReopeningFlag();
        Object other$reopeningFlag = other.getReopeningFlag();
        if (this$reopeningFlag == null ? other$reopeningFlag != null : !this$reopeningFlag.equals(other$reopeningFlag))
            return false;
        Object this$maxPowerTime = this.getMaxPowerTime();
        Object other$maxPowerTime = other.getMaxPowerTime();
        if (this$maxPowerTime == null ? other$maxPowerTime != null : !this$maxPowerTime.equals(other$maxPowerTime))
            return false;
        Object this$minPowerTime = this.getMinPowerTime();
        Object other$minPowerTime = other.getMinPowerTime();
        if (this$minPowerTime == null ? other$minPowerTime != null : !this$minPowerTime.equals(other$minPowerTime))
            return false;
        // updateTime takes part in equality. Two records with identical data but different update
        // times are not equal.
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Reached only when all fifty-two field comparisons have passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. Subclasses that add fields should override
     * this together with equals and hashCode, so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EbikeChargerecordDbDo;
    }

    /**
     * Combines the fields in the same order equals checks them, so any two objects that equals
     * accepts get the same hash.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field's hash is added. 43 is used in place of a
        // hash for any null field.
        int PRIME = 59;
        // Example for a record where every field is null: the first step gives 1*59+43 = 102, the
        // second 102*59+43 = 6061, and the sequence continues for all fifty-two fields, wrapping
        // around in int arithmetic.
        int result = 1;
        Object $chargeplugId = this.getChargeplugId();
        // Long.hashCode folds the high and low 32 bits together. For chargeplugId = 5L it is 5, so
        // this step gives 1*59+5 = 64 instead of the 102 a null would give.
        result = result * PRIME + ($chargeplugId == null ? 43 : $chargeplugId.hashCode());
        Object $chargedeviceId = this.getChargedeviceId();
        result = result * PRIME + ($chargedeviceId == null ? 43 : $chargedeviceId.hashCode());
        Object $chargestationId = this.getChargestationId();
        result = result * PRIME + ($chargestationId == null ? 43 : $chargestationId.hashCode());
        Object $chargePayMode = this.getChargePayMode();
        result = result * PRIME + ($chargePayMode == null ? 43 : $chargePayMode.hashCode());
        Object $chargeMoney = this.getChargeMoney();
        // Double.hashCode is derived from the value's bit pattern. 0.0 and -0.0 therefore hash
        // differently, which stays consistent with Double.equals treating them as unequal.
        result = result * PRIME + ($chargeMoney == null ? 43 : $chargeMoney.hashCode());
        Object $coinMoney = this.getCoinMoney();
        result = result * PRIME + ($coinMoney == null ? 43 : $coinMoney.hashCode());
        Object $serviceRate = this.getServiceRate();
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        Object $unitPrice1 = this.getUnitPrice1();
        result = result * PRIME + ($unitPrice1 == null ? 43 : $unitPrice1.hashCode());
        Object $unitPrice2 = this.getUnitPrice2();
        result = result * PRIME + ($unitPrice2 == null ? 43 : $unitPrice2.hashCode());
        Object $unitPrice3 = this.getUnitPrice3();
        result = result * PRIME + ($unitPrice3 == null ? 43 : $unitPrice3.hashCode());
        Object $unitPrice4 = this.getUnitPrice4();
        result = result * PRIME + ($unitPrice4 == null ? 43 : $unitPrice4.hashCode());
        Object $unitPrice5 = this.getUnitPrice5();
        result = result * PRIME + ($unitPrice5 == null ? 43 : $unitPrice5.hashCode());
        Object $stepCount = this.getStepCount();
        result = result * PRIME + ($stepCount == null ? 43 : $stepCount.hashCode());
        Object $stepPower1 = this.getStepPower1();
        result = result * PRIME + ($stepPower1 == null ? 43 : $stepPower1.hashCode());
        Object $stepPower2 = this.getStepPower2();
        result = result * PRIME + ($stepPower2 == null ? 43 : $stepPower2.hashCode());
        Object $stepPower3 = this.getStepPower3();
        result = result * PRIME + ($stepPower3 == null ? 43 : $stepPower3.hashCode());
        Object $stepPower4 = this.getStepPower4();
        result = result * PRIME + ($stepPower4 == null ? 43 : $stepPower4.hashCode());
        Object $minCharge = this.getMinCharge();
        result = result * PRIME + ($minCharge == null ? 43 : $minCharge.hashCode());
        Object $closingPeriod = this.getClosingPeriod();
        result = result * PRIME + ($closingPeriod == null ? 43 : $closingPeriod.hashCode());
        Object $costUnitPrice = this.getCostUnitPrice();
        result = result * PRIME + ($costUnitPrice == null ? 43 : $costUnitPrice.hashCode());
        Object $chargeOpenFlag = this.getChargeOpenFlag();
        result = result * PRIME + ($chargeOpenFlag == null ? 43 : $chargeOpenFlag.hashCode());
        Object $reopens = this.getReopens();
        result = result * PRIME + ($reopens == null ? 43 : $reopens.hashCode());
        Object $firstUnitPriceFlag = this.getFirstUnitPriceFlag();
        result = result * PRIME + ($firstUnitPriceFlag == null ? 43 : $firstUnitPriceFlag.hashCode());
        Object $firstChargeAmount = this.getFirstChargeAmount();
        result = result * PRIME + ($firstChargeAmount == null ? 43 : $firstChargeAmount.hashCode());
        Object $currUnitPriceFlag = this.getCurrUnitPriceFlag();
        result = result * PRIME + ($currUnitPriceFlag == null ? 43 : $currUnitPriceFlag.hashCode());
        Object $chargeAmount = this.getChargeAmount();
        result = result * PRIME + ($chargeAmount == null ? 43 : $chargeAmount.hashCode());
        Object $usageAmount = this.getUsageAmount();
        result = result * PRIME + ($usageAmount == null ? 43 : $usageAmount.hashCode());
        Object $surplusAmount = this.getSurplusAmount();
        result = result * PRIME + ($surplusAmount == null ? 43 : $surplusAmount.hashCode());
        Object $usageElecCons = this.getUsageElecCons();
        result = result * PRIME + ($usageElecCons == null ? 43 : $usageElecCons.hashCode());
        Object $remainElecCons = this.getRemainElecCons();
        result = result * PRIME + ($remainElecCons == null ? 43 : $remainElecCons.hashCode());
        Object $remainTime = this.getRemainTime();
        result = result * PRIME + ($remainTime == null ? 43 : $remainTime.hashCode());
        Object $curPower = this.getCurPower();
        result = result * PRIME + ($curPower == null ? 43 : $curPower.hashCode());
        Object $maxPower = this.getMaxPower();
        result = result * PRIME + ($maxPower == null ? 43 : $maxPower.hashCode());
        Object $minPower = this.getMinPower();
        result = result * PRIME + ($minPower == null ? 43 : $minPower.hashCode());
        Object $avgPower = this.getAvgPower();
        result = result * PRIME + ($avgPower == null ? 43 : $avgPower.hashCode());
        Object $statPowerCount = this.getStatPowerCount();
        // A null statPowerCount contributes 43 while a count of 0 contributes 0, so hashCode keeps
        // the null-versus-zero distinction that equals makes.
        result = result * PRIME + ($statPowerCount == null ? 43 : $statPowerCount.hashCode());
        Object $chargeRecordId = this.getChargeRecordId();
        // String.hashCode depends on every character, so changing the case of a single character
        // in the record id changes the hash.
        result = result * PRIME + ($chargeRecordId == null ? 43 : $chargeRecordId.hashCode());
        Object $chargeUserId = this.getChargeUserId();
        result = result * PRIME + ($chargeUserId == null ? 43 : $chargeUserId.hashCode());
        Object $chargeTime = this.getChargeTime();
        // Date.hashCode is computed from getTime. Mutating a shared Date after insertion into a
        // hash set leaves the record in the wrong bucket.
        result = result * PRIME + ($chargeTime == null ? 43 : $chargeTime.hashCode());
        Object $cardId = this.getCardId();
        result = result * PRIME + ($cardId == null ? 43 : $cardId.hashCode());
        Object $chargeTradeOrderId = this.getChargeTradeOrderId();
        result = result * PRIME + ($chargeTradeOrderId == null ? 43 : $chargeTradeOrderId.hashCode());
        Object $enterUserType = this.getEnterUserType();
        result = result * PRIME + ($enterUserType == null ? 43 : $enterUserType.hashCode());
        Object $enterUserId = this.getEnterUserId();
        result = result * PRIME + ($enterUserId == null ? 43 : $enterUserId.hashCode());
        Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        Object $schemeType = this.getSchemeType();
        result = result * PRIME + ($schemeType == null ? 43 : $schemeType.hashCode());
        Object $isReturn = this.getIsReturn();
        result = result * PRIME + ($isReturn == null ? 43 : $isReturn.hashCode());
        Object $costSchemeId = this.getCostSchemeId();
        result = result * PRIME + ($costSchemeId == null ? 43 : $costSchemeId.hashCode());
        Object $chargeOpenTime = this.getChargeOpenTime();
        result = result * PRIME + ($chargeOpenTime == null ? 43 : $chargeOpenTime.hashCode());
        Object $reopeningFlag = this.getReopeningFlag();
        result = result * PRIME + ($reopeningFlag == null ? 43 : $reopeningFlag.hashCode());
        Object $maxPowerTime = this.getMaxPowerTime();
        result = result * PRIME + ($maxPowerTime == null ? 43 : $maxPowerTime.hashCode());
        Object $minPowerTime = this.getMinPowerTime();
        result = result * PRIME + ($minPowerTime == null ? 43 : $minPowerTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // The result routinely overflows and wraps, so it can be negative. Hash-based collections
        // accept any int value.
        return result;
    }

    /**
     * Lists all fifty-two fields in declaration order, in the form ClassName(name=value, ...).
     * This order differs from the comparison order used in equals and hashCode.
     */
    @Override
    public String toString() {
        // Null fields print as the text null. Dates print through Date.toString in the JVM's
        // default time zone, and Doubles print in Java's shortest form, such as 12.5 or 1.0E-4.
        // Every id, the card id and both user ids appear in full in the output.
        return "EbikeChargerecordDbDo(chargeRecordId=" + this.getChargeRecordId() + ", chargeplugId=" + this.getChargeplugId() + ", chargedeviceId=" + this.getChargedeviceId() + ", chargestationId=" + this.getChargestationId() + ", chargeUserId=" + this.getChargeUserId() + ", chargeTime=" + this.getChargeTime() + ", chargePayMode=" + this.getChargePayMode() + ", chargeMoney=" + this.getChargeMoney() + ", coinMoney=" + this.getCoinMoney() + ", cardId=" + this.getCardId() + ", chargeTradeOrderId=" + this.getChargeTradeOrderId() + ", enterUserType=" + this.getEnterUserType() + ", enterUserId=" + this.getEnterUserId() + ", serviceRate=" + this.getServiceRate() + ", schemeId=" + this.getSchemeId() + ", schemeType=" + this.getSchemeType() + ", unitPrice1=" + this.getUnitPrice1() + ", unitPrice2=" + this.getUnitPrice2() + ", unitPrice3=" + this.getUnitPrice3() + ", unitPrice4=" + this.getUnitPrice4() + ", unitPrice5=" + this.getUnitPrice5() + ", stepCount=" + this.getStepCount() + ", stepPower1=" + this.getStepPower1() + ", stepPower2=" + this.getStepPower2() + ", stepPower3=" + this.getStepPower3() + ", stepPower4=" + this.getStepPower4() + ", minCharge=" + this.getMinCharge() + ", isReturn=" + this.getIsReturn() + ", closingPeriod=" + this.getClosingPeriod() + ", costSchemeId=" + this.getCostSchemeId() + ", costUnitPrice=" + this.getCostUnitPrice() + ", chargeOpenFlag=" + this.getChargeOpenFlag() + ", chargeOpenTime=" + this.getChargeOpenTime() + ", reopeningFlag=" + this.getReopeningFlag() + ", reopens=" + this.getReopens() + ", firstUnitPriceFlag=" + this.getFirstUnitPriceFlag() + ", firstChargeAmount=" + this.getFirstChargeAmount() + ", currUnitPriceFlag=" + this.getCurrUnitPriceFlag() + ", chargeAmount=" + this.getChargeAmount() + ", usageAmount=" + this.getUsageAmount() + ", surplusAmount=" + this.getSurplusAmount() + ", usageElecCons=" + this.getUsageElecCons() + ", remainElecCons=" + this.getRemainElecCons() + ", remainTime=" + this.getRemainTime() + ", curPower=" + this.getCurPower() + ", maxPower=" + this.getMaxPower() + ", maxPowerTime=" + this.getMaxPowerTime() + ", minPower=" + this.getMinPower() + ", minPowerTime=" + this.getMinPowerTime() + ", avgPower=" + this.getAvgPower() + ", statPowerCount=" + this.getStatPowerCount() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
