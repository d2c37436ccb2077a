/*
 * Holds a single count result, which stays null when no value is mapped.
 */
package com.quariria.openservices.statanaly.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业用户特征分析计数
 */
@Data
public class StatCrguserFeatanalyOrgVo implements Serializable {
    private Integer count;
}
