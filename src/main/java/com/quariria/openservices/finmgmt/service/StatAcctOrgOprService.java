/*
 * Declares the organisation operations statistics queries: day and month lists, chart data built
 * from dimensions, a sortable paged list with a separate count, and accumulated figures for
 * several periods.
 */
package com.quariria.openservices.finmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.finmgmt.entity.StatAcctOrgOprDayVo;
import com.quariria.openservices.finmgmt.entity.StatAcctOrgOprListVo;
import com.quariria.openservices.finmgmt.entity.StatAcctOrgOprMonthVo;

import java.util.List;
import java.util.Map;

/**
 * Some methods take a raw Map and others Map<String,Object>; these signatures do not fix the
 * filter keys.
 */
public interface StatAcctOrgOprService {
	/**
	 * Returns String values, while the period getters below return Map<String,Object>.
	 */
	Map<String,String> getStatAcctOrgOprIndAcum(Map<String,Object> params);
	
	/**
	 * The raw Map parameter means keys and value types get no compile-time check.
	 */
	public List<StatAcctOrgOprDayVo> getStatAcctOrgOprDayList(Map params);
	/**
	 * 获取车企运营数据 - 月
	 * @param params
	 * @return
	 */
	public List<StatAcctOrgOprMonthVo> getStatAcctOrgOprMonthList(Map params);
	
	/**
	 * Echars查询
	 */
	public Map<String,Object> getStatAcctOrgOprEcharsList(Map<String, Object> params, String[] dimensions, String isDayReport);
	
	/**
	 * 车企列表查询
	 */		
    List<StatAcctOrgOprListVo> getStatAcctOrgOprList(Map params, Sorter sorter, Pager pager);
    
    /**
     * 查询车企列表数目
     * @param params
     * @return
     */
	public int getStatAcctOrgOprCount(Map params);
	
	/**
	 * 获取累计预期收益
	 * @param params
	 * @return
	 */
	public Map<String,Object> getAcumIndAcum(Map<String, Object> params);
	
	/**
	 * 获取昨日预期收益
	 * @param params
	 * @return
	 */
	public Map<String,Object> getYesIndAcum(Map<String, Object> params);
	
	/**
	 * 获取本月预期收益
	 * @param params
	 * @return
	 */
	public Map<String,Object> getMonIndAcum(Map<String, Object> params);
	
	/**
	 * 获取本年预期收益
	 * @param params
	 * @return
	 */
	public Map<String,Object> getYearIndAcum(Map<String, Object> params);
}
