/*
 * Handles organisation account withdrawals: listing withdrawals, submitting an application,
 * reading an application's log and looking up bank information by account number. Every call goes
 * straight to the DAO, and its result is returned unchanged.
 */
package com.quariria.openservices.finmgmt.service.impl;

import com.quariria.openservices.finmgmt.entity.MjzhcxParams;
import com.quariria.openservices.finmgmt.entity.TxsqParams;
import com.quariria.openservices.finmgmt.jdbcdao.MjzhglDao;
import com.quariria.openservices.finmgmt.service.MjzhglService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 账户提现管理
 */
@Service("mjzhglService")
public class MjzhglServiceImpl implements MjzhglService {
	private final Logger logger = LoggerFactory.getLogger(getClass());
	@Resource(name = "mjzhglDao")
	private MjzhglDao mjzhglDao;

	@Override
	public List<?> getOrgAcctWithdrawList(MjzhcxParams params) {
		// The guard skips building the debug message when debug logging is off.
		if(logger.isDebugEnabled()){
			logger.debug(" >>>>>>>>>> start getOrgAcctWithdrawList >>>>>>>>>> ");
		}
		return mjzhglDao.getOrgAcctWithdrawList(params);
	}
	@Override
	public Map<String, Object> commitWithdrawApplication(TxsqParams params) {
		// The result map is built entirely by the DAO; this service adds no keys and checks
		// nothing.
		return mjzhglDao.commitWithdrawApplication(params);
	}
	@Override
	public Map<String, Object> getOrgAcctWithdrawLogInfo(String wdapplyId) {
		return mjzhglDao.getOrgAcctWithdrawLogInfo(wdapplyId);
	}
	@Override
	public String getBankInfoByAccountNo(String accountNo) {
		return mjzhglDao.getBankInfoByAccountNo(accountNo);
	}

}
