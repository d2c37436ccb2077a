/*
 * Yearly form of the organisation statistics row, keyed by a String yearStat; Lombok @Data
 * generates accessors and equality.
 */
package com.quariria.openservices.statanaly.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 车主的组织在服务时段特征分析结果:年 请求实体
 * </p>
 *
 */
@Data
public class StatCrguserFeatanalyOrgYearDo implements Serializable {

    private static final long serialVersionUID = -929902649641937867L;

    private Long id;
    
    private String orgNo;

    private String yearStat;

    private Integer newRegCrguserCnt;

    private Integer newCardBindCrguserCnt;

    private String newPackageYear;
    
    /**
     * The creation and modification values are held as Long, not as Date like the daily row's
     * dateStat.
     */
    private Long gmtCreate;

    private Long gmtModified;

    private Integer version;

}
