/*
 * Reads and writes bank-card binding data for operator organisations identified by subburo, using
 * one Spring JdbcTemplate and parameterised SQL built with SqlParamsBuilder. A binding starts as
 * an application row with result W, written by insertBankCardLog, which first refreshes the
 * organisation's type and credential number through updateOrg. bankExamine later stamps the
 * verdict; for S it also copies the row into ebike_orgacct_bcbinding through getInfoByBcId and
 * updateBcbinding. Unbinding pairs deleteBankNo with insertUnbindingLog, which reads branch data
 * back from the application log through getLogInfo. Most list queries have a count twin with the
 * same joins and filters, and most methods catch every exception, print it, and fall back to an
 * empty list or map, 0, false or an empty string.
 */
package com.quariria.openservices.finmgmt.jdbcdao.Impl;

import com.easesource.commons.util.UuidUtils;
import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.data.jdbc.SqlParamsBuilder;
import com.quariria.openservices.base.dao.AbstractEbikeBaseJdbcDao;
import com.quariria.openservices.finmgmt.jdbcdao.YysAccountDao;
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

@Repository
public class YysAccountDaoImpl extends AbstractEbikeBaseJdbcDao implements YysAccountDao {
	/**
	 * The only database handle, set once by the constructor and shared by every query, so every
	 * statement here goes to the same data source.
	 */
	@Qualifier("ebikeJdbcTemplate")
	private final JdbcTemplate ebikeJdbcTemplate;
	@Autowired
	public YysAccountDaoImpl(JdbcTemplate ebikeJdbcTemplate) {
		this.ebikeJdbcTemplate = ebikeJdbcTemplate;
	}

	/**
	 * Used to write the built SQL text at debug level before several of the queries run.
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Returns each card bound to the given subburo, with its branch name and operator name. The
	 * left joins keep a card even when the operator or branch row is missing, and those columns
	 * then come back null.
	 */
	@Override
	public List<Map<String, Object>> queryBikeAccount(String subburo) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		// Initialised here so that a caught exception still returns an empty list rather than
		// null.
		List<Map<String, Object>> list = new ArrayList<>();
		try {
			sql.append("  select a.bankCardNo,c.bankBranchName,b.orgoprName from ebike.ebike_orgacct_bcbinding a");
			sql.append("  left join ebike.ebike_orgopr b  on a.subburo=b.subburo ");
			sql.append(" left join ebike.code_bankbranchs c on a.bankBranchLinkNo=c.bankBranchLinkNo where 1=1 ");
			sql.append(" and a.subburo=?", subburo);
			logger.debug(">>>>>>>>>>queryBikeAccount<<<<<<<<<<<<<<<<" + sql.toString());
			// Rows are turned into maps by mapRowMapper, which is inherited from
			// AbstractEbikeBaseJdbcDao.
			list = ebikeJdbcTemplate.query(sql.getSql(),sql.getParams(), mapRowMapper);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return list;
	}

