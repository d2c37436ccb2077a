/*
 * Monthly counterpart of the daily organisation row, identical except that the period is a String;
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.quariria.openservices.statanaly.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 车主的组织在服务时段特征分析结果:月 请求实体
 * </p>
 *
 */
@Data
public class StatCrguserFeatanalyOrgMonthDo implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after recompiling.
     */
    private static final long serialVersionUID = 2173988198135663468L;

    private Long id;
    
    private String orgNo;

    private String monthStat;

    private Integer newRegCrguserCnt;

    private Integer newCardBindCrguserCnt;

    private String newPackageYear;
    
    private Long gmtCreate;

    private Long gmtModified;

    private Integer version;

}
