/*
 * Maps one row of the ebike_orgopr table through MyBatis-Plus. The row has an org key, a stat
 * date, six charge-income amounts, six matching refund amounts and a withdrawal amount, and every
 * value is kept as a String. Setters store whatever text they receive without parsing or checking
 * it. equals and hashCode walk all fifteen fields in declaration order, so two rows are equal only
 * when every value matches character for character, with null matching only null. toString lists
 * the same fifteen values for logs.
 */
package com.quariria.openservices.statanaly.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * MyBatis-Plus reads this annotation to target ebike_orgopr instead of a table name derived from
 * the class name. Under its default naming strategy, camelCase fields map to underscore-separated
 * columns.
 */
@TableName(value = "ebike_orgopr")
public class StatChargeOrgEntity implements Serializable {

    /**
     * This is the first field that equals, hashCode and toString visit.
     */
    private String orgoprNo;

    /**
     * The date is kept as text and compared as text, so two different spellings of the same day
     * count as different values.
     */
    private String dateStat;

    /**
     * Like every amount below, this is text. Sums need parsing by the caller, and equals compares
     * characters, so "10.0" and "10.00" are not equal.
     */
    private String totalChargeIncome;

    private String chgcardChargeIncome;

    private String inneracctChargeIncome;

    private String redpktChargeIncome;

    private String weixinChargeIncome;

    private String alipayChargeIncome;

    /**
     * The refund fields follow the income fields name for name, and they are compared and hashed
     * after all six income values.
     */
    private String totalChargeRefund;

    private String chgcardChargeRefund;

    private String inneracctChargeRefund;

    private String redpktChargeRefund;

    private String weixinChargeRefund;

    private String alipayChargeRefund;

    /**
     * This is the last field in equals, hashCode and toString order.
     */
    private String withdrawMoney;

    public String getOrgoprNo() {
        return orgoprNo;
    }

    public String getDateStat() {
        return dateStat;
    }

    public String getTotalChargeIncome() {
        return totalChargeIncome;
    }

    public String getChgcardChargeIncome() {
        return chgcardChargeIncome;
    }

    public String getInneracctChargeIncome() {
        return inneracctChargeIncome;
    }

    public String getRedpktChargeIncome() {
        return redpktChargeIncome;
    }

    public String getWeixinChargeIncome() {
        return weixinChargeIncome;
    }

    public String getAlipayChargeIncome() {
        return alipayChargeIncome;
    }