	/**
	 * Counts the same joined rows that queryBikeAccount lists, so the total matches the list's
	 * filter; any failure yields 0.
	 */
	@Override
	public int queryBikeCount(String subburo) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		try {
			sql.append("  select count(1) from ebike.ebike_orgacct_bcbinding a");
			sql.append("  left join ebike.ebike_orgopr b  on a.subburo=b.subburo ");
			sql.append(" left join ebike.code_bankbranchs c on a.bankBranchLinkNo=c.bankBranchLinkNo where 1=1 ");
			sql.append(" and a.subburo=?", subburo);
			return ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	/**
	 * Lists every code_adcode row at the given adlevel as an id/name pair, with id taken from the
	 * province column; those ids are the parentid values that getCityList matches.
	 */
	@Override
	public List<Map<String, String>> getChargePrinceList(int adlevel) {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		SqlParamsBuilder sql = new SqlParamsBuilder();
		sql.append("SELECT t.* FROM ebike.code_adcode  t WHERE 1=1 ");
		sql.append(" and t.adlevel= ? ", adlevel);
		logger.debug("getChargePrinceList=" + sql.toString());
		try {
			// The anonymous mapper keeps only two columns; select t.* fetches the rest, but they
			// are dropped here.
			list = this.ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, String>>() {
				@Override
				public Map<String, String> mapRow(ResultSet rs, int rownum) throws SQLException {
					Map<String, String> map = new HashMap<String, String>();
					map.put("id", rs.getString("province"));
					map.put("name", rs.getString("adfullname"));
					return map;

				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * Second step of the region chain: rows at the given level whose province equals parentid,
	 * each mapped to an id from the city column and a name from adfullname. The city ids returned
	 * are what getCountyList matches as its parentid.
	 */
	@Override
	public List<Map<String, String>> getCityList(int level, String parentid) {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		SqlParamsBuilder sql = new SqlParamsBuilder();
		sql.append(" SELECT t.* FROM ebike.code_adcode  t WHERE 1=1 ");
		sql.append(" and t.adlevel= ? ", level);
		sql.append(" and t.province= ? ", parentid);
		logger.debug("getCityList=" + sql.toString());
		try {
			list = this.ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, String>>() {
				@Override
				public Map<String, String> mapRow(ResultSet rs, int rownum) throws SQLException {
					Map<String, String> map = new HashMap<String, String>();
					map.put("id", rs.getString("city"));
					map.put("name", rs.getString("adfullname"));
					return map;

				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * Third step of the region chain: rows at the given level whose city equals parentid, with id
	 * read from the column named country.
	 */
	@Override
	public List<Map<String, String>> getCountyList(int level, String parentid) {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		SqlParamsBuilder sql = new SqlParamsBuilder();
		sql.append(" SELECT t.* FROM ebike.code_adcode  t WHERE 1=1 ");
		sql.append(" and t.adlevel= ? ", level);
		sql.append(" and t.city= ? ", parentid);
		logger.debug("getCityList=" + sql.toString());
		try {
			list = this.ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, String>>() {
				@Override
				public Map<String, String> mapRow(ResultSet rs, int rownum) throws SQLException {
					Map<String, String> map = new HashMap<String, String>();
					map.put("id", rs.getString("country"));
					map.put("name", rs.getString("adfullname"));
					return map;

				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * Unfiltered list of all bank codes and names; no ordering is requested, so the database
	 * decides the row order.
	 */
	@Override
	public List<Map<String, String>> getBankList() {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		SqlParamsBuilder sql = new SqlParamsBuilder();
		try {
			sql.append(" select bankcode,bankname from ebike.code_bankcode ");
			list = this.ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, String>>() {
				@Override
				public Map<String, String> mapRow(ResultSet rs, int rownum) throws SQLException {
					Map<String, String> map = new HashMap<String, String>();
					map.put("bankcode",rs.getString("bankcode"));
					map.put("bankname",rs.getString("bankname"));
					return map;

				}
			});
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return list;
	}

	/**
	 * Searches branches by bank code, province, city and a substring of the branch name, returning
	 * one page of ten rows. A null or empty filter map skips the query and returns an empty list.
	 */
	@Override
	public List<Map<String, String>> queryBank(Map<String, String> map) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		if (map != null && map.size() >= 1) {
			try {
				sql.append(" select bankBranchLinkNo,bankBranchName,bankcode from ebike.code_bankbranchs  where 1=1");
				sql.append(" and bankcode=?", map.get("bankcode"));
				sql.append(" and province=?", map.get("province"));
				sql.append(" and city=?", map.get("city"));
				// The name is wrapped in % for a contains match; a missing bankname key
				// concatenates as the text null, so the pattern becomes %null%.
				sql.append(" and bankBranchName like ?", "%" + map.get("bankname") + "%");
				// "start" is a 1-based page number, 10 rows per page
				if ("1".equals(map.get("start"))) {
					// Page 1 is written as a literal offset, so it never reaches parseInt.
					sql.append(" limit 0,10 ");
				} else {
					// The offset is (page - 1) * 10; for example, start 3 gives limit 20, 10. A
					// missing or non-numeric start makes parseInt throw, and the catch turns that
					// into an empty list.
					int start = (Integer.parseInt(map.get("start")) - 1) * 10;
					sql.append(" limit ? ", start);
					sql.append(" , 10 ");
				}
				logger.debug("<<<<<<<<>queryBank>>>>>>>>>>>>" + sql.toString());
				list = this.ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, String>>() {
					@Override
					public Map<String, String> mapRow(ResultSet rs, int rowNum) throws SQLException {
						Map<String, String> map = new HashMap<String, String>();
						map.put("bankBranchLinkNo", rs.getString("bankBranchLinkNo"));
						map.put("bankBranchName", rs.getString("bankBranchName"));
						map.put("bankcode", rs.getString("bankcode"));
						return map;

					}
				});
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		return list;
	}

	/**
	 * Uses the same filters as queryBank without the limit, so the count covers all pages; a null
	 * or empty map returns 0 without querying.
	 */
	@Override
	public int queryBankCount(Map<String, String> map) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		if (map != null && map.size() >= 1) {
			try {
				sql.append(" select count(1) from ebike.code_bankbranchs  where 1=1");
				sql.append(" and bankcode=?", map.get("bankcode"));
				sql.append(" and province=?", map.get("province"));
				sql.append(" and city=?", map.get("city"));
				sql.append(" and bankBranchName like ?", "%" + map.get("bankname") + "%");
				return ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		return 0;
	}

	/**
	 * Reads orgoprType for one subburo. queryForObject expects exactly one row, so no match or
	 * several matches throw, and the caught exception leaves the empty string as the result.
	 */
	@Override
	public String getYysByOrgNo(String subburo) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		String yystype = "";
		try {
			sql.append(" select orgoprType from ebike.ebike_orgopr where 1=1 ");
			sql.append(" and subburo=? ", subburo);
			yystype = ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), String.class);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return yystype;
	}

	/**
	 * Writes a new application row with verifyResult W, the value that bankExamine later replaces
	 * and that queryApplication sorts first. updateOrg runs before the insert and its result is
	 * not checked; the return value is true only when the insert reports at least one row.
	 */
	@Override
	public boolean insertBankCardLog(Map<String, String> yysMap) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		int result = 0;
		// This fresh UUID string becomes bcbapplyId, the key that bankExamine, getInfoByBcId and
		// getSubburoById use to look rows up.
		String uuid = UuidUtils.generateUuidString();
		String verifyResult = "W";
		updateOrg(yysMap);
		try {
			sql.append(" insert into ebike.ebike_log_orgacct_bcbinding ");
			sql.append(" (bcbapplyId,bcbapplyTime,buro,subburo,orgoprType,orgoprName,orgoprCredNo ");
			sql.append(" ,bankBranchLinkNo,bankCardNo,applicant,verifyResult )");
			sql.append("  values(?,?,?,?,?,?,?,?,?,?,?)");
			logger.debug(">>>>>>>>>>>>InsertBankCardLog<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<" + sql.toString());
			logger.debug(">>>>>>>>>>InsertBankCardLog<<<<<<<<<<<<<<<<" + sql.toString());
			// The subburo value fills both buro and subburo, and the orgName entry is stored as
			// applicant. The argument order must match the eleven-column list above.
			result = ebikeJdbcTemplate.update(sql.getSql(), new Object[] { uuid, new Date(), yysMap.get("subburo"),
					yysMap.get("subburo"), yysMap.get("orgoprType"), yysMap.get("orgoprName"), yysMap.get("orgoprCredNo"),
					yysMap.get("bankBranchLinkNo"), yysMap.get("bankCardNo"), yysMap.get("orgName"), verifyResult });
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		if (result > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Lists applications for a subburo, filtered by result, date range and operator-name
	 * substring, and joins in the branch name and the applicant's user name from cisp_sys.bp_user.
	 */
	@Override
	public List<Map<String, Object>> queryApplication(Map<String, String> datamap) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String, Object>> list = new ArrayList<>();
		try {
			sql.append(" select a.bcbapplyTime,a.orgoprName,d.USER_NAME as 'applicant',a.bcbapplyId,a.verifyResult,a.verifyRemark,a.bankCardNo,b.bankBranchName ");
			sql.append(" from ebike.ebike_log_orgacct_bcbinding a left join ebike.code_bankbranchs b on a.bankBranchLinkNo=b.bankBranchLinkNo ");
			sql.append(" left join cisp_sys.bp_user d on a.applicant=d.USER_NO where 1=1 ");
			sql.append(" and a.subburo=?", datamap.get("subburo"));
			sql.append(" and a.verifyResult=?", datamap.get("verifyResult"));
			// Both day bounds are parsed with the yyyy-MM-dd pattern; the end day is passed
			// through EbikeCommonUtil.addDay with 1 before it serves as the <= bound.
			sql.append(" and a.bcbapplyTime >= ?",
					DateConvertUtils.convertFromString(datamap.get("startDay"), new String[] { "yyyy-MM-dd" }));
			sql.append(" and a.bcbapplyTime <= ?", EbikeCommonUtil
					.addDay(DateConvertUtils.convertFromString(datamap.get("endDay"), new String[] { "yyyy-MM-dd" }), 1));
			sql.append(" and a.orgoprName like ?", "%" + datamap.get("orgoprName") + "%");
			// MySQL FIELD gives W, S and F positions 1 to 3 and any other value 0. Ascending order
			// therefore puts unlisted results first, then W, S and F rows, with the newest
			// application leading within each group.
			sql.append("  order by field(a.verifyResult,'W','S','F')  asc , a.bcbapplyTime desc");
			logger.debug(">>>>>>>>>>queryApplication<<<<<<<<<<<<<<<<" + sql.toString());
			list = ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
				@Override
				public Map<String, Object> mapRow(ResultSet rs, int rownum) throws SQLException {
					Map<String, Object> map = new HashMap<>();
					map.put("bcbapplyTime", rs.getTimestamp("bcbapplyTime"));
					map.put("orgoprName", rs.getString("orgoprName"));
					map.put("verifyResult", rs.getString("verifyResult"));
					map.put("bankCardNo", rs.getString("bankCardNo"));
					map.put("bankBranchName", rs.getString("bankBranchName"));
					map.put("applicant", rs.getString("applicant"));
					map.put("bcbapplyId", rs.getString("bcbapplyId"));
					map.put("verifyRemark", rs.getString("verifyRemark"));

					return map;
				}
			});
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return list;
	}

	/**
	 * Counts with the same joins and filters as queryApplication but without the ordering, so
	 * totals and lists agree.
	 */
	@Override
	public int queryApplicationCount(Map<String, String> datamap) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		try {
			sql.append(" select count(1) from ebike.ebike_log_orgacct_bcbinding a left join ebike.code_bankbranchs b on a.bankBranchLinkNo=b.bankBranchLinkNo ");
			sql.append(" left join cisp_sys.bp_user d on a.applicant=d.USER_NO where 1=1 ");
			sql.append(" and a.subburo=?", datamap.get("subburo"));
			sql.append(" and a.verifyResult=?", datamap.get("verifyResult"));
			sql.append(" and a.bcbapplyTime >= ?",
					DateConvertUtils.convertFromString(datamap.get("startDay"), new String[] { "yyyy-MM-dd" }));
			sql.append(" and a.bcbapplyTime <= ?", EbikeCommonUtil
					.addDay(DateConvertUtils.convertFromString(datamap.get("endDay"), new String[] { "yyyy-MM-dd" }), 1));
			sql.append(" and a.orgoprName like ?", "%" + datamap.get("orgoprName") + "%");
			logger.debug(">>>>>>>>>>queryApplicationCount<<<<<<<<<<<<<<<<" + sql.toString());
			return ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	/**
	 * Lists unbinding log rows for one subburo, newest bcbunbindTime first, with the operator
	 * name, branch name and applicant user name joined in.
	 */
	@Override
	public List<Map<String, Object>> queryUnbundling(String subburo) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String, Object>> list = new ArrayList<>();
		try {
			sql.append(" select d.USER_NAME as 'applicant',a.bankCardNo,a.bcbunbindTime,b.orgoprName,c.bankBranchName");
			sql.append(" from ebike.ebike_log_orgacct_bcunbinding a left join ebike.ebike_orgopr b on a.subburo=b.subburo");
			sql.append(" left join ebike.code_bankbranchs c on a.bankBranchLinkNo=c.bankBranchLinkNo ");
			sql.append(" left join cisp_sys.bp_user d on a.applicant=d.USER_NO where 1=1 ");
			sql.append(" and a.subburo=?", subburo);
			sql.append(" order by a.bcbunbindTime desc");
			logger.debug(">>>>>>>>>>queryUnbundling<<<<<<<<<<<<<<<<" + sql.toString());
			list = ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
				@Override
				public Map<String, Object> mapRow(ResultSet rs, int rownum) throws SQLException {
					Map<String, Object> map = new HashMap<>();
					map.put("applicant", rs.getString("applicant"));
					map.put("orgoprName", rs.getString("orgoprName"));
					map.put("bankCardNo", rs.getString("bankCardNo"));
					map.put("bcbunbindTime", rs.getTimestamp("bcbunbindTime"));
					map.put("bankBranchName", rs.getString("bankBranchName"));
					return map;
				}
			});
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return list;

	}

	/**
	 * Count twin of queryUnbundling, with identical joins and filter.
	 */
	@Override
	public int queryUnbundlingCount(String subburo) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		try {
			sql.append(" select count(1) from ebike.ebike_log_orgacct_bcunbinding a left join ebike.ebike_orgopr b on a.subburo=b.subburo");
			sql.append(" left join ebike.code_bankbranchs c on a.bankBranchLinkNo=c.bankBranchLinkNo ");
			sql.append(" left join cisp_sys.bp_user d on a.applicant=d.USER_NO where 1=1 ");
			sql.append(" and a.subburo=?", subburo);
			logger.debug(">>>>>>>>>>queryUnbundlingCount<<<<<<<<<<<<<<<<" + sql.toString());
			return ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	/**
	 * Returns the name and credential number from the first operator row for the subburo, or an
	 * empty map when no row is found or the query fails.
	 */
	@Override
	public Map<String, String> getYysInfo(String subburo) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String, String>> list = new ArrayList<>();
		Map<String, String> resultMap = new HashMap<>();
		try {
			sql.append(" select orgoprName,orgoprCredNo from ebike.ebike_orgopr where 1=1");
			sql.append(" and subburo=?", subburo);
			logger.debug(">>>>>>>>>>getYysInfo<<<<<<<<<<<<<<<<" + sql.toString());
			list = ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, String>>() {
				@Override
				public Map<String, String> mapRow(ResultSet rs, int rownum) throws SQLException {
					Map<String, String> map = new HashMap<>();
					map.put("orgoprName", rs.getString("orgoprName"));
					map.put("orgoprCredNo", rs.getString("orgoprCredNo"));
					return map;
				}
			});
		} catch (Exception ex) {
			ex.printStackTrace();
			return resultMap;
		}
		if (list.size() > 0 && list != null) {
			return list.get(0);
		}
		return resultMap;
	}
	
	/**
	 * True when at least one binding row already pairs this subburo with this card number; a query
	 * failure also gives false.
	 */
	@Override
	public boolean checkSameNo(String subburo,String bankCardNo) {
	SqlParamsBuilder sql=new SqlParamsBuilder();
	int results=0;
	try {
		sql.append(" select count(1) from ebike.ebike_orgacct_bcbinding where 1=1 ");
		sql.append(" and subburo=?",subburo);
		sql.append(" and bankCardNo=?",bankCardNo);
		logger.debug(">>>>>>>>>>getYysInfo<<<<<<<<<<<<<<<<" + sql.toString());
		results= ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
	} catch (Exception ex) {
		ex.printStackTrace();
		return false;
	}
	if(results >0){
		return true;
	}
	return false;
}

	/**
	 * Removes the binding rows for this subburo and card, and reports true if at least one row was
	 * deleted.
	 */
	@Override
	public boolean deleteBankNo(String subburo,String bankCardNo) {
		SqlParamsBuilder sql=new SqlParamsBuilder();
		int results=0;
		try {
			sql.append(" delete from ebike.ebike_orgacct_bcbinding where 1=1 ");
			sql.append(" and subburo=?",subburo);
			sql.append(" and bankCardNo=?",bankCardNo);
			logger.debug(">>>>>>>>>>deleteBankNo<<<<<<<<<<<<<<<<" + sql.toString());
			results= ebikeJdbcTemplate.update(sql.getSql(), sql.getParams());
			logger.debug(">>>>>>>>>>deleteBankNo<<<<<<<<<<<<<<<<" + results);
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		}
		if(results >0){
			return true;
		}
		return false;
	}

	/**
	 * True only when the subburo has more than one bound card: a count of 1 gives false, as do a
	 * count of 0 and an error.
	 */
	@Override
public boolean checkBankNo(String subburo) {
	SqlParamsBuilder sql=new SqlParamsBuilder();
	int results=0;
	try {
		sql.append(" select count(1) from ebike.ebike_orgacct_bcbinding where 1=1 ");
		sql.append(" and subburo=?",subburo);
		logger.debug(">>>>>>>>>>checkBankNo<<<<<<<<<<<<<<<<" + sql.toString());
		results= ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
	} catch (Exception ex) {
		ex.printStackTrace();
		return false;
	}
	if(results >1){
		return true;
	}
	return false;
}
	/**
	 * Records an unbinding already marked S, with the caller's orgname as both applicant and
	 * verifier and the current time as both the unbind and verify times.
	 */
	@Override
	public boolean insertUnbindingLog(String subburo, String bankCardNo,String orgname) {
		SqlParamsBuilder sql=new SqlParamsBuilder();
		String verifyResult="S";
		int results=0;
		try {
			// The branch link and card number come from the application log, not from the
			// arguments; if no log row matches, getLogInfo returns an empty map and both columns
			// are written as null.
			Map<String,Object> map=getLogInfo(subburo,bankCardNo);
			sql.append(" insert into ebike.ebike_log_orgacct_bcunbinding ");
			sql.append(" (bcbunbindId,bcbunbindTime,buro,subburo,bankBranchLinkNo,bankCardNo,applicant,verifier,verifyTime,verifyResult) ");
			sql.append(" values(?,?,?,?,?,?,?,?,?,?)");
			results=ebikeJdbcTemplate.update(sql.getSql(), new Object[] {UuidUtils.generateUuidString(),new Date(),subburo,subburo,map.get("bankBranchLinkNo"),map.get("bankCardNo"),orgname,orgname,new Date(),verifyResult});
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		}
		if(results >0){
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the first application-log row for this subburo and card, or an empty map when
	 * nothing matches or the query fails. There is no ORDER BY, so when several rows match, the
	 * database decides which one comes first.
	 */
	public Map<String,Object> getLogInfo(String subburo,String bankCardNo){
		Map<String, Object> map =new HashMap<>();
		SqlParamsBuilder sql= new SqlParamsBuilder();
		List<Map<String, Object>> list = new ArrayList<>();		
		try {
			sql.append(" select *  from ebike.ebike_log_orgacct_bcbinding a  where 1=1");
			sql.append(" and a.subburo=?" ,subburo);
			sql.append(" and a.bankCardNo=?" ,bankCardNo);
			list = ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
				@Override
				public Map<String, Object> mapRow(ResultSet rs, int rownum) throws SQLException {
					Map<String, Object> map = new HashMap<>();
					map.put("orgoprName", rs.getString("orgoprName"));
					map.put("bankCardNo", rs.getString("bankCardNo"));
					map.put("applicant", rs.getString("applicant"));
					map.put("orgoprType", rs.getString("orgoprType"));
					map.put("orgoprCredNo", rs.getString("orgoprCredNo"));
					map.put("bankBranchLinkNo", rs.getString("bankBranchLinkNo"));
					map.put("verifyTime",rs.getTimestamp("verifyTime"));
					map.put("verifier", rs.getString("verifier"));
					map.put("verifyResult", rs.getString("verifyResult"));	
					map.put("verifyRemark", rs.getString("verifyRemark"));					
					return map;
				}
			});
		} catch (Exception ex) {
			ex.printStackTrace();
			return map;
		}
		if(list!=null && list.size()>0){
	    	return list.get(0);
	      }
		return map;
		}

	/**
	 * Sets the verifier, verify time, result code sftg and remark on one application, found by
	 * bcbapplyId; the boolean reflects whether that update touched a row.
	 */
	@Override
	public boolean bankExamine(String sftg,String examineInfo,String bcbapplyId,String orgName){
		int results=0;
		try {
			SqlParamsBuilder sql=new SqlParamsBuilder();
			sql.append(" update ebike.ebike_log_orgacct_bcbinding  set ");
			sql.append(" verifier=?", orgName);
			// The verify time is sent as a string in yyyy.MM.dd HH:mm:ss form, not as a Date.
			sql.append(" ,verifyTime =? ", DateConvertUtils.convertToString(new Date(), "yyyy.MM.dd HH:mm:ss"));
			sql.append(" ,verifyResult = ?", sftg);
			sql.append(" ,verifyRemark=? ", examineInfo);
			sql.append(" where 1=1 ");
			sql.append(" and bcbapplyId=?",bcbapplyId);
			results = ebikeJdbcTemplate.update(sql.getSql(), sql.getParams());
			// approved applications are copied into the active binding table
			if("S".equals(sftg)) {
				Map<String,Object> map =new HashMap<>();
				// The lookup and insert run after the status update has been sent; an exception
				// from either is caught below and makes the method return false.
				map=getInfoByBcId(bcbapplyId);
				updateBcbinding(map);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		} 
		if(results >0){
			return true;
		}
		return false;
	}
	/**
	 * Loads the fields needed to create a binding from one application row, returning the first
	 * matching row or an empty map.
	 */
	@Override
	public Map<String, Object> getInfoByBcId(String bcbapplyId){
		Map<String, Object> resultMap =new HashMap<>();
		List<Map<String, Object>> list = new ArrayList<> ();
		SqlParamsBuilder sql=new SqlParamsBuilder();
		try {
			sql.append(" select verifier,verifyTime,bankBranchLinkNo,bankCardNo,subburo,buro from ebike.ebike_log_orgacct_bcbinding  where 1=1 ");
			sql.append(" and bcbapplyId = ?",bcbapplyId);				
			list = ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {			        
	                @Override
	                public Map<String, Object> mapRow(ResultSet rs, int rowNum)  throws SQLException {
	                	Map<String, Object> map =new HashMap<>();
	    				map.put("verifier",rs.getString("verifier"));
	    				map.put("verifyTime",rs.getTimestamp("verifyTime"));
	    				map.put("bankBranchLinkNo",rs.getString("bankBranchLinkNo"));
	    				map.put("bankCardNo",rs.getString("bankCardNo"));
	    				map.put("subburo",rs.getString("subburo"));
	    				map.put("buro",rs.getString("buro"));
	                    return map;
	                }
	        });	
		} catch (Exception ex) {
			ex.printStackTrace();
			return resultMap;
		} 
		if(list.size() >0 && list != null) {
			return list.get(0);
		}
		return resultMap;
	}
	
	/**
	 * Inserts an active binding from the map produced by getInfoByBcId and stamps verifyPassTime
	 * with the current time. It has no catch, so failures propagate to the caller, where
	 * bankExamine's catch handles them.
	 */
	public void updateBcbinding(Map<String, Object> map) {
		int results=0;
		SqlParamsBuilder sql=new SqlParamsBuilder();
		sql.append(" insert into ebike.ebike_orgacct_bcbinding ");
		sql.append("(buro,subburo,bankCardNo,bankBranchLinkNo,verifier,verifyPassTime )");
		sql.append("values(?,?,?,?,?,?)");
		results = ebikeJdbcTemplate.update(sql.getSql(),new Object[] {map.get("buro"),map.get("subburo"),map.get("bankCardNo"),map.get("bankBranchLinkNo"),map.get("verifier"),new Date()});
	}
	
	/**
	 * Finds the subburo of an application by bcbapplyId; no match or several matches make
	 * queryForObject throw, and the result is then the empty string.
	 */
	@Override
	public String getSubburoById(String id) {
		SqlParamsBuilder sql =new SqlParamsBuilder();
		String subburo="";
		try {
			sql.append(" select  subburo from ebike.ebike_log_orgacct_bcbinding where 1=1 ");
			sql.append(" and bcbapplyId=?", id);
			subburo= ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), String.class);
		} catch (Exception ex) {
			ex.printStackTrace();
		} 
		return subburo;
		
	}
	
	/**
	 * Finds the subburo that holds a bound card; if more than one binding row has this card,
	 * queryForObject throws and the result is again the empty string.
	 */
	@Override
	public String getSubburoByNo(String bankCardNo) {
		SqlParamsBuilder sql =new SqlParamsBuilder();
		String subburo="";
		try {
			sql.append(" select  subburo from ebike.ebike_orgacct_bcbinding where 1=1 ");
			sql.append(" and bankCardNo=?", bankCardNo);
			subburo= ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), String.class);
		} catch (Exception ex) {
			ex.printStackTrace();
		} 
		return subburo;
		
	}
	
	/**
	 * Overwrites the organisation's type and credential number for the subburo in the map, and
	 * returns the updated row count, or 0 if the update fails.
	 */
	public int updateOrg(Map<String,String> map) {
		SqlParamsBuilder sql =new SqlParamsBuilder();
		int results =0;
		try {
			sql.append(" update ebike.ebike_orgopr set ");
			sql.append(" orgoprType=?", map.get("orgoprType"));
			sql.append(" ,orgoprCredNo=?", map.get("orgoprCredNo"));
			sql.append(" where 1=1 ");
			sql.append(" and subburo=?", map.get("subburo"));
			results= ebikeJdbcTemplate.update(sql.getSql(), sql.getParams());
			logger.debug(">>>>>>>>>>>updateOrg<<<<<<<<<<<<" + sql.toString());
		} catch (Exception ex) {
			ex.printStackTrace();
		} 
			return results;
	}
}
