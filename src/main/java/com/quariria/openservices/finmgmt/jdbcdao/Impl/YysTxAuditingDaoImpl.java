/*
 * Reads and updates withdrawal application rows in ebike.ebike_log_orgacct_withdraw for the review
 * screens: filtered listing, matching count, single-record detail, verification, archiving and
 * attachment updates. Every method builds its SQL with a fresh SqlParamsBuilder, appending
 * fragments together with their bound values, then runs it through the shared JdbcTemplate.
 * queryExamineData and queryExamineCount apply the same filters, so the count matches the listing.
 * Failures are caught inside each method and turned into an empty list, empty map, empty string, 0
 * or false instead of propagating.
 */
package com.quariria.openservices.finmgmt.jdbcdao.Impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.data.jdbc.SqlParamsBuilder;
import com.quariria.openservices.finmgmt.jdbcdao.YysTxAuditingDao;
import com.quariria.openservices.finmgmt.util.EbikeCommonUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * 营业厅账户交易审核管理
 */
@Repository
public class YysTxAuditingDaoImpl implements YysTxAuditingDao {
	/**
	 * Single JdbcTemplate used by every query and update here; it is set once in the constructor
	 * and never reassigned.
	 */
	@Qualifier("ebikeJdbcTemplate")
	private final JdbcTemplate ebikeJdbcTemplate;

	/**
	 * Spring supplies the template through this constructor, so the class cannot be built without
	 * one.
	 */
	@Autowired
	public YysTxAuditingDaoImpl(JdbcTemplate _ebikeJdbcTemplate) {
		this.ebikeJdbcTemplate = _ebikeJdbcTemplate;
	}

