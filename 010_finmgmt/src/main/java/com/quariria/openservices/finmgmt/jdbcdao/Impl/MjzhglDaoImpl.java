package com.quariria.openservices.finmgmt.jdbcdao.Impl;

import com.easesource.data.jdbc.SqlParamsBuilder;
import com.quariria.openservices.finmgmt.entity.MjzhcxParams;
import com.quariria.openservices.finmgmt.entity.TxsqParams;
import com.quariria.openservices.finmgmt.jdbcdao.MjzhglDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository("mjzhglDao")
public class MjzhglDaoImpl implements MjzhglDao {
	private final Logger				logger				= LoggerFactory.getLogger(getClass());
	
	@Qualifier("ebikeJdbcTemplate")
	private final JdbcTemplate			ebikeJdbcTemplate;
	
	@Autowired
	public MjzhglDaoImpl(JdbcTemplate ebikeJdbcTemplate) {
		this.ebikeJdbcTemplate = ebikeJdbcTemplate;
	}
	@Override
	public List<?> getOrgAcctWithdrawList(MjzhcxParams params) {
		
		if (logger.isDebugEnabled()) logger.debug(" >>>>>>>>>> start getOrgAcctWithdrawList >>>>>>>>>> ");
		
		return null;
	}
	
	@Override
	public Map<String, Object> commitWithdrawApplication(TxsqParams params) {
		logger.debug("commitWithdrawApplication ");
		StringBuffer sbInsert = new StringBuffer();
		List<Object> paramsInsert = new ArrayList<Object>();
	
		sbInsert.append("INSERT INTO ebike.ebike_log_orgacct_withdraw (wdapplyId, wdapplyTime, buro, subburo, wdAccountType, wdAccountNo, wdMoney, wdBeforeBalance, wdDesc, bankBranchLinkNo, applicant, cashdrawId, verifyResult) ");
		sbInsert.append("SELECT ?, ?, ?, ?, ?, ?, ?, ?, ?, MAX(cbb.bankBranchLinkNo), ?, ?, ? ");
		paramsInsert.add(params.getWdapplyId());
		paramsInsert.add(params.getWdapplyTime());
		paramsInsert.add(params.getBuro());
		paramsInsert.add(params.getSubburo());
		paramsInsert.add(params.getWdAccountType());
		paramsInsert.add(params.getWdAccountNo());
		paramsInsert.add(params.getWdMoney());
		paramsInsert.add(params.getWdBeforeBalance());
		paramsInsert.add(params.getWdDesc());
		paramsInsert.add(params.getApplicant());
		paramsInsert.add(params.getCashdrawId());
		paramsInsert.add("W");
		sbInsert.append("  FROM ebike.code_bankbranchs cbb, ebike.ebike_orgacct_bcbinding bcb ");
		sbInsert.append(" WHERE cbb.bankBranchLinkNo = bcb.bankBranchLinkNo ");
		sbInsert.append("   AND bcb.bankCardNo = ? ");
		paramsInsert.add(params.getWdAccountNo());
		
		Integer result = 0;
		try {
			result = ebikeJdbcTemplate.update(sbInsert.toString(), paramsInsert.toArray());
		} catch (DataAccessException _dae) {
			logger.error("insertConsBinding error", _dae.fillInStackTrace());
			result = -1;
		}
		
		Map<String, Object> resMap = new HashMap<String, Object>();
		logger.debug("commitWithdrawApplication111 " +result);
		resMap.put("result", result);
		
		return resMap;
	}
	@Override
	public Map<String, Object> getOrgAcctWithdrawLogInfo(String wdapplyId ) {
		return null;
	}
	@Override
	public String getBankInfoByAccountNo(String accountNo) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		try {
			sql.append(" select a.bankBranchLinkNo from ebike.ebike_orgacct_bcbinding a  where 1=1   ");
			sql.append(" and a.bankCardNo=? ", accountNo);
			return ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), String.class);
		} catch (Exception ex) {
			ex.printStackTrace();
			return "";
		}
	}
	

}
