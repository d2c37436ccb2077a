/*
 * Reads electric-bike charge records through JDBC and turns each row into an EBikeChargeRecordVO.
 * Two private builders produce a SELECT prefix that joins a charge-record table to plug, device,
 * power-system-resource and charge-user tables. The list methods add a WHERE 1 = 1 clause with
 * optional AND filters and run it through a NamedParameterJdbcTemplate; the detail methods add one
 * positional chargeRecordId condition. Every charge-record query shares one RowMapper, which reads
 * optional columns only when the result set has them, so the same mapper serves both join shapes.
 * A separate query lists bank card numbers for an org.
 */
package com.quariria.openservices.finmgmt.jdbcdao.Impl;

import com.easesource.data.jdbc.SqlParamsBuilder;
import com.quariria.openservices.finmgmt.entity.EBikeChargeRecordParams;
import com.quariria.openservices.finmgmt.entity.EBikeChargeRecordVO;
import com.quariria.openservices.finmgmt.jdbcdao.EBikeChargeRecordDao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Repository;

/**
 * 电动车充电记录
 */
@SuppressWarnings("deprecation")
@Repository("ebikeChargeRecordDao")
public class EBikeChargeRecordDaoImpl implements EBikeChargeRecordDao {
	
	private final Logger logger = LoggerFactory
			.getLogger(this.getClass());

	@Qualifier("ebikeJdbcTemplate")
	private final JdbcTemplate ebikeJdbcTemplate;
	
	
	/**
	 * Shared by every charge-record query in this class. The columns read without a presence check
	 * must appear in every such query; each prefix builder supplies them through its explicit
	 * joins plus ecr.*.
	 */
	private final RowMapper<EBikeChargeRecordVO> ecrRowMapper = new RowMapper<EBikeChargeRecordVO>() {
		
		@Override
		public EBikeChargeRecordVO mapRow(ResultSet rs, int rowNum) throws SQLException {
			EBikeChargeRecordVO ecr = new EBikeChargeRecordVO();
			ecr.setChargeRecordId(rs.getString("chargeRecordId"));
			ecr.setChargeUserId(rs.getString("chargeUserId"));
			ecr.setChargeUserNo(rs.getString("chargeUserNo"));
			ecr.setChargeUserType(rs.getString("chargeUserType"));
			ecr.setDeviceId(rs.getString("deviceId"));
			ecr.setPlugId(rs.getString("plugId"));
			// The org number is taken from the subburo column of the power-system-resource join,
			// not from a column of the charge-record table.
			ecr.setOrgNo(rs.getString("subburo"));
			ecr.setChargedeviceNo(rs.getString("chargedeviceNo"));
			// getInt and getDouble return 0 for an SQL NULL, so a missing plug number or amount
			// shows up here as 0, not null.
			ecr.setPlugSn(rs.getInt("plugSn"));
			ecr.setChargeTime(rs.getTimestamp("chargeTime"));
			ecr.setChargeMoney(rs.getDouble("chargeMoney"));
			ecr.setChargeTradeOrderId(rs.getString("chargeTradeOrderId"));
			ecr.setSchemeId(rs.getString("schemeId"));
			ecr.setSchemeType(rs.getString("schemeType"));
			ecr.setUnitPrice1(rs.getDouble("unitPrice1"));
			ecr.setUnitPrice2(rs.getDouble("unitPrice2"));
			ecr.setUnitPrice3(rs.getDouble("unitPrice3"));
			ecr.setMinCharge(rs.getDouble("minCharge"));
			ecr.setIsReturn(rs.getString("isReturn"));
			ecr.setCostSchemeId(rs.getString("costSchemeId"));
			ecr.setCostUnitPrice(rs.getDouble("costUnitPrice"));
			
			ecr.setChargeOpenFlag(rs.getInt("chargeOpenFlag"));
			ecr.setChargeOpenTime(rs.getTimestamp("chargeOpenTime"));
			ecr.setFirstUnitPriceFlag(rs.getInt("firstUnitPriceFlag"));
			ecr.setFirstChargeAmount(rs.getDouble("firstChargeAmount"));
			ecr.setCurrUnitPriceFlag(rs.getInt("currUnitPriceFlag"));
			ecr.setChargeAmount(rs.getDouble("chargeAmount"));
			ecr.setUsageAmount(rs.getDouble("usageAmount"));
			ecr.setSurplusAmount(rs.getDouble("surplusAmount"));
			ecr.setUsageElecCons(rs.getDouble("usageElecCons"));
			ecr.setRemainElecCons(rs.getDouble("remainElecCons"));
			ecr.setRemainTime(rs.getDouble("remainTime"));
			ecr.setMaxPower(rs.getDouble("maxPower"));
			ecr.setMinPower(rs.getDouble("minPower"));
			ecr.setAvgPower(rs.getDouble("avgPower"));
			
			// 以下字段不一定存在于查询结果中，不存在时置为null
			ecr.setCurrPower(isExistColumn(rs, "curPower") ? rs.getDouble("curPower") : null);
			// Columns from here on are read only when isExistColumn finds them. Whether each one
			// is present depends on which table the prefix joined and what ecr.* expands to, so
			// one mapper can serve every query.
			ecr.setUpdateTime(isExistColumn(rs, "updateTime") ? rs.getTimestamp("updateTime") : null);

			// 充电记录的财务状态
			ecr.setChargeFinishTime(isExistColumn(rs, "chargeFinishTime") ? rs.getTimestamp("chargeFinishTime") : null);
			ecr.setFinishReason(isExistColumn(rs, "finishReason") ? rs.getString("finishReason") : null);
			ecr.setFinishPower(isExistColumn(rs, "finishPower") ? rs.getDouble("finishPower") : null);
			ecr.setClosingFlag(isExistColumn(rs, "closingFlag") ? rs.getString("closingFlag") : null);											// 结账标识
			ecr.setClosingMoney(isExistColumn(rs, "closingMoney") ? rs.getDouble("closingMoney") : null);								// 结账金额
			ecr.setClosingTime(isExistColumn(rs, "closingTime") ? rs.getTimestamp("closingTime") : null);										// 结账时间
			ecr.setReturnFlag(isExistColumn(rs, "returnFlag") ? rs.getString("returnFlag") : null);												// 退款标识
			ecr.setReturnMoney(isExistColumn(rs, "returnMoney") ? rs.getDouble("returnMoney") : null);											// 退款金额
			ecr.setReturnTime(isExistColumn(rs, "returnTime") ? rs.getTimestamp("returnTime") : null);											// 退款时间
			ecr.setReturnDesc(isExistColumn(rs, "returnDesc") ? rs.getString("returnDesc") : null);												// 退款描述
			ecr.setReturnTradeOrderId(isExistColumn(rs, "returnTradeOrderId") ? rs.getString("returnTradeOrderId") : null);						// 退款订单ID
			ecr.setReturnSuccessTime(isExistColumn(rs, "returnSuccessTime") ? rs.getTimestamp("returnSuccessTime") : null);							// 退款成功时间
			ecr.setIncome(isExistColumn(rs, "income") ? rs.getDouble("income") : null);										// 收入
			ecr.setCost(isExistColumn(rs, "cost") ? rs.getDouble("cost") : null);											// 成本
			ecr.setProfit(isExistColumn(rs, "profit") ? rs.getDouble("profit") : null);										// 利润
			ecr.setRemark(isExistColumn(rs, "remark") ? rs.getString("remark") : null);
			ecr.setDistTradeOrderId(isExistColumn(rs, "distTradeOrderId") ? rs.getString("distTradeOrderId") : null);
			return ecr;
		}
		
	};
	
