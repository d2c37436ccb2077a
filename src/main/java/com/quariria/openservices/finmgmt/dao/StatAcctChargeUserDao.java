/*
 * MyBatis query mapper for charge-user account statistics. It provides day and month lists,
 * accumulated indicators, chart series, four single-row expense totals, and paged user and
 * user-card lists with their counts. Each method binds its filter map as params, and the paged
 * lists also take a Sorter and a Pager.
 */
package com.quariria.openservices.finmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quariria.openservices.finmgmt.entity.StatAcctChargeUserDayVo;
import com.quariria.openservices.finmgmt.entity.StatAcctChargeUserMonthVo;
import com.quariria.openservices.finmgmt.entity.StatAcctUserCardListVo;
import com.quariria.openservices.finmgmt.entity.StatAcctUserListVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Extends QueryMapper with StatAcctUserListVo and a String key, so it inherits that interface's
 * generic queries alongside the ones declared here.
 */
public interface StatAcctChargeUserDao extends QueryMapper<StatAcctUserListVo, String> {

    List<StatAcctChargeUserDayVo> getStatAcctChargeUserDayList(@Param("params") Map<String, Object> params);

    List<StatAcctChargeUserMonthVo> getStatAcctChargeUserMonthList(@Param("params") Map<String, Object> params);

    List<Map<String, String>> getStatAcctChargeUserIndAcum(@Param("params") Map<String, Object> params);

    /**
     * Each chart row is a column-to-value map rather than a typed object.
     */
    List<Map<String, Object>> getStatAcctChargeUserEcharsList(@Param("params") Map<String, Object> params);

    /**
     * getAcumExpense, getYesExpense, getMonExpense and getYearExpense each return one result row
     * as a column-to-value map.
     */
    Map<String, Object> getAcumExpense(@Param("params") Map<String, Object> params);

    Map<String, Object> getYesExpense(@Param("params") Map<String, Object> params);

    Map<String, Object> getMonExpense(@Param("params") Map<String, Object> params);

    Map<String, Object> getYearExpense(@Param("params") Map<String, Object> params);

    /**
     * The raw Map is unchecked. Pass the same map to getStatAcctUserCount so the total matches the
     * paged rows.
     */
    List<StatAcctUserListVo> getStatAcctUserList(@Param("params") Map params, @Param("sorter") Sorter sorter,
                                                 @Param("pager") Pager pager);

    int getStatAcctUserCount(@Param("params") Map params);

    /**
     * Pair this with getStatAcctUserCardCount, using the same raw map, for the page total.
     */
    List<StatAcctUserCardListVo> getStatAcctUserCardList(@Param("params") Map params, @Param("sorter") Sorter sorter,
                                                         @Param("pager") Pager pager);

    /**
     * Returns Integer, unlike the int of getStatAcctUserCount, so callers that unbox it must
     * handle null.
     */
    Integer getStatAcctUserCardCount(@Param("params") Map params);

}
