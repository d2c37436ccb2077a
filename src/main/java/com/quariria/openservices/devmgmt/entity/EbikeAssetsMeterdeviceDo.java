/*
 * Holds one meter device record, keyed by a String meterdeviceId, with its number, operator
 * number, type, communication address, protocol and version, life and run states, factory and
 * creation and update times. Setters store each value as given and getters return the same
 * reference, including the two mutable Date objects. equals, hashCode and toString read through
 * the getters over all twelve fields in the same order, and equals first asks canEqual so a
 * subclass can restrict equality. Any new field must be added to all three to keep equal records
 * hashing alike.
 */
package com.quariria.openservices.devmgmt.entity;

import java.io.Serializable;
import java.util.Date;

public class EbikeAssetsMeterdeviceDo implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserializing records written earlier.
     */
    private static final long serialVersionUID = 2623846441125431787L;


    /**
     * String key, so equals compares it case-sensitively; "m1" and "M1" are different devices
     * here.
     */
    private String meterdeviceId;
    private String meterdeviceNo;
    private String orgoprNo;  // 所属运营商
    private String meterdeviceType;
    private String commAddress;
    private String commProtocol;
    private String commProtocolVersion;
    /**
     * Free-form Strings: this class defines no allowed values for lifeState or runStatus.
     */
    private String lifeState;
    private String runStatus;
    private String mfgFactory;
    /**
     * java.util.Date is mutable and both time fields hold the caller's object, so changing that
     * Date later also changes this record.
     */
    private Date createTime;
    private Date updateTime;

    public String getMeterdeviceId()
    {
        return meterdeviceId;
    }

    public String getMeterdeviceNo()
    {
        return meterdeviceNo;
    }

    public String getOrgoprNo()
    {
        return orgoprNo;
    }

    public String getMeterdeviceType()
    {
        return meterdeviceType;
    }

    public String getCommAddress()
    {
        return commAddress;
    }

    public String getCommProtocol()
    {
        return commProtocol;
    }

    public String getCommProtocolVersion()
    {
        return commProtocolVersion;
    }

    public String getLifeState()
    {
        return lifeState;
    }

    public String getRunStatus()
    {
        return runStatus;
    }

    public String getMfgFactory()
    {
        return mfgFactory;
    }

    public Date getCreateTime()
    {
        // Returns the stored Date itself, not a copy; a caller calling setTime on it alters this
        // record and its hashCode.
        return createTime;
    }

    public Date getUpdateTime()
    {
        return updateTime;
    }

    public void setMeterdeviceId(String meterdeviceId)
    {
        this.meterdeviceId = meterdeviceId;
    }

    public void setMeterdeviceNo(String meterdeviceNo)
    {
        this.meterdeviceNo = meterdeviceNo;
    }

    public void setOrgoprNo(String orgoprNo)
    {
        this.orgoprNo = orgoprNo;
    }

    public void setMeterdeviceType(String meterdeviceType)
    {
        this.meterdeviceType = meterdeviceType;
    }

    public void setCommAddress(String commAddress)
    {
        this.commAddress = commAddress;
    }

    public void setCommProtocol(String commProtocol)
    {
        this.commProtocol = commProtocol;
    }

    public void setCommProtocolVersion(String commProtocolVersion)
    {
        this.commProtocolVersion = commProtocolVersion;
    }

    public void setLifeState(String lifeState)
    {
        this.lifeState = lifeState;
    }

    public void setRunStatus(String runStatus)
    {
        this.runStatus = runStatus;
    }

    public void setMfgFactory(String mfgFactory)
    {
        this.mfgFactory = mfgFactory;
    }

    public void setCreateTime(Date createTime)
    {
        // Stores the reference as given; the caller keeps sharing it.
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime)
    {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(Object o)
    {
        if(o == this) return true;
        // Also returns false for null, since instanceof fails on null.
        if(!(o instanceof EbikeAssetsMeterdeviceDo)) return false;
        EbikeAssetsMeterdeviceDo other = (EbikeAssetsMeterdeviceDo) o;
        // A subclass whose canEqual requires its own type makes equality fail in both directions
        // against a base instance.
        if(!other.canEqual(this)) return false;
        Object this_meterdeviceId = this.getMeterdeviceId();
        Object other_meterdeviceId = other.getMeterdeviceId();
        // The String key is compared first; a mismatch there returns before any other field is
        // read.
        if(this_meterdeviceId == null ? other_meterdeviceId != null : !this_meterdeviceId.equals(other_meterdeviceId))
            return false;
        Object this_meterdeviceNo = this.getMeterdeviceNo();
        Object other_meterdeviceNo = other.getMeterdeviceNo();
        if(this_meterdeviceNo == null ? other_meterdeviceNo != null : !this_meterdeviceNo.equals(other_meterdeviceNo))
            return false;
        Object this_orgoprNo = this.getOrgoprNo();
        Object other_orgoprNo = other.getOrgoprNo();
        if(this_orgoprNo == null ? other_orgoprNo != null : !this_orgoprNo.equals(other_orgoprNo)) return false;
        Object this_meterdeviceType = this.getMeterdeviceType();
        Object other_meterdeviceType = other.getMeterdeviceType();
        if(this_meterdeviceType == null ? other_meterdeviceType != null : !this_meterdeviceType
                .equals(other_meterdeviceType))
            return false;
        Object this_commAddress = this.getCommAddress();
        Object other_commAddress = other.getCommAddress();
        if(this_commAddress == null ? other_commAddress != null : !this_commAddress.equals(other_commAddress))
            return false;
        Object this_commProtocol = this.getCommProtocol();
        Object other_commProtocol = other.getCommProtocol();
        if(this_commProtocol == null ? other_commProtocol != null : !this_commProtocol.equals(other_commProtocol))
            return false;
        Object this_commProtocolVersion = this.getCommProtocolVersion();
        Object other_commProtocolVersion = other.getCommProtocolVersion();
        if(this_commProtocolVersion == null ? other_commProtocolVersion != null : !this_commProtocolVersion
                .equals(other_commProtocolVersion))
            return false;
        Object this_lifeState = this.getLifeState();
        Object other_lifeState = other.getLifeState();
        if(this_lifeState == null ? other_lifeState != null : !this_lifeState.equals(other_lifeState)) return false;
        Object this_runStatus = this.getRunStatus();
        Object other_runStatus = other.getRunStatus();
        if(this_runStatus == null ? other_runStatus != null : !this_runStatus.equals(other_runStatus)) return false;
        Object this_mfgFactory = this.getMfgFactory();
        Object other_mfgFactory = other.getMfgFactory();
        if(this_mfgFactory == null ? other_mfgFactory != null : !this_mfgFactory.equals(other_mfgFactory))
            return false;
        // Date.equals compares millisecond time values, so two times one millisecond apart make
        // the records unequal.
        Object this_createTime = this.getCreateTime();
        Object other_createTime = other.getCreateTime();
        if(this_createTime == null ? other_createTime != null : !this_createTime.equals(other_createTime))
            return false;
        Object this_updateTime = this.getUpdateTime();
        Object other_updateTime = other.getUpdateTime();
        if(this_updateTime == null ? other_updateTime != null : !this_updateTime.equals(other_updateTime))
            return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    protected boolean canEqual(Object other)
    {
        return other instanceof EbikeAssetsMeterdeviceDo;
    }

    @Override
    public int hashCode()
    {
        // Folds fields as result = result * 59 + hash, 43 for null. With meterdeviceId "A" (String
        // hash 65) and the rest null: 1 * 59 + 65 = 124, then 124 * 59 + 43 = 7359, and so on; int
        // overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        Object $meterdeviceId = this.getMeterdeviceId();
        result = result * PRIME + ($meterdeviceId == null ? 43 : $meterdeviceId.hashCode());
        Object $meterdeviceNo = this.getMeterdeviceNo();
        result = result * PRIME + ($meterdeviceNo == null ? 43 : $meterdeviceNo.hashCode());
        Object $orgoprNo = this.getOrgoprNo();
        result = result * PRIME + ($orgoprNo == null ? 43 : $orgoprNo.hashCode());
        Object $meterdeviceType = this.getMeterdeviceType();
        result = result * PRIME + ($meterdeviceType == null ? 43 : $meterdeviceType.hashCode());
        Object $commAddress = this.getCommAddress();
        result = result * PRIME + ($commAddress == null ? 43 : $commAddress.hashCode());
        Object $commProtocol = this.getCommProtocol();
        result = result * PRIME + ($commProtocol == null ? 43 : $commProtocol.hashCode());
        Object $commProtocolVersion = this.getCommProtocolVersion();
        result = result * PRIME + ($commProtocolVersion == null ? 43 : $commProtocolVersion.hashCode());
        Object $lifeState = this.getLifeState();
        result = result * PRIME + ($lifeState == null ? 43 : $lifeState.hashCode());
        Object $runStatus = this.getRunStatus();
        result = result * PRIME + ($runStatus == null ? 43 : $runStatus.hashCode());
        Object $mfgFactory = this.getMfgFactory();
        result = result * PRIME + ($mfgFactory == null ? 43 : $mfgFactory.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the time value, so changing a stored Date after the record is
        // placed in a HashSet or HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Dates print through Date.toString, which uses the JVM's default time zone, so the same
        // record can print differently on differently configured machines.
        return "EbikeAssetsMeterdeviceDo(meterdeviceId=" + this.getMeterdeviceId() + ", meterdeviceNo=" + this.getMeterdeviceNo() + ", orgoprNo=" + this.getOrgoprNo() + ", meterdeviceType=" + this.getMeterdeviceType() + ", commAddress=" + this.getCommAddress() + ", commProtocol=" + this.getCommProtocol() + ", commProtocolVersion=" + this.getCommProtocolVersion() + ", lifeState=" + this.getLifeState() + ", runStatus=" + this.getRunStatus() + ", mfgFactory=" + this.getMfgFactory() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
