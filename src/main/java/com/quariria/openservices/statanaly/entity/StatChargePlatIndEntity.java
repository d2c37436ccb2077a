/*
 * Holds a snapshot of twelve String values whose names mark balances, counts and accumulated
 * totals, with no date field among them. Values are written and read only through the paired
 * accessors; nothing is computed, parsed or checked. equals and hashCode cover all twelve fields
 * in the same order, keeping equal instances on equal hashes, and toString prints them in that
 * order. Since the values are text and the object is mutable, equality is exact character
 * comparison, and any change after an instance is placed in a hash-based collection makes later
 * lookups miss it.
 */
package com.quariria.openservices.statanaly.entity;

import java.io.Serializable;

public class StatChargePlatIndEntity implements Serializable {
    /**
     * This field and acumOrgoprWithdraw_money keep underscores in their names and in their
     * accessors, so property names derived from the getters by Java Beans rules carry the
     * underscores too; renaming the field, getter or setter alone splits the property.
     */
    private String platform_acct_balance;
    private String acumPartCmpnExpenseMoney;
    /**
     * Counts are held as strings like the amounts, so "05" and "5" are different values for equals
     * and hashCode.
     */
    private String orgoprCount;
    private String orgoprAcctBalance;
    private String orgoprAcctWithdrawing;
    private String acumOrgoprWithdraw_money;
    private String chargeuserCount;
    private String chargeuserAcctBalance;
    private String chargeuserRedpktBalance;
    private String chargecardCount;
    private String chargecardAcctBalance;
    /**
     * Last field in declaration order; equals, hashCode and toString each handle it last, and a
     * new field must be added to all three to keep them consistent with one another.
     */
    private String acumChargecardTotalRechargeMoney;


    /**
     * Accessors read and write the raw reference with no copying or defaults; equals, hashCode and
     * toString go through these getters, so overriding a getter in a subclass changes what those
     * methods see.
     */
    public String getPlatform_acct_balance() {
        return platform_acct_balance;
    }

    public String getAcumPartCmpnExpenseMoney() {
        return acumPartCmpnExpenseMoney;
    }

    public String getOrgoprCount() {
        return orgoprCount;
    }

    public String getOrgoprAcctBalance() {
        return orgoprAcctBalance;
    }

    public String getOrgoprAcctWithdrawing() {
        return orgoprAcctWithdrawing;
    }

    public String getAcumOrgoprWithdraw_money() {
        return acumOrgoprWithdraw_money;
    }

    public String getChargeuserCount() {
        return chargeuserCount;
    }

    public String getChargeuserAcctBalance() {
        return chargeuserAcctBalance;
    }

    public String getChargeuserRedpktBalance() {
        return chargeuserRedpktBalance;
    }

    public String getChargecardCount() {
        return chargecardCount;
    }

    public String getChargecardAcctBalance() {
        return chargecardAcctBalance;
    }

    public String getAcumChargecardTotalRechargeMoney() {
        return acumChargecardTotalRechargeMoney;
    }

    /**
     * Setters accept null and empty strings alike; a null stored here later hashes as 43 and
     * prints as null.
     */
    public void setPlatform_acct_balance(String platform_acct_balance) {
        this.platform_acct_balance = platform_acct_balance;
    }

    public void setAcumPartCmpnExpenseMoney(String acumPartCmpnExpenseMoney) {
        this.acumPartCmpnExpenseMoney = acumPartCmpnExpenseMoney;
    }

    public void setOrgoprCount(String orgoprCount) {
        this.orgoprCount = orgoprCount;
    }

    public void setOrgoprAcctBalance(String orgoprAcctBalance) {
        this.orgoprAcctBalance = orgoprAcctBalance;
    }

    public void setOrgoprAcctWithdrawing(String orgoprAcctWithdrawing) {
        this.orgoprAcctWithdrawing = orgoprAcctWithdrawing;
    }

    public void setAcumOrgoprWithdraw_money(String acumOrgoprWithdraw_money) {
        this.acumOrgoprWithdraw_money = acumOrgoprWithdraw_money;
    }

    public void setChargeuserCount(String chargeuserCount) {
        this.chargeuserCount = chargeuserCount;
    }

    public void setChargeuserAcctBalance(String chargeuserAcctBalance) {
        this.chargeuserAcctBalance = chargeuserAcctBalance;
    }

    public void setChargeuserRedpktBalance(String chargeuserRedpktBalance) {
        this.chargeuserRedpktBalance = chargeuserRedpktBalance;
    }

    public void setChargecardCount(String chargecardCount) {
        this.chargecardCount = chargecardCount;
    }

