/*
 * Serves platform finance statistics from StatAcctEbikePlatFormDao. Day and month report lists
 * pass through, and the month list is logged at debug level. getStatAcctEbikePlatFormEcharsList
 * spreads DAO rows across a caller-given x axis into four string arrays for a chart.
 * getStatAcctEbikePlatFormIndAcum folds indCode/indValue rows into a map.
 */
package com.quariria.openservices.finmgmt.service.impl;

import com.quariria.openservices.finmgmt.dao.StatAcctEbikePlatFormDao;
import com.quariria.openservices.finmgmt.entity.StatAcctEbikePlatFormDayVo;
import com.quariria.openservices.finmgmt.entity.StatAcctEbikePlatFormMonthVo;
import com.quariria.openservices.finmgmt.service.StatAcctEbikePlatFormService;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StatAcctEbikePlatFormServiceImpl implements
		StatAcctEbikePlatFormService {

	/**
	 * Used only at debug level, and every call in this class is guarded by isDebugEnabled.
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());
	private final StatAcctEbikePlatFormDao  statAcctEbikePlatFormDao;
	
	@Autowired
	public StatAcctEbikePlatFormServiceImpl(StatAcctEbikePlatFormDao statAcctEbikePlatFormDao){
		this.statAcctEbikePlatFormDao = statAcctEbikePlatFormDao;
	}

	@Override
	public List<StatAcctEbikePlatFormDayVo> getStatAcctEbikePlatFormDayList(Map params) {
		return statAcctEbikePlatFormDao.getStatAcctEbikePlatFormDayList(params);
	}

	@Override
	public List<StatAcctEbikePlatFormMonthVo> getStatAcctEbikePlatFormMonthList(Map params) {
		// Fetched once, logged, then the same list object is returned.
		List<StatAcctEbikePlatFormMonthVo> list =  statAcctEbikePlatFormDao.getStatAcctEbikePlatFormMonthList(params);
		if(logger.isDebugEnabled()){
			logger.debug("getStatAcctEbikePlatFormMonthList : " +  list);
		}
		return list;
	}

	/**
	 * Returns four arrays keyed by measure name, each x.length long and indexed like x, built from
	 * DAO rows whose dayF text equals an x entry.
	 */
	@Override
	public Map<String, Object> getStatAcctEbikePlatFormEcharsList(Map<String, Object> m,
			String[] x ,   String dtype) {
		Map<String,Object> reM = Maps.newHashMap();
		
		if(logger.isDebugEnabled()){
			logger.debug("<<<<<<<<<>>>>>>>>>>>>>>>>>>>>><<<<<<<<<<<<<<<");
			
		}
		
		List<Map<String,Object>> relist = statAcctEbikePlatFormDao.getStatAcctEbikePlatFormEcharsList(m);
		
		if(logger.isDebugEnabled()){
			logger.debug("<<<<<<<<<>>>>>>>>>>>>>>>>>>>>><<<<<<<<<<<<<<<");
			logger.debug("relist : " +  relist);
		}
		
		//echars对应值
		String serviceIncomePlatEchars[]    =  new String[x.length];
		String serviceRefundPlatEchars[]    =  new String[x.length];
		String partCmpnExpenseMoneyEchars[] =  new String[x.length];
		String withdrawMoneyEchars[]        =  new String[x.length];
		
		
		// Matching is by exact text after String.valueOf, so an integer dayF of 2 gives "2" and
		// does not match an x entry "02". A slot stays null when no row matches x[i], and becomes
		// an empty string when a row matches but that measure is null. Example: x = {"1","2"} and
		// a row with dayF 2 and serviceIncome 300 give serviceIncomePlatEchars {null,"300"}.
		for(Map<String,Object>  re :relist){
			String xnum = String.valueOf(re.get("dayF")); //x轴月或日
			for(int i=0;i<x.length;i++){
				if(x[i].equals(xnum)){
					
					
					//充电收入
					if(re.get("serviceIncome")==null){serviceIncomePlatEchars[i]="";}else{
						serviceIncomePlatEchars[i] = String.valueOf(re.get("serviceIncome"));
					}
					
					
					//充电退款
					if(re.get("serviceRefund")==null){serviceRefundPlatEchars[i]="";}else{
						serviceRefundPlatEchars[i] = re.get("serviceRefund").toString();
					}
					
			
					//平台账户资金---第三方企业支出
					if(re.get("partCmpnExpenseMoney")==null){partCmpnExpenseMoneyEchars[i]="";}else{
						partCmpnExpenseMoneyEchars[i] = re.get("partCmpnExpenseMoney").toString();
					}
				
					
					//平台账户资金---提现
					if(re.get("withdrawMoney")==null){withdrawMoneyEchars[i]="";}else{
						withdrawMoneyEchars[i] = re.get("withdrawMoney").toString();
					}
					
					
					// Leaves the inner loop at the first matching x entry; a later row with the
					// same dayF still overwrites these slots.
					break;
				}
			
					
		     }
		  }
				// Keys name the chart series, not the row columns the values came from.
				reM.put("serviceIncomePlatEchars", serviceIncomePlatEchars);
				reM.put("serviceRefundPlatEchars", serviceRefundPlatEchars);
				reM.put("partCmpnExpenseMoneyEchars", partCmpnExpenseMoneyEchars);
				reM.put("withdrawMoneyEchars", withdrawMoneyEchars);
				
				if(logger.isDebugEnabled()){
					 logger.debug( "getStatAcctEbikePlatFormEcharsList reM : " +  reM);
				}
				 
				return reM;
			}


	/**
	 * Rows become indCode to indValue entries. Duplicate codes keep the last value, and an empty
	 * DAO list yields an empty map.
	 */
	@Override
	public Map<String, String> getStatAcctEbikePlatFormIndAcum(Map<String, Object> params) {
		
		Map<String,String> map = Maps.newHashMap();
		List<Map<String,String>> listAcum = statAcctEbikePlatFormDao.getStatAcctEbikePlatFormIndAcum(params);
		for(Map<String,String>  row :listAcum){// 装入map
			map.put(row.get("indCode"), row.get("indValue"));
		}
		if (logger.isDebugEnabled()) {
			logger.debug( "listPlatFormIndAcum : "  +  listAcum);
			logger.debug( "mapPlatFormIndAcum  : "  +  map);
		}
    		return map;
	}
}
