/*
 * Carries a charge device id together with a power reading and the time of that reading, as a
 * serializable value object. equals and hashCode both use all three fields in the same order, so
 * two instances match only when id, power and time all match. A null field matches only a null
 * field.
 */
package com.quariria.openservices.statanaly.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

public class ChargeDeviceOps implements Serializable {

    private BigInteger chargedeviceId;

    private BigDecimal curPower;

    private Timestamp curPowerTime;

    public BigInteger getChargedeviceId() {
        return chargedeviceId;
    }

    public BigDecimal getCurPower() {
        return curPower;
    }

    public Timestamp getCurPowerTime() {
        return curPowerTime;
    }

    public void setChargedeviceId(BigInteger chargedeviceId) {
        this.chargedeviceId = chargedeviceId;
    }

    public void setCurPower(BigDecimal curPower) {
        this.curPower = curPower;
    }

    public void setCurPowerTime(Timestamp curPowerTime) {
        this.curPowerTime = curPowerTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChargeDeviceOps)) return false;
        final ChargeDeviceOps other = (ChargeDeviceOps) o;
        if (!other.canEqual(this)) return false;
        final Object this$chargedeviceId = this.getChargedeviceId();
        final Object other$chargedeviceId = other.getChargedeviceId();
        if (this$chargedeviceId == null ? other$chargedeviceId != null : !this$chargedeviceId.equals(other$chargedeviceId))
            return false;
        final Object this$curPower = this.getCurPower();
        final Object other$curPower = other.getCurPower();
        // BigDecimal.equals also compares scale, so readings of 1.0 and 1.00 are unequal here, and
        // their hashes differ too.
        if (this$curPower == null ? other$curPower != null : !this$curPower.equals(other$curPower)) return false;
        final Object this$curPowerTime = this.getCurPowerTime();
        final Object other$curPowerTime = other.getCurPowerTime();
        // Timestamp.equals includes the nanosecond part, so times that differ only below a
        // millisecond are still unequal.
        if (this$curPowerTime == null ? other$curPowerTime != null : !this$curPowerTime.equals(other$curPowerTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChargeDeviceOps;
    }

    @Override
    public int hashCode() {
        // The fields are folded in equals order, starting from 1 with a multiplier of 59, and 43
        // is added for a null field. With all three null: 102*59+43 = 6061, then 6061*59+43 =
        // 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $chargedeviceId = this.getChargedeviceId();
        result = result * PRIME + ($chargedeviceId == null ? 43 : $chargedeviceId.hashCode());
        final Object $curPower = this.getCurPower();
        result = result * PRIME + ($curPower == null ? 43 : $curPower.hashCode());
        final Object $curPowerTime = this.getCurPowerTime();
        result = result * PRIME + ($curPowerTime == null ? 43 : $curPowerTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChargeDeviceOps(chargedeviceId=" + this.getChargedeviceId() + ", curPower=" + this.getCurPower() + ", curPowerTime=" + this.getCurPowerTime() + ")";
    }

}
