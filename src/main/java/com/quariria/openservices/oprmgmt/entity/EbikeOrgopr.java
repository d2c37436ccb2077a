/*
 * Groups a rider's identity data with the linked user's and organisation's data in one mutable,
 * serializable bean of ten String fields. Setters store values as given and getters return them,
 * and nothing checks format, length or that the rider, user and organisation values belong
 * together. equals, hashCode and toString each cover all ten fields in declaration order, so two
 * objects are equal only when every string matches exactly, nulls included.
 */
package com.quariria.openservices.oprmgmt.entity;

import java.io.Serializable;

/**
 * <p>描述：骑者</p>
 */
public class EbikeOrgopr implements Serializable {
    //骑者姓名
    private String orgoprName;
    //骑者身份证号
    private String orgoprCredNo;
    //骑者证件照
    private String orgoprCredAttach;
    //骑者类型
    private String orgoprType;
    //用户号
    private String userNo;
    //用户真实姓名
    private String userFullname;
    //用户登陆手机号
    private String userMobile;
    //用户昵称
    private String userNickname;
    //机构号
    private String orgNo;
    //机构名称
    private String orgName;

    /**
     * Getters return the stored String itself; because String is immutable, callers cannot change
     * this object through a returned value, unlike the Date getters of the charge device settings
     * class.
     */
    public String getOrgoprName() {
        return orgoprName;
    }

    public String getOrgoprCredNo() {
        return orgoprCredNo;
    }

    public String getOrgoprCredAttach() {
        return orgoprCredAttach;
    }

    public String getOrgoprType() {
        return orgoprType;
    }

    public String getUserNo() {
        return userNo;
    }

    public String getUserFullname() {
        return userFullname;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Setters accept null and empty strings alike. equals treats an empty string and null as
     * different, so callers that mix the two get unequal objects for otherwise identical data.
     */
    public void setOrgoprName(String orgoprName) {
        this.orgoprName = orgoprName;
    }

    public void setOrgoprCredNo(String orgoprCredNo) {
        this.orgoprCredNo = orgoprCredNo;
    }

    public void setOrgoprCredAttach(String orgoprCredAttach) {
        this.orgoprCredAttach = orgoprCredAttach;
    }

    public void setOrgoprType(String orgoprType) {
        this.orgoprType = orgoprType;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public void setUserFullname(String userFullname) {
        this.userFullname = userFullname;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EbikeOrgopr)) return false;
        final EbikeOrgopr other = (EbikeOrgopr) o;
        // Asking the other object's canEqual with this keeps equality symmetric if a subclass
        // overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$orgoprName = this.getOrgoprName();
        final Object other$orgoprName = other.getOrgoprName();
        // Every field takes part, nickname and names included, so two objects with the same userNo
        // but a changed nickname are unequal; code that wants to match by user number has to
        // compare getUserNo() values itself.
        if (this$orgoprName == null ? other$orgoprName != null : !this$orgoprName.equals(other$orgoprName))
            return false;
        final Object this$orgoprCredNo = this.getOrgoprCredNo();
        final Object other$orgoprCredNo = other.getOrgoprCredNo();
        if (this$orgoprCredNo == null ? other$orgoprCredNo != null : !this$orgoprCredNo.equals(other$orgoprCredNo))
            return false;
        final Object this$orgoprCredAttach = this.getOrgoprCredAttach();
        final Object other$orgoprCredAttach = other.getOrgoprCredAttach();
        if (this$orgoprCredAttach == null ? other$orgoprCredAttach != null : !this$orgoprCredAttach.equals(other$orgoprCredAttach))
            return false;
        final Object this$orgoprType = this.getOrgoprType();
        final Object other$orgoprType = other.getOrgoprType();
        if (this$orgoprType == null ? other$orgoprType != null : !this$orgoprType.equals(other$orgoprType))
            return false;
        final Object this$userNo = this.getUserNo();
        final Object other$userNo = other.getUserNo();
        if (this$userNo == null ? other$userNo != null : !this$userNo.equals(other$userNo)) return false;
        final Object this$userFullname = this.getUserFullname();
        final Object other$userFullname = other.getUserFullname();
        if (this$userFullname == null ? other$userFullname != null : !this$userFullname.equals(other$userFullname))
            return false;
        final Object this$userMobile = this.getUserMobile();
        final Object other$userMobile = other.getUserMobile();
        if (this$userMobile == null ? other$userMobile != null : !this$userMobile.equals(other$userMobile))
            return false;
        final Object this$userNickname = this.getUserNickname();
        final Object other$userNickname = other.getUserNickname();
        if (this$userNickname == null ? other$userNickname != null : !this$userNickname.equals(other$userNickname))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EbikeOrgopr;
    }

    @Override
    public int hashCode() {
        // Ten fields are folded in as result*59 plus each String's hash, with 43 for null. If
        // orgoprName is "A" (hash 65) and the rest are null, the first two steps give 1*59+65=124
        // and 124*59+43=7359. Later steps overflow int and wrap, and equal objects still get equal
        // hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $orgoprName = this.getOrgoprName();
        result = result * PRIME + ($orgoprName == null ? 43 : $orgoprName.hashCode());
        final Object $orgoprCredNo = this.getOrgoprCredNo();
        result = result * PRIME + ($orgoprCredNo == null ? 43 : $orgoprCredNo.hashCode());
        final Object $orgoprCredAttach = this.getOrgoprCredAttach();
        result = result * PRIME + ($orgoprCredAttach == null ? 43 : $orgoprCredAttach.hashCode());
        final Object $orgoprType = this.getOrgoprType();
        result = result * PRIME + ($orgoprType == null ? 43 : $orgoprType.hashCode());
        final Object $userNo = this.getUserNo();
        result = result * PRIME + ($userNo == null ? 43 : $userNo.hashCode());
        final Object $userFullname = this.getUserFullname();
        result = result * PRIME + ($userFullname == null ? 43 : $userFullname.hashCode());
        final Object $userMobile = this.getUserMobile();
        result = result * PRIME + ($userMobile == null ? 43 : $userMobile.hashCode());
        final Object $userNickname = this.getUserNickname();
        result = result * PRIME + ($userNickname == null ? 43 : $userNickname.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all ten fields with their names in declaration order; null fields appear as null.
        return "EbikeOrgopr(orgoprName=" + this.getOrgoprName() + ", orgoprCredNo=" + this.getOrgoprCredNo() + ", orgoprCredAttach=" + this.getOrgoprCredAttach() + ", orgoprType=" + this.getOrgoprType() + ", userNo=" + this.getUserNo() + ", userFullname=" + this.getUserFullname() + ", userMobile=" + this.getUserMobile() + ", userNickname=" + this.getUserNickname() + ", orgNo=" + this.getOrgNo() + ", orgName=" + this.getOrgName() + ")";
    }
}
