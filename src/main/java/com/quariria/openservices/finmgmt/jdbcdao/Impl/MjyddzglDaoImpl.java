/*
 * Runs the MySQL queries and updates for bind applications and consumer-to-buyer bindings through
 * one JdbcTemplate. Each paged view has a count method and a list method that both call the same
 * private builder. The builder returns the count SQL, the page SQL and their positional parameter
 * arrays, so the total and the page use the same filters. A blank orgNo makes both return zero or
 * an empty list before any query runs. The write methods insert bindings from an application's
 * detail rows and record a review outcome. They copy a binding into the unbinding log before
 * deleting it, and return -1 instead of throwing on DataAccessException.
 */
package com.quariria.openservices.finmgmt.jdbcdao.Impl;

import com.easesource.commons.util.UuidUtils;
import com.quariria.openservices.finmgmt.entity.MjyddzbdParams;
import com.quariria.openservices.finmgmt.entity.MjyddzcxParams;
import com.quariria.openservices.finmgmt.jdbcdao.MjyddzglDao;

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

@Repository("mjyddzglDao")
public class MjyddzglDaoImpl implements MjyddzglDao {

	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * The only data access object here, set once by the constructor and used by every method.
	 */
	@Qualifier("ebikeJdbcTemplate")
	private final JdbcTemplate ebikeJdbcTemplate;
	
	@Autowired
	public MjyddzglDaoImpl(JdbcTemplate ebikeJdbcTemplate) {
		this.ebikeJdbcTemplate = ebikeJdbcTemplate;
	}
	
	/**
	 * 查询绑定申请的总条数
	 */
	@Override
	public Integer getApplyBindconsCount(MjyddzcxParams params) {
		// params must be non-null, since toString is called before any check.
		logger.info("getApplyBindconsCount : " + params.toString());
		// A blank orgNo returns 0 without querying, matching the empty list that
		// getApplyBindconsList returns for the same input.
		if(StringUtils.isBlank(params.getOrgNo())) {
			return 0;
		}
		
		// 获取查询及计数的sql
		Map<String, Object> map = mapApplyBindconsList(params);
		
		// The count SQL has no GROUP BY, ORDER BY or LIMIT, so it yields exactly one row as
		// queryForObject requires. Its COUNT(DISTINCT APPLY_ID) equals the number of grouped rows
		// the list would return across all pages.
		return ebikeJdbcTemplate.queryForObject(
				(String)map.get("sqlCount")
				, (Object[])map.get("paramsCount")
				, Integer.class
			);
	}

	/**
	 * 查询绑定申请列表
	 */
	@Override
	public List<?> getApplyBindconsList(final MjyddzcxParams params) {
		logger.info("getApplyBindconsList  : " + params.toString());
		if(StringUtils.isBlank(params.getOrgNo())) {
			return new ArrayList<Map<String, Object>>();
		}
		
		// 获取查询及计数的sql
		Map<String, Object> map = mapApplyBindconsList(params);
		// Runs the paged SQL, whose parameters end with start and limit for LIMIT ?, ?.
		List<Map<String, Object>> list = ebikeJdbcTemplate.query(
				(String)map.get("sqlGrid")
				, (Object[])map.get("paramsGrid")
				, new RowMapper<Map<String, Object>>(){
					@Override
					public Map<String, Object> mapRow(ResultSet rs, int i) throws SQLException {
						Map<String, Object> record = new HashMap<String, Object>();
						// i is the zero-based row index within this page, so SN continues across
						// pages; with start 20 the first row gets SN 21.
						record.put("SN", (i+1) + params.getStart());
						ResultSetMetaData rsmd = rs.getMetaData();
						for(int j=1; j<=rsmd.getColumnCount(); j++) {
							// Every column is read with getString, whatever its SQL type. The key
							// is the upper-cased column label, which is the alias where one is
							// given. A later column with the same label overwrites an earlier one.
							record.put(StringUtils.upperCase(rsmd.getColumnLabel(j)), rs.getString(j));
						}
						return record;
					}
				}
			);
		return list;
	}

