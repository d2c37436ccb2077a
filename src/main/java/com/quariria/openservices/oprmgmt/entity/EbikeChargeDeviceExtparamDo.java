/*
 * Holds one set of extended settings for a charge device as a mutable, serializable bean: a Long
 * device id, plus status, person, time and description values for the emer and lamp groups and two
 * lamp timemark strings. Callers fill it through the setters and read it through the getters, and
 * no method checks a value or ties one field to another. equals, hashCode and toString each read
 * every field through its getter in declaration order, so two instances are equal exactly when all
 * seventeen fields match, nulls included.
 */
package com.quariria.openservices.oprmgmt.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>描述：充电柜设置扩展参数</p>
 */
public class EbikeChargeDeviceExtparamDo implements Serializable {
    /**
     * The only numeric field, yet equals and hashCode give it no special role: two objects
     * carrying the same id but any different emer or lamp value are unequal and will usually hash
     * differently.
     */
    private Long chargedeviceId;
    /**
     * Status here and in lampStatus is a free String with no set of allowed values in this class;
     * equals uses String.equals, so values that differ only in case or by a trailing space count
     * as different.
     */
    private String emerStatus;
    private String emerExecutor;
    /**
     * The Date setters store the caller's reference and the getters hand back that same reference,
     * so changing the Date object later changes this entity's state, its equals result and its
     * hashCode without any setter call.
     */
    private Date emerExecTime;
    private String emerRemover;
    private Date emerRemoveTime;
    private String emerRemoveDesc;
    private String emerExecDesc;
    /**
     * The lamp group follows the emer layout (a status, two person strings, two Dates, two
     * descriptions) and adds the two timemark strings; each is stored independently.
     */
    private String lampStatus;
    /**
     * Both timemarks are Strings, so equals and hashCode treat them as plain text with no parsing;
     * two marks are equal only if they match character for character.
     */
    private String lampCloseTimemark;
    private String lampOpenTimemark;
    private String lampOpener;
    private Date lampOpenTime;
    private String lampOpenDesc;
    private String lampCloser;
    private Date lampCloseTime;
    private String lampCloseDesc;

    public Long getChargedeviceId() {
        return chargedeviceId;
    }

    public String getEmerStatus() {
        return emerStatus;
    }

    public String getEmerExecutor() {
        return emerExecutor;
    }

    public Date getEmerExecTime() {
        return emerExecTime;
    }

    public String getEmerRemover() {
        return emerRemover;
    }

    public Date getEmerRemoveTime() {
        return emerRemoveTime;
    }

    public String getEmerRemoveDesc() {
        return emerRemoveDesc;
    }

    public String getEmerExecDesc() {
        return emerExecDesc;
    }

    public String getLampStatus() {
        return lampStatus;
    }

    public String getLampCloseTimemark() {
        return lampCloseTimemark;
    }

    public String getLampOpenTimemark() {
        return lampOpenTimemark;
    }

    public String getLampOpener() {
        return lampOpener;
    }

    public Date getLampOpenTime() {
        return lampOpenTime;
    }

    public String getLampOpenDesc() {
        return lampOpenDesc;
    }

    public String getLampCloser() {
        return lampCloser;
    }

    public Date getLampCloseTime() {
        return lampCloseTime;
    }

    public String getLampCloseDesc() {
        return lampCloseDesc;
    }

    /**
     * No setter validates its argument; null is accepted for every field, and equals, hashCode and
     * toString all handle null explicitly.
     */
    public void setChargedeviceId(Long chargedeviceId) {
        this.chargedeviceId = chargedeviceId;
    }

    public void setEmerStatus(String emerStatus) {
        this.emerStatus = emerStatus;
    }

    public void setEmerExecutor(String emerExecutor) {
        this.emerExecutor = emerExecutor;
    }

    public void setEmerExecTime(Date emerExecTime) {
        this.emerExecTime = emerExecTime;
    }

    public void setEmerRemover(String emerRemover) {
        this.emerRemover = emerRemover;
    }

    public void setEmerRemoveTime(Date emerRemoveTime) {
        this.emerRemoveTime = emerRemoveTime;
    }

    public void setEmerRemoveDesc(String emerRemoveDesc) {
        this.emerRemoveDesc = emerRemoveDesc;
    }

    public void setEmerExecDesc(String emerExecDesc) {
        this.emerExecDesc = emerExecDesc;
    }

    public void setLampStatus(String lampStatus) {
        this.lampStatus = lampStatus;
    }

    public void setLampCloseTimemark(String lampCloseTimemark) {
        this.lampCloseTimemark = lampCloseTimemark;
    }

    public void setLampOpenTimemark(String lampOpenTimemark) {
        this.lampOpenTimemark = lampOpenTimemark;
    }

    public void setLampOpener(String lampOpener) {
        this.lampOpener = lampOpener;
    }

    public void setLampOpenTime(Date lampOpenTime) {
        this.lampOpenTime = lampOpenTime;
    }

    public void setLampOpenDesc(String lampOpenDesc) {
        this.lampOpenDesc = lampOpenDesc;
    }

