package com.quariria.openservices.finmgmt.service;

import com.quariria.openservices.finmgmt.entity.StatAcctEbikePlatFormDayVo;
import com.quariria.openservices.finmgmt.entity.StatAcctEbikePlatFormMonthVo;

import java.util.List;
import java.util.Map;

/**
 * Platform statistics by day and month, plus a chart view and accumulated indicators. The chart
 * method takes a dimension array and a chartName alongside the map.
 */
public interface StatAcctEbikePlatFormService {

    /**
     * @Description: 获取平台列表-日
     * @param param
     * @return
     */
    public List<StatAcctEbikePlatFormDayVo> getStatAcctEbikePlatFormDayList(Map param);

    /**
     * @Description: 获取平台列表——月
     * @param param
     * @return
     */
    public List<StatAcctEbikePlatFormMonthVo> getStatAcctEbikePlatFormMonthList(Map param);

    /**
     * @Description: Echars——列表查询
     * @param param
     * @param dimension
     * @return
     */
    public Map<String, Object> getStatAcctEbikePlatFormEcharsList(Map<String, Object> param, String[] dimension, String chartName);

    /**
     * @Description: 查询指标累计值
     * @param params
     * @return
     */
    Map<String, String> getStatAcctEbikePlatFormIndAcum(Map<String, Object> params);

}
