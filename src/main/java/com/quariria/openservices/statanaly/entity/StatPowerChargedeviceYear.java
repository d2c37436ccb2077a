/*
 * MyBatis-Plus row for stat_power_chargedevice_year: a charge device's yearly power average,
 * maximum and minimum with the times of both extremes; gmtCreate and gmtModified are Long values,
 * unlike the Date extreme times.
 */
package com.quariria.openservices.statanaly.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 功率年统计表(充电设备)
 */
@Data
@TableName("stat_power_chargedevice_year")
public class StatPowerChargedeviceYear implements Serializable {
    @TableId
    private Long id;
    private String chargeDeviceId;
    private String orgNo;
    private Integer yearStat;
    private BigDecimal avgValue;
    private BigDecimal maxValue;
    private Date maxValueTime;
    private BigDecimal minValue;
    private Date minValueTime;
    private Long gmtCreate;
    private Long gmtModified;
}