    public String getTotalChargeRefund() {
        return totalChargeRefund;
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

    public void setOrgoprNo(String orgoprNo) {
        this.orgoprNo = orgoprNo;
    }

    public void setDateStat(String dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * Accepts any string, including null or non-numeric text; nothing in this class enforces a
     * numeric format.
     */
    public void setTotalChargeIncome(String totalChargeIncome) {
        this.totalChargeIncome = totalChargeIncome;
    }

    public void setChgcardChargeIncome(String chgcardChargeIncome) {
        this.chgcardChargeIncome = chgcardChargeIncome;
    }

    public void setInneracctChargeIncome(String inneracctChargeIncome) {
        this.inneracctChargeIncome = inneracctChargeIncome;
    }

    public void setRedpktChargeIncome(String redpktChargeIncome) {
        this.redpktChargeIncome = redpktChargeIncome;
    }

    public void setWeixinChargeIncome(String weixinChargeIncome) {
        this.weixinChargeIncome = weixinChargeIncome;
    }

    public void setAlipayChargeIncome(String alipayChargeIncome) {
        this.alipayChargeIncome = alipayChargeIncome;
    }

    public void setTotalChargeRefund(String totalChargeRefund) {
        this.totalChargeRefund = totalChargeRefund;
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

    @Override
    public boolean equals(Object o) {
        // The same object returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof StatChargeOrgEntity)) return false;
        final StatChargeOrgEntity other = (StatChargeOrgEntity) o;
        // The other object's canEqual is consulted so that a subclass which narrows it can refuse
        // the match from either side.
        if (!other.canEqual(this)) return false;
        final Object this$orgoprNo = this.getOrgoprNo();
        final Object other$orgoprNo = other.getOrgoprNo();
        // Each step follows one pattern: both null passes, one null fails, otherwise String.equals
        // decides. The first mismatch returns false, and later fields are never read.
        if (this$orgoprNo == null ? other$orgoprNo != null : !this$orgoprNo.equals(other$orgoprNo)) return false;
        final Object this$dateStat = this.getDateStat();
        final Object other$dateStat = other.getDateStat();
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        final Object this$totalChargeIncome = this.getTotalChargeIncome();
        final Object other$totalChargeIncome = other.getTotalChargeIncome();
        // The totals are compared as stored text. A total that is numerically equal to another but
        // formatted differently fails here.
        if (this$totalChargeIncome == null ? other$totalChargeIncome != null : !this$totalChargeIncome.equals(other$totalChargeIncome))
            return false;
        final Object this$chgcardChargeIncome = this.getChgcardChargeIncome();
        final Object other$chgcardChargeIncome = other.getChgcardChargeIncome();
        if (this$chgcardChargeIncome == null ? other$chgcardChargeIncome != null : !this$chgcardChargeIncome.equals(other$chgcardChargeIncome))
            return false;
        final Object this$inneracctChargeIncome = this.getInneracctChargeIncome();
        final Object other$inneracctChargeIncome = other.getInneracctChargeIncome();
        if (this$inneracctChargeIncome == null ? other$inneracctChargeIncome != null : !this$inneracctChargeIncome.equals(other$inneracctChargeIncome))
            return false;
        final Object this$redpktChargeIncome = this.getRedpktChargeIncome();
        final Object other$redpktChargeIncome = other.getRedpktChargeIncome();
        if (this$redpktChargeIncome == null ? other$redpktChargeIncome != null : !this$redpktChargeIncome.equals(other$redpktChargeIncome))
            return false;
        final Object this$weixinChargeIncome = this.getWeixinChargeIncome();
        final Object other$weixinChargeIncome = other.getWeixinChargeIncome();
        if (this$weixinChargeIncome == null ? other$weixinChargeIncome != null : !this$weixinChargeIncome.equals(other$weixinChargeIncome))
            return false;
        final Object this$alipayChargeIncome = this.getAlipayChargeIncome();
        final Object other$alipayChargeIncome = other.getAlipayChargeIncome();
        if (this$alipayChargeIncome == null ? other$alipayChargeIncome != null : !this$alipayChargeIncome.equals(other$alipayChargeIncome))
            return false;
        final Object this$totalChargeRefund = this.getTotalChargeRefund();
        final Object other$totalChargeRefund = other.getTotalChargeRefund();
        // The refund comparisons begin here, in the same order as the income group above.
        if (this$totalChargeRefund == null ? other$totalChargeRefund != null : !this$totalChargeRefund.equals(other$totalChargeRefund))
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
        // The withdrawal amount gets the same null-safe text comparison as the other fields.
        if (this$withdrawMoney == null ? other$withdrawMoney != null : !this$withdrawMoney.equals(other$withdrawMoney))
            return false;
        // All fifteen values matched, or were null on both sides.
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type stops a plain StatChargeOrgEntity
     * from equalling it in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StatChargeOrgEntity;
    }

    @Override
    public int hashCode() {
        // result starts at 1; for each field in equals order it is multiplied by 59, and then the
        // field's String hash is added, or 43 for null. With the first two fields null:
        // (1*59+43)*59+43 = 6061, and a third null gives 357642. Across fifteen fields the int
        // overflows and wraps, but the result stays the same for equal values. Equal objects
        // therefore always hash alike. Avoid changing a field while the instance is a key in a
        // hash-based collection.
        final int PRIME = 59;
        int result = 1;
        final Object $orgoprNo = this.getOrgoprNo();
        // orgoprNo goes in first, so it is multiplied by 59 the most times before the end.
        result = result * PRIME + ($orgoprNo == null ? 43 : $orgoprNo.hashCode());
        final Object $dateStat = this.getDateStat();
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        final Object $totalChargeIncome = this.getTotalChargeIncome();
        result = result * PRIME + ($totalChargeIncome == null ? 43 : $totalChargeIncome.hashCode());
        final Object $chgcardChargeIncome = this.getChgcardChargeIncome();
        result = result * PRIME + ($chgcardChargeIncome == null ? 43 : $chgcardChargeIncome.hashCode());
        final Object $inneracctChargeIncome = this.getInneracctChargeIncome();
        result = result * PRIME + ($inneracctChargeIncome == null ? 43 : $inneracctChargeIncome.hashCode());
        final Object $redpktChargeIncome = this.getRedpktChargeIncome();
        result = result * PRIME + ($redpktChargeIncome == null ? 43 : $redpktChargeIncome.hashCode());
        final Object $weixinChargeIncome = this.getWeixinChargeIncome();
        result = result * PRIME + ($weixinChargeIncome == null ? 43 : $weixinChargeIncome.hashCode());
        final Object $alipayChargeIncome = this.getAlipayChargeIncome();
        result = result * PRIME + ($alipayChargeIncome == null ? 43 : $alipayChargeIncome.hashCode());
        final Object $totalChargeRefund = this.getTotalChargeRefund();
        result = result * PRIME + ($totalChargeRefund == null ? 43 : $totalChargeRefund.hashCode());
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
        // withdrawMoney is added last, with no multiplier after it.
        result = result * PRIME + ($withdrawMoney == null ? 43 : $withdrawMoney.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values come from the getters. A null prints as the text null, and amounts appear exactly
        // as stored, with no number formatting.
        return "StatChargeOrgEntity(orgoprNo=" + this.getOrgoprNo() + ", dateStat=" + this.getDateStat() + ", totalChargeIncome=" + this.getTotalChargeIncome() + ", chgcardChargeIncome=" + this.getChgcardChargeIncome() + ", inneracctChargeIncome=" + this.getInneracctChargeIncome() + ", redpktChargeIncome=" + this.getRedpktChargeIncome() + ", weixinChargeIncome=" + this.getWeixinChargeIncome() + ", alipayChargeIncome=" + this.getAlipayChargeIncome() + ", totalChargeRefund=" + this.getTotalChargeRefund() + ", chgcardChargeRefund=" + this.getChgcardChargeRefund() + ", inneracctChargeRefund=" + this.getInneracctChargeRefund() + ", redpktChargeRefund=" + this.getRedpktChargeRefund() + ", weixinChargeRefund=" + this.getWeixinChargeRefund() + ", alipayChargeRefund=" + this.getAlipayChargeRefund() + ", withdrawMoney=" + this.getWithdrawMoney() + ")";
    }

}