    public void setLampCloser(String lampCloser) {
        this.lampCloser = lampCloser;
    }

    public void setLampCloseTime(Date lampCloseTime) {
        this.lampCloseTime = lampCloseTime;
    }

    public void setLampCloseDesc(String lampCloseDesc) {
        this.lampCloseDesc = lampCloseDesc;
    }

    @Override
    public boolean equals(Object o) {
        // Checks run cheapest first. Identity returns true at once. Anything not an instance of
        // this class returns false, and that includes null because instanceof is false for null.
        // After that, fields are compared in order and the first mismatch ends the scan.
        if (o == this) return true;
        if (!(o instanceof EbikeChargeDeviceExtparamDo)) return false;
        final EbikeChargeDeviceExtparamDo other = (EbikeChargeDeviceExtparamDo) o;
        // Calling the other object's canEqual with this, rather than the reverse, lets a subclass
        // that overrides canEqual refuse equality from either side, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$chargedeviceId = this.getChargedeviceId();
        final Object other$chargedeviceId = other.getChargedeviceId();
        // The same null-aware test repeats for each field: two nulls match, null against a value
        // does not, and otherwise the field's own equals decides. For the Date fields this means
        // the same millisecond time.
        if (this$chargedeviceId == null ? other$chargedeviceId != null : !this$chargedeviceId.equals(other$chargedeviceId))
            return false;
        final Object this$emerStatus = this.getEmerStatus();
        final Object other$emerStatus = other.getEmerStatus();
        if (this$emerStatus == null ? other$emerStatus != null : !this$emerStatus.equals(other$emerStatus))
            return false;
        final Object this$emerExecutor = this.getEmerExecutor();
        final Object other$emerExecutor = other.getEmerExecutor();
        if (this$emerExecutor == null ? other$emerExecutor != null : !this$emerExecutor.equals(other$emerExecutor))
            return false;
        final Object this$emerExecTime = this.getEmerExecTime();
        final Object other$emerExecTime = other.getEmerExecTime();
        if (this$emerExecTime == null ? other$emerExecTime != null : !this$emerExecTime.equals(other$emerExecTime))
            return false;
        final Object this$emerRemover = this.getEmerRemover();
        final Object other$emerRemover = other.getEmerRemover();
        if (this$emerRemover == null ? other$emerRemover != null : !this$emerRemover.equals(other$emerRemover))
            return false;
        final Object this$emerRemoveTime = this.getEmerRemoveTime();
        final Object other$emerRemoveTime = other.getEmerRemoveTime();
        if (this$emerRemoveTime == null ? other$emerRemoveTime != null : !this$emerRemoveTime.equals(other$emerRemoveTime))
            return false;
        final Object this$emerRemoveDesc = this.getEmerRemoveDesc();
        final Object other$emerRemoveDesc = other.getEmerRemoveDesc();
        if (this$emerRemoveDesc == null ? other$emerRemoveDesc != null : !this$emerRemoveDesc.equals(other$emerRemoveDesc))
            return false;
        final Object this$emerExecDesc = this.getEmerExecDesc();
        final Object other$emerExecDesc = other.getEmerExecDesc();
        if (this$emerExecDesc == null ? other$emerExecDesc != null : !this$emerExecDesc.equals(other$emerExecDesc))
            return false;
        final Object this$lampStatus = this.getLampStatus();
        final Object other$lampStatus = other.getLampStatus();
        if (this$lampStatus == null ? other$lampStatus != null : !this$lampStatus.equals(other$lampStatus))
            return false;
        final Object this$lampCloseTimemark = this.getLampCloseTimemark();
        final Object other$lampCloseTimemark = other.getLampCloseTimemark();
        if (this$lampCloseTimemark == null ? other$lampCloseTimemark != null : !this$lampCloseTimemark.equals(other$lampCloseTimemark))
            return false;
        final Object this$lampOpenTimemark = this.getLampOpenTimemark();
        final Object other$lampOpenTimemark = other.getLampOpenTimemark();
        if (this$lampOpenTimemark == null ? other$lampOpenTimemark != null : !this$lampOpenTimemark.equals(other$lampOpenTimemark))
            return false;
        final Object this$lampOpener = this.getLampOpener();
        final Object other$lampOpener = other.getLampOpener();
        if (this$lampOpener == null ? other$lampOpener != null : !this$lampOpener.equals(other$lampOpener))
            return false;
        final Object this$lampOpenTime = this.getLampOpenTime();
        final Object other$lampOpenTime = other.getLampOpenTime();
        if (this$lampOpenTime == null ? other$lampOpenTime != null : !this$lampOpenTime.equals(other$lampOpenTime))
            return false;
        final Object this$lampOpenDesc = this.getLampOpenDesc();
        final Object other$lampOpenDesc = other.getLampOpenDesc();
        if (this$lampOpenDesc == null ? other$lampOpenDesc != null : !this$lampOpenDesc.equals(other$lampOpenDesc))
            return false;
        final Object this$lampCloser = this.getLampCloser();
        final Object other$lampCloser = other.getLampCloser();
        if (this$lampCloser == null ? other$lampCloser != null : !this$lampCloser.equals(other$lampCloser))
            return false;
        final Object this$lampCloseTime = this.getLampCloseTime();
        final Object other$lampCloseTime = other.getLampCloseTime();
        if (this$lampCloseTime == null ? other$lampCloseTime != null : !this$lampCloseTime.equals(other$lampCloseTime))
            return false;
        final Object this$lampCloseDesc = this.getLampCloseDesc();
        final Object other$lampCloseDesc = other.getLampCloseDesc();
        if (this$lampCloseDesc == null ? other$lampCloseDesc != null : !this$lampCloseDesc.equals(other$lampCloseDesc))
            return false;
        return true;
    }