	/**
	 * 查询用户总数
	 */
	@Override
	public Integer getConsBindingCount(MjyddzcxParams params) {
		logger.info("getConsBindingCount : " + params.toString());
		if(StringUtils.isBlank(params.getOrgNo())) {
			return 0;
		}
		
		// 获取查询及计数的sql
		Map<String, Object> map = mapConsBindingList(params);
		
		// Counts distinct consumer IDs, using the same filters as the consumer list.
		return ebikeJdbcTemplate.queryForObject(
				(String)map.get("sqlCount")
				, (Object[])map.get("paramsCount")
				, Integer.class
			);
	}

	/**
	 * 查询用户列表
	 */
	@Override
	public List<?> getConsBindingList(final MjyddzcxParams params) {
		logger.info("getConsBindingList  : " + params.toString());
		if(StringUtils.isBlank(params.getOrgNo())) {
			return new ArrayList<Map<String, Object>>();
		}
		
		// 获取查询及计数的sql
		Map<String, Object> map = mapConsBindingList(params);
		// Maps rows the same way as the application list, with SN offset by start.
		List<Map<String, Object>> list = ebikeJdbcTemplate.query(
				(String)map.get("sqlGrid")
				, (Object[])map.get("paramsGrid")
				, new RowMapper<Map<String, Object>>(){
					@Override
					public Map<String, Object> mapRow(ResultSet rs, int i) throws SQLException {
						Map<String, Object> record = new HashMap<String, Object>();
						record.put("SN", (i+1) + params.getStart());
						ResultSetMetaData rsmd = rs.getMetaData();
						for(int j=1; j<=rsmd.getColumnCount(); j++) {
							record.put(StringUtils.upperCase(rsmd.getColumnLabel(j)), rs.getString(j));
						}
						return record;
					}
				}
			);
		return list;
	}
	
