/*
 * Builds charging-user finance statistics from StatAcctChargeUserDao. Day and month lists, sorted
 * and paged user and card lists with their counts, and four expense lookups return DAO results
 * unchanged. Two methods reshape DAO rows. getStatAcctChargeUserEcharsList lays rows out along a
 * caller-given x axis as one string array per measure for a chart. getStatAcctChargeUserIndAcum
 * folds code/value rows into a lookup map. The list and count for each table are separate DAO
 * calls over the same params.
 */
package com.quariria.openservices.finmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.finmgmt.dao.StatAcctChargeUserDao;
import com.quariria.openservices.finmgmt.entity.StatAcctChargeUserDayVo;
import com.quariria.openservices.finmgmt.entity.StatAcctChargeUserMonthVo;
import com.quariria.openservices.finmgmt.entity.StatAcctUserCardListVo;
import com.quariria.openservices.finmgmt.entity.StatAcctUserListVo;
import com.quariria.openservices.finmgmt.service.StatAcctChargeUserService;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StatAcctChargeUserServiceImpl implements
		StatAcctChargeUserService {
	/**
	 * Logger named after the runtime class; the reshaping methods guard their dumps with
	 * isDebugEnabled so the string concatenation is skipped when debug is off.
	 */
	private final Logger 	logger = LoggerFactory.getLogger(getClass());
	private final StatAcctChargeUserDao statAcctChargeUserDao;
	
	/**
	 * Constructor injection lets Spring provide the DAO and keeps the field final.
	 */
	@Autowired
	public StatAcctChargeUserServiceImpl(StatAcctChargeUserDao statAcctChargeUserDao){
		this.statAcctChargeUserDao = statAcctChargeUserDao;
	}

	 /**日报列表**/
	@Override
	public List<StatAcctChargeUserDayVo> getStatAcctChargeUserDayList(Map params) {
		return statAcctChargeUserDao.getStatAcctChargeUserDayList(params);
	}

	 /**月报列表**/
	@Override
	public List<StatAcctChargeUserMonthVo> getStatAcctChargeUserMonthList(Map params) {
		 logger.debug("getStatAcctChargeUserMonthList000 : " + statAcctChargeUserDao.getStatAcctChargeUserMonthList(params)); 
		return statAcctChargeUserDao.getStatAcctChargeUserMonthList(params);
	}

	/**
	 * Returns sixteen string arrays keyed by measure name, each x.length long and indexed like x,
	 * filled from the DAO rows for m.
	 */
	@Override
	public Map<String, Object> getStatAcctChargeUserEcharsList(Map<String, Object> m,
			          String[] x,String userType) {
		Map<String,Object> map = Maps.newHashMap();
		List<Map<String, Object>>  list = statAcctChargeUserDao.getStatAcctChargeUserEcharsList(m);
		
		if (logger.isDebugEnabled()) {
			logger.debug("getStatAcctOrgOprEcharsList :  " +  list);
		}
		
		// Slot i of every array belongs to x[i]. A slot with no matching row stays null. A
		// matching row whose value for that measure is null gives an empty string instead, so a
		// caller can tell "no row" from "row without value".
		String  inneracctChargeExpense[] = new String[x.length];//余付
		String  redpktChargeExpense[]    = new String[x.length];//红包付
		String  weixinChargeExpense[]    = new String[x.length];//微信付
		String  alipayChargeExpense[]    = new String[x.length];//支付宝付
		String  chgcardChargeExpense[]   = new String[x.length];// 充电卡付
		String  chgcardChargeRefund[]    = new String[x.length];//充电卡付退款
		String  inneracctChargeRefund[]  = new String[x.length];//余付退款
		String  redpktChargeRefund[]     = new String[x.length];//红包退款
		String  weixinChargeRefund[]     = new String[x.length];//微信退款
		String  alipayChargeRefund[]     = new String[x.length];//支付宝退款 
		String  totalRechargeCount[]     = new String[x.length];//充值总笔数 
		String  chgcardRechargeMoney[]   = new String[x.length];//充电卡充值金额
		String  wexinRechargeMoney[]     = new String[x.length];//微信充值金额
		String  alipayRechargeMoney[]    = new String[x.length];//支付宝充值金额
		String  partCmpnPresendMoney[]   = new String[x.length];//第三方赠送
		String  totalChargeCount[]       = new String[x.length];// 充电总笔数
		
		Map<String,Object>  re;
		// Rows are matched to the axis by text: dayF goes through String.valueOf, so a missing
		// dayF becomes "null" and matches only an x entry with that exact text. Entries of x must
		// be non-null, or equals throws.
		for(int r=0;r<list.size();r++){
			re = list.get(r);
			String xnum = String.valueOf(re.get("dayF"));
			for(int i=0;i<x.length;i++){
				// Example: x = {"1","2","3"} and a row with dayF 2 and inneracctChargeExpense 15.5
				// make inneracctChargeExpense {null,"15.5",null}. If two rows share a dayF, the
				// later row overwrites the earlier one's slots.
				if(x[i].equals(xnum)){
					
					// Each measure is null-checked on its own, so one row can fill some arrays
					// with values and others with empty strings.
					if(re.get("inneracctChargeExpense")==null){inneracctChargeExpense[i]="";}else{
						inneracctChargeExpense[i] = String.valueOf(re.get("inneracctChargeExpense")); //余付
					}

					
					if(re.get("redpktChargeExpense")==null){redpktChargeExpense[i]="";}else{
						redpktChargeExpense[i] = re.get("redpktChargeExpense").toString(); //红包付
					}
					
					if(re.get("weixinChargeExpense")==null){weixinChargeExpense[i]="";}else{
						weixinChargeExpense[i] = re.get("weixinChargeExpense").toString(); //微信付
					}
					
					if(re.get("alipayChargeExpense")==null){alipayChargeExpense[i]="";}else{
						alipayChargeExpense[i] = re.get("alipayChargeExpense").toString(); //支付宝付
					}
					
					if(re.get("chgcardChargeExpense")==null){chgcardChargeExpense[i]="";}else{
						chgcardChargeExpense[i] = re.get("chgcardChargeExpense").toString(); // 充电卡付
					}
					
					if(re.get("chgcardChargeRefund")==null){chgcardChargeRefund[i]="";}else{
						chgcardChargeRefund[i] = re.get("chgcardChargeRefund").toString(); //充电卡付退款
						}
							
					if(re.get("inneracctChargeRefund")==null){inneracctChargeRefund[i]="";}else{
						inneracctChargeRefund[i] = re.get("inneracctChargeRefund").toString(); //余付退款
						}
					if(re.get("redpktChargeRefund")==null){redpktChargeRefund[i]="";}else{
						redpktChargeRefund[i] =re.get("redpktChargeRefund").toString(); //红包退款
					}
					
					if(re.get("weixinChargeRefund")==null){weixinChargeRefund[i]="";}else{
						weixinChargeRefund[i] = re.get("weixinChargeRefund").toString(); //微信退款
						}
					
					if(re.get("alipayChargeRefund")==null){alipayChargeRefund[i]="";}else{
						alipayChargeRefund[i] =re.get("alipayChargeRefund").toString(); //支付宝退款
						}
						
					if(re.get("totalRechargeCount")==null){totalRechargeCount[i]="";}else{
						totalRechargeCount[i] = re.get("totalRechargeCount").toString(); //充值总笔数
					    }
					if(re.get("chgcardRechargeMoney")==null){chgcardRechargeMoney[i]="";}else{
						chgcardRechargeMoney[i] = re.get("chgcardRechargeMoney").toString(); //充电卡充值金额
						}

					if(re.get("wexinRechargeMoney")==null){wexinRechargeMoney[i]="";}else{
						wexinRechargeMoney[i] = re.get("wexinRechargeMoney").toString(); //微信充值金额
						}
					if(re.get("alipayRechargeMoney")==null){alipayRechargeMoney[i]="";}else{
						alipayRechargeMoney[i] = re.get("alipayRechargeMoney").toString(); //支付宝充值金额
						}
					if(re.get("partCmpnPresendMoney")==null){partCmpnPresendMoney[i]="";}else{
						partCmpnPresendMoney[i] = re.get("partCmpnPresendMoney").toString(); //第三方赠送
						}
							
					if(re.get("totalChargeCount")==null){totalChargeCount[i]="";}else{
						totalChargeCount[i] = re.get("totalChargeCount").toString(); //充电总笔数
						}	
				    
					
					// Only the first x entry equal to dayF is filled; if x lists the same value
					// twice, the later slot stays null.
					break;
				}
			}
		}
				// Each key repeats the row column it was read from, so a caller reads a measure's
				// array under the same name the DAO row uses.
				map.put("inneracctChargeExpense", inneracctChargeExpense);
				map.put("redpktChargeExpense", redpktChargeExpense);
				map.put("weixinChargeExpense", weixinChargeExpense);
				map.put("alipayChargeExpense", alipayChargeExpense);
				map.put("chgcardChargeExpense", chgcardChargeExpense);
				map.put("chgcardChargeRefund", chgcardChargeRefund);
				map.put("inneracctChargeRefund", inneracctChargeRefund);
				map.put("redpktChargeRefund", redpktChargeRefund);
				map.put("weixinChargeRefund", weixinChargeRefund);
				map.put("alipayChargeRefund", alipayChargeRefund);
				map.put("totalRechargeCount", totalRechargeCount);
				map.put("chgcardRechargeMoney", chgcardRechargeMoney);
				map.put("wexinRechargeMoney", wexinRechargeMoney);
				map.put("alipayRechargeMoney", alipayRechargeMoney);
				map.put("partCmpnPresendMoney", partCmpnPresendMoney);
				map.put("totalChargeCount", totalChargeCount);

				if(logger.isDebugEnabled()){
					 logger.debug( "getStatAcctEbikePlatFormEcharsList map : " +  map);
				}
				 
				return map;
			}

	/**
	 * Turns the DAO's indicator rows into one map from indCode to indValue. With two rows for the
	 * same indCode the later value wins. An empty list gives an empty map. A row lacking indCode
	 * is stored under the null key, which HashMap accepts.
	 */
	@Override
	public Map<String, String> getStatAcctChargeUserIndAcum(Map<String,Object> params) {
		Map<String,String> map = Maps.newHashMap();
		List<Map<String,String>> listUser= statAcctChargeUserDao.getStatAcctChargeUserIndAcum(params);
		for(Map<String,String>  row :listUser){// 装入map
			map.put(row.get("indCode"), row.get("indValue"));
		}
		if (logger.isDebugEnabled()) {
			logger.debug( "listStatAcctChargeUser : "  +  listUser);
			logger.debug( "mapStatAcctChargeUser  : "  +  map);
		}
    		return map;
	}

	/**
	 * getAcumExpense, getYesExpense, getMonExpense and getYearExpense differ only in the DAO
	 * method they call; each returns that DAO map as is, with nothing combined across them.
	 */
	@Override
	public Map<String, Object> getAcumExpense(Map<String, Object> params) {
		return statAcctChargeUserDao.getAcumExpense(params);
	}
	
	@Override
	public Map<String, Object> getYesExpense(Map<String, Object> params) {
		return statAcctChargeUserDao.getYesExpense(params);
	}
	
	@Override
	public Map<String, Object> getMonExpense(Map<String, Object> params) {
		return statAcctChargeUserDao.getMonExpense(params);
	}
	
	@Override
	public Map<String, Object> getYearExpense(Map<String, Object> params) {
		return statAcctChargeUserDao.getYearExpense(params);
	}


	/**
	 * Sorting and paging go to the DAO through sorter and pager. getStatAcctUserCount receives
	 * params alone, so its result does not depend on the page requested.
	 */
	@Override
	public List<StatAcctUserListVo> getStatAcctUserList(Map params, Sorter sorter,
			                                                             Pager pager) {
		return statAcctChargeUserDao.getStatAcctUserList(params, sorter, pager);
	}

	@Override
	public int getStatAcctUserCount(Map params) {
		
		return statAcctChargeUserDao.getStatAcctUserCount(params);
	}


	@Override
	public List<StatAcctUserCardListVo> getStatAcctUserCardList(Map params,
			Sorter sorter, Pager pager) {
		
		return statAcctChargeUserDao.getStatAcctUserCardList(params, sorter, pager);
	}


	/**
	 * Unlike getStatAcctUserCount, this returns Integer; the DAO's value is passed on without
	 * change.
	 */
	@Override
	public Integer getStatAcctUserCardCount(Map params) {
		
		return statAcctChargeUserDao.getStatAcctUserCardCount(params);
	}
}