	/**
	 * Relies on ResultSet.findColumn, which returns a 1-based index for a known label and throws
	 * SQLException for an unknown one. A found column therefore gives true, and the exception path
	 * gives false.
	 */
	private boolean isExistColumn(ResultSet rs, String columnName) {
		try {
			if (rs.findColumn(columnName) > 0 ) {
				return true;
			}
		} catch (SQLException e) {
			return false;
		}
		return false;
	}
	
	
	/**
	 * Returns an open SELECT ending after the joins, with no WHERE clause, so callers must append
	 * their own " WHERE ..." text. The table name is concatenated into the SQL, not bound as a
	 * parameter.
	 */
	private StringBuilder builderChargeRecordPreSQL(String tableName) {
		StringBuilder sqlBuilder = new StringBuilder();
		sqlBuilder.append("SELECT ecd.deviceId, ecp.plugId, pss.buro, pss.subburo, ecd.chargedeviceNo, ecp.plugSn, ecr.chargeUserId, cu.chargeUserNo, cu.chargeUserType, ecr.* ");
		// A null or empty tableName falls back to the history table, so passing "" reads history
		// records.
		sqlBuilder.append("  FROM ebike.").append(StringUtils.defaultIfEmpty(tableName, "ebike_chargerecord_his")).append(" ecr ");
		sqlBuilder.append(" INNER JOIN cisp_dev.dev_ebikechargeplug ecp ON ecp.`id` = ecr.chargeplugId ");
		sqlBuilder.append(" INNER JOIN cisp_dev.dev_ebikechargedevice ecd ON ecd.`id` = ecr.chargedeviceId ");
		// The resource row shares the device's id and must have className EBikeChargeDevice. A
		// record whose plug, device or resource row is missing is dropped by these inner joins.
		sqlBuilder.append(" INNER JOIN cisp_dev.dev_powersystemresource pss ON pss.`id` = ecd.`id` AND pss.className = 'EBikeChargeDevice' ");
		// Left join: a record without a charge-user row is still returned, with chargeUserNo and
		// chargeUserType null.
		sqlBuilder.append("  LEFT JOIN ebike.ebike_chargeuser cu ON cu.chargeUserId = ecr.chargeUserId ");
		return sqlBuilder;
	}
	
	
	/**
	 * Always reads the history table, and also selects crid.distTradeOrderId, which the mapper
	 * picks up through its optional-column check.
	 */
	private StringBuilder builderChargeRecordIncomeDetailPreSQL() {
		StringBuilder sqlBuilder = new StringBuilder();
		sqlBuilder.append("SELECT ecd.deviceId, ecp.plugId, pss.buro, pss.subburo, ecd.chargedeviceNo, ecp.plugSn, ecr.chargeUserId, cu.chargeUserNo, cu.chargeUserType, ecr.*, crid.distTradeOrderId ");
		sqlBuilder.append("  FROM ebike.ebike_chargerecord_his ecr ");
		sqlBuilder.append(" INNER JOIN cisp_dev.dev_ebikechargeplug ecp ON ecp.`id` = ecr.chargeplugId ");
		sqlBuilder.append(" INNER JOIN cisp_dev.dev_ebikechargedevice ecd ON ecd.`id` = ecr.chargedeviceId ");
		sqlBuilder.append(" INNER JOIN cisp_dev.dev_powersystemresource pss ON pss.`id` = ecd.`id` AND pss.className = 'EBikeChargeDevice' ");
		sqlBuilder.append("  LEFT JOIN ebike.ebike_chargeuser cu ON cu.chargeUserId = ecr.chargeUserId ");
		// Inner join: a record with no income-detail row is dropped, and a record with several
		// matching detail rows comes back once per row.
		sqlBuilder.append(" INNER JOIN ebike.ebike_chargerecord_incomedetail crid ON crid.chargeRecordId = ecr.chargeRecordId ");
		return sqlBuilder;
	}
	
	
	/**
	 * The injected JdbcTemplate is used directly by the detail and bank-account queries. The list
	 * queries use only its DataSource.
	 */
	@Autowired
	public EBikeChargeRecordDaoImpl(JdbcTemplate ebikeJdbcTemplate) {
		this.ebikeJdbcTemplate = ebikeJdbcTemplate;
	}
	
