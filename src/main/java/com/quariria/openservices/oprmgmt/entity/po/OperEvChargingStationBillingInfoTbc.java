/*
 * Holds one row's columns as a Serializable object with Lombok-generated getters, setters, both
 * constructors and a builder; defaultField seeds the sort, audit, soft-delete and version columns
 * with starting values.
 */
package com.quariria.openservices.oprmgmt.entity.po;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import org.apache.commons.lang3.StringUtils;

/**
 * Accessors with chain set to true makes each generated setter return this, so setter calls can be
 * chained the way defaultField returns this.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OperEvChargingStationBillingInfoTbc  implements Serializable {
    private static final long serialVersionUID = -6573067679935845725L;

    /**
     * id
     */
    private Long id;

    /**
     * 主体机构编码
     */
    private String primaryOrgNo;

    /**
     * 机构编码
     */
    private String orgNo;

    /**
     * 充电站计费信息ID
     */
    private Long stationBillingInfoId;

    /**
     * 相关方机构编码
     */
    private String stakeholderOrgNo;

    /**
     * 确认状态
     */
    private Integer confirmStatus;

    /**
     * 确认人
     */
    private String confirmer;

    /**
     * 确认时间
     */
    private Date confirmTime;

    /**
     * 确认备注
     */
    private String confirmDesc;

    /**
     * 排序序号
     */
    private Integer sortSn;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private Long gmtModified;

    /**
     * 是否删除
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
     * 版本号
     */
    private Integer version;

    /**
     * Overwrites these fields whatever they already hold and returns this, so it can follow
     * builder or setter calls; id, creator and the confirm fields are left unchanged.
     */
    public OperEvChargingStationBillingInfoTbc defaultField() {
        this.sortSn = 1;
        // Timestamps here are epoch milliseconds held as Long, unlike confirmTime, which is a
        // Date.
        this.gmtCreate = System.currentTimeMillis();
        this.modifier = StringUtils.EMPTY;
        // Sets 0 and empty strings, never null, for modifier, deleter and their timestamps.
        this.gmtModified = 0L;
        this.isDeleted = 0;
        this.deleter = StringUtils.EMPTY;
        this.gmtDeleted = 0L;
        this.version = 1;
        return this;
    }
}
