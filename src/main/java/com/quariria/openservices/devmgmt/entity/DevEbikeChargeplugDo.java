/*
 * Holds one charge plug record: a numeric id, a plug number, the id of its charge device, a
 * sequence number and a plug id string. Getters and setters store and return values unchanged with
 * no checks, so any field may be null. equals, hashCode and toString each read through the getters
 * over the same five fields, and equals first asks canEqual so subclasses can restrict equality.
 */
package com.quariria.openservices.devmgmt.entity;

import java.io.Serializable;

//## 充电插口管理
public class DevEbikeChargeplugDo implements Serializable {
    /**
     * Fixed serialization id; changing it breaks reading previously serialized plugs.
     */
    private static final long serialVersionUID = -2281581422499780531L;


    private Long id;
    private String chargeplugNo;
    private Long chargedeviceId;
    /**
     * Integer with no range or uniqueness check in this class; null is allowed.
     */
    private Integer plugSn;    // 序列编号
    private String  plugId;

    public Long getId()
    {
        return id;
    }

    public String getChargeplugNo()
    {
        return chargeplugNo;
    }

    public Long getChargedeviceId()
    {
        return chargedeviceId;
    }

    public Integer getPlugSn()
    {
        return plugSn;
    }

    public String getPlugId()
    {
        return plugId;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public void setChargeplugNo(String chargeplugNo)
    {
        this.chargeplugNo = chargeplugNo;
    }

    public void setChargedeviceId(Long chargedeviceId)
    {
        this.chargedeviceId = chargedeviceId;
    }

    public void setPlugSn(Integer plugSn)
    {
        this.plugSn = plugSn;
    }

    public void setPlugId(String plugId)
    {
        this.plugId = plugId;
    }

    @Override
    public boolean equals(Object o)
    {
        if(o == this) return true;
        if(!(o instanceof DevEbikeChargeplugDo)) return false;
        DevEbikeChargeplugDo other = (DevEbikeChargeplugDo) o;
        // Lets a subclass overriding canEqual reject a base instance, keeping equals symmetric.
        if(!other.canEqual(this)) return false;
        Object this_id = this.getId();
        Object other_id = other.getId();
        // null matches only null; otherwise Long.equals compares numeric values.
        if(this_id == null ? other_id != null : !this_id.equals(other_id)) return false;
        Object this_chargedeviceId = this.getChargedeviceId();
        Object other_chargedeviceId = other.getChargedeviceId();
        if(this_chargedeviceId == null ? other_chargedeviceId != null : !this_chargedeviceId.equals(other_chargedeviceId))
            return false;
        Object this_plugSn = this.getPlugSn();
        Object other_plugSn = other.getPlugSn();
        if(this_plugSn == null ? other_plugSn != null : !this_plugSn.equals(other_plugSn)) return false;
        Object this_chargeplugNo = this.getChargeplugNo();
        Object other_chargeplugNo = other.getChargeplugNo();
        if(this_chargeplugNo == null ? other_chargeplugNo != null : !this_chargeplugNo.equals(other_chargeplugNo))
            return false;
        Object this_plugId = this.getPlugId();
        Object other_plugId = other.getPlugId();
        if(this_plugId == null ? other_plugId != null : !this_plugId.equals(other_plugId)) return false;
        // All five fields matched.
        return true;
    }

    protected boolean canEqual(Object other)
    {
        return other instanceof DevEbikeChargeplugDo;
    }

    @Override
    public int hashCode()
    {
        // Same fold as the other records: result = result * 59 + hash, 43 for null. A plug with
        // all five fields null goes 102, 6061, 357642, 21100921 and ends at 1244954382.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $chargedeviceId = this.getChargedeviceId();
        result = result * PRIME + ($chargedeviceId == null ? 43 : $chargedeviceId.hashCode());
        Object $plugSn = this.getPlugSn();
        result = result * PRIME + ($plugSn == null ? 43 : $plugSn.hashCode());
        Object $chargeplugNo = this.getChargeplugNo();
        result = result * PRIME + ($chargeplugNo == null ? 43 : $chargeplugNo.hashCode());
        Object $plugId = this.getPlugId();
        result = result * PRIME + ($plugId == null ? 43 : $plugId.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Prints every field through its getter; nulls appear as the text null.
        return "DevEbikeChargeplugDo(id=" + this.getId() + ", chargeplugNo=" + this.getChargeplugNo() + ", chargedeviceId=" + this.getChargedeviceId() + ", plugSn=" + this.getPlugSn() + ", plugId=" + this.getPlugId() + ")";
    }
}