	@Override
	public List<EBikeChargeRecordVO> getCurrentChargeRecordList(EBikeChargeRecordParams ebikeChargeRecordParams) {
		// A new named-parameter template is built on each call around the same DataSource.
		NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(
				ebikeJdbcTemplate.getDataSource());
		
		StringBuilder sqlBuilder = builderChargeRecordPreSQL("ebike_chargerecord");
		Map<String, Object> paramMap = new HashMap<>();
		
		// The always-true predicate lets every optional filter below start with AND, whichever
		// filters are present.
		sqlBuilder.append(" WHERE 1 = 1 ");
		if (StringUtils.isNotBlank(ebikeChargeRecordParams.getBuro())) {
			sqlBuilder.append("   AND pss.buro = :buro ");
			paramMap.put("buro", ebikeChargeRecordParams.getBuro());
		}
		if (StringUtils.isNotBlank(ebikeChargeRecordParams.getSubburo())) {
			sqlBuilder.append("   AND pss.subburo = :subburo ");
			paramMap.put("subburo", ebikeChargeRecordParams.getSubburo());
		}
		if (StringUtils.isNotBlank(ebikeChargeRecordParams.getStartTime())) {
			try {
				sqlBuilder.append("   AND ecr.chargeTime >= :startTime ");
				// The text must match yyyy-MM-dd HH:mm:ss. Adding zero days leaves the parsed
				// instant unchanged, so the lower bound is inclusive at exactly the given time.
				paramMap.put("startTime", DateUtils.addDays(DateUtils.parseDate(ebikeChargeRecordParams.getStartTime(), new String[] { "yyyy-MM-dd HH:mm:ss" }), 0));
			} catch (ParseException _pe) {
				logger.error(_pe.getMessage(), _pe.fillInStackTrace());
			}
		}
		if (StringUtils.isNotBlank(ebikeChargeRecordParams.getEndTime())) {
			try {
				sqlBuilder.append("   AND ecr.chargeTime <= :endTime ");
				// The parsed end time is moved two days later before binding. An end of midnight
				// on day D matches charge times up to midnight of day D+2.
				paramMap.put("endTime", DateUtils.addDays(DateUtils.parseDate(ebikeChargeRecordParams.getEndTime(), new String[] { "yyyy-MM-dd HH:mm:ss" }), 2));
			} catch (ParseException _pe) {
				logger.error(_pe.getMessage(), _pe.fillInStackTrace());
			}
		}
		if (ebikeChargeRecordParams.getChargeOrderIds() != null && ebikeChargeRecordParams.getChargeOrderIds().size() > 0) {
			// NamedParameterJdbcTemplate expands the bound collection into one placeholder per
			// element. An empty or null list adds no filter at all, so it does not restrict the
			// result to nothing.
			sqlBuilder.append("   AND chargeTradeOrderId in (:chargeOrderIds) ");
			paramMap.put("chargeOrderIds", ebikeChargeRecordParams.getChargeOrderIds());
		}

		return namedParameterJdbcTemplate.query(sqlBuilder.toString(), paramMap, ecrRowMapper);
	}