    public void setChargecardAcctBalance(String chargecardAcctBalance) {
        this.chargecardAcctBalance = chargecardAcctBalance;
    }

    public void setAcumChargecardTotalRechargeMoney(String acumChargecardTotalRechargeMoney) {
        this.acumChargecardTotalRechargeMoney = acumChargecardTotalRechargeMoney;
    }

    /**
     * Returns true at once for the same reference and false for null or any non-instance via
     * instanceof; otherwise it compares the twelve fields one by one and returns false at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StatChargePlatIndEntity)) return false;
        final StatChargePlatIndEntity other = (StatChargePlatIndEntity) o;
        // The reverse canEqual call lets a subclass that restricts canEqual refuse comparison with
        // a base instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$platform_acct_balance = this.getPlatform_acct_balance();
        final Object other$platform_acct_balance = other.getPlatform_acct_balance();
        // Two nulls count as equal and one null counts as different; otherwise String.equals
        // compares the characters exactly.
        if (this$platform_acct_balance == null ? other$platform_acct_balance != null : !this$platform_acct_balance.equals(other$platform_acct_balance))
            return false;
        final Object this$acumPartCmpnExpenseMoney = this.getAcumPartCmpnExpenseMoney();
        final Object other$acumPartCmpnExpenseMoney = other.getAcumPartCmpnExpenseMoney();
        if (this$acumPartCmpnExpenseMoney == null ? other$acumPartCmpnExpenseMoney != null : !this$acumPartCmpnExpenseMoney.equals(other$acumPartCmpnExpenseMoney))
            return false;
        final Object this$orgoprCount = this.getOrgoprCount();
        final Object other$orgoprCount = other.getOrgoprCount();
        if (this$orgoprCount == null ? other$orgoprCount != null : !this$orgoprCount.equals(other$orgoprCount))
            return false;
        final Object this$orgoprAcctBalance = this.getOrgoprAcctBalance();
        final Object other$orgoprAcctBalance = other.getOrgoprAcctBalance();
        if (this$orgoprAcctBalance == null ? other$orgoprAcctBalance != null : !this$orgoprAcctBalance.equals(other$orgoprAcctBalance))
            return false;
        final Object this$orgoprAcctWithdrawing = this.getOrgoprAcctWithdrawing();
        final Object other$orgoprAcctWithdrawing = other.getOrgoprAcctWithdrawing();
        if (this$orgoprAcctWithdrawing == null ? other$orgoprAcctWithdrawing != null : !this$orgoprAcctWithdrawing.equals(other$orgoprAcctWithdrawing))
            return false;
        final Object this$acumOrgoprWithdraw_money = this.getAcumOrgoprWithdraw_money();
        final Object other$acumOrgoprWithdraw_money = other.getAcumOrgoprWithdraw_money();
        if (this$acumOrgoprWithdraw_money == null ? other$acumOrgoprWithdraw_money != null : !this$acumOrgoprWithdraw_money.equals(other$acumOrgoprWithdraw_money))
            return false;
        final Object this$chargeuserCount = this.getChargeuserCount();
        final Object other$chargeuserCount = other.getChargeuserCount();
        if (this$chargeuserCount == null ? other$chargeuserCount != null : !this$chargeuserCount.equals(other$chargeuserCount))
            return false;
        final Object this$chargeuserAcctBalance = this.getChargeuserAcctBalance();
        final Object other$chargeuserAcctBalance = other.getChargeuserAcctBalance();
        if (this$chargeuserAcctBalance == null ? other$chargeuserAcctBalance != null : !this$chargeuserAcctBalance.equals(other$chargeuserAcctBalance))
            return false;
        final Object this$chargeuserRedpktBalance = this.getChargeuserRedpktBalance();
        final Object other$chargeuserRedpktBalance = other.getChargeuserRedpktBalance();
        if (this$chargeuserRedpktBalance == null ? other$chargeuserRedpktBalance != null : !this$chargeuserRedpktBalance.equals(other$chargeuserRedpktBalance))
            return false;
        final Object this$chargecardCount = this.getChargecardCount();
        final Object other$chargecardCount = other.getChargecardCount();
        if (this$chargecardCount == null ? other$chargecardCount != null : !this$chargecardCount.equals(other$chargecardCount))
            return false;
        final Object this$chargecardAcctBalance = this.getChargecardAcctBalance();
        final Object other$chargecardAcctBalance = other.getChargecardAcctBalance();
        if (this$chargecardAcctBalance == null ? other$chargecardAcctBalance != null : !this$chargecardAcctBalance.equals(other$chargecardAcctBalance))
            return false;
        final Object this$acumChargecardTotalRechargeMoney = this.getAcumChargecardTotalRechargeMoney();
        final Object other$acumChargecardTotalRechargeMoney = other.getAcumChargecardTotalRechargeMoney();
        if (this$acumChargecardTotalRechargeMoney == null ? other$acumChargecardTotalRechargeMoney != null : !this$acumChargecardTotalRechargeMoney.equals(other$acumChargecardTotalRechargeMoney))
            return false;
        // Only reached when all twelve pairs matched.
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass adding its own fields would narrow this
     * together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StatChargePlatIndEntity;
    }

    /**
     * Uses exactly the fields equals uses, which keeps equal objects on equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $platform_acct_balance = this.getPlatform_acct_balance();
        // The running total starts at 1, and each field contributes result * 59 plus its hash, or
        // 43 for null; if platform_acct_balance is "0", whose String hash is 48, the first step
        // gives 1 * 59 + 48 = 107.
        result = result * PRIME + ($platform_acct_balance == null ? 43 : $platform_acct_balance.hashCode());
        final Object $acumPartCmpnExpenseMoney = this.getAcumPartCmpnExpenseMoney();
        result = result * PRIME + ($acumPartCmpnExpenseMoney == null ? 43 : $acumPartCmpnExpenseMoney.hashCode());
        final Object $orgoprCount = this.getOrgoprCount();
        result = result * PRIME + ($orgoprCount == null ? 43 : $orgoprCount.hashCode());
        final Object $orgoprAcctBalance = this.getOrgoprAcctBalance();
        result = result * PRIME + ($orgoprAcctBalance == null ? 43 : $orgoprAcctBalance.hashCode());
        final Object $orgoprAcctWithdrawing = this.getOrgoprAcctWithdrawing();
        result = result * PRIME + ($orgoprAcctWithdrawing == null ? 43 : $orgoprAcctWithdrawing.hashCode());
        final Object $acumOrgoprWithdraw_money = this.getAcumOrgoprWithdraw_money();
        result = result * PRIME + ($acumOrgoprWithdraw_money == null ? 43 : $acumOrgoprWithdraw_money.hashCode());
        final Object $chargeuserCount = this.getChargeuserCount();
        result = result * PRIME + ($chargeuserCount == null ? 43 : $chargeuserCount.hashCode());
        final Object $chargeuserAcctBalance = this.getChargeuserAcctBalance();
        result = result * PRIME + ($chargeuserAcctBalance == null ? 43 : $chargeuserAcctBalance.hashCode());
        final Object $chargeuserRedpktBalance = this.getChargeuserRedpktBalance();
        result = result * PRIME + ($chargeuserRedpktBalance == null ? 43 : $chargeuserRedpktBalance.hashCode());
        final Object $chargecardCount = this.getChargecardCount();
        result = result * PRIME + ($chargecardCount == null ? 43 : $chargecardCount.hashCode());
        final Object $chargecardAcctBalance = this.getChargecardAcctBalance();
        result = result * PRIME + ($chargecardAcctBalance == null ? 43 : $chargecardAcctBalance.hashCode());
        final Object $acumChargecardTotalRechargeMoney = this.getAcumChargecardTotalRechargeMoney();
        // Twelve rounds of multiplying by 59 can overflow int; Java wraps the value, so the result
        // may be negative but stays the same for the same field values.
        result = result * PRIME + ($acumChargecardTotalRechargeMoney == null ? 43 : $acumChargecardTotalRechargeMoney.hashCode());
        return result;
    }

    /**
     * Output names the fields as declared, underscores included, and string concatenation shows
     * null values as null.
     */
    @Override
    public String toString() {
        return "StatChargePlatIndEntity(platform_acct_balance=" + this.getPlatform_acct_balance() + ", acumPartCmpnExpenseMoney=" + this.getAcumPartCmpnExpenseMoney() + ", orgoprCount=" + this.getOrgoprCount() + ", orgoprAcctBalance=" + this.getOrgoprAcctBalance() + ", orgoprAcctWithdrawing=" + this.getOrgoprAcctWithdrawing() + ", acumOrgoprWithdraw_money=" + this.getAcumOrgoprWithdraw_money() + ", chargeuserCount=" + this.getChargeuserCount() + ", chargeuserAcctBalance=" + this.getChargeuserAcctBalance() + ", chargeuserRedpktBalance=" + this.getChargeuserRedpktBalance() + ", chargecardCount=" + this.getChargecardCount() + ", chargecardAcctBalance=" + this.getChargecardAcctBalance() + ", acumChargecardTotalRechargeMoney=" + this.getAcumChargecardTotalRechargeMoney() + ")";
    }
}
