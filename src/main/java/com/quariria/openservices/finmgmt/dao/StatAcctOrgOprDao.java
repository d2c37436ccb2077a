/*
 * MyBatis query mapper for operating-organisation statistics. It mirrors the charge-user mapper:
 * day and month lists, chart series, accumulated indicators, a sorted and paged list with its
 * count, and four single-row indicator maps. Every filter binds under the name params.
 */
package com.quariria.openservices.finmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quariria.openservices.finmgmt.entity.StatAcctOrgOprDayVo;
import com.quariria.openservices.finmgmt.entity.StatAcctOrgOprListVo;
import com.quariria.openservices.finmgmt.entity.StatAcctOrgOprMonthVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface StatAcctOrgOprDao extends QueryMapper<StatAcctOrgOprListVo, String> {

    List<StatAcctOrgOprDayVo> getStatAcctOrgOprDayList(@Param("params") Map<String, Object> params);

    List<StatAcctOrgOprMonthVo> getStatAcctOrgOprMonthList(@Param("params") Map<String, Object> params);

    List<Map<String, Object>> getStatAcctOrgOprEcharsList(@Param("params") Map<String, Object> params);

    List<Map<String, String>> getStatAcctOrgOprIndAcum(@Param("params") Map<String, Object> params);

    /**
     * Takes a raw Map with a Sorter and a Pager. Pass the same map to getStatAcctOrgOprCount so
     * the count covers the same rows.
     */
    List<StatAcctOrgOprListVo> getStatAcctOrgOprList(@Param("params") Map params, @Param("sorter") Sorter sorter,
                                              @Param("pager") Pager pager);

    int getStatAcctOrgOprCount(@Param("params") Map params);

    /**
     * getAcumIndAcum, getYesIndAcum, getMonIndAcum and getYearIndAcum each return one result row
     * as a column-to-value map.
     */
    Map<String, Object> getAcumIndAcum(@Param("params") Map<String, Object> params);

    Map<String, Object> getYesIndAcum(@Param("params") Map<String, Object> params);

    Map<String, Object> getMonIndAcum(@Param("params") Map<String, Object> params);

    Map<String, Object> getYearIndAcum(@Param("params") Map<String, Object> params);
}