	/**
	 * Same filters as the current-record query, run against the history table, plus an optional
	 * return-order filter.
	 */
	@Override
	public List<EBikeChargeRecordVO> getHistoryChargeRecordList(EBikeChargeRecordParams ebikeChargeRecordParams) {
		NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(
				ebikeJdbcTemplate.getDataSource());
		
		StringBuilder sqlBuilder = builderChargeRecordPreSQL("ebike_chargerecord_his");
		Map<String, Object> paramMap = new HashMap<>();
		
		sqlBuilder.append(" WHERE 1 = 1 ");
		if (StringUtils.isNotBlank(ebikeChargeRecordParams.getBuro())) {
			sqlBuilder.append("   AND pss.buro = :buro ");
			paramMap.put("buro", ebikeChargeRecordParams.getBuro());
		}
		if (StringUtils.isNotBlank(ebikeChargeRecordParams.getSubburo())) {
			sqlBuilder.append("   AND pss.subburo = :subburo ");
			paramMap.put("subburo", ebikeChargeRecordParams.getSubburo());
		}
		if (StringUtils.isNotBlank(ebikeChargeRecordParams.getStartTime())) {
			try {
				sqlBuilder.append("   AND ecr.chargeTime >= :startTime ");
				paramMap.put("startTime", DateUtils.addDays(DateUtils.parseDate(ebikeChargeRecordParams.getStartTime(), new String[] { "yyyy-MM-dd HH:mm:ss" }), 0));
			} catch (ParseException _pe) {
				logger.error(_pe.getMessage(), _pe.fillInStackTrace());
			}
		}
		if (StringUtils.isNotBlank(ebikeChargeRecordParams.getEndTime())) {
			try {
				sqlBuilder.append("   AND ecr.chargeTime <= :endTime ");
				paramMap.put("endTime", DateUtils.addDays(DateUtils.parseDate(ebikeChargeRecordParams.getEndTime(), new String[] { "yyyy-MM-dd HH:mm:ss" }), 2));
			} catch (ParseException _pe) {
				logger.error(_pe.getMessage(), _pe.fillInStackTrace());
			}
		}
		if (ebikeChargeRecordParams.getChargeOrderIds() != null && ebikeChargeRecordParams.getChargeOrderIds().size() > 0) {
			sqlBuilder.append("   AND chargeTradeOrderId in (:chargeOrderIds) ");
			paramMap.put("chargeOrderIds", ebikeChargeRecordParams.getChargeOrderIds());
		}
		
		// Matches the refund trade order id column. It is ANDed with the charge-order filter when
		// both lists are given.
		if (ebikeChargeRecordParams.getReturnOrderIds() != null && ebikeChargeRecordParams.getReturnOrderIds().size() > 0) {
			sqlBuilder.append("   AND returnTradeOrderId in (:returnOrderIds) ");
			paramMap.put("returnOrderIds", ebikeChargeRecordParams.getReturnOrderIds());
		}

		return namedParameterJdbcTemplate.query(sqlBuilder.toString(), paramMap, ecrRowMapper);
	}

