/*
 * Holds one charge device record as a serializable value object: a numeric id, its device number,
 * the id of its charge station, device and protocol identifiers, a parameter string, a plug count
 * and the people and remarks for install and dismantle. Every field is a boxed or String value
 * that stays null until its setter runs, and no setter checks or converts its input. equals,
 * hashCode and toString all read through the getters and cover the same twelve fields, so any
 * field added here must be added to all three. canEqual is consulted by equals so that a subclass
 * overriding it can refuse equality with a plain instance in both directions.
 */
package com.quariria.openservices.devmgmt.entity;

import java.io.Serializable;

public class DevEbikeChargedeviceDo implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -6764850930889856732L;


    /**
     * Boxed Long, so an instance whose id was never set compares equal to another unset one when
     * all other fields match.
     */
    private Long id;
    private String chargedeviceNo;
    private Long chargestationId;
    private String  deviceId;
    private String  protocolType;
    private String  protocolVersion;
    /**
     * Kept as one opaque String; equals compares it character for character, so any difference in
     * formatting makes two records unequal.
     */
    private String  deviceParams;
    /**
     * No code here ties this count to anything else or limits its range; null is accepted.
     */
    private Integer plugCount;
    private String   installer;
    private String   installRemark;
    private String  dismantler;
    private String  dismantleRemark;

    public Long getId()
    {
        return id;
    }

    public String getChargedeviceNo()
    {
        return chargedeviceNo;
    }

    public Long getChargestationId()
    {
        return chargestationId;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

    public String getProtocolType()
    {
        return protocolType;
    }

    public String getProtocolVersion()
    {
        return protocolVersion;
    }

    public String getDeviceParams()
    {
        return deviceParams;
    }

    public Integer getPlugCount()
    {
        return plugCount;
    }

    public String getInstaller()
    {
        return installer;
    }

    public String getInstallRemark()
    {
        return installRemark;
    }

    public String getDismantler()
    {
        return dismantler;
    }

    public String getDismantleRemark()
    {
        return dismantleRemark;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public void setChargedeviceNo(String chargedeviceNo)
    {
        this.chargedeviceNo = chargedeviceNo;
    }

    public void setChargestationId(Long chargestationId)
    {
        this.chargestationId = chargestationId;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public void setProtocolType(String protocolType)
    {
        this.protocolType = protocolType;
    }

    public void setProtocolVersion(String protocolVersion)
    {
        this.protocolVersion = protocolVersion;
    }

    public void setDeviceParams(String deviceParams)
    {
        this.deviceParams = deviceParams;
    }

    public void setPlugCount(Integer plugCount)
    {
        this.plugCount = plugCount;
    }

    public void setInstaller(String installer)
    {
        this.installer = installer;
    }

    public void setInstallRemark(String installRemark)
    {
        this.installRemark = installRemark;
    }

    public void setDismantler(String dismantler)
    {
        this.dismantler = dismantler;
    }

    public void setDismantleRemark(String dismantleRemark)
    {
        this.dismantleRemark = dismantleRemark;
    }

    @Override
    public boolean equals(Object o)
    {
        if(o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without dereferencing
        // anything.
        if(!(o instanceof DevEbikeChargedeviceDo)) return false;
        DevEbikeChargedeviceDo other = (DevEbikeChargedeviceDo) o;
        // Asks the other object whether it accepts this one; a subclass whose canEqual demands its
        // own type then makes both a.equals(b) and b.equals(a) false.
        if(!other.canEqual(this)) return false;
        Object this_id = this.getId();
        Object other_id = other.getId();
        // Null-safe test used for every field: null matches only null, otherwise Long.equals
        // compares the numeric values, not the boxed object identity.
        if(this_id == null ? other_id != null : !this_id.equals(other_id)) return false;
        Object this_chargestationId = this.getChargestationId();
        Object other_chargestationId = other.getChargestationId();
        if(this_chargestationId == null ? other_chargestationId != null : !this_chargestationId.equals(other_chargestationId))
            return false;
        // Numeric fields are checked before the String ones; the order only decides which mismatch
        // returns first, not the outcome.
        Object this_plugCount = this.getPlugCount();
        Object other_plugCount = other.getPlugCount();
        if(this_plugCount == null ? other_plugCount != null : !this_plugCount.equals(other_plugCount)) return false;
        Object this_chargedeviceNo = this.getChargedeviceNo();
        Object other_chargedeviceNo = other.getChargedeviceNo();
        if(this_chargedeviceNo == null ? other_chargedeviceNo != null : !this_chargedeviceNo.equals(other_chargedeviceNo))
            return false;
        Object this_deviceId = this.getDeviceId();
        Object other_deviceId = other.getDeviceId();
        if(this_deviceId == null ? other_deviceId != null : !this_deviceId.equals(other_deviceId)) return false;
        Object this_protocolType = this.getProtocolType();
        Object other_protocolType = other.getProtocolType();
        if(this_protocolType == null ? other_protocolType != null : !this_protocolType.equals(other_protocolType))
            return false;
        Object this_protocolVersion = this.getProtocolVersion();
        Object other_protocolVersion = other.getProtocolVersion();
        if(this_protocolVersion == null ? other_protocolVersion != null : !this_protocolVersion.equals(other_protocolVersion))
            return false;
        Object this_deviceParams = this.getDeviceParams();
        Object other_deviceParams = other.getDeviceParams();
        if(this_deviceParams == null ? other_deviceParams != null : !this_deviceParams.equals(other_deviceParams))
            return false;
        Object this_installer = this.getInstaller();
        Object other_installer = other.getInstaller();
        if(this_installer == null ? other_installer != null : !this_installer.equals(other_installer)) return false;
        Object this_installRemark = this.getInstallRemark();
        Object other_installRemark = other.getInstallRemark();
        if(this_installRemark == null ? other_installRemark != null : !this_installRemark.equals(other_installRemark))
            return false;
        Object this_dismantler = this.getDismantler();
        Object other_dismantler = other.getDismantler();
        if(this_dismantler == null ? other_dismantler != null : !this_dismantler.equals(other_dismantler))
            return false;
        Object this_dismantleRemark = this.getDismantleRemark();
        Object other_dismantleRemark = other.getDismantleRemark();
        if(this_dismantleRemark == null ? other_dismantleRemark != null : !this_dismantleRemark.equals(other_dismantleRemark))
            return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * Kept overridable so subclasses can narrow which objects equals accepts.
     */
    protected boolean canEqual(Object other)
    {
        return other instanceof DevEbikeChargedeviceDo;
    }

    @Override
    public int hashCode()
    {
        // Folds each field in with result = result * 59 + fieldHash, using 43 for null. With id 7
        // and everything else null, the first two steps give 1 * 59 + 7 = 66, then 66 * 59 + 43 =
        // 3937; int overflow in later steps wraps silently.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Uses the same fields as equals, so equal instances always get the same hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $chargestationId = this.getChargestationId();
        result = result * PRIME + ($chargestationId == null ? 43 : $chargestationId.hashCode());
        Object $plugCount = this.getPlugCount();
        result = result * PRIME + ($plugCount == null ? 43 : $plugCount.hashCode());
        Object $chargedeviceNo = this.getChargedeviceNo();
        result = result * PRIME + ($chargedeviceNo == null ? 43 : $chargedeviceNo.hashCode());
        Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        Object $protocolType = this.getProtocolType();
        result = result * PRIME + ($protocolType == null ? 43 : $protocolType.hashCode());
        Object $protocolVersion = this.getProtocolVersion();
        result = result * PRIME + ($protocolVersion == null ? 43 : $protocolVersion.hashCode());
        Object $deviceParams = this.getDeviceParams();
        result = result * PRIME + ($deviceParams == null ? 43 : $deviceParams.hashCode());
        Object $installer = this.getInstaller();
        result = result * PRIME + ($installer == null ? 43 : $installer.hashCode());
        Object $installRemark = this.getInstallRemark();
        result = result * PRIME + ($installRemark == null ? 43 : $installRemark.hashCode());
        Object $dismantler = this.getDismantler();
        result = result * PRIME + ($dismantler == null ? 43 : $dismantler.hashCode());
        Object $dismantleRemark = this.getDismantleRemark();
        result = result * PRIME + ($dismantleRemark == null ? 43 : $dismantleRemark.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Concatenates every getter; null fields print as the text null, and deviceParams and the
        // remarks appear unshortened.
        return "DevEbikeChargedeviceDo(id=" + this.getId() + ", chargedeviceNo=" + this.getChargedeviceNo() + ", chargestationId=" + this.getChargestationId() + ", deviceId=" + this.getDeviceId() + ", protocolType=" + this.getProtocolType() + ", protocolVersion=" + this.getProtocolVersion() + ", deviceParams=" + this.getDeviceParams() + ", plugCount=" + this.getPlugCount() + ", installer=" + this.getInstaller() + ", installRemark=" + this.getInstallRemark() + ", dismantler=" + this.getDismantler() + ", dismantleRemark=" + this.getDismantleRemark() + ")";
    }
}
