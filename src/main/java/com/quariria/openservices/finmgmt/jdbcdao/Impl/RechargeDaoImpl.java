/*
 * Data access for recharge promotion campaigns: one row per campaign in ebmkt_cmpn, the money
 * amounts in ebmkt_cmpn_recharge under the same cmpn_id, and an audit trail in log_info. Write
 * methods generally update or insert the campaign row first, then write the amounts through
 * updateCmpnRecharge, then add one log row per campaign through insertOperationLog, each as its
 * own statement on the shared JdbcTemplate. Status codes move from '01' when created, to '04' when
 * submitted, to the audit result, and to '03' when taken down. Every method catches its own
 * exceptions and answers false, 0, an empty string or an empty list instead of throwing.
 */
package com.quariria.openservices.finmgmt.jdbcdao.Impl;

import com.easesource.commons.util.UuidUtils;
import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.data.jdbc.SqlParamsBuilder;
import com.quariria.openservices.finmgmt.entity.EbmktCmpnVo;
import com.quariria.openservices.finmgmt.jdbcdao.RechargeDao;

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
public class RechargeDaoImpl implements RechargeDao {
	/**
	 * The single template every query and write in this class goes through.
	 */
	@Qualifier("ebikeJdbcTemplate") 
	private final JdbcTemplate ebikeJdbcTemplate; 
	@Autowired
	public RechargeDaoImpl(JdbcTemplate ebikeJdbcTemplate) {
		this.ebikeJdbcTemplate = ebikeJdbcTemplate;
	}
	private final Logger logger = LoggerFactory.getLogger(getClass());
	@Override
	public int getRechargeNo() {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		try {
			sql.append(" select  MAX(cast(a.cmpn_no as SIGNED INTEGER))  from ebmkt.ebmkt_cmpn  a  ");
			return ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
		}catch(Exception ex) {
			return 0;
		}
		
	}