	/**
	 * <p>说明: 查询绑定申请列表的sql</p>
	 * @param params
	 * @return
	 * @Return: Map<String,Object> 
	 */
	private Map<String, Object> mapApplyBindconsList(MjyddzcxParams params) {
		Map<String, Object> map = new HashMap<String, Object>();
		// The joins produce one row per consumer in each application, so counting distinct
		// APPLY_ID counts applications rather than detail rows.
		String sql_select_count = "SELECT COUNT(DISTINCT eab.APPLY_ID) AS CNT ";
		// Both GROUP_CONCAT calls order by cons.ID, so positions line up; CONSIDS "3,7" pairs with
		// CONSNAMES "A,B".
		String sql_select_list = "SELECT eab.APPLY_ID, eb.BUYER_NO, eb.BUYER_NAME, eb.BUYER_MOBILE, "
				+ "DATE_FORMAT(eab.APPLY_TIME,'%Y-%m-%d %H:%i:%s') AS APPLY_TIME , eab.CHECKER, DATE_FORMAT(eab.CHECK_TIME,'%Y-%m-%d %H:%i:%s') AS CHECK_TIME, "
				+ "eab.CHECK_RESULT, eab.CHECK_REMARK , "
				+ "GROUP_CONCAT(cons.ID ORDER BY cons.ID) AS CONSIDS, " 
				+ "GROUP_CONCAT(cons.`NAME` ORDER BY cons.ID) AS CONSNAMES ";
		String sql_from = "  FROM zndw.ecs_apply_bindcons eab  "
				+ "INNER JOIN zndw.ecs_applydetail_bindcons eadb ON eadb.APPLY_ID = eab.APPLY_ID  "
				+ "INNER JOIN cisp_dev.dev_consumer cons ON cons.ID = eadb.CONSID  "
				+ "INNER JOIN zndw.ecs_buyer eb ON eb.BUYER_ID = eab.BUYER_ID ";
		// Placeholders in order: orgNo, sdate, edate, then the name pattern twice. The consumer's
		// SUBBURO must appear in the comma-separated list returned by getChildOrg(orgNo). The date
		// test keeps whole days up to and including edate, so equal sdate and edate match one full
		// calendar day.
		String sql_where = " WHERE EXISTS (SELECT 1 FROM cisp_sys.bp_org _org WHERE _org.ORG_NO = cons.SUBBURO AND FIND_IN_SET(_org.ORG_NO, cisp_sys.getChildOrg(?))) "
				+ " AND eab.APPLY_TIME >= STR_TO_DATE(?, '%Y-%m-%d') AND eab.APPLY_TIME < DATE_ADD(STR_TO_DATE(?, '%Y-%m-%d'), INTERVAL 1 DAY) "
				+ " AND (cons.`NAME` LIKE ? OR cons.ELECADDR LIKE ?) ";
		String sql_groupby = " GROUP BY eab.APPLY_ID ";
		String sql_orderby = " ORDER BY eab.APPLY_TIME ASC ";
		// LIMIT takes the offset (start) first and the row count (limit) second.
		String sql_limit = " LIMIT ?, ? ";
		
		StringBuffer sqlGridSb = new StringBuffer();
		StringBuffer sqlCountSb = new StringBuffer();
		List<Object> paramsGrid = new ArrayList<>();
		List<Object> paramsCount = new ArrayList<>();

		sqlGridSb.append(sql_select_list);
		sqlGridSb.append(sql_from);
		sqlGridSb.append(sql_where);
		// Values are added in the exact order of the placeholders in sql_where.
		paramsGrid.add(params.getOrgNo());
		paramsGrid.add(params.getSdate());
		paramsGrid.add(params.getEdate());
		// consName is wrapped in % for a substring match and bound twice, once for the name and
		// once for ELECADDR.
		paramsGrid.add("%" + params.getConsName() + "%");
		paramsGrid.add("%" + params.getConsName() + "%");
		// A blank checkResult keeps only unreviewed applications whose result is null or empty.
		// "ALL", in any case, adds no filter. Any other value must match exactly and adds one more
		// parameter. The clause goes after WHERE and before GROUP BY.
		if (StringUtils.isBlank(params.getCheckResult())) {
			sqlGridSb.append(" AND (eab.CHECK_RESULT IS NULL OR eab.CHECK_RESULT = '') ");
		} else if (!StringUtils.equalsIgnoreCase(params.getCheckResult(),"ALL")) {
			sqlGridSb.append(" AND eab.CHECK_RESULT = ? ");
			paramsGrid.add(params.getCheckResult());
		}		
		sqlGridSb.append(sql_groupby);
		sqlGridSb.append(sql_orderby);
		sqlGridSb.append(sql_limit);
		// The paging values are added last to match the trailing LIMIT ?, ?.
		paramsGrid.add(params.getStart());
		paramsGrid.add(params.getLimit());
		
		// The count reuses the same FROM and WHERE but has no grouping or paging, so paramsCount
		// never holds start or limit.
		sqlCountSb.append(sql_select_count);
		sqlCountSb.append(sql_from);
		sqlCountSb.append(sql_where);
		paramsCount.add(params.getOrgNo());
		paramsCount.add(params.getSdate());
		paramsCount.add(params.getEdate());
		paramsCount.add("%" + params.getConsName() + "%");
		paramsCount.add("%" + params.getConsName() + "%");
		// This must mirror the grid's checkResult branch exactly, or the total and the page would
		// disagree.
		if (StringUtils.isBlank(params.getCheckResult())) {
			sqlCountSb.append(" AND (eab.CHECK_RESULT IS NULL OR eab.CHECK_RESULT = '') ");
		} else if (!StringUtils.equalsIgnoreCase(params.getCheckResult(),"ALL")) {
			sqlCountSb.append(" AND eab.CHECK_RESULT = ? ");
			paramsCount.add(params.getCheckResult());
		}
		
		// Callers read these four keys. Each parameter list becomes an Object[] for JdbcTemplate.
		map.put("sqlCount", sqlCountSb.toString());
		map.put("paramsCount", paramsCount.toArray());
		map.put("sqlGrid", sqlGridSb.toString());
		map.put("paramsGrid", paramsGrid.toArray());
		
		return map;
	}

