/*
 * Reads and writes organisation account withdrawal requests in ebike_log_orgacct_withdraw through
 * one JdbcTemplate. It provides a paged list filtered by org subtree, day range and optional
 * verify result, and a single-request detail. It also inserts new requests, taking the bank branch
 * from the card binding, and looks up a card's branch link number. The list and detail share
 * upperCaseRecord, so both return maps of upper-cased column labels to string values.
 */
package com.quariria.openservices.finmgmt.jdbcdao.Impl;

import com.easesource.data.jdbc.SqlParamsBuilder;
import com.quariria.openservices.finmgmt.entity.MjzhcxParams;
import com.quariria.openservices.finmgmt.entity.TxsqParams;
import com.quariria.openservices.finmgmt.jdbcdao.MjzhglDao;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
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
	public List<?> getOrgAcctWithdrawList(final MjzhcxParams params) {
		
		if (logger.isDebugEnabled()) logger.debug(" >>>>>>>>>> start getOrgAcctWithdrawList >>>>>>>>>> ");
		// A blank orgNo returns an empty list without querying.
		if (StringUtils.isBlank(params.getOrgNo())) {
			return new ArrayList<Map<String, Object>>();
		}
		StringBuffer sqlGridSb = new StringBuffer();
		List<Object> paramsGrid = new ArrayList<Object>();
		sqlGridSb.append("SELECT a.wdapplyId, DATE_FORMAT(a.wdapplyTime,'%Y-%m-%d %H:%i:%s') AS wdapplyTime, a.subburo, a.wdAccountNo, c.bankBranchName, a.wdMoney, a.wdBeforeBalance, a.wdDesc, ");
		sqlGridSb.append("d.USER_NAME AS applicant, a.verifyResult, DATE_FORMAT(a.verifyTime,'%Y-%m-%d %H:%i:%s') AS verifyTime, a.verifyRemark ");
		sqlGridSb.append("  FROM ebike.ebike_log_orgacct_withdraw a ");
		sqlGridSb.append("  LEFT JOIN ebike.code_bankbranchs c ON c.bankBranchLinkNo = a.bankBranchLinkNo ");
		sqlGridSb.append("  LEFT JOIN cisp_sys.bp_user d ON d.USER_NO = a.applicant ");
		// Placeholders in order: orgNo, sdate, edate, the optional verifyResult, then start and
		// limit.
		sqlGridSb.append(" WHERE EXISTS (SELECT 1 FROM cisp_sys.bp_org _org WHERE _org.ORG_NO = a.subburo AND FIND_IN_SET(_org.ORG_NO, cisp_sys.getChildOrg(?))) ");
		sqlGridSb.append("   AND a.wdapplyTime >= STR_TO_DATE(?, '%Y-%m-%d') AND a.wdapplyTime < DATE_ADD(STR_TO_DATE(?, '%Y-%m-%d'), INTERVAL 1 DAY) ");
		paramsGrid.add(params.getOrgNo());
		paramsGrid.add(params.getSdate());
		paramsGrid.add(params.getEdate());
		// A blank verifyResult lists requests of every status.
		if (StringUtils.isNotBlank(params.getVerifyResult())) {
			sqlGridSb.append("   AND a.verifyResult = ? ");
			paramsGrid.add(params.getVerifyResult());
		}
		// Newest requests come first; start is the row offset and limit the page size.
		sqlGridSb.append(" ORDER BY a.wdapplyTime DESC LIMIT ?, ? ");
		paramsGrid.add(params.getStart());
		paramsGrid.add(params.getLimit());
		return ebikeJdbcTemplate.query(sqlGridSb.toString(), paramsGrid.toArray(), new RowMapper<Map<String, Object>>() {
			@Override
			public Map<String, Object> mapRow(ResultSet rs, int i) throws SQLException {
				Map<String, Object> record = upperCaseRecord(rs);
				// SN is set after the column copy, so it wins over any column labelled SN. With
				// start 10 the first row gets 11.
				record.put("SN", (i + 1) + params.getStart());
				return record;
			}
		});
	}
	
	/**
	 * Builds one map per row. Each column is read with getString and keyed by its upper-cased
	 * label, and a repeated label keeps the last value.
	 */
	private Map<String, Object> upperCaseRecord(ResultSet rs) throws SQLException {
		Map<String, Object> record = new HashMap<String, Object>();
		ResultSetMetaData rsmd = rs.getMetaData();
		for (int j = 1; j <= rsmd.getColumnCount(); j++) {
			record.put(StringUtils.upperCase(rsmd.getColumnLabel(j)), rs.getString(j));
		}
		return record;
	}
	
	@Override
	public Map<String, Object> commitWithdrawApplication(TxsqParams params) {
		logger.debug("commitWithdrawApplication ");
		StringBuffer sbInsert = new StringBuffer();
		List<Object> paramsInsert = new ArrayList<Object>();
	
		sbInsert.append("INSERT INTO ebike.ebike_log_orgacct_withdraw (wdapplyId, wdapplyTime, buro, subburo, wdAccountType, wdAccountNo, wdMoney, wdBeforeBalance, wdDesc, bankBranchLinkNo, applicant, cashdrawId, verifyResult) ");
		// bankBranchLinkNo is not passed in; it comes from the branch linked to the card bound to
		// wdAccountNo. Grouping by the single filtered card gives at most one source row, so one
		// row is inserted, or none when the card has no binding.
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
		// New requests start with verifyResult "W". The last value binds the card number in WHERE,
		// so wdAccountNo is bound twice.
		paramsInsert.add("W");
		sbInsert.append("  FROM ebike.code_bankbranchs cbb, ebike.ebike_orgacct_bcbinding bcb ");
		sbInsert.append(" WHERE cbb.bankBranchLinkNo = bcb.bankBranchLinkNo ");
		sbInsert.append("   AND bcb.bankCardNo = ? ");
		sbInsert.append(" GROUP BY bcb.bankCardNo ");
		paramsInsert.add(params.getWdAccountNo());
		
		Integer result = 0;
		try {
			result = ebikeJdbcTemplate.update(sbInsert.toString(), paramsInsert.toArray());
		} catch (DataAccessException _dae) {
			logger.error("insertConsBinding error", _dae.fillInStackTrace());
			result = -1;
		}
		
		// "result" holds the inserted row count (1 or 0), or -1 when the insert threw a
		// DataAccessException.
		Map<String, Object> resMap = new HashMap<String, Object>();
		logger.debug("commitWithdrawApplication111 " +result);
		resMap.put("result", result);
		
		return resMap;
	}
	@Override
	public Map<String, Object> getOrgAcctWithdrawLogInfo(String wdapplyId ) {
		StringBuffer sqlSb = new StringBuffer();
		// Dates here use dots, unlike the list. The LEFT JOINs turn applicant, verifier and
		// archiver user numbers into names, which are null when no user matches.
		sqlSb.append("SELECT a.wdapplyId, DATE_FORMAT(a.wdapplyTime,'%Y.%m.%d %H:%i:%s') AS wdapplyTime, b.orgoprName, a.wdAccountNo, a.wdMoney, a.wdDesc, a.cashdrawId, ");
		sqlSb.append("a.verifyResult, d.USER_NAME AS applicant, a.wdBeforeBalance, e.USER_NAME AS verifier, DATE_FORMAT(a.verifyTime,'%Y.%m.%d %H:%i:%s') AS verifyTime, a.verifyRemark, ");
		sqlSb.append("f.USER_NAME AS archiver, DATE_FORMAT(a.archiveTime,'%Y.%m.%d %H:%i:%s') AS archiveTime, a.archiveDesc, a.archiveAttach, c.bankBranchName ");
		sqlSb.append("  FROM ebike.ebike_log_orgacct_withdraw a ");
		sqlSb.append("  LEFT JOIN ebike.ebike_orgopr b ON b.subburo = a.subburo ");
		sqlSb.append("  LEFT JOIN ebike.code_bankbranchs c ON c.bankBranchLinkNo = a.bankBranchLinkNo ");
		sqlSb.append("  LEFT JOIN cisp_sys.bp_user d ON d.USER_NO = a.applicant ");
		sqlSb.append("  LEFT JOIN cisp_sys.bp_user e ON e.USER_NO = a.verifier ");
		sqlSb.append("  LEFT JOIN cisp_sys.bp_user f ON f.USER_NO = a.archiver ");
		sqlSb.append(" WHERE a.wdapplyId = ? ");
		List<Map<String, Object>> list = ebikeJdbcTemplate.query(sqlSb.toString(), new Object[] { wdapplyId }, (rs, i) -> upperCaseRecord(rs));
		// Only the first row is kept, and an empty map means no request has that wdapplyId.
		return list.isEmpty() ? new HashMap<String, Object>() : list.get(0);
	}
	@Override
	public String getBankInfoByAccountNo(String accountNo) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		try {
			// queryForObject throws when no row or more than one row matches. The catch turns any
			// exception into an empty string.
			sql.append(" select a.bankBranchLinkNo from ebike.ebike_orgacct_bcbinding a  where 1=1   ");
			sql.append(" and a.bankCardNo=? ", accountNo);
			return ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), String.class);
		} catch (Exception ex) {
			ex.printStackTrace();
			return "";
		}
	}
	

}