    /**
     * This version accepts this class and any subclass; a subclass that overrides it to test its
     * own type stops plain instances of this class from comparing equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EbikeChargeDeviceExtparamDo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus the field's hash, with 43 used for null, so
        // objects that are equal also hash alike. With every field null, the first two steps give
        // 1*59+43=102 and 102*59+43=6061. Later steps overflow int and wrap silently, which only
        // scrambles the value further.
        final int PRIME = 59;
        int result = 1;
        final Object $chargedeviceId = this.getChargedeviceId();
        result = result * PRIME + ($chargedeviceId == null ? 43 : $chargedeviceId.hashCode());
        final Object $emerStatus = this.getEmerStatus();
        result = result * PRIME + ($emerStatus == null ? 43 : $emerStatus.hashCode());
        final Object $emerExecutor = this.getEmerExecutor();
        result = result * PRIME + ($emerExecutor == null ? 43 : $emerExecutor.hashCode());
        final Object $emerExecTime = this.getEmerExecTime();
        result = result * PRIME + ($emerExecTime == null ? 43 : $emerExecTime.hashCode());
        final Object $emerRemover = this.getEmerRemover();
        result = result * PRIME + ($emerRemover == null ? 43 : $emerRemover.hashCode());
        final Object $emerRemoveTime = this.getEmerRemoveTime();
        result = result * PRIME + ($emerRemoveTime == null ? 43 : $emerRemoveTime.hashCode());
        final Object $emerRemoveDesc = this.getEmerRemoveDesc();
        result = result * PRIME + ($emerRemoveDesc == null ? 43 : $emerRemoveDesc.hashCode());
        final Object $emerExecDesc = this.getEmerExecDesc();
        result = result * PRIME + ($emerExecDesc == null ? 43 : $emerExecDesc.hashCode());
        final Object $lampStatus = this.getLampStatus();
        result = result * PRIME + ($lampStatus == null ? 43 : $lampStatus.hashCode());
        final Object $lampCloseTimemark = this.getLampCloseTimemark();
        result = result * PRIME + ($lampCloseTimemark == null ? 43 : $lampCloseTimemark.hashCode());
        final Object $lampOpenTimemark = this.getLampOpenTimemark();
        result = result * PRIME + ($lampOpenTimemark == null ? 43 : $lampOpenTimemark.hashCode());
        final Object $lampOpener = this.getLampOpener();
        result = result * PRIME + ($lampOpener == null ? 43 : $lampOpener.hashCode());
        final Object $lampOpenTime = this.getLampOpenTime();
        result = result * PRIME + ($lampOpenTime == null ? 43 : $lampOpenTime.hashCode());
        final Object $lampOpenDesc = this.getLampOpenDesc();
        result = result * PRIME + ($lampOpenDesc == null ? 43 : $lampOpenDesc.hashCode());
        final Object $lampCloser = this.getLampCloser();
        result = result * PRIME + ($lampCloser == null ? 43 : $lampCloser.hashCode());
        final Object $lampCloseTime = this.getLampCloseTime();
        result = result * PRIME + ($lampCloseTime == null ? 43 : $lampCloseTime.hashCode());
        final Object $lampCloseDesc = this.getLampCloseDesc();
        result = result * PRIME + ($lampCloseDesc == null ? 43 : $lampCloseDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every field through the getters. Null fields print as null, and
        // Date fields use Date.toString, which formats in the JVM's default time zone.
        return "EbikeChargeDeviceExtparamDo(chargedeviceId=" + this.getChargedeviceId() + ", emerStatus=" + this.getEmerStatus() + ", emerExecutor=" + this.getEmerExecutor() + ", emerExecTime=" + this.getEmerExecTime() + ", emerRemover=" + this.getEmerRemover() + ", emerRemoveTime=" + this.getEmerRemoveTime() + ", emerRemoveDesc=" + this.getEmerRemoveDesc() + ", emerExecDesc=" + this.getEmerExecDesc() + ", lampStatus=" + this.getLampStatus() + ", lampCloseTimemark=" + this.getLampCloseTimemark() + ", lampOpenTimemark=" + this.getLampOpenTimemark() + ", lampOpener=" + this.getLampOpener() + ", lampOpenTime=" + this.getLampOpenTime() + ", lampOpenDesc=" + this.getLampOpenDesc() + ", lampCloser=" + this.getLampCloser() + ", lampCloseTime=" + this.getLampCloseTime() + ", lampCloseDesc=" + this.getLampCloseDesc() + ")";
    }
}
