/*
 * MyBatis mapper for platform-level charging statistics: day and month lists, chart series and
 * accumulated indicators, each filtered by a map bound as params.
 */
package com.quariria.openservices.finmgmt.dao;

import com.quariria.openservices.finmgmt.entity.StatAcctEbikePlatFormDayVo;
import com.quariria.openservices.finmgmt.entity.StatAcctEbikePlatFormMonthVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface StatAcctEbikePlatFormDao {

    List<StatAcctEbikePlatFormDayVo> getStatAcctEbikePlatFormDayList(@Param("params") Map<String, Object> params);

    List<StatAcctEbikePlatFormMonthVo> getStatAcctEbikePlatFormMonthList(@Param("params") Map<String, Object> params);

    /**
     * Chart rows come back as untyped column-to-value maps.
     */
    List<Map<String, Object>> getStatAcctEbikePlatFormEcharsList(@Param("params") Map<String, Object> params);

    /**
     * Indicator rows are maps of String to String, so numeric values reach callers as text.
     */
    List<Map<String, String>> getStatAcctEbikePlatFormIndAcum(@Param("params") Map<String, Object> params);
}
