/*
 * Holds one charging station's billing settings: a billing type and status, a template id, user
 * and car white- and blacklist ids, a second set of those ids in the new-prefixed fields, a
 * validity window, and audit and soft-delete columns. Lombok generates the accessors, chained
 * setters that return this, the constructors and a builder.
 */
package com.quariria.openservices.oprmgmt.entity.po;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@Builder
public class OperEvChargingStationBillingInfo implements Serializable {

    private static final long serialVersionUID = 5289763120381623117L;

    private Long id;
    private String primaryOrgNo;
    private String orgNo;
    private Long chargingStationId;
    private Integer stationBillingType;
    private Integer stationBillingStatus;
    private String stationBillingDesc;
    private Long billingTmplId;
    private Long stationBillingWhiteUserlistId;
    private Long stationBillingBlackUserlistId;
    private Long stationBillingWhiteEvcarlistId;
    private Long stationBillingBlackEvcarlistId;
    private Long newBillingTmplId;
    private Long newStationBillingWhiteUserlistId;
    private Long newStationBillingBlackUserlistId;
    private Long newStationBillingWhiteEvcarlistId;
    private Long newStationBillingBlackEvcarlistId;
    private Date effTime;
    private Date invalidTime;
    private Integer sortSn;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private Integer isDeleted;
    private String deleter;
    private Long gmtDeleted;
    private Integer version;

    /**
     * Overwrites the sort and audit fields with starting values and returns this, so the call can
     * close a setter chain; any earlier values in these fields are replaced.
     */
    public OperEvChargingStationBillingInfo defaultField(){
        this.sortSn = 1;
        // Creation time is stored as epoch milliseconds, while the modified and deleted times
        // below are zeroed.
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
