/*
 * Pairs a charge plug's Long id with its BigDecimal electricity amount; Lombok generates
 * accessors.
 */
package com.quariria.openservices.statanaly.entity.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 充电枪电量统计
 */
@Data
public class ElectricityStatisticsVo implements Serializable {
    private Long chargeplugId;
    private BigDecimal electricity;
}
