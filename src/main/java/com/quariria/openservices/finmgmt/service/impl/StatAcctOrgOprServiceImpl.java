/*
 * Serves finance statistics from StatAcctOrgOprDao. Day and month lists, a sorted and paged list
 * with its count, and four lookups (getAcumIndAcum, getYesIndAcum, getMonIndAcum, getYearIndAcum)
 * return DAO results unchanged. getStatAcctOrgOprEcharsList spreads DAO rows across a caller-given
 * x axis into seven string arrays for a chart. getStatAcctOrgOprIndAcum folds indCode/indValue
 * rows into a map.
 */
package com.quariria.openservices.finmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.finmgmt.dao.StatAcctOrgOprDao;
import com.quariria.openservices.finmgmt.entity.StatAcctOrgOprDayVo;
import com.quariria.openservices.finmgmt.entity.StatAcctOrgOprListVo;
import com.quariria.openservices.finmgmt.entity.StatAcctOrgOprMonthVo;
import com.quariria.openservices.finmgmt.service.StatAcctOrgOprService;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StatAcctOrgOprServiceImpl implements StatAcctOrgOprService {

	
	/**
	 * Every use below is wrapped in isDebugEnabled, so row and map dumps are only built when debug
	 * logging is on.
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	private final StatAcctOrgOprDao  statAcctOrgOprDao;
	
	/**
	 * Spring injects the DAO here, so the final field is set once and shared by all methods.
	 */
	@Autowired
	public StatAcctOrgOprServiceImpl(StatAcctOrgOprDao statAcctOrgOprDao){
		this.statAcctOrgOprDao = statAcctOrgOprDao;
	}

	@Override
	public List<StatAcctOrgOprDayVo> getStatAcctOrgOprDayList(Map params) {
		return statAcctOrgOprDao.getStatAcctOrgOprDayList(params);
	}
     /**月报列表**/
	@Override
	public List<StatAcctOrgOprMonthVo> getStatAcctOrgOprMonthList(Map params) {
		return statAcctOrgOprDao.getStatAcctOrgOprMonthList(params);
	}

	/**
	 * Builds seven arrays keyed by measure name, each x.length long; index i of each holds the
	 * value from the row whose dayF text equals x[i].
	 */
	@Override
	public Map<String, Object> getStatAcctOrgOprEcharsList(Map<String, Object> m,String[] x,
			          String oprtype) {
		
		Map<String,Object> map  = Maps.newHashMap();
		List<Map<String, Object> > list = statAcctOrgOprDao.getStatAcctOrgOprEcharsList(m);
		
		if(logger.isDebugEnabled()){
			logger.debug( "getStatAcctOrgOprEcharsList :  "  +  list);
		}
		
		//echars对应值
		String chgcardChargeIncome[]       =       new String[x.length];
		String inneracctChargeIncome[]     =       new String[x.length];
		String redpktChargeIncome[]        =       new String[x.length];
		String weixinChargeIncome[]        =       new String[x.length];
		String alipayChargeIncome[]        =       new String[x.length];
		String totalChargeRefund[]         =       new String[x.length];
		String withdrawMoney[]             =       new String[x.length];
		
		
		// Example: x = {"1","2"} and one row with dayF 1, withdrawMoney 80 and totalChargeRefund
		// null give withdrawMoney {"80",null} and totalChargeRefund {"",null}.
		for(Map<String,Object>  re :list){
			String xnum=String.valueOf(re.get("dayF"));
			for(int i=0;i<x.length;i++){
				// x entries must be non-null since equals is called on them; a row whose dayF
				// matches no entry is dropped without trace.
				if(x[i].equals(xnum)){
					
					//充电收入(卡付)
					if(re.get("chgcardChargeIncome")==null){chgcardChargeIncome[i]="";}else{
						chgcardChargeIncome[i] = String.valueOf(re.get("chgcardChargeIncome"));
					}
					
					//余付 
					if(re.get("inneracctChargeIncome")==null){inneracctChargeIncome[i] = "";}else{
						inneracctChargeIncome[i] = re.get("inneracctChargeIncome").toString();
				  }
					
					//红包付
					if(re.get("redpktChargeIncome")==null){redpktChargeIncome[i]="";}else{
						redpktChargeIncome[i] = re.get("redpktChargeIncome").toString();
					}
					
					//微信付 weixinChargeIncome
					if(re.get("weixinChargeIncome")==null){weixinChargeIncome[i] = "";}else{
						weixinChargeIncome[i] = re.get("weixinChargeIncome").toString();
					}
					
					//支付宝付 alipayChargeIncome
					if(re.get("alipayChargeIncome")==null){alipayChargeIncome[i] = "";}else{
						alipayChargeIncome[i] = re.get("alipayChargeIncome").toString();
					}
					
					//退款totalChargeRefund
					if(re.get("totalChargeRefund")==null){totalChargeRefund[i] = "";}else{
						totalChargeRefund[i] = re.get("totalChargeRefund").toString();
					}
					
					//提现withdrawMoney
					if(re.get("withdrawMoney")==null){withdrawMoney[i] = "";}else{
						withdrawMoney[i] = re.get("withdrawMoney").toString();
					}
					
					
					// Stops at the first matching index, so duplicate x values leave later slots
					// null, while a second row with the same dayF overwrites these slots.
					break;
				}
				
			}
		}
				// Keys repeat the row column names, so callers read each series under the name the
				// DAO uses.
				map.put("chgcardChargeIncome", chgcardChargeIncome);
				map.put("inneracctChargeIncome", inneracctChargeIncome);
				map.put("redpktChargeIncome", redpktChargeIncome);
				map.put("weixinChargeIncome", weixinChargeIncome);
				map.put("alipayChargeIncome", alipayChargeIncome);
				map.put("totalChargeRefund", totalChargeRefund);
				map.put("withdrawMoney", withdrawMoney);

				if(logger.isDebugEnabled()){
					 logger.debug( "getStatAcctEbikePlatFormEcharsList map : " +  map);
				}
				 
				return map;
			}

	/**
	 * Later rows with the same indCode replace earlier values; no rows give an empty map, and a
	 * null indCode becomes the HashMap's null key.
	 */
	@Override
	public Map<String, String> getStatAcctOrgOprIndAcum(Map<String, Object> params) {
		Map<String,String> map = Maps.newHashMap();
		List<Map<String,String>> listOrgOpr = statAcctOrgOprDao.getStatAcctOrgOprIndAcum(params);
		
		for(Map<String,String>  row :listOrgOpr){// 装入map
			map.put(row.get("indCode"), row.get("indValue"));
		}
		if (logger.isDebugEnabled()) {
			logger.debug( "listOrgOprIndAcum : "  +  listOrgOpr);
			logger.debug( "mapOrgOprIndAcum  : "  +  map);
		}
    		return map;
	}

	/**
	 * Sorter and pager go straight to the DAO. getStatAcctOrgOprCount gets only params, so the
	 * total it returns does not depend on the page.
	 */
	@Override
	public List<StatAcctOrgOprListVo> getStatAcctOrgOprList(Map params, Sorter sorter,
			                                                     Pager pager) {
		
		return statAcctOrgOprDao.getStatAcctOrgOprList(params, sorter, pager);
	}

	@Override
	public int getStatAcctOrgOprCount(Map params) {
		
		return statAcctOrgOprDao.getStatAcctOrgOprCount(params);
	}

	
	
	/**
	 * Each of these four lookups calls one DAO method and returns its map without merging or
	 * checking it.
	 */
	@Override
	public Map<String, Object> getAcumIndAcum(Map<String, Object> params) {
		return statAcctOrgOprDao.getAcumIndAcum(params);
	}

	@Override
	public Map<String, Object> getYesIndAcum(Map<String, Object> params) {
		return statAcctOrgOprDao.getYesIndAcum(params);
	}

	@Override
	public Map<String, Object> getMonIndAcum(Map<String, Object> params) {
		return statAcctOrgOprDao.getMonIndAcum(params);
	}

	@Override
	public Map<String, Object> getYearIndAcum(Map<String, Object> params) {
		return statAcctOrgOprDao.getYearIndAcum(params);
	}

}
