/*
 * Holds one set of statistics as ten String values, a date in dateStat plus nine figures, filled
 * and read field by field through plain accessors. Equality, hashing and the text form all walk
 * the same ten fields in declaration order, so two instances built from the same strings are
 * interchangeable in sets and maps. Because every value is text, comparisons are by exact
 * characters, not by numeric value. The object is mutable, so changing a field after it is put in
 * a hash-based collection leaves it under a stale hash and later lookups miss it.
 */
package com.quariria.openservices.statanaly.entity;

import java.io.Serializable;

public class StatChargePlatEntity implements Serializable {
    private String dateStat;                  // 统计日期
    /**
     * Figures are kept as strings, so no parsing, rounding or null defaults happen here; a null
     * stays null through every accessor and appears as the text null in toString.
     */
    private String serviceIncome;
    private String partCmpnExpenseMoney;
    private String serviceRefund;
    private String chgcardChargeRefund;
    private String inneracctChargeRefund;
    private String redpktChargeRefund;
    private String weixinChargeRefund;
    private String alipayChargeRefund;
    private String withdrawMoney;


    /**
     * Getters return the stored reference unchanged; equals, hashCode and toString read the fields
     * through these getters rather than directly, so a subclass overriding a getter changes all
     * three.
     */
    public String getDateStat() {
        return dateStat;
    }

    public String getServiceIncome() {
        return serviceIncome;
    }

    public String getPartCmpnExpenseMoney() {
        return partCmpnExpenseMoney;
    }

    public String getServiceRefund() {
        return serviceRefund;
    }

    public String getChgcardChargeRefund() {
        return chgcardChargeRefund;
    }

    public String getInneracctChargeRefund() {
        return inneracctChargeRefund;
    }

    public String getRedpktChargeRefund() {
        return redpktChargeRefund;
    }

    public String getWeixinChargeRefund() {
        return weixinChargeRefund;
    }

    public String getAlipayChargeRefund() {
        return alipayChargeRefund;
    }

    public String getWithdrawMoney() {
        return withdrawMoney;
    }

    /**
     * Setters accept any string, including null or empty, and do no validation or trimming.
     */
    public void setDateStat(String dateStat) {
        this.dateStat = dateStat;
    }

    public void setServiceIncome(String serviceIncome) {
        this.serviceIncome = serviceIncome;
    }

    public void setPartCmpnExpenseMoney(String partCmpnExpenseMoney) {
        this.partCmpnExpenseMoney = partCmpnExpenseMoney;
    }

    public void setServiceRefund(String serviceRefund) {
        this.serviceRefund = serviceRefund;
    }

    public void setChgcardChargeRefund(String chgcardChargeRefund) {
        this.chgcardChargeRefund = chgcardChargeRefund;
    }

    public void setInneracctChargeRefund(String inneracctChargeRefund) {
        this.inneracctChargeRefund = inneracctChargeRefund;
    }

    public void setRedpktChargeRefund(String redpktChargeRefund) {
        this.redpktChargeRefund = redpktChargeRefund;
    }

    public void setWeixinChargeRefund(String weixinChargeRefund) {
        this.weixinChargeRefund = weixinChargeRefund;
    }

    public void setAlipayChargeRefund(String alipayChargeRefund) {
        this.alipayChargeRefund = alipayChargeRefund;
    }

    public void setWithdrawMoney(String withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }

    /**
     * Two instances are equal only when all ten fields match pairwise, and a null field matches
     * only another null; for example, a serviceIncome of "10.0" on one side and "10.00" on the
     * other makes the objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StatChargePlatEntity)) return false;
        final StatChargePlatEntity other = (StatChargePlatEntity) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual: if that subclass rejects a plain instance of this class, both directions
        // return false.
        if (!other.canEqual(this)) return false;
        final Object this$dateStat = this.getDateStat();
        final Object other$dateStat = other.getDateStat();
        // If this side is null the test depends only on the other being non-null; otherwise
        // String.equals compares them, so a null field never causes a dereference.
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        final Object this$serviceIncome = this.getServiceIncome();
        final Object other$serviceIncome = other.getServiceIncome();
        if (this$serviceIncome == null ? other$serviceIncome != null : !this$serviceIncome.equals(other$serviceIncome))
            return false;
        final Object this$partCmpnExpenseMoney = this.getPartCmpnExpenseMoney();
        final Object other$partCmpnExpenseMoney = other.getPartCmpnExpenseMoney();
        if (this$partCmpnExpenseMoney == null ? other$partCmpnExpenseMoney != null : !this$partCmpnExpenseMoney.equals(other$partCmpnExpenseMoney))
            return false;
        final Object this$serviceRefund = this.getServiceRefund();
        final Object other$serviceRefund = other.getServiceRefund();
        if (this$serviceRefund == null ? other$serviceRefund != null : !this$serviceRefund.equals(other$serviceRefund))
            return false;
        final Object this$chgcardChargeRefund = this.getChgcardChargeRefund();
        final Object other$chgcardChargeRefund = other.getChgcardChargeRefund();
        if (this$chgcardChargeRefund == null ? other$chgcardChargeRefund != null : !this$chgcardChargeRefund.equals(other$chgcardChargeRefund))
            return false;
        final Object this$inneracctChargeRefund = this.getInneracctChargeRefund();
        final Object other$inneracctChargeRefund = other.getInneracctChargeRefund();
        if (this$inneracctChargeRefund == null ? other$inneracctChargeRefund != null : !this$inneracctChargeRefund.equals(other$inneracctChargeRefund))
            return false;
        final Object this$redpktChargeRefund = this.getRedpktChargeRefund();
        final Object other$redpktChargeRefund = other.getRedpktChargeRefund();
        if (this$redpktChargeRefund == null ? other$redpktChargeRefund != null : !this$redpktChargeRefund.equals(other$redpktChargeRefund))
            return false;
        final Object this$weixinChargeRefund = this.getWeixinChargeRefund();
        final Object other$weixinChargeRefund = other.getWeixinChargeRefund();
        if (this$weixinChargeRefund == null ? other$weixinChargeRefund != null : !this$weixinChargeRefund.equals(other$weixinChargeRefund))
            return false;
        final Object this$alipayChargeRefund = this.getAlipayChargeRefund();
        final Object other$alipayChargeRefund = other.getAlipayChargeRefund();
        if (this$alipayChargeRefund == null ? other$alipayChargeRefund != null : !this$alipayChargeRefund.equals(other$alipayChargeRefund))
            return false;
        final Object this$withdrawMoney = this.getWithdrawMoney();
        final Object other$withdrawMoney = other.getWithdrawMoney();
        if (this$withdrawMoney == null ? other$withdrawMoney != null : !this$withdrawMoney.equals(other$withdrawMoney))
            return false;
        // Reached only after every field matched; the first mismatch returns early, so the field
        // order affects speed but not the result.
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds state would override this to
     * accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StatChargePlatEntity;
    }

    /**
     * Combines exactly the ten fields that equals compares, so equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dateStat = this.getDateStat();
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 for
        // null; with dateStat null the first step gives 1 * 59 + 43 = 102, and a null
        // serviceIncome then gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        final Object $serviceIncome = this.getServiceIncome();
        result = result * PRIME + ($serviceIncome == null ? 43 : $serviceIncome.hashCode());
        final Object $partCmpnExpenseMoney = this.getPartCmpnExpenseMoney();
        result = result * PRIME + ($partCmpnExpenseMoney == null ? 43 : $partCmpnExpenseMoney.hashCode());
        final Object $serviceRefund = this.getServiceRefund();
        result = result * PRIME + ($serviceRefund == null ? 43 : $serviceRefund.hashCode());
        final Object $chgcardChargeRefund = this.getChgcardChargeRefund();
        result = result * PRIME + ($chgcardChargeRefund == null ? 43 : $chgcardChargeRefund.hashCode());
        final Object $inneracctChargeRefund = this.getInneracctChargeRefund();
        result = result * PRIME + ($inneracctChargeRefund == null ? 43 : $inneracctChargeRefund.hashCode());
        final Object $redpktChargeRefund = this.getRedpktChargeRefund();
        result = result * PRIME + ($redpktChargeRefund == null ? 43 : $redpktChargeRefund.hashCode());
        final Object $weixinChargeRefund = this.getWeixinChargeRefund();
        result = result * PRIME + ($weixinChargeRefund == null ? 43 : $weixinChargeRefund.hashCode());
        final Object $alipayChargeRefund = this.getAlipayChargeRefund();
        result = result * PRIME + ($alipayChargeRefund == null ? 43 : $alipayChargeRefund.hashCode());
        final Object $withdrawMoney = this.getWithdrawMoney();
        result = result * PRIME + ($withdrawMoney == null ? 43 : $withdrawMoney.hashCode());
        // Later steps can exceed the int range; Java int arithmetic wraps silently, so the hash
        // may be negative but is the same for the same field values.
        return result;
    }

    /**
     * Lists all ten fields by name in declaration order; string concatenation renders null fields
     * as the text null.
     */
    @Override
    public String toString() {
        return "StatChargePlatEntity(dateStat=" + this.getDateStat() + ", serviceIncome=" + this.getServiceIncome() + ", partCmpnExpenseMoney=" + this.getPartCmpnExpenseMoney() + ", serviceRefund=" + this.getServiceRefund() + ", chgcardChargeRefund=" + this.getChgcardChargeRefund() + ", inneracctChargeRefund=" + this.getInneracctChargeRefund() + ", redpktChargeRefund=" + this.getRedpktChargeRefund() + ", weixinChargeRefund=" + this.getWeixinChargeRefund() + ", alipayChargeRefund=" + this.getAlipayChargeRefund() + ", withdrawMoney=" + this.getWithdrawMoney() + ")";
    }
}