	/**
	 * Used only at debug level to print the assembled SQL before it runs.
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * 营业厅账户交易审核查询
	 */
	@Override
	public List<Map<String, Object>> queryExamineData(Map<String, String> map) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		// Starts as an empty list, so the catch branch returns an empty result rather than null.
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		try {
			sql.append(" select a.wdapplyId,a.wdapplyTime,b.orgoprName,a.wdAccountNo,a.wdMoney,a.wdDesc ");
			sql.append(" ,a.verifyResult,a.applicant,a.verifyTime,a.archiver, c.bankBranchName"
					+ " from ebike.ebike_log_orgacct_withdraw a ");
			sql.append(" left join ebike.ebike_orgopr  b on a.subburo=b.subburo ");
			sql.append(" left join ebike.code_bankbranchs c on a.bankBranchLinkNo=c.bankBranchLinkNo where 1=1 ");
			// The filters come from string keys of the request map: verifyResult is matched
			// exactly, and startDay and endDay are parsed with the pattern yyyy-MM-dd.
			sql.append(" and a.verifyResult=? ", map.get("verifyResult"));
			sql.append(" and a.wdapplyTime >= ?",
					DateConvertUtils.convertFromString(map.get("startDay"), "yyyy-MM-dd"));
			// The upper bound is the result of addDay(endDay, 1), not endDay itself; with <=, rows
			// stamped later on endDay fall inside the range only if that result lies past endDay's
			// midnight.
			sql.append(" and a.wdapplyTime <= ?",
					EbikeCommonUtil.addDay(DateConvertUtils.convertFromString(map.get("endDay"), "yyyy-MM-dd"), 1));
			// The name is wrapped as a contains pattern, e.g. "abc" becomes "%abc%"; a missing key
			// is concatenated as the text "null", giving "%null%".
			sql.append(" and b.orgoprName like ?", "%" + map.get("orgoprName") + "%");
			// tranStatus "Y" keeps archived rows; in SQL, archiver != '' is not true for NULL, so
			// NULL archivers drop out as well.
			if ("Y".equals(map.get("tranStatus"))) {
				sql.append(" and a.archiver!='' ");
			}
			// tranStatus "N" keeps rows whose archiver is NULL, empty or only spaces; any other
			// value, or no value, adds no archive filter.
			if ("N".equals(map.get("tranStatus"))) {
				sql.append(" and (a.archiver is null or trim(a.archiver)='') ");
			}
			sql.append(" order by a.wdapplyTime desc ");
		
			logger.debug(">>>>>>>>>>>>>>>>>queryExamineData<<<<<<<<<<<<<<<<<<<<" + sql.toString());
			// Each result row becomes a HashMap keyed by column name; timestamps stay as Timestamp
			// objects here, unlike queryModalData.
			list = ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {

				@Override
				public Map<String, Object> mapRow(ResultSet rs, int rownum) throws SQLException {
					// This local map shadows the method parameter of the same name, which is not
					// reachable by that name inside mapRow.
					Map<String, Object> map = new HashMap<String, Object>();
					map.put("wdapplyId", rs.getString("wdapplyId"));
					map.put("wdapplyTime", rs.getTimestamp("wdapplyTime"));
					map.put("orgoprName", rs.getString("orgoprName"));
					map.put("bankBranchName", rs.getString("bankBranchName"));
					map.put("wdAccountNo", rs.getString("wdAccountNo"));
					// getDouble returns 0 for a NULL wdMoney, so a missing amount is
					// indistinguishable from zero.
					map.put("wdMoney", rs.getDouble("wdMoney"));
					map.put("wdDesc", rs.getString("wdDesc"));
					map.put("verifyTime", rs.getTimestamp("verifyTime"));
					map.put("verifyResult", rs.getString("verifyResult"));
					map.put("archiver", rs.getString("archiver"));
					return map;
				}

			});
			return list;
		} catch (Exception ex) {
			// Any failure, including a date that does not parse, ends here and yields the empty
			// list.
			ex.printStackTrace();
			return list;
		}
	}

	/**
	 * 营业厅账户交易审核总数
	 */
	@Override
	public int queryExamineCount(Map<String, String> map) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		try {
			// These WHERE conditions mirror queryExamineData; a filter changed in one method must
			// be changed in the other, or the count and listing disagree.
			sql.append(" select count(1) from ebike.ebike_log_orgacct_withdraw a ");
			sql.append(" left join ebike.ebike_orgopr  b on a.subburo=b.subburo where 1=1");
			sql.append(" and a.verifyResult=? ", map.get("verifyResult"));
			sql.append(" and a.wdapplyTime >= ?",
					DateConvertUtils.convertFromString(map.get("startDay"), "yyyy-MM-dd"));
			sql.append(" and a.wdapplyTime <= ?",
					EbikeCommonUtil.addDay(DateConvertUtils.convertFromString(map.get("endDay"), "yyyy-MM-dd"), 1));
			sql.append(" and b.orgoprName like ?", "%" + map.get("orgoprName") + "%");
			if ("Y".equals(map.get("tranStatus"))) {
				sql.append(" and a.archiver!='' ");
			}
			if ("N".equals(map.get("tranStatus"))) {
				sql.append(" and (a.archiver is null or trim(a.archiver)='') ");
			}
			// Returns the single count value, or 0 when anything throws.
			return ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
		} catch (Exception ex) {
			ex.printStackTrace();
			return 0;
		}
	}

	/**
	 * 营业厅账户交易审核中模态框数据查询
	 */
	@Override
	public Map<String, Object> queryModalData(String id) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> resultMap = new HashMap<String, Object>();
		try {
			// Three aliases of cisp_sys.bp_user turn the applicant, verifier and archiver user
			// numbers into USER_NAME values, returned under those same keys.
			sql.append(
					" select a.wdapplyId,a.wdapplyTime,b.orgoprName,a.wdAccountNo,a.wdMoney,a.wdDesc,a.cashdrawId ");
			sql.append(
					" ,a.verifyResult,d.USER_NAME as 'applicant',a.wdBeforeBalance, e.USER_NAME as 'verifier',a.verifyTime,a.verifyRemark,f.USER_NAME as 'archiver',a.archiveTime,a.archiveDesc,a.archiveAttach");
			sql.append(",c.bankBranchName from ebike.ebike_log_orgacct_withdraw a");
			sql.append(" left join ebike.ebike_orgopr  b on a.subburo=b.subburo ");
			sql.append(" left join ebike.code_bankbranchs c on a.bankBranchLinkNo=c.bankBranchLinkNo  ");
			sql.append(" left join cisp_sys.bp_user d on a.applicant=d.USER_NO  ");
			sql.append(" left join cisp_sys.bp_user e on a.verifier=e.USER_NO  ");
			sql.append(" left join cisp_sys.bp_user f on a.archiver=f.USER_NO where 1=1 ");
			sql.append(" and a.wdapplyId= ?", id);

			list = ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {

				@Override
				public Map<String, Object> mapRow(ResultSet rs, int numRow) throws SQLException {
					Map<String, Object> map = new HashMap<String, Object>();
					map.put("wdapplyId", rs.getString("wdapplyId"));
					map.put("applicant", rs.getString("applicant"));
					// Times are returned as strings in the format yyyy.MM.dd HH:mm:ss, ready for
					// display.
					map.put("wdapplyTime",
							DateConvertUtils.convertToString(rs.getTimestamp("wdapplyTime"), "yyyy.MM.dd HH:mm:ss"));
					map.put("orgoprName", rs.getString("orgoprName"));
					map.put("bankBranchName", rs.getString("bankBranchName"));
					map.put("wdAccountNo", rs.getString("wdAccountNo"));
					map.put("wdMoney", rs.getDouble("wdMoney"));
					map.put("wdBeforeBalance", rs.getDouble("wdBeforeBalance"));
					map.put("wdDesc", rs.getString("wdDesc"));
					map.put("verifier", rs.getString("verifier"));
					map.put("verifyTime",
							DateConvertUtils.convertToString(rs.getTimestamp("verifyTime"), "yyyy.MM.dd HH:mm:ss"));
					map.put("verifyResult", rs.getString("verifyResult"));
					map.put("verifyRemark", rs.getString("verifyRemark"));
					map.put("archiver", rs.getString("archiver"));
					map.put("archiveTime",
							DateConvertUtils.convertToString(rs.getTimestamp("archiveTime"), "yyyy.MM.dd HH:mm:ss"));
					map.put("archiveDesc", rs.getString("archiveDesc"));
					map.put("archiveAttach", rs.getString("archiveAttach"));
					map.put("cashdrawId", rs.getString("cashdrawId"));
					return map;
				}

			});
		} catch (Exception ex) {
			ex.printStackTrace();
			return resultMap;
		}
		// Returns the first matching row; when no row matches, the caller gets the empty
		// resultMap, never null.
		if (list.size() > 0 && list != null) {
			return list.get(0);
		}
		return resultMap;

	}

	/**
	 * 营业厅在账户交易审核增加数据保存
	 */
	@Override
	public boolean toExamine(String verifyResult, String examineInfo, String wdapplyId, String orgname) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		int results = 0;
		try {
			sql.append(" update ebike.ebike_log_orgacct_withdraw set ");
			// Records the verification: orgname goes into verifier, and verifyTime is the current
			// moment formatted as a yyyy.MM.dd HH:mm:ss string, not a Date.
			sql.append(" verifier=?", orgname);
			sql.append(" ,verifyTime=?", DateConvertUtils.convertToString(new Date(), "yyyy.MM.dd HH:mm:ss"));
			sql.append(" ,verifyResult=?", verifyResult);
			sql.append("  ,verifyRemark=?", examineInfo);
			sql.append(" where 1=1 ");
			sql.append(" and wdapplyId=?", wdapplyId);
			results = ebikeJdbcTemplate.update(sql.getSql(), sql.getParams());
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		}
		// true only when at least one row was updated; an unknown wdapplyId gives 0 rows and
		// false.
		if (results > 0) {
			return true;
		} else
			return false;
	}

	/**
	 * 营业厅在账户交易审核转账数据保存
	 */
	@Override
	public boolean transferAccount(String marchiveDesc, String wdapplyId, String orgname, String attach) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		int results = 0;

		try {
			sql.append(" update ebike.ebike_log_orgacct_withdraw set ");
			// Archiving writes orgname into archiver; once it is non-empty, the row matches the
			// tranStatus "Y" filter in the listing and count queries.
			sql.append(" archiver=?,",orgname);
			Date date = new Date();
			sql.append(" archiveTime=?", DateConvertUtils.convertToString(date, "yyyy.MM.dd HH:mm:ss"));
			sql.append(",archiveDesc=?", marchiveDesc);
			sql.append(",archiveAttach=?", attach);
			sql.append(" where 1=1 ");
			sql.append(" and wdapplyId=?", wdapplyId);
			// 打印sql
			logger.debug(">>>>>>>>>>>>>>>TransferAccount<<<<<<<<<<<<<<<<<" + sql.toString());
			results = ebikeJdbcTemplate.update(sql.getSql(), sql.getParams());
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		}
		if (results > 0) {
			return true;
		} else
			return false;
	}

	@Override
	public String getSubburoById(String id) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		String subburo = "";
		try {
			sql.append(" select  subburo from ebike.ebike_log_orgacct_withdraw where 1=1 ");
			sql.append(" and wdapplyId=?", id);
			// Spring's queryForObject throws when no row or more than one row matches; the catch
			// turns both cases into an empty string.
			subburo = ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), String.class);
			return subburo;
		} catch (Exception ex) {
			ex.printStackTrace();
			return subburo;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quariria.openservices.finmgmt.jdbcdao.YysTxAuditingDao#getNameBySubburo(
	 * java.lang.String)
	 */
	@Override
	public String getNameBySubburo(String subburo) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		String name = "";
		try {
			sql.append(" select  org_name from cisp_sys.bp_org where 1=1 ");
			sql.append(" and ORG_NO=?", subburo);
			// Looks up org_name in cisp_sys.bp_org by ORG_NO; no match or several matches give an
			// empty string.
			name = ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), String.class);
			return name;
		} catch (Exception ex) {
			ex.printStackTrace();
			return name;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quariria.openservices.finmgmt.jdbcdao.YysTxAuditingDao#getUrlById(java.
	 * lang.String)
	 */
	@Override
	public String getUrlById(String id) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		String url = "";
		try {
			sql.append(" select archiveAttach from  ebike.ebike_log_orgacct_withdraw  where 1=1 ");
			sql.append(" and wdapplyId=? ", id);
			// Runs the same query as getArchiveAttachById, and a NULL column is returned as null
			// rather than as an empty string.
			url = ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), String.class);
			return url;
		} catch (Exception ex) {
			ex.printStackTrace();
			return url;
		}
	}

	@Override
	public int updateDataById(String id, String url) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		logger.debug("updateDataById" + id);
		try {
			sql.append(" update ebike.ebike_log_orgacct_withdraw ");
			// An empty url writes a literal empty string with no bound parameter; any other value,
			// null included, is bound through the placeholder.
			if ("".equals(url)) {
				sql.append(" set  archiveAttach='' ");
			} else
				sql.append(" set  archiveAttach=?", url);
			sql.append(" where 1=1 ");
			sql.append(" and wdapplyId=?", id);
			logger.debug(">>>>>>>>>>>>>>>>updateDataById<<<<<<<<<<<<<<" + sql.toString());
			// Returns the number of rows updated: 0 when the id matches nothing or when an
			// exception is caught.
			return ebikeJdbcTemplate.update(sql.getSql(), sql.getParams());
		} catch (Exception ex) {
			ex.printStackTrace();
			return 0;
		}
	}

	@Override
	public String getArchiveAttachById(String id) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		String archiveAttach = "";
		try {
			sql.append(" select  archiveAttach from ebike.ebike_log_orgacct_withdraw where 1=1");
			sql.append(" and wdapplyId=? ", id);
			// No matching row, or several matching rows, leave the result as the initial empty
			// string via the catch.
			archiveAttach = ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), String.class);
			return archiveAttach;
		} catch (Exception ex) {
			ex.printStackTrace();
			return archiveAttach;
		}
	}

}
