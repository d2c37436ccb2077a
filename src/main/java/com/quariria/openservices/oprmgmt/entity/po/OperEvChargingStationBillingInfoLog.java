/*
 * Holds one change-log entry for a charging-station billing record as a serializable bean, with
 * Lombok supplying accessors, chainable setters, both constructors and a builder. defaultField
 * fills its bookkeeping columns in one call.
 */
package com.quariria.openservices.oprmgmt.entity.po;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 充电桩计费信息变更日志
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@Builder
public class OperEvChargingStationBillingInfoLog implements Serializable {

    private static final long serialVersionUID = -6673831096340457961L;

    /**
     * 记录ID
     */
    private Long id;
    /**租户id*/
    private String primaryOrgNo;
    /**组织机构号*/
    private String orgNo;
    /**计价信息id*/
    private Long stationBillingInfoId;
    /**日志类型*/
    private Integer logType;
    /**变更日志内容*/
    private String logValue;
    /**计价状态*/
    private Integer stationBillingStatus;
    /**排序序号*/
    private Integer sortSn;
    /**创建人*/
    private String creator;
    /**创建时间*/
    private Long gmtCreate;
    /**逻辑删除*/
    private Integer isDeleted;
    /**删除人*/
    private String deleter;
    /**删除日期*/
    private Long gmtDeleted;
    /**记录版本*/
    private Integer version;


    /**
     * Overwrites the six bookkeeping fields with fixed starting values, replacing anything set
     * earlier, and returns this so it chains with the setters.
     */
    public OperEvChargingStationBillingInfoLog defaultField() {
        this.sortSn = 1;
        // Epoch milliseconds, matching the Long type of gmtDeleted.
        this.gmtCreate = System.currentTimeMillis();
        this.isDeleted = 0;
        this.deleter = "";
        // The zero timestamp and empty deleter go with isDeleted 0.
        this.gmtDeleted = 0L;
        this.version = 1;
        return this;
    }
}