	/**
	 * <p>说明: 查询用户列表的sql</p>
	 * @param params
	 * @return
	 * @Return: Map<String,Object> 
	 */
	private Map<String, Object> mapConsBindingList(MjyddzcxParams params) {
		Map<String, Object> map = new HashMap<String, Object>();
		// Counts consumers rather than joined rows.
		String sql_select_count = "SELECT COUNT(DISTINCT cons.ID) AS CNT ";
		String sql_select_list = "SELECT cons.ID AS CONSID, cons.CONSNO, cons.`NAME` AS CONSNAME, ecb.CREDIT_LIMITS, "
				+ "DATE_FORMAT(ecb.ZERO_DATE,'%Y-%m-%d') AS ZERO_DATE, ecb.CHECKER, DATE_FORMAT(ecb.CHECK_PASS_TIME,'%Y-%m-%d %H:%i:%s') AS CHECK_PASS_TIME, "
				+ "eb.BUYER_ID, eb.BUYER_NO, eb.BUYER_NAME, eb.BUYER_MOBILE ";
		// The LEFT JOINs keep consumers that have no binding; their binding and buyer columns come
		// back null.
		String sql_from = "  FROM cisp_dev.dev_consumer cons "
				+ "  LEFT JOIN zndw.ecs_cons_binding ecb ON ecb.CONSID = cons.ID "
				+ "  LEFT JOIN zndw.ecs_buyer eb ON eb.BUYER_ID = ecb.BUYER_ID ";
		// Placeholders: orgNo, then the name pattern twice. This query has no date range.
		String sql_where = " WHERE EXISTS (SELECT 1 FROM cisp_sys.bp_org _org WHERE _org.ORG_NO = cons.SUBBURO AND FIND_IN_SET(_org.ORG_NO, cisp_sys.getChildOrg(?))) "
				+ " AND (cons.`NAME` LIKE ? OR cons.ELECADDR LIKE ?) ";
		String sql_orderby = " ORDER BY cons.CONSNO ";
		String sql_limit = " LIMIT ?, ? ";
		
		StringBuffer sqlGridSb = new StringBuffer();
		StringBuffer sqlCountSb = new StringBuffer();
		List<Object> paramsGrid = new ArrayList<>();
		List<Object> paramsCount = new ArrayList<>();

		sqlGridSb.append(sql_select_list);
		sqlGridSb.append(sql_from);
		sqlGridSb.append(sql_where);
		paramsGrid.add(params.getOrgNo());
		paramsGrid.add("%" + params.getConsName() + "%");
		paramsGrid.add("%" + params.getConsName() + "%");
		// bindStatus "01" keeps consumers with a buyer and "02" keeps those without one. Any other
		// value, including null, adds no filter, because equalsIgnoreCase accepts null.
		if (StringUtils.equalsIgnoreCase(params.getBindStatus(), "01")) {
			sqlGridSb.append(" AND eb.BUYER_ID IS NOT NULL AND eb.BUYER_ID <> '' ");
		} else if (StringUtils.equalsIgnoreCase(params.getBindStatus(), "02")) {
			sqlGridSb.append(" AND (eb.BUYER_ID IS NULL OR eb.BUYER_ID = '') ");
		}
		sqlGridSb.append(sql_orderby);
		sqlGridSb.append(sql_limit);
		paramsGrid.add(params.getStart());
		paramsGrid.add(params.getLimit());
		
		sqlCountSb.append(sql_select_count);
		sqlCountSb.append(sql_from);
		sqlCountSb.append(sql_where);
		paramsCount.add(params.getOrgNo());
		paramsCount.add("%" + params.getConsName() + "%");
		paramsCount.add("%" + params.getConsName() + "%");
		// This must mirror the grid's bindStatus branch so the count matches the list.
		if (StringUtils.equalsIgnoreCase(params.getBindStatus(), "01")) {
			sqlCountSb.append(" AND eb.BUYER_ID IS NOT NULL AND eb.BUYER_ID <> '' ");
		} else if (StringUtils.equalsIgnoreCase(params.getBindStatus(), "02")) {
			sqlCountSb.append(" AND (eb.BUYER_ID IS NULL OR eb.BUYER_ID = '') ");
		}
		
		map.put("sqlCount", sqlCountSb.toString());
		map.put("paramsCount", paramsCount.toArray());
		map.put("sqlGrid", sqlGridSb.toString());
		map.put("paramsGrid", paramsGrid.toArray());
		
		return map;
	}

