/*
 * Serializable Lombok data holder for charging-trend query filters by organization, time window,
 * station and area; every value is a plain string.
 */
package com.quariria.openservices.oprmgmt.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChargingTrendAnalysisCarRequest implements Serializable {

    private String orgNo;// 运营机构编号
    private String startTime;// 统计开始时间
    private String endTime;// 统计结束时间
    private String dateStat;// 统计日期
    private String dateType;// 统计类型
    private String chargingStationId;// 充电站
    private String adcode;// 经营区域

}
