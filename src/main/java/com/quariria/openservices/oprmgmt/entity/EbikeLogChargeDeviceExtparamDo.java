/*
 * Holds one log entry for a charge device as a mutable, serializable bean: a Long device id and
 * five Strings for type, remark, operator, operator mobile and operate time. Values go in through
 * the setters and come out through the getters unchecked. equals, hashCode and toString each walk
 * all six fields in declaration order, so two entries are equal only when every field matches,
 * nulls included.
 */
package com.quariria.openservices.oprmgmt.entity;

import java.io.Serializable;

/**
 * <p>描述：充电柜日志扩展参数表</p>
 */
public class EbikeLogChargeDeviceExtparamDo implements Serializable {
    private Long chargedeviceId;
    private String logType;
    private String logRemark;
    private String operator;
    private String operatorMobile;
    /**
     * The time is held as a String, unlike the Date fields in the settings class, so equals
     * compares it as exact text and the same moment written in two formats makes two entries
     * unequal.
     */
    private String operateTime;

    public Long getChargedeviceId() {
        return chargedeviceId;
    }

    public String getLogType() {
        return logType;
    }

    public String getLogRemark() {
        return logRemark;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperatorMobile() {
        return operatorMobile;
    }

    public String getOperateTime() {
        return operateTime;
    }

    /**
     * Setters accept null for every field; equals counts two nulls in the same field as a match.
     */
    public void setChargedeviceId(Long chargedeviceId) {
        this.chargedeviceId = chargedeviceId;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public void setLogRemark(String logRemark) {
        this.logRemark = logRemark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EbikeLogChargeDeviceExtparamDo)) return false;
        final EbikeLogChargeDeviceExtparamDo other = (EbikeLogChargeDeviceExtparamDo) o;
        // The other object's canEqual is consulted with this, so a subclass that overrides
        // canEqual can refuse equality from both directions and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$chargedeviceId = this.getChargedeviceId();
        final Object other$chargedeviceId = other.getChargedeviceId();
        if (this$chargedeviceId == null ? other$chargedeviceId != null : !this$chargedeviceId.equals(other$chargedeviceId))
            return false;
        final Object this$logType = this.getLogType();
        final Object other$logType = other.getLogType();
        if (this$logType == null ? other$logType != null : !this$logType.equals(other$logType))
            return false;
        final Object this$logRemark = this.getLogRemark();
        final Object other$logRemark = other.getLogRemark();
        if (this$logRemark == null ? other$logRemark != null : !this$logRemark.equals(other$logRemark))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator))
            return false;
        final Object this$operatorMobile = this.getOperatorMobile();
        final Object other$operatorMobile = other.getOperatorMobile();
        if (this$operatorMobile == null ? other$operatorMobile != null : !this$operatorMobile.equals(other$operatorMobile))
            return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EbikeLogChargeDeviceExtparamDo;
    }

    @Override
    public int hashCode() {
        // A fresh instance with all six fields null hashes to 437864549. The result runs 102,
        // 6061, 357642, 21100921 and 1244954382, then 1244954382*59+43 exceeds the int range and
        // wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $chargedeviceId = this.getChargedeviceId();
        result = result * PRIME + ($chargedeviceId == null ? 43 : $chargedeviceId.hashCode());
        final Object $logType = this.getLogType();
        result = result * PRIME + ($logType == null ? 43 : $logType.hashCode());
        final Object $logRemark = this.getLogRemark();
        result = result * PRIME + ($logRemark == null ? 43 : $logRemark.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operatorMobile = this.getOperatorMobile();
        result = result * PRIME + ($operatorMobile == null ? 43 : $operatorMobile.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields with their names in declaration order; null fields appear as null.
        return "EbikeLogChargeDeviceExtparamDo(chargedeviceId=" + this.getChargedeviceId() + ", logType=" + this.getLogType() + ", logRemark=" + this.getLogRemark() + ", operator=" + this.getOperator() + ", operatorMobile=" + this.getOperatorMobile() + ", operateTime=" + this.getOperateTime() + ")";
    }
}
