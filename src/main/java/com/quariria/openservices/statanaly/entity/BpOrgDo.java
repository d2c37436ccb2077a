/*
 * Holds eight text attributes of one organization row for a stat date, as a serializable value
 * object. equals and hashCode read every field through its getter in the same order, so two
 * instances with the same eight values are equal and hash alike, with null matching only null.
 * toString prints all eight values in declaration order.
 */
package com.quariria.openservices.statanaly.entity;

import java.io.Serializable;

public class BpOrgDo implements Serializable {

    /**
     * Fixed stream version id, compared during deserialization; a stream written under a different
     * id is rejected with InvalidClassException instead of being read into this layout.
     */
    private static final long serialVersionUID = -5338900157936031719L;

    private String dateStat;

    private String orgNo;

    private String orgName;

    private String orgType;

    private String type1;

    private String orgType2;

    private String pOrgNo;

    private String orderNo;

    public String getDateStat() {
        return dateStat;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getType1() {
        return type1;
    }

    public String getOrgType2() {
        return orgType2;
    }

    /**
     * Under the JavaBeans naming rule, a name whose first two letters are capitals is not
     * decapitalized, so this getter/setter pair exposes a property spelled POrgNo; tools that bind
     * by property name see that spelling, not the field's.
     */
    public String getPOrgNo() {
        return pOrgNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setDateStat(String dateStat) {
        this.dateStat = dateStat;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setType1(String type1) {
        this.type1 = type1;
    }

    public void setOrgType2(String orgType2) {
        this.orgType2 = orgType2;
    }

    public void setPOrgNo(String pOrgNo) {
        this.pOrgNo = pOrgNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut comes first; instanceof then rejects null and unrelated types
        // before the cast.
        if (o == this) return true;
        if (!(o instanceof BpOrgDo)) return false;
        final BpOrgDo other = (BpOrgDo) o;
        // Asking the other object rather than this one means a subclass with a narrower canEqual
        // can refuse the match from either side.
        if (!other.canEqual(this)) return false;
        final Object this$dateStat = this.getDateStat();
        final Object other$dateStat = other.getDateStat();
        // Both null counts as a match and one null fails; otherwise String.equals decides, so case
        // and spacing matter, and the first differing field ends the check.
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$type1 = this.getType1();
        final Object other$type1 = other.getType1();
        if (this$type1 == null ? other$type1 != null : !this$type1.equals(other$type1)) return false;
        final Object this$orgType2 = this.getOrgType2();
        final Object other$orgType2 = other.getOrgType2();
        if (this$orgType2 == null ? other$orgType2 != null : !this$orgType2.equals(other$orgType2)) return false;
        final Object this$pOrgNo = this.getPOrgNo();
        final Object other$pOrgNo = other.getPOrgNo();
        if (this$pOrgNo == null ? other$pOrgNo != null : !this$pOrgNo.equals(other$pOrgNo)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes equals fail in both
     * directions against a plain BpOrgDo, which keeps the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BpOrgDo;
    }

    @Override
    public int hashCode() {
        // result starts at 1 and, for each field in equals order, is multiplied by 59 and then has
        // the field's hash added, or 43 when the field is null. With the first two fields null:
        // (1*59+43)*59+43 = 6061. Later steps overflow int and wrap silently. Keep an instance
        // unchanged while it is a key in a hash-based collection.
        final int PRIME = 59;
        int result = 1;
        final Object $dateStat = this.getDateStat();
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $type1 = this.getType1();
        result = result * PRIME + ($type1 == null ? 43 : $type1.hashCode());
        final Object $orgType2 = this.getOrgType2();
        result = result * PRIME + ($orgType2 == null ? 43 : $orgType2.hashCode());
        final Object $pOrgNo = this.getPOrgNo();
        result = result * PRIME + ($pOrgNo == null ? 43 : $pOrgNo.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Getters supply each value, and a null field prints as the text null.
        return "BpOrgDo(dateStat=" + this.getDateStat() + ", orgNo=" + this.getOrgNo() + ", orgName=" + this.getOrgName() + ", orgType=" + this.getOrgType() + ", type1=" + this.getType1() + ", orgType2=" + this.getOrgType2() + ", pOrgNo=" + this.getPOrgNo() + ", orderNo=" + this.getOrderNo() + ")";
    }

}
