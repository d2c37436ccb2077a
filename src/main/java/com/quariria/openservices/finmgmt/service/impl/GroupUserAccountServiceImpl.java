/*
 * Records group user recharge requests and pages through recharge and consumption records by
 * customer or user, time range, vehicle and card. The two list queries turn page size and page
 * number into an offset and limit for the DAO. Each list has a matching count query that takes the
 * same filters without the paging. A separate call returns the consumption total as a string.
 */
package com.quariria.openservices.finmgmt.service.impl;

import com.quariria.openservices.finmgmt.dao.GroupUserAccountDao;
import com.quariria.openservices.finmgmt.entity.CustAccountConsumeRecordVo;
import com.quariria.openservices.finmgmt.entity.CustAccoutRechargeRequestVo;
import com.quariria.openservices.finmgmt.service.GroupUserAccountService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class GroupUserAccountServiceImpl implements
		GroupUserAccountService {

	/**
	 * Injected by the container, through field injection.
	 */
	@Resource
	private GroupUserAccountDao groupUserAccountDao;
	
	@Override
	public void addRecharge(CustAccoutRechargeRequestVo params) {
		
		groupUserAccountDao.insertRecharge(params);
	}

	@Override
	public List<CustAccoutRechargeRequestVo> queryRechargeRecord(
			Long customerId, String startTime, String endTime,Integer pageSize,
			Integer pageNo) {
		// A null page size defaults to 10 and a null page number to 1. The "".equals checks
		// compare a string with an Integer, so they are always false and only null triggers a
		// default.
		pageSize=pageSize ==null||"".equals(pageSize)?10:pageSize.intValue();
		pageNo=pageNo ==null||"".equals(pageNo)?1:pageNo.intValue();
		// The offset skips the earlier pages: page size 10 and page number 3 give 30-10 = 20, so
		// with limit 10 the DAO returns rows 21 to 30.
		Integer offset= pageSize.intValue()*pageNo.intValue()-pageSize.intValue();
		Integer limit= pageSize;
		return groupUserAccountDao.selectRechargeRecord(customerId,startTime,endTime,offset,limit);
	}

	@Override
	public Integer queryRechargeRecordCount(Long customerId, String startTime,
			String endTime) {
		
		return groupUserAccountDao.selectRechargeRecordCount(customerId,startTime,endTime);
	}

	@Override
	public List<CustAccountConsumeRecordVo> queryCustAccountConsumeRecord(
			String userId, String startTime,String endTime,String vin,String card,
			Integer pageSize, Integer pageNo) {
		// Same defaults and offset arithmetic as queryRechargeRecord.
		pageSize=pageSize ==null||"".equals(pageSize)?10:pageSize.intValue();
		pageNo=pageNo ==null||"".equals(pageNo)?1:pageNo.intValue();
		Integer offset= pageSize.intValue()*pageNo.intValue()-pageSize.intValue();
		Integer limit= pageSize;
		return groupUserAccountDao.selectCustAccountConsumeRecord(userId,startTime,endTime,vin,card, offset, limit);
	}

	@Override
	public Integer queryCustAccountConsumeRecordCount(String userId,
			String startTime,String endTime, String vin, String card) {
		
		return groupUserAccountDao.selectCustAccountConsumeRecordCount(userId,startTime,endTime,vin,card);
	}

	@Override
	public String queryCustAccountConsumeTotal(String userId) {
		
		return groupUserAccountDao.selectCustAccountConsumeTotal(userId);
	}

}
