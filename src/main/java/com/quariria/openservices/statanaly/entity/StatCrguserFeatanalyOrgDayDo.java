/*
 * Carries one organisation's daily counts of new registrations and new card bindings, with audit
 * fields; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.quariria.openservices.statanaly.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 车主的组织在服务时段特征分析结果:天 请求实体
 * </p>
 */
@Data
public class StatCrguserFeatanalyOrgDayDo implements Serializable {

    private static final long serialVersionUID = -1144604192039956144L;

    private Long id;
    
    private String orgNo;

    /**
     * A Date here, while the month and year rows use String period keys.
     */
    private Date dateStat;

    private Integer newRegCrguserCnt;

    private Integer newCardBindCrguserCnt;

    private String newPackageYear;
    
    private Long gmtCreate;

    private Long gmtModified;

    private Integer version;

}