	/**
	 * 查询申请中已绑定的用户数
	 */
	@Override
	public Integer getHasBindConsCount(String applyId) {
		// Counts the application's consumers that already have a row in ecs_cons_binding; 0 means
		// none of them is bound yet.
		StringBuffer sqlCountSb = new StringBuffer();
		List<Object> paramsCount = new ArrayList<>();
		
		sqlCountSb.append("SELECT COUNT(DISTINCT c.CONSID) AS CNT ");
		sqlCountSb.append("  FROM zndw.ecs_applydetail_bindcons ad ");
		sqlCountSb.append(" INNER JOIN zndw.ecs_apply_bindcons a ON a.APPLY_ID = ad.APPLY_ID ");
		sqlCountSb.append(" INNER JOIN zndw.ecs_cons_binding c ON c.CONSID = ad.CONSID ");
		sqlCountSb.append(" WHERE a.APPLY_ID = ? ");
		paramsCount.add(applyId);
		
		return ebikeJdbcTemplate.queryForObject(
				sqlCountSb.toString()
				, paramsCount.toArray()
				, Integer.class
			);
	}

	@Override
	public Integer insertConsBinding(MjyddzbdParams params) {
		StringBuffer sbInsert = new StringBuffer();
		List<String> paramsInsert = new ArrayList<String>();
		
		// INSERT ... SELECT writes one binding per detail row of the application. It copies BURO
		// and SUBBURO from the consumer and BUYER_ID from the application. CHECK_PASS_TIME comes
		// from the database clock.
		sbInsert.append("INSERT INTO zndw.ecs_cons_binding (CONSID, BURO, SUBBURO, BUYER_ID, CREDIT_LIMITS, ZERO_DATE, CHECKER, CHECK_PASS_TIME) ");
		sbInsert.append("SELECT c.ID AS CONSID, c.BURO, c.SUBBURO, a.BUYER_ID, ? AS CREDIT_LIMITS, ? AS ZERO_DATE, ? AS CHECKER, SYSDATE() AS CHECK_PASS_TIME ");
		// The three SELECT placeholders come before the WHERE placeholder, so these are added
		// before applyId.
		paramsInsert.add(params.getCreditLimits());
		paramsInsert.add(params.getZeroDate());
		paramsInsert.add(params.getChecker());
		sbInsert.append("  FROM zndw.ecs_applydetail_bindcons ad ");
		sbInsert.append(" INNER JOIN zndw.ecs_apply_bindcons a ON a.APPLY_ID = ad.APPLY_ID ");
		sbInsert.append(" INNER JOIN cisp_dev.dev_consumer c ON c.ID = ad.CONSID ");
		sbInsert.append(" WHERE a.APPLY_ID = ? ");
		paramsInsert.add(params.getApplyId());
		
		Integer result = 0;
		try {
			// Returns the number of bindings inserted, which is 0 when the application has no
			// detail rows. Returns -1 when a DataAccessException is logged and not rethrown.
			result = ebikeJdbcTemplate.update(sbInsert.toString(), paramsInsert.toArray());
		} catch (DataAccessException _dae) {
			logger.error("insertConsBinding error", _dae.fillInStackTrace());
			result = -1;
		}
		
		return result;
	}

