/*
 * Declares MyBatis queries for e-bike charge orders, one pair for current orders and one for
 * history orders; each list method takes a filter map with sorting and paging, and its count
 * method takes the same map so callers can show a total beside one page.
 */
package com.quariria.openservices.chgmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quariria.openservices.chgmgmt.entity.EbikeChargeOrderHisVo;
import com.quariria.openservices.chgmgmt.entity.EbikeChargeOrderVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EbikeChargeOrderDao extends QueryMapper<EbikeChargeOrderVo, String> {

    List<EbikeChargeOrderVo> getEbikeChargeOrderList(@Param("params") Map<String, Object> params,
                                                     @Param("sorter") Sorter sorter,
                                                     @Param("pager") Pager pager);

    /**
     * Takes only the filter map, so the count covers every matching row regardless of sort or
     * page.
     */
    Integer getEbikeChargeOrderCount(@Param("params") Map<String, Object> params);

    List<EbikeChargeOrderHisVo> getEbikeChargeOrderHisList(@Param("params") Map<String, Object> params,
                                                           @Param("sorter") Sorter sorter,
                                                           @Param("pager") Pager pager);

    Integer getEbikeChargeOrderHisCount(@Param("params") Map<String, Object> params);



}