	/**
	 * Uses the income-detail join. This method reads no buro or subburo filter and only the time
	 * and order-id filters.
	 */
	@Override
	public List<EBikeChargeRecordVO> getHistoryChargeRecordListByIncomeDetail(EBikeChargeRecordParams ebikeChargeRecordParams) {
		NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(
				ebikeJdbcTemplate.getDataSource());
		
		StringBuilder sqlBuilder = builderChargeRecordIncomeDetailPreSQL();
		Map<String, Object> paramMap = new HashMap<>();
		
		sqlBuilder.append(" WHERE 1 = 1 ");
		if (StringUtils.isNotBlank(ebikeChargeRecordParams.getStartTime())) {
			try {
				sqlBuilder.append("   AND ecr.chargeTime >= :startTime ");
				paramMap.put("startTime", DateUtils.addDays(DateUtils.parseDate(ebikeChargeRecordParams.getStartTime(), new String[] { "yyyy-MM-dd HH:mm:ss" }), 0));
			} catch (ParseException _pe) {
				logger.error(_pe.getMessage(), _pe.fillInStackTrace());
			}
		}
		if (StringUtils.isNotBlank(ebikeChargeRecordParams.getEndTime())) {
			try {
				sqlBuilder.append("   AND ecr.chargeTime <= :endTime ");
				paramMap.put("endTime", DateUtils.addDays(DateUtils.parseDate(ebikeChargeRecordParams.getEndTime(), new String[] { "yyyy-MM-dd HH:mm:ss" }), 2));
			} catch (ParseException _pe) {
				logger.error(_pe.getMessage(), _pe.fillInStackTrace());
			}
		}
		if (ebikeChargeRecordParams.getChargeOrderIds() != null && ebikeChargeRecordParams.getChargeOrderIds().size() > 0) {
			// The subburo value is bound only when order ids are present, and it is compared with
			// the detail row's distUserId for platform_org rows. The order ids are matched against
			// the detail's distTradeOrderId, not the record's chargeTradeOrderId.
			sqlBuilder.append("   AND crid.distUserType = 'platform_org' AND crid.distUserId = :subburo AND crid.distTradeOrderId IN (:chargeOrderIds) ");
			paramMap.put("subburo", ebikeChargeRecordParams.getSubburo());
			paramMap.put("chargeOrderIds", ebikeChargeRecordParams.getChargeOrderIds());
		}

		return namedParameterJdbcTemplate.query(sqlBuilder.toString(), paramMap, ecrRowMapper);
	}

	/**
	 * Looks up one record in the current table by its id. It returns null when no row matches.
	 */
	@Override
	public EBikeChargeRecordVO getCurrentChargeRecordDetail(String chargeRecordId) {
		StringBuilder sqlBuilder = builderChargeRecordPreSQL("ebike_chargerecord");
		sqlBuilder.append(" WHERE chargeRecordId = ? ");
		
		EBikeChargeRecordVO ecr = null;
		try {
			// queryForObject throws EmptyResultDataAccessException for zero rows, which is turned
			// into null below. More than one row raises a different exception, which is not caught
			// here.
			ecr = ebikeJdbcTemplate.queryForObject(sqlBuilder.toString(), new Object[] {chargeRecordId}, ecrRowMapper);
		} catch (EmptyResultDataAccessException _erdae) {
			ecr = null;
		}
		return ecr;
	}

	/**
	 * Same lookup as the current-record detail, against the history table.
	 */
	@Override
	public EBikeChargeRecordVO getHistoryChargeRecordDetail(String chargeRecordId) {
		StringBuilder sqlBuilder = builderChargeRecordPreSQL("ebike_chargerecord_his");
		sqlBuilder.append(" WHERE chargeRecordId = ? ");
		
		EBikeChargeRecordVO ecr = null;
		try {
			ecr = ebikeJdbcTemplate.queryForObject(sqlBuilder.toString(), new Object[] {chargeRecordId}, ecrRowMapper);
		} catch (EmptyResultDataAccessException _erdae) {
			ecr = null;
		}
		return ecr;
	}
	
	
	/**
	 * Returns one map per binding row for the given subburo. Each map holds the card number under
	 * the key "id".
	 */
	@Override
	public List<Map<String, String>> getBankAccountList(String orgNo) {
		List<Map<String, String>> list = new ArrayList<Map<String,String>>();
		SqlParamsBuilder sql = new SqlParamsBuilder();
		sql.append(" SELECT bankCardNo  FROM ebike.ebike_orgacct_bcbinding  WHERE 1=1 ");
		sql.append(" and subburo= ? ", orgNo);

		try {
			// The builder's SQL text and its collected parameters are passed together, so the ?
			// above receives orgNo.
			list = ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), (rs, rownum) -> {
				Map<String, String> map = new HashMap<>();
				map.put("id", rs.getString("bankCardNo"));
				return map;
			});
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		return list;

	}
	
}