	@Override
	public Integer updateBindApplication(MjyddzbdParams params) {
		StringBuffer sbUpdate = new StringBuffer();
		List<String> paramsUpdate = new ArrayList<String>();
		
		sbUpdate.append("UPDATE zndw.ecs_apply_bindcons a ");
		// Stamps the reviewer, database time, result and remark on one application. The result is
		// the affected row count, so 0 means no such APPLY_ID, and -1 means a failure.
		sbUpdate.append("   SET a.CHECKER = ?, a.CHECK_TIME = SYSDATE(), a.CHECK_RESULT = ?, a.CHECK_REMARK = ? ");
		paramsUpdate.add(params.getChecker());
		paramsUpdate.add(params.getCheckResult());
		paramsUpdate.add(params.getCheckRemark());
		sbUpdate.append(" WHERE a.APPLY_ID = ? ");
		paramsUpdate.add(params.getApplyId());
		
		Integer result = 0;
		try {
			result = ebikeJdbcTemplate.update(sbUpdate.toString(), paramsUpdate.toArray());
		} catch (DataAccessException _dae) {
			logger.error("updateBindApplication error", _dae.fillInStackTrace());
			result = -1;
		}
		
		return result;
	}

	/**
	 * 先写解绑日志，成功后再删除绑定记录
	 */
	@Override
	public Integer deleteConsBinding(Long consId, String unbinder) {
		StringBuffer sbInsert = new StringBuffer();
		List<String> paramsInsert = new ArrayList<String>();
		
		// Copies the consumer's binding into the unbinding log with a fresh UUID LOG_ID, the
		// unbinder and the database time.
		sbInsert.append("INSERT INTO zndw.ecs_log_cons_unbinding (LOG_ID, CONSID, BURO, SUBBURO, BUYER_ID, CREDIT_LIMITS, ZERO_DATE, CHECKER, CHECK_PASS_TIME, UNBINDER, UNBIND_TIME) ");
		sbInsert.append("SELECT ? AS LOG_ID, CONSID, BURO, SUBBURO, BUYER_ID, CREDIT_LIMITS, ZERO_DATE, CHECKER, CHECK_PASS_TIME, ? AS UNBINDER, SYSDATE() UNBIND_TIME ");
		paramsInsert.add(UuidUtils.generateUuidString());
		paramsInsert.add(unbinder);
		sbInsert.append("  FROM zndw.ecs_cons_binding ");
		sbInsert.append(" WHERE CONSID = ? ");
		paramsInsert.add(String.valueOf(consId));
		
		Integer ilResult = 0;
		try {
			ilResult = ebikeJdbcTemplate.update(sbInsert.toString(), paramsInsert.toArray());
		} catch (DataAccessException _dae) {
			logger.error("deleteConsBinding insert log error", _dae.fillInStackTrace());
			ilResult = -1;
		}
		
		// The delete runs only when the log insert copied at least one row. A missing binding
		// returns 0 and a failed log insert returns -1, and neither deletes anything.
		if (ilResult > 0) {
			StringBuffer sbDelete = new StringBuffer();
			List<String> paramsDelete = new ArrayList<String>();

			sbDelete.append("DELETE FROM zndw.ecs_cons_binding ");
			sbDelete.append(" WHERE CONSID = ? ");
			paramsDelete.add(String.valueOf(consId));

			Integer result = 0;
			try {
				result = ebikeJdbcTemplate.update(sbDelete.toString(), paramsDelete.toArray());
			} catch (DataAccessException _dae) {
				logger.error("deleteConsBinding error", _dae.fillInStackTrace());
				result = -1;
			}
			
			// Returns the number of rows deleted, or -1 if the delete failed.
			return result;
		}
		
		return ilResult;
	}
	
}