	@Override
	public boolean checkRechargeExist(String cmpnNo) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		int result = 0;
		try {
			sql.append(" select  count(1)  from ebmkt.ebmkt_cmpn where 1=1   ");
			sql.append(" and cmpn_no=? ",cmpnNo);
			result = ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
		}catch(Exception ex) {
			return false;
		}
		if(result > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean addRecharge(Map<String, String> map) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		int result = 0;
		String uuid = UuidUtils.generateUuidString();
		try {
			sql.append(" insert into ebmkt.ebmkt_cmpn (cmpn_id,cmpn_no,cmpn_type,cmpn_status,");
			sql.append(" cmpn_name,cmpn_startdate,cmpn_enddate,cmpn_part_limit,valid,creator,create_time) ");
			sql.append(" values(?,?,?,?,?,?,?,?,?,?,?) ");
			// New campaigns start as type RECHARGE, status '01', valid 0, with start date and
			// create time both set to now.
			result = ebikeJdbcTemplate.update(sql.getSql(), new Object[] {uuid,map.get("PromotionNo"),"RECHARGE","01",
					map.get("PromotionTitle"),new Date(),map.get("endDay"),map.get("partakeCount"),0,map.get("orgName"),new Date()});
			logger.debug("++++++++++addRecharge+++++++++++"+sql.toString());
			// The insert's count is overwritten here, so the boolean result reflects only whether
			// the amount row was written; the log insert below does not affect it.
			result = updateCmpnRecharge(uuid, map);
			Map<String,String> paramsMap = new HashMap<String,String>();
			paramsMap.put("auditResult", "01");
			paramsMap.put("auditInfo", "活动新增");
			paramsMap.put("orgName", map.get("orgName"));
			insertOperationLog(paramsMap,uuid);
		}catch(Exception ex) {
			ex.printStackTrace();
			return false;
		}
		if(result > 0) {
			return true;
		}
		return false;
	}
	/**
	 * MySQL REPLACE inserts the amount row or, when it clashes on a unique key, deletes the old
	 * row and inserts again. That makes the returned count 1 for a new row and 2 for a replaced
	 * one; any failure gives 0.
	 */
	public int updateCmpnRecharge(String uuid,Map<String, String> map) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		int result = 0;
		try {
			sql.append(" replace into ebmkt.ebmkt_cmpn_recharge (cmpn_id,recharge_money,presend_redpkt_money) ");
			sql.append(" values(?,?,?) ");
			result = ebikeJdbcTemplate.update(sql.getSql(), new Object[] {uuid,map.get("RechargeMoney"),map.get("giveMoney")});
			logger.debug("++++++++++updateCmpnRecharge+++++++++++"+sql.toString());
		}catch(Exception ex) {
			return 0;
		}
		return result;
	}

	@Override
	public List<Map<String, Object>> getReChargeData(Map<String, String> map,int start) {
		logger.debug(" startstart "+start);
		SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		try {
			sql.append(" select a.cmpn_id,a.cmpn_name,a.cmpn_no,a.cmpn_enddate,a.cmpn_part_limit,b.presend_redpkt_money,b.recharge_money,  ");
			// Codes without a listed label come back as a null cmpn_status.
			sql.append("  case WHEN a.cmpn_status='04' then '待审核' when a.cmpn_status='02' then '已发布' when a.cmpn_status='06' then '审核不通过' ");
			sql.append("  when a.cmpn_status='01' then '待提交' when a.cmpn_status='03' then '已撤下' end cmpn_status ");
			sql.append(" from ebmkt.ebmkt_cmpn a left join ebmkt.ebmkt_cmpn_recharge b on a.cmpn_id=b.cmpn_id where 1=1  and a.cmpn_type='RECHARGE' " );
			sql.append( " and a.cmpn_status=? ",map.get("ReChargeStatus"));
			sql.append( " and a.cmpn_name like ? ","%"+map.get("Titles")+"%");
			// FIELD gives each status its position in the list, so published '02' rows sort before
			// '01', then '04', '06', '03', newest first within a status; a status not in the list
			// gets 0 and sorts ahead of all of them.
			sql.append(" order by field(a.cmpn_status,'02','01','04','06','03') asc , a.create_time desc ");
			if(start == 1) {
				sql.append( " limit 0,10 ");
				
			}else {
				// For page 3 the offset is (3-1)*10 = 20, producing limit 20, 10, which is rows 21
				// to 30.
				int starts = (start-1) * 10;
				sql.append( " limit ? " ,starts);
				sql.append( " , 10 " );
			}
			// With the left join, a campaign without an amount row still appears; getDouble
			// returns 0.0 for those NULL amounts and getInt returns 0 for a NULL limit. The map
			// built here shadows the method's map parameter.
			list = ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String,Object>>() {
				@Override
				public Map<String,Object> mapRow(ResultSet rs, int rowNum) throws SQLException {
					Map<String,Object> map = new HashMap<String,Object>();
					map.put("cmpn_id",rs.getString("cmpn_id"));
					map.put("cmpn_name",rs.getString("cmpn_name"));
					map.put("cmpn_no",rs.getString("cmpn_no"));
					map.put("cmpn_status",rs.getString("cmpn_status"));
					map.put("cmpn_enddate",DateConvertUtils.convertToString(rs.getTimestamp("cmpn_enddate"),"yyyy-MM-dd"));
					map.put("cmpn_part_limit",rs.getInt("cmpn_part_limit"));
					map.put("presend_redpkt_money",rs.getDouble("presend_redpkt_money"));
					map.put("recharge_money",rs.getDouble("recharge_money"));
					return map;
				}
			} );
			logger.debug("++++++++++getReChargeData+++++++++++"+sql.toString());
			return list;
		}catch(Exception ex) {
			ex.printStackTrace();
			return list;
		}
	}

	@Override
	public int getReChargeCount(Map<String,String> map) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		try {
			sql.append(" select count(1) from ebmkt.ebmkt_cmpn a left join ebmkt.ebmkt_cmpn_recharge b on a.cmpn_id=b.cmpn_id where 1=1  and a.cmpn_type='RECHARGE'  " );
			sql.append( " and a.cmpn_status=? ",map.get("ReChargeStatus"));
			sql.append( " and a.cmpn_name like ? ","%"+map.get("Titles")+"%");
			return ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
		}catch(Exception ex) {
			ex.printStackTrace();
			return 0;
		}
	}

	@Override
	public boolean modifyOrRelease(Map<String, String> map) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		int result = 0;
		try {
			sql.append(" update  ebmkt.ebmkt_cmpn set ");
			sql.append(" cmpn_name=?",map.get("PromotionTitle"));
			sql.append(" ,cmpn_startdate=?",DateConvertUtils.convertToString(new Date(), "yyyy-MM-dd"));
			sql.append(" ,cmpn_enddate=?",map.get("endDay"));
			sql.append(" ,cmpn_part_limit=?",map.get("partakeCount"));
			if("1".equals(map.get("flag"))) {
				sql.append(" ,cmpn_status='04' ");
				sql.append(" ,valid=1 ");
			}else {
				sql.append(" ,cmpn_status='01' ");
				sql.append(" ,valid=1 ");
			}
			
			// The id list is passed as a single value with "," as an extra argument to the
			// builder.
			sql.append(" where 1=1 and cmpn_id in (?)",map.get("id"),",");
			result = ebikeJdbcTemplate.update(sql.getSql(), sql.getParams());
			logger.debug("++++++++++addRecharge+++++++++++"+sql.toString());
			if(result > 0) {
				// Amount rows are rewritten only when at least one campaign row changed. result
				// ends up as the count from the last id's REPLACE, which decides the returned
				// boolean.
				for(String id : map.get("id").split(",")) {
					result = updateCmpnRecharge(id,map);
				}
			}
			// Log rows are taken from logCmpnIds, not id, and are written even when nothing was
			// updated. A missing logCmpnIds throws here and the method returns false, after the
			// updates have already run.
			String[] cmpnId = map.get("logCmpnIds").split(",");
			if("1".equals(map.get("flag"))) {
				
				for(int i=0,len=cmpnId.length;i < len;i++) {
					Map<String,String> paramsMap = new HashMap<String,String>();
					paramsMap.put("auditResult", "04");
					paramsMap.put("auditInfo", "活动提交");
					paramsMap.put("orgName", map.get("orgName"));
					insertOperationLog(paramsMap,cmpnId[i]);
				}
			}else {
				
				for(int i=0,len=cmpnId.length;i < len;i++) {
					Map<String,String> paramsMap = new HashMap<String,String>();
					paramsMap.put("auditResult", "01");
					paramsMap.put("auditInfo", "活动编辑");
					paramsMap.put("orgName", map.get("orgName"));
					insertOperationLog(paramsMap,cmpnId[i]);
				}
			}
			
		}catch(Exception ex) {
			ex.printStackTrace();
			return false;
		}
		if(result > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean stopRecharge(Map<String, String> map) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		int result = 0;
		try {
			sql.append(" update  ebmkt.ebmkt_cmpn set ");
			sql.append(" repealer=?",map.get("orgName"));
			sql.append(" ,repeal_time=?",DateConvertUtils.convertToString(new Date(), "yyyy.MM.dd HH:mm:ss"));
			sql.append(" ,cmpn_status='03' ");
			sql.append(" ,valid=0 ");
			sql.append(" where 1=1 and cmpn_id in (?) ",map.get("id"),",");
			result = ebikeJdbcTemplate.update(sql.getSql(), sql.getParams());
			logger.debug("++++++++++addRecharge+++++++++++"+sql.toString());
			// One log row per id with type '03' and the text from logValue; the result depends
			// only on the update count.
			String[] cmpnId = map.get("id").split(",");
			for(int i=0,len=cmpnId.length;i < len;i++) {
				Map<String,String> paramsMap = new HashMap<String,String>();
				paramsMap.put("auditResult", "03");
				paramsMap.put("auditInfo", map.get("logValue"));
				paramsMap.put("orgName", map.get("orgName"));
				insertOperationLog(paramsMap,cmpnId[i]);
			}
			
		}catch(Exception ex) {
			ex.printStackTrace();
			return false;
		}
		if(result > 0) {
			return true;
		}
		return false;
	}
	@Override
	public List<Map<String,String>> getReChargeExpireId(){
		SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String,String>> list = new ArrayList<Map<String,String>>();
		try {
			sql.append(" select cmpn_id from ebmkt.ebmkt_cmpn where 1=1 and DATE_FORMAT(NOW(),'%Y-%m-%d')> DATE_FORMAT(cmpn_enddate,'%Y-%m-%d') " + 
			"  and cmpn_status='02'  and cmpn_type='RECHARGE'  ");
			list = ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String,String>>() {
				@Override
				public Map<String,String> mapRow(ResultSet rs, int rowNum) throws SQLException {
					Map<String,String> map = new HashMap<String, String>();
					map.put("cmpn_id",rs.getString("cmpn_id"));
					return map;
				}
			});
			
			logger.debug("++++++++++getReChargeExpireId+++++++++++"+sql.toString());
			return list;
		}catch(Exception ex) {
			ex.printStackTrace();
			return list;
		}
	}
	@Override
	public boolean stopReChargeExpire(String cmpnId) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		int result = 0;
		String[] ids = cmpnId.split(",");
		try {
			sql.append(" update  ebmkt.ebmkt_cmpn set valid=0,repealer='平台到期自动撤下' ");
			sql.append(" ,repeal_time=?",DateConvertUtils.convertToString(new Date(), "yyyy.MM.dd HH:mm:ss"));
			// One WHEN branch per id; for ids "a,b" this builds CASE cmpn_id WHEN ? THEN '03' WHEN
			// ? THEN '03' END. The IN filter below uses the same ids, so every row it matches
			// falls in a branch and becomes '03'. Parameters are bound in append order: repeal
			// time, the ids, then the IN list.
			sql.append(" ,cmpn_status = CASE cmpn_id ");
			for(String id : ids) {
				sql.append(" WHEN ? ", id);
				sql.append(" THEN '03' ");
			}
			sql.append(" END where 1=1 ");
			sql.append(" and cmpn_id in (?) ",cmpnId,",");
			result = ebikeJdbcTemplate.update(sql.getSql(), sql.getParams());
		}catch(Exception ex) {
			ex.printStackTrace();
			return false;
		}
		if(result > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean checkReChargeMoney(Map<String, String> map) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		int result = 0;
		try {
			sql.append(" select count(1) from ebmkt.ebmkt_cmpn a  left join ebmkt.ebmkt_cmpn_recharge b on a.cmpn_id=b.cmpn_id where 1=1  and a.cmpn_status='02' " );
			sql.append(" and b.recharge_money=?",map.get("RechargeMoney"));
			sql.append(" and a.cmpn_id not in (?) ",map.get("id"),",");
			result = ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
		}catch(Exception ex) {
			ex.printStackTrace();
			return false;
		}
		if(result > 0) {
			return true;
		}
		return false;
	}

	@Override
	public String getCmpnName(String cmpnId) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		String result = "";
		try {
			sql.append(" select a.cmpn_name from ebmkt.ebmkt_cmpn a  left join ebmkt.ebmkt_cmpn_recharge b on a.cmpn_id=b.cmpn_id where 1=1  " );
			sql.append(" and a.cmpn_id=? ",cmpnId);
			result = ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), String.class);
		}catch(Exception ex) {
			ex.printStackTrace();
			return "";
		}
		return result;
	}

	@Override
	public List<EbmktCmpnVo> getAuditInfo(Map<String, String> map) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		List<EbmktCmpnVo> list = new ArrayList<EbmktCmpnVo>();
		try {
			sql.append("  select a.cmpn_id,a.cmpn_name,a.cmpn_enddate,a.cmpn_type,b.presend_redpkt_money,b.recharge_money,"
					+ "case WHEN a.cmpn_status='04' then '待审核' when a.cmpn_status='02' then '审核通过' when a.cmpn_status='06' then '审核不通过' end cmpn_status,"
					+ "a.create_time,a.update_time,a.cmpn_part_limit from ebmkt.ebmkt_cmpn a ");
			sql.append(" left join ebmkt.ebmkt_cmpn_recharge b on a.cmpn_id=b.cmpn_id ");
			sql.append(" where 1=1  and a.cmpn_status!='01' and a.cmpn_status!='05' and a.cmpn_status!='03' and a.cmpn_type='RECHARGE' " );
			sql.append(" and a.create_time>=?",map.get("startDay"));
			sql.append(" and a.create_time<=?",map.get("endDay"));
			sql.append(" and a.cmpn_status=?",map.get("auditStatus"));
			// '02' is not in the FIELD list, so approved rows get 0 and sort before '04' and then
			// '06'.
			sql.append(" order by field(a.cmpn_status,'04','05','06'),a.create_time desc  ");
			// start is a 1-based page parsed from the map, so "2" gives offset 10. A missing or
			// non-numeric value throws NumberFormatException and the method returns an empty list.
			sql.append(" limit ?, ",(Integer.parseInt(map.get("start"))-1)*10);
			sql.append(" 10 ");
			list = ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<EbmktCmpnVo>() {
				@Override
				public EbmktCmpnVo mapRow(ResultSet rs, int rowNum) throws SQLException {
					EbmktCmpnVo cmpnVo = new EbmktCmpnVo();
					cmpnVo.setCmpnId(rs.getString("cmpn_id"));
					cmpnVo.setCmpnName(rs.getString("cmpn_name"));
					cmpnVo.setCmpnEndDate(DateConvertUtils.convertToString(rs.getDate("cmpn_enddate"), "yyyy-MM-dd"));
					cmpnVo.setCreateTime(DateConvertUtils.convertToString(rs.getTimestamp("create_time"), "yyyy-MM-dd HH:mm:ss"));
					cmpnVo.setCmpnStatus(rs.getString("cmpn_status"));
					cmpnVo.setCmpnType(rs.getString("cmpn_type"));
					// A NULL update_time leaves the field unset on the value object rather than
					// formatting it.
					if(rs.getTimestamp("update_time") == null || "".equals(rs.getTimestamp("update_time").toString())) {
					}else {
						cmpnVo.setUpdateTime(DateConvertUtils.convertToString(rs.getTimestamp("update_time"), "yyyy-MM-dd HH:mm:ss"));
					}
					logger.debug("cmpnVo "+cmpnVo.getCmpnEndDate());
					cmpnVo.setCmpnPartLimit(rs.getInt("cmpn_part_limit"));
					cmpnVo.setPresendRedpktMoney(rs.getDouble("presend_redpkt_money"));
					cmpnVo.setRechargeMoney(rs.getDouble("recharge_money"));
					return cmpnVo;
				}
			});
		}catch(Exception ex) {
			ex.printStackTrace();
			return list;
		}
		return list;
	}

	@Override
	public int getAuditInfoCount(Map<String, String> map) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		try {
			sql.append("  select count(1) from ebmkt.ebmkt_cmpn a  where 1=1  and a.cmpn_status!='01' and a.cmpn_status!='05' and a.cmpn_status!='03' and a.cmpn_type='RECHARGE' " );
			sql.append(" and a.create_time>=?",map.get("startDay"));
			sql.append(" and a.create_time<=?",map.get("endDay"));
			sql.append(" and a.cmpn_status=?",map.get("auditStatus"));
			return ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
		}catch(Exception ex) {
			ex.printStackTrace();
			return 0;
		}
	}

	@Override
	public int updateRechargeAuditResult(Map<String, String> map) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		int result = 0;
		try {
			sql.append("  update  ebmkt.ebmkt_cmpn set ");
			sql.append(" update_time=?",new Date());
			sql.append(" ,updater=? ",map.get("orgName"));
			sql.append(" ,cmpn_status=?",map.get("auditResult"));
			sql.append(" where 1=1 " );
			sql.append(" and cmpn_id in (?) ",map.get("cmpnId"),",");
			result = ebikeJdbcTemplate.update(sql.getSql(), sql.getParams());
			String[] cmpnId = map.get("cmpnId").split(",");
			for(int i=0,len=cmpnId.length;i< len;i++) {
				insertOperationLog(map,cmpnId[i]);
			}
			return result;
		}catch(Exception ex) {
			ex.printStackTrace();
			return 0;
		}
	}
	
	/**
	 * Writes one log row: type from auditResult, text from auditInfo, operator from orgName, and
	 * time set to now. It returns the inserted count or 0 on failure; no caller shown checks it.
	 */
	public int insertOperationLog(Map<String, String> map,String cmpnId) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		try {
			sql.append("  insert into ebmkt.log_info(cmpn_id,log_type,log_time,log_value,log_operator) ");
			sql.append(" values(?,?,?,?,?)" );
			return ebikeJdbcTemplate.update(sql.getSql(), cmpnId,map.get("auditResult"),new Date(),
					map.get("auditInfo"),map.get("orgName"));
		}catch(Exception ex) {
			ex.printStackTrace();
			return 0;
		}
	}

	@Override
	public List<Map<String, Object>> getOperationLog(String cmpnId) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String,Object>> list = new ArrayList<Map<String,Object>>();
		try {
			sql.append(" select b.log_time,c.user_name,b.log_value,");
			sql.append("case WHEN b.log_type='04' then '待审核' when b.log_type='02' then '审核通过' when b.log_type='06' then '审核不通过' when b.log_type='01' then '待提交' when b.log_type='03' then '已撤下' end log_type ");
			sql.append(" from ebmkt.log_info b left join cisp_sys.bp_user c ");
			sql.append("  on b.log_operator=c.user_no where 1=1   ");
			sql.append(" and b.cmpn_id=? ",cmpnId);
			sql.append("order by b.log_time desc ");
			list = ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
				@Override
				public Map<String, Object> mapRow(ResultSet rs, int rowNum) throws SQLException {
					Map<String,Object> map = new HashMap<String,Object>();
					map.put("log_type",rs.getString("log_type"));
					map.put("log_time",DateConvertUtils.convertToString(rs.getTimestamp("log_time"), "yyyy-MM-dd HH:mm:ss"));
					map.put("user_name",rs.getString("user_name"));
					map.put("log_value",rs.getString("log_value"));
					logger.debug("aaaa "+map.get("log_value"));
					return map;
				}
			});
			
			logger.debug("++++++++++getReChargeExpireId+++++++++++"+sql.toString());
			return list;
		}catch(Exception ex) {
			ex.printStackTrace();
			return list;
		}
	}

}
