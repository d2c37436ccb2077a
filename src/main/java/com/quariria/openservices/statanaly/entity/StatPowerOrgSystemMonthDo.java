/*
 * Monthly power figures for an organisation or the system, shaped like the org month table row
 * plus a version field, but with no MyBatis-Plus table or id annotations.
 */
package com.quariria.openservices.statanaly.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 功率月统计(机构、系统)
 */
@Data
public class StatPowerOrgSystemMonthDo implements Serializable {
    private Long id;
    private String orgNo;
    private Integer monthStat;
    private BigDecimal avgValue;
    private BigDecimal maxValue;
    private Date maxValueTime;
    private BigDecimal minValue;
    private Date minValueTime;
    private Long gmtCreate;
    private Long gmtModified;
    private Integer version;
}
