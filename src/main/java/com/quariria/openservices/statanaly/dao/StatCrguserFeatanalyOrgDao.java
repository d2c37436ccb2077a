/*
 * Queries and upserts for enterprise user feature statistics. The three daily count queries return
 * a Vo whose count the service reads, and the month and year queries return ready-to-write DOs.
 * All five take the caller's String map, bound under the name "params", so mapped statements
 * address its entries as params.key. The three upsert methods take one entity each and return
 * nothing, so callers learn of failure only through exceptions.
 */
package com.quariria.openservices.statanaly.dao;

import com.quariria.openservices.statanaly.entity.StatCrguserFeatanalyOrgDayDo;
import com.quariria.openservices.statanaly.entity.StatCrguserFeatanalyOrgMonthDo;
import com.quariria.openservices.statanaly.entity.StatCrguserFeatanalyOrgVo;
import com.quariria.openservices.statanaly.entity.StatCrguserFeatanalyOrgYearDo;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface StatCrguserFeatanalyOrgDao {
    /**
     * 当日新增注册用户数
     */
    StatCrguserFeatanalyOrgVo getNewRegCrguserCnt(@Param("params")Map<String,String> params);

    /**
     * 当日新增年费用户数
     */
    StatCrguserFeatanalyOrgVo getNewPackageYear(@Param("params")Map<String,String> params);

    /**
     * 当日新增绑卡用户数
     */
    StatCrguserFeatanalyOrgVo getNewCardBindCrguserCnt(@Param("params")Map<String,String> params);

    /**
     * 企业用户特征分析月数据
     */
    StatCrguserFeatanalyOrgMonthDo getFeatanalyOrgMonthValue(@Param("params")Map<String,String> params);

    /**
     * 企业用户特征分析年数据
     */
    StatCrguserFeatanalyOrgYearDo getFeatanalyOrgYearDoValue(@Param("params")Map<String,String> params);

    /**
     * 插入或更新 企业用户特征分析日数据
     */
    void insertOrUpdateStatCrguserFeatanalyOrgDay(StatCrguserFeatanalyOrgDayDo entity);

    /**
     * 插入或更新 企业用户特征分析月数据
     */
    void insertOrUpdateStatCrguserFeatanalyOrgMonth(StatCrguserFeatanalyOrgMonthDo entity);

    /**
     * 插入或更新 企业用户特征分析年数据
     */
    void insertOrUpdateStatCrguserFeatanalyOrgYear(StatCrguserFeatanalyOrgYearDo entity);
}
