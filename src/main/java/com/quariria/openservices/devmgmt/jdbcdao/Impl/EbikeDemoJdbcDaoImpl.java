/*
 * Builds a station list query by hand: station rows joined to their resource rows of class
 * EBikeChargeStation, narrowed by filters from the params map, optionally ordered and paged, then
 * run on the injected JdbcTemplate with each row mapped to a column map keyed by the select
 * aliases.
 */
package com.quariria.openservices.devmgmt.jdbcdao.Impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.jdbc.SqlParamsBuilder;
import com.quariria.openservices.base.dao.AbstractEbikeBaseJdbcDao;
import com.quariria.openservices.devmgmt.jdbcdao.EbikeDemoJdbcDao;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class EbikeDemoJdbcDaoImpl extends AbstractEbikeBaseJdbcDao implements EbikeDemoJdbcDao {
	@Qualifier("ebikeJdbcTemplate")
	private final JdbcTemplate ebikeJdbcTemplate;
	@Autowired
	public EbikeDemoJdbcDaoImpl(JdbcTemplate ebikeJdbcTemplate) {
		this.ebikeJdbcTemplate = ebikeJdbcTemplate;
	}

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	@Override
	public List<Map<String, Object>> getList(Map<String, Object> params, Sorter sorter, Pager pager) {
		SqlParamsBuilder sql = new SqlParamsBuilder();
		sql.append(" select a.ID as chargestationId,a.STATIONNO as chargestationNo,b.NAME as chargestationName,a.STATIONADDR as chargestationAddr");
		sql.append(" ,b.STATUS as runStatus,b.SUBBURO as orgoprNo,a.LONGITUDE as longitude,a.LATITUDE as latitude,a.ADCODE as adcode,a.CITYCODE as citycode");
		// The where 1=1 lets every optional filter below begin with and.
		sql.append(" from cisp_dev.dev_ebikechargestation a inner join cisp_dev.dev_powersystemresource b on a.ID=b.ID and b.CLASSNAME='EBikeChargeStation' where 1=1 ");
		if (params != null) {
			sql.append(" and a.STATIONNO like ?", "%" + params.get("chargestationNo") + "%");
			sql.append(" and b.NAME like ?", "%" + params.get("chargestationName") + "%");
			sql.append(" and a.STATIONADDR like ?", "%" + params.get("chargestationAddr") + "%");
			sql.append(" and b.STATUS=?", params.get("runStatus"));
			sql.append(" and b.SUBBURO=?", params.get("orgoprNo"));
		}
		if (sorter != null && sorter.getOrderBy() != null) {
			sql.append(" order by " + sorter.getOrderBy());
		}
		// limit ?,? takes the offset before the row count, so these two placeholders must stay in
		// this order.
		if (pager != null) {
			sql.append(" limit ?", pager.getOffset());
			sql.append(",?", pager.getPageSize());
		}
		logger.debug(">>>>>>>>>>getList<<<<<<<<<<<<<<<<" + sql.toString());
		// mapRowMapper from the base class returns each row as a map keyed by column label, that
		// is, by aliases such as chargestationId.
		return ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), mapRowMapper);
	}
}
