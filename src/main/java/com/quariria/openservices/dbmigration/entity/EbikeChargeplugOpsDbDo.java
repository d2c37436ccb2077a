/*
 * Holds one charge plug's operating status, first and latest charge finish times and durations,
 * and day, month, year and total charge counts as a serializable value object.
 */
package com.quariria.openservices.dbmigration.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so every new
 * field also takes part in equality.
 */
@Data
public class EbikeChargeplugOpsDbDo implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = -47012673778840626L;

    /**
     * 充电桩ID
     */
    private Long chargeplugId;

    /**
     * 当前运营状态
     */
    private String opStatus;

    /**
     * 当前运营状态时间
     */
    private Date opStatusTime;

    /**
     * 首次充电完成时间
     */
    private Date firstChargeFinishTime;

    /**
     * 首次充电总时长
     */
    private Double firstChargeTtlDur;

    /**
     * 最近一次充电完成时间
     */
    private Date latestChargeFinishTime;

    /**
     * 最近一次充电总时长
     */
    private Double latestChargeTtlDur;

    /**
     * 当前日期
     */
    private Date currentDate;

    /**
     * 当天累计充电次数
     */
    private Integer currDayCumCrgCnt;

    /**
     * 当月累计充电次数
     */
    private Integer currMonthCumCrgCnt;

    /**
     * 当年累计充电次数
     */
    private Integer currYearCumCrgCnt;

    /**
     * 累计充电次数
     */
    private Integer cumCrgCnt;

}
