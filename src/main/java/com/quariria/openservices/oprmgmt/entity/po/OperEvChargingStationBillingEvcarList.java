/*
 * Holds one vehicle VIN entry with its sort order and audit fields (creator, modification, soft
 * deletion, version); Lombok generates the accessors, chained setters returning this, constructors
 * and builder, and defaultField fills starting values on an instance.
 */
package com.quariria.openservices.oprmgmt.entity.po;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class OperEvChargingStationBillingEvcarList implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2308385182264709334L;

    private Long id;
    
    /**
     * 车辆VIN码 
     */
    private String evcarVinCode;

	/**
     * 排序字段
     */
    private Integer sortSn;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改者
     */
    private String modifier;

    /**
     * 修改时间
     */
    private Long gmtModified;

    /**
     * 删除标识
     */
    private Integer isDeleted;

    /**
     * 删除人
     */
    private String deleter;

    /**
     * 删除时间
     */
    private Long gmtDeleted;

    /**
     * 版本
     */
    private Integer version;

    /**
     * Because this method is declared here, Lombok uses it instead of generating its own
     * builder().
     */
    public static OperEvChargingStationBillingEvcarListBuilder builder() {
        return new OperEvChargingStationBillingEvcarListBuilder();
    }

    /**
     * Overwrites any existing values but leaves id, evcarVinCode and creator untouched, so callers
     * must set those separately.
     */
    public OperEvChargingStationBillingEvcarList defaultField() {
        this.sortSn = 1;
        // Epoch milliseconds, the same unit the other gmt fields hold as Long.
        this.gmtCreate = System.currentTimeMillis();
        this.modifier = "";
        this.gmtModified = 0L;
        this.isDeleted = 0;
        this.deleter = "";
        this.gmtDeleted = 0L;
        this.version = 1;
        return this;
    }
}
