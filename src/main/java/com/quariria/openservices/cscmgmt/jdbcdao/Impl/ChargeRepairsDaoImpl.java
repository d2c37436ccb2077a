/*
 * Spring repository that reads and writes customer-service work orders (complaints and repair
 * reports) and the charge records they point to, all through one JdbcTemplate. Each method builds
 * its SQL with SqlParamsBuilder, runs it, and turns each row into a HashMap keyed by column name
 * for the caller. Open orders live in csc_workorder and their handling steps in
 * csc_workorder_handledetail. Archiving copies an order into csc_workorder_his and deletes the
 * original, and the flag argument of the readers picks the open or the archive table. Most methods
 * catch every exception, print it and return an empty, zero or false result instead of throwing.
 */
package com.quariria.openservices.cscmgmt.jdbcdao.Impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.data.jdbc.SqlParamsBuilder;
import com.quariria.openservices.base.dao.AbstractEbikeBaseJdbcDao;
import com.quariria.openservices.cscmgmt.jdbcdao.ChargeRepairsDao;
import com.quariria.openservices.cscmgmt.util.EbikeCommonUtil;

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
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * <p/>
 * 类说明
 * 报修工单(投诉建议和故障报修) Dao 实现类
 */
@Repository
public class ChargeRepairsDaoImpl extends AbstractEbikeBaseJdbcDao implements ChargeRepairsDao {


/**
 * Every method logs the SQL it built through this logger at debug level, so setting this class to
 * debug shows each statement with its text.
 */
private final Logger logger = LoggerFactory.getLogger(this.getClass());
    
	/**
	 * Every query and update in this class runs on this template; it is set once by the
	 * constructor and never reassigned.
	 */
	@Qualifier("ebikeJdbcTemplate")
	private final JdbcTemplate ebikeJdbcTemplate;
	
	@Autowired
	public  ChargeRepairsDaoImpl(JdbcTemplate ebikeJdbcTemplate) {
		super();
        this.ebikeJdbcTemplate = ebikeJdbcTemplate;
	}


    /**
     * 根据工单id 获取工单详情信息
     * @param id
     * @return
     */
	@Override
	public Map<String,Object> getRepairsDetailById(String id,final String flag) {
		
		// Builds one detail query by work order id. Flag "0" reads the open table csc_workorder
		// and any other value reads the archive table csc_workorder_his. The result is the first
		// mapped row, or an empty map when no row matches or anything throws.
		final SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String,Object>> list = new ArrayList<Map<String,Object>>();
		Map<String,Object> map = new HashMap<String,Object>();
		try{

			// Only the open-table branch selects csworkorderNode, because the mapper below reads
			// that column only when flag is "0".
			if("0".equals(flag)){				
	        sql.append("        select a.csworkorderType,a.commitTime,a.csworkorderDesc,a.chargedeviceNo,a.relaObjectType,a.chargeplugNo,a.chargeRecordId,a.csworkorderNode, ");
	        sql.append("        a.chargestationNo,a.orgName,a.oppersonName,a.csworkorderAttach,h.chargeUserName,h.chargeUserMobile " );
	        sql.append("        from ebike.csc_workorder a  ");
	        // A left join keeps the order even when no charge user matches; chargeUserName and
	        // chargeUserMobile are then null.
	        sql.append("          left join ebike.ebike_chargeuser h on a.chargeUserId=h.chargeUserId " );	
	        // The condition "where 1=1" lets the id condition below start with "and" in both
	        // branches.
	        sql.append("         where 1=1 " );
			}else{
		    sql.append("        select a.csworkorderType,a.commitTime,a.csworkorderDesc,a.chargedeviceNo,a.relaObjectType,a.chargeplugNo,a.chargeRecordId, ");
		    sql.append("        a.chargestationNo,a.orgName,a.oppersonName,a.csworkorderAttach,h.chargeUserName,h.chargeUserMobile " );
		    sql.append("        from ebike.csc_workorder_his a  ");
		    sql.append("          left join ebike.ebike_chargeuser h on a.chargeUserId=h.chargeUserId " );	
		    sql.append("        where 1=1 " );
			}	

			sql.append(" and a.csworkorderId = ? ", id );

			logger.debug("++++++++++++++++++++getRepairsDetailById++++++++++++++++++++++++++"+sql.toString());
			list = ebikeJdbcTemplate.query(sql.getSql(),sql.getParams(), new RowMapper<Map<String,Object>>() {

				@Override
				public Map<String, Object> mapRow(ResultSet rs, int rowNum)throws SQLException {
					Map<String,Object> map = new HashMap<String, Object>();
					
					map.put("chargeUserName", rs.getString("chargeUserName"));
					// Here commitTime is returned as text in the "yyyy.MM.dd HH:mm:ss" pattern,
					// while getRepairsInfo returns the raw Timestamp.
					map.put("commitTime", DateConvertUtils.convertToString(rs.getTimestamp("commitTime"),"yyyy.MM.dd HH:mm:ss"));
					map.put("csworkorderType", rs.getString("csworkorderType"));		
					map.put("csworkorderDesc", rs.getString("csworkorderDesc"));						
					map.put("chargedeviceNo", rs.getString("chargedeviceNo"));
					map.put("chargeRecordId", rs.getString("chargeRecordId"));						
					map.put("chargestationNo", rs.getString("chargestationNo"));
					map.put("orgName", rs.getString("orgName"));
					map.put("oppersonName", rs.getString("oppersonName"));
					map.put("chargeplugNo", rs.getString("chargeplugNo"));	
					map.put("relaObjectType", rs.getString("relaObjectType"));	
					
					map.put("csworkorderAttach", rs.getString("csworkorderAttach"));					
                    // The archive query does not select csworkorderNode, so reading it there would
                    // throw; this check keeps the mapper in step with the branch chosen above.
                    if(flag.equals("0")){	
                    map.put("csworkorderNode", rs.getString("csworkorderNode"));
                    }
            		map.put("chargeUserMobile", rs.getString("chargeUserMobile"));
            		logger.debug("++++++++++++++++getRepairsDetailById++++++++++++++++++++++"+rs.getString("csworkorderAttach"));
					return map;
				}
			});

		}catch(Exception e){
			// Returns the freshly created empty map, not a partial result.
			e.printStackTrace();
			return map;

		}
			// If several rows share the id, only the first is returned.
			if(list != null && list.size()>0){
				return list.get(0);
			}
		return map;
	}
	
	
    /**
     * 获取工单信息
     */
	@Override
	public List<Map<String, Object>> getRepairsInfo(Map<String, String> maps, int start) {
		
		// Returns one page of at most 10 orders that match the filters in maps (UptoDate, flag,
		// csworkorderClass, startDay, endDay, gdlx, devNo, repairsM, phone). UptoDate must be
		// present because it is dereferenced before the try. flag is read with equals inside the
		// try, so it must be present too.
		final SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String,Object>> list = new ArrayList<Map<String,Object>>();
		String uptoDate = maps.get("UptoDate");
		final String flag = maps.get("flag");
        final String csworkorderClass = maps.get("csworkorderClass");
        final String startDay=maps.get("startDay");
        final String endDay=maps.get("endDay");
        // 状态 30 按 20 查询
        if(uptoDate.equals("30")){
        	uptoDate = "20";
        }

		try{

			// The open-table branch joins every handling step of an order. The not exists clause
			// then keeps only the step that has no later handleTime, so each order shows its
			// latest handler. An order with no steps has a null b row; the subquery finds nothing
			// for it, so that order is kept.
			if(maps.get("flag").equals("0")){	
        // RenewingUnit is the org name of the latest handler, reached through bp_user and bp_org.
        // carrieroperator is the order's own orgName.
        sql.append("	select a.csworkorderClass,a.chargedeviceNo,a.csworkorderId,a.commitTime,a.csworkorderType,a.chargeRecordId,a.chargeUserId,b.handler,b.handleTime,c.chargeUserName,a.chargedeviceNo,a.orgName as 'carrieroperator',h.ORG_NAME as 'RenewingUnit'  " );
		sql.append("	,a.csworkorderStatus,a.csworkorderNode,a.relaObjectType,a.chargeRecordId,c.chargeUserMobile "); 
		sql.append("	FROM ebike.csc_workorder a left join ebike.csc_workorder_handledetail b on a.csworkorderId=b.csworkorderId");
		sql.append("	left join ebike.ebike_chargeuser c on a.chargeUserId=c.chargeUserId        ");            
		sql.append("   left join ebike.ebike_chargerecord_his e on a.chargeRecordId=e.chargeRecordId  ");
	    sql.append("   left join cisp_dev.dev_ebikechargedevice d on e.chargedeviceId=d.ID");
	    sql.append("   left join cisp_dev.dev_powersystemresource f on d.ID=f.ID");
		sql.append("	left join cisp_sys.bp_user k on b.handler=k.USER_NAME " );
		sql.append("	left join cisp_sys.bp_org h on k.user_org_no=h.ORG_NO where 1=1");
		sql.append("   and not exists (select * from ebike.csc_workorder_handledetail");  
		sql.append("    where csworkorderId=b.csworkorderId and handleTime>b.handleTime)");
        }else{
        // The archive branch has no handling-step join. It takes RenewingUnit from the archiver's
        // org and selects archiver and archiveTime in place of handler and handleTime.
        sql.append(" select a.csworkorderClass,a.chargedeviceNo,a.csworkorderId,a.commitTime,a.chargeUserId,a.csworkorderType,a.chargeRecordId,h.ORG_NAME as 'RenewingUnit', ");
        sql.append(" a.csworkorderStatus,c.chargeUserMobile, ");
        sql.append(" a.archiver,a.archiveTime,c.chargeUserName,a.chargedeviceNo,a.orgName as 'carrieroperator' FROM ");
        sql.append(" ebike.csc_workorder_his a ");
		sql.append(" left join ebike.ebike_chargeuser c on a.chargeUserId=c.chargeUserId ");
        sql.append(" left join ebike.ebike_chargerecord_his e on a.chargeRecordId=e.chargeRecordId ");
	    sql.append(" left join cisp_dev.dev_ebikechargedevice d on e.chargedeviceId=d.ID");
	    sql.append(" left join cisp_dev.dev_powersystemresource f on d.ID=f.ID");
        sql.append(" left join cisp_sys.bp_user k on a.archiver=k.USER_NAME ");
        sql.append(" left join cisp_sys.bp_org h on k.user_org_no=h.ORG_NO where 1=1");
        }	
         
        // Only the values "1" and "2" narrow by class; any other value, including null, leaves
        // both classes in.
        if ("1".equals(csworkorderClass)) {
            sql.append(" and a.csworkorderClass = 1 ");
        }
        if ("2".equals(csworkorderClass)) {
            sql.append(" and a.csworkorderClass = 2 ");
        }
        // An empty startDay skips the lower bound; otherwise the day is parsed with the
        // "yyyy-MM-dd" pattern and compared inclusively.
        if(!"".equals(startDay)){
                    sql.append(" and a.commitTime >= ?", DateConvertUtils.convertFromString(maps.get("startDay"), new String[]{"yyyy-MM-dd"}));
                }
                if(!"".equals(endDay)){
                    // The parsed end day goes through EbikeCommonUtil.addDay with 1, and the
                    // result is the inclusive upper bound on commitTime.
                    sql.append(" and a.commitTime <= ?", EbikeCommonUtil.addDay(DateConvertUtils.convertFromString(maps.get("endDay"), new String[]{"yyyy-MM-dd"}), 1));
                }
        
        // The type is always limited to 10 and 20, and gdlx can only narrow it further inside that
        // set.
        sql.append(" and a.csworkorderType in (10,20) ");
		sql.append(" and a.csworkorderType =? ", maps.get("gdlx"));
		
		sql.append(" and a.csworkorderStatus=? ", uptoDate );
		// Device number, user name and phone are substring matches, because each value is wrapped
		// in % on both sides; for example devNo "12" matches "0123".
		sql.append(" and a.chargedeviceNo like ? ", "%"+ maps.get("devNo") +"%" );
	    sql.append(" and c.chargeUserName like ? ", "%"+ maps.get("repairsM") +"%" );
		sql.append(" and c.chargeUserMobile like ? ", "%"+ maps.get("phone") +"%" );

		// Newest orders come first, so page 1 always holds the latest submissions.
		sql.append("  order by a.commitTime desc ");
		// Pages hold 10 rows and start is a 1-based page number. Page 1 uses the literal offset 0;
		// page n binds the offset (n-1)*10, so start 3 gives offset 20, which is rows 21 to 30.
		if(start==1){
	    sql.append(" limit 0,10 " );

		}else{
		int starts=(start-1)*10;
		sql.append(" limit ? ", starts );
		sql.append(" ,10 " );
		}		
		logger.debug("++++++++++++++++++++++++ChargeRepairsDaoImpl+++++++++++"+sql.toString());
		list = ebikeJdbcTemplate.query(sql.getSql(),sql.getParams(), new RowMapper<Map<String,Object>>() {

			@Override
			public Map<String, Object> mapRow(ResultSet rs, int rowNum)throws SQLException {
				Map<String,Object> map = new HashMap<String, Object>();
				// Keys follow the selected column names and aliases; commitTime stays a Timestamp
				// here.
				map.put("csworkorderClass", rs.getString("csworkorderClass"));
				map.put("chargedeviceNo", rs.getString("chargedeviceNo"));
				map.put("chargeUserId", rs.getString("chargeUserId"));
				map.put("csworkorderId", rs.getString("csworkorderId"));
	            map.put("commitTime", rs.getTimestamp("commitTime"));
	            map.put("chargeUserName", rs.getString("chargeUserName"));
				map.put("csworkorderType", rs.getString("csworkorderType"));
				map.put("chargeRecordId", rs.getString("chargeRecordId"));
				logger.debug(">>>>><csworkorderType<<<<<<<<<"+map.get("csworkorderType"));
				map.put("chargedeviceNo", rs.getString("chargedeviceNo"));
                map.put("carrieroperator", rs.getString("carrieroperator"));
				map.put("csworkorderStatus", rs.getString("csworkorderStatus"));

				// Both branches select only their own columns, so the node is read for open orders
				// only and the handler pair or the archiver pair is chosen the same way below.
				if(maps.get("flag").equals("0")){	
				map.put("csworkorderNode", rs.getString("csworkorderNode"));
				}
  
				// The captured flag and maps.get("flag") hold the same value, so both checks
				// select the same branch.
				if("0".equals(flag)){
				map.put("handler", rs.getString("handler"));
				map.put("handleTime", rs.getTimestamp("handleTime"));
				}else{
				map.put("archiver", rs.getString("archiver"));
				map.put("archiveTime", rs.getTimestamp("archiveTime"));
				}
				map.put("chargeUserMobile", rs.getString("chargeUserMobile"));
				map.put("RenewingUnit", rs.getString("RenewingUnit"));						
				return map;
			}

		});
		logger.debug("++++++++++++++++++++++++ChargeRepairsDaoImpl+++++++++++"+sql.toString());	
		return list;
		}catch(Exception e){

            // When the query throws, list is still the initial empty list, and that is what the
            // method returns.
            e.printStackTrace();

		}
		return list;
	}



    /**
     * 获取工单信息(总数)
     */
	@Override
	public int getRepairsInfoCount(Map<String, String> map) {
		
		// Uses the same joins and filters as getRepairsInfo, without ordering or limit, so the
		// total matches what paging in that method walks through. A filter changed in one method
		// must be changed in the other. UptoDate and flag must be present here as well.
		final SqlParamsBuilder sql = new SqlParamsBuilder();
		String uptoDate = map.get("UptoDate");
        final String csworkorderClass = map.get("csworkorderClass");
        final String startDay=map.get("startDay");
        final String endDay=map.get("endDay");
        // 状态 30 按 20 查询
        if(uptoDate.equals("30")){
        	uptoDate = "20";
        }
       
		try{
			
			if(map.get("flag").equals("0")){	
	        // count(1) counts the joined rows that remain after the latest-step filter, which
	        // means one row per open order.
	        sql.append("	select count(1) from ebike.csc_workorder a left join ebike.csc_workorder_handledetail b on a.csworkorderId=b.csworkorderId");
	        sql.append("	left join ebike.ebike_chargeuser c on a.chargeUserId=c.chargeUserId        ");                                 
			sql.append("   left join ebike.ebike_chargerecord_his e on a.chargeRecordId=e.chargeRecordId  ");
		    sql.append("   left join cisp_dev.dev_ebikechargedevice d on e.chargedeviceId=d.ID");
		    sql.append("   left join cisp_dev.dev_powersystemresource f on d.ID=f.ID");
			sql.append("	left join cisp_sys.bp_user k on b.handler=k.USER_NAME " );
			sql.append("	left join cisp_sys.bp_org h on k.user_org_no=h.ORG_NO where 1=1");
			sql.append(" and  not exists (select * from ebike.csc_workorder_handledetail where ");
			sql.append(" csworkorderId=b.csworkorderId and handleTime>b.handleTime) ");
	        }else{
	        sql.append(" select count(1) from ebike.csc_workorder_his a ");
			sql.append(" left join ebike.ebike_chargeuser c on a.chargeUserId=c.chargeUserId ");
			sql.append(" left join ebike.ebike_chargerecord_his e on a.chargeRecordId=e.chargeRecordId ");
		    sql.append(" left join cisp_dev.dev_ebikechargedevice d on e.chargedeviceId=d.ID");
		    sql.append(" left join cisp_dev.dev_powersystemresource f on d.ID=f.ID");
			sql.append(" left join cisp_sys.bp_user k on a.archiver=k.USER_NAME ");
			sql.append(" left join cisp_sys.bp_org h on k.user_org_no=h.ORG_NO where 1=1");
	        }	
	         
			if ("1".equals(csworkorderClass)){
				sql.append(" and a.csworkorderClass = 1 ");
            }
            if ("2".equals(csworkorderClass)){
    			sql.append(" and a.csworkorderClass = 2 ");
            }
            if(!"".equals(startDay)){
                sql.append(" and a.commitTime >= ?", DateConvertUtils.convertFromString(map.get("startDay"), new String[]{"yyyy-MM-dd"}));
            }
            if(!"".equals(endDay)){
                sql.append(" and a.commitTime <= ?", EbikeCommonUtil.addDay(DateConvertUtils.convertFromString(map.get("endDay"), new String[]{"yyyy-MM-dd"}), 1));
            }
            
            sql.append(" and a.csworkorderType in (10,20) ");
			sql.append(" and a.csworkorderType =? ", map.get("gdlx"));	
			
			sql.append(" and a.csworkorderStatus=? ", uptoDate );
			sql.append(" and a.chargedeviceNo like ? ", "%"+ map.get("devNo") +"%" );
			sql.append(" and c.chargeUserName like ? ", "%"+ map.get("repairsM") +"%" );
			sql.append(" and c.chargeUserMobile like ? ", "%"+ map.get("phone") +"%" );
					
			// A count query always returns exactly one row, so queryForObject yields a number
			// here; any failure ends in the catch and the method returns 0.
			return ebikeJdbcTemplate.queryForObject(sql.getSql(),sql.getParams(), Integer.class);

		}catch(Exception e){
            e.printStackTrace();
		}
		return 0;
	}



    /**
     * 根据用户Id获取充电记录
     *
     * @param map
     */
	@Override
	public List<Map<String, Object>> getChargeRecordById(Map<String,String> map,int start) {

		
		// Returns one page of a user's charge records. Type "1" joins the cisp_dev station and
		// device tables, and type "2" joins ebike.oper_ev_charging_station and
		// dev_ev_charging_pile. Only these two types append a select, and both use the same
		// aliases so one mapper serves both.
		final String type=map.get("type");
		final SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String,Object>> list = new ArrayList<Map<String,Object>>();
		try{
		if("1".equals(type)){
		// The inner join to the station drops records whose station is missing from that table.
		// maxPower is multiplied by 1000 in SQL, so a stored 1.5 is returned as 1500.0.
		sql.append(" select a.chargeTime, a.chargeMoney,a.chargeRecordId,a.isReturn,a.chargeOpenTime,a.chargeFinishTime,a.finishReason,a.chargeAmount,a.usageAmount,c.`NAME`,b.STATIONADDR,a.maxPower*1000  as 'maxPower',d.CHARGEDEVICENO,f.chargeUserMobile ");
		sql.append(" from ebike.ebike_chargerecord_his a  inner join cisp_dev.dev_ebikechargestation b  on a.chargestationId=b.ID ");
		sql.append("  left join cisp_dev.dev_powersystemresource c on b.ID=c.ID  " );
        sql.append(" left join ebike.ebike_chargeuser f  on a.chargeUserId=f.chargeUserId " );
		sql.append(" left join cisp_dev.dev_ebikechargedevice d on a.chargedeviceId=d.ID where 1=1  " );	
		sql.append(" and a.chargeUserId=?  ", map.get("userId")  );
		sql.append(" and d.CHARGEDEVICENO like ? ", "%"+map.get("deviceNo")+"%"  );
		sql.append(" and b.STATIONADDR like ? ", "%"+map.get("stationAddr")+"%"   );
		// Unlike getRepairsInfo, a null date is also skipped. startDay bounds chargeOpenTime and
		// endDay bounds chargeFinishTime, so a record must both open and finish inside the range.
		if(map.get("startDay")!=null&& !"".equals(map.get("startDay"))){
					sql.append(" and a.chargeOpenTime >= ?", DateConvertUtils.convertFromString(map.get("startDay"), new String[]{"yyyy-MM-dd"}));
				}
				if(map.get("endDay")!=null&& !"".equals(map.get("endDay"))){
					sql.append(" and a.chargeFinishTime <= ?", EbikeCommonUtil.addDay(DateConvertUtils.convertFromString(map.get("endDay"), new String[]{"yyyy-MM-dd"}), 1));
				}        			
		sql.append(" order by a.chargeTime desc ");
		}
		if("2".equals(type)){
			sql.append(" select a.chargeTime, a.chargeMoney,a.chargeRecordId,a.isReturn,a.chargeOpenTime, ");
			// Aliases rename the type-2 columns to name, STATIONADDR and CHARGEDEVICENO; JDBC
			// label lookup ignores case, so the mapper's "NAME" also finds "name".
			sql.append(" a.chargeFinishTime,a.finishReason,a.chargeAmount,a.usageAmount,b.charging_station_name as name,");
			sql.append(" b.charging_station_addr as STATIONADDR,a.maxPower * 1000 AS 'maxPower', ");
			sql.append(" d.charging_pile_no as CHARGEDEVICENO,f.chargeUserMobile  ");
			sql.append(" from ebike.ebike_chargerecord_his a ");
			sql.append(" inner join ebike.oper_ev_charging_station b on a.chargestationId = b.id ");
			sql.append(" left join ebike.ebike_chargeuser f on a.chargeUserId = f.chargeUserId ");
			sql.append(" left join ebike.dev_ev_charging_pile d on a.chargedeviceId = d.id ");
			sql.append(" where true ");
			sql.append(" and a.chargeUserId=?  ", map.get("userId") );sql.append(" and d.charging_pile_no like ? ", "%"+ map.get("deviceNo") +"%"  );
			sql.append(" and b.charging_station_addr like ? ", "%"+ map.get("stationAddr") +"%"   );
			if(map.get("startDay")!=null&& !"".equals(map.get("startDay"))){
				sql.append(" and a.chargeOpenTime >= ?", DateConvertUtils.convertFromString(map.get("startDay"), new String[]{"yyyy-MM-dd"}));
			}
			if(map.get("endDay")!=null&& !"".equals(map.get("endDay"))){
				sql.append(" and a.chargeFinishTime <= ?", EbikeCommonUtil.addDay(DateConvertUtils.convertFromString(map.get("endDay"), new String[]{"yyyy-MM-dd"}), 1));
			}   
			sql.append(" order by a.chargeTime desc ");
			}
			// Paging works as in getRepairsInfo: 10 rows per 1-based page, with offset
			// (start-1)*10.
			if(start==1){
		    sql.append(" limit 0,10 " );	
			}else{
			int starts=(start-1)*10;
			sql.append(" limit ? ", starts );
			sql.append(" ,10 " );
			}	
			list = ebikeJdbcTemplate.query(sql.getSql(),sql.getParams(), new RowMapper<Map<String,Object>>() {

				@Override
				public Map<String, Object> mapRow(ResultSet rs, int rowNum)
						throws SQLException {
					Map<String,Object> map = new HashMap<String, Object>();

			    	// getDouble returns 0.0 for SQL NULL, so missing amounts come back as zero,
			    	// not null.
			    	map.put("chargeMoney", rs.getDouble("chargeMoney"));

					// isReturn "Y" gets the refundable-prepaid label and every other value gets
					// the non-refundable label.
					if(rs.getString("isReturn").equals("Y")){
					map.put("isReturn", "预付可退");				
					}else{
						map.put("isReturn", "预付不退");		
					}			
			    	map.put("chargeOpenTime", rs.getTimestamp("chargeOpenTime"));
			    	map.put("chargeFinishTime", rs.getTimestamp("chargeFinishTime"));
					
					// Codes 0 to 5, -1, -97 and -98 each get a fixed description. Any other code
					// falls through to the last branch, the start-wait timeout text.
					// getRecordDetailById repeats this chain, so the two must stay in sync.
					if(rs.getString("finishReason").equals("0")){
					map.put("finishReason", "电量用完停止充电");				
					}else if(rs.getString("finishReason").equals("1")){
						map.put("finishReason", "浮充时间完成停止充电");	
					}else  if(rs.getString("finishReason").equals("2")){
						map.put("finishReason", "插头拔掉停止充电");
					}else  if(rs.getString("finishReason").equals("3")){
						map.put("finishReason", "功率超限停止充电");
					}else  if(rs.getString("finishReason").equals("4")){
						map.put("finishReason", "计时时间到停止充电");							
					}else  if(rs.getString("finishReason").equals("5")){
						map.put("finishReason", "输出异常（端子失电）");							
					}else  if(rs.getString("finishReason").equals("-1")){
						map.put("finishReason", "设备总体已经超过最大功率");							
					}else  if(rs.getString("finishReason").equals("-97")){
						map.put("finishReason", "剩余充电电量（或剩余充电时间）为零，但结束命令未收到");							
					}else  if(rs.getString("finishReason").equals("-98")){
						map.put("finishReason", "充电结束等待超时");							
					}else{
						map.put("finishReason", "充电开启等待超时");				
					}
					
					map.put("chargeRecordId", rs.getString("chargeRecordId"));
					map.put("chargeAmount", rs.getDouble("chargeAmount"));
					map.put("usageAmount", rs.getDouble("usageAmount"));
					map.put("maxPower", rs.getDouble("maxPower"));
					// The map keys mix cases: NAME stays upper case while stationAddr and
					// chargedeviceNo are camel case, and callers read these exact keys.
					map.put("NAME", rs.getString("NAME"));
					map.put("stationAddr", rs.getString("STATIONADDR"));
					map.put("chargedeviceNo", rs.getString("CHARGEDEVICENO"));
					map.put("chargeUserMobile", rs.getString("chargeUserMobile"));
					return map;
				}

			});
		return list;
		}catch(Exception e){
            e.printStackTrace();
		}
		return list;
	}

    /**
     * 根据订单号获取充电记录详情
     */
	@Override
	public Map<String, Object> getRecordDetailById(String orderId) {
		
		// Loads one charge record by chargeRecordId together with its billing scheme name. The
		// times are returned as formatted text, unlike getChargeRecordById, which returns
		// Timestamps.
		final SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String,Object>> list = new ArrayList<Map<String,Object>>();
		Map<String,Object> maps = new HashMap<String, Object>();
		try{

        sql.append(" select  a.chargeMoney,a.isReturn,a.chargeOpenTime,a.chargeFinishTime,a.finishReason,a.chargeAmount,a.usageAmount, ");
		sql.append(" a.maxPower*1000  as 'maxPower',a.schemeId,a.surplusAmount,b.schemeName " );
		// The left join keeps records that have no billing scheme; schemeName is then null.
		sql.append("  from ebike.ebike_chargerecord_his a  left join ebike.ebike_billingscheme b on a.schemeId=b.schemeId ");
		sql.append(" left join cisp_dev.dev_ebikechargedevice d on a.chargedeviceId=d.ID where 1=1  " );	
		
		sql.append(" and a.chargeRecordId=?  ", orderId );
		
		
		list = ebikeJdbcTemplate.query(sql.getSql(),sql.getParams(), new RowMapper<Map<String,Object>>() {

			@Override
			public Map<String, Object> mapRow(ResultSet rs, int rowNum)throws SQLException {
				Map<String,Object> map = new HashMap<String, Object>();
				
				 map.put("chargeMoney", rs.getDouble("chargeMoney"));
							
				 if(rs.getString("isReturn").equals("Y")){
			     map.put("isReturn", "预付可退");				
				 }else{
					 map.put("isReturn", "预付不退");		
				 }				
				 // Times use the same "yyyy.MM.dd HH:mm:ss" text pattern as the work order detail.
				 map.put("chargeOpenTime", DateConvertUtils.convertToString(rs.getTimestamp("chargeOpenTime"),"yyyy.MM.dd HH:mm:ss"));
				 map.put("chargeFinishTime", DateConvertUtils.convertToString(rs.getTimestamp("chargeFinishTime"),"yyyy.MM.dd HH:mm:ss"));
					
				 if(rs.getString("finishReason").equals("0")){
				 map.put("finishReason", "电量用完停止充电");				
				 }else if(rs.getString("finishReason").equals("1")){
					 map.put("finishReason", "浮充时间完成停止充电");	
				 }else  if(rs.getString("finishReason").equals("2")){
					 map.put("finishReason", "插头拔掉停止充电");
				 }else  if(rs.getString("finishReason").equals("3")){
					 map.put("finishReason", "功率超限停止充电");
				 }else  if(rs.getString("finishReason").equals("4")){
					 map.put("finishReason", "计时时间到停止充电");								
				 }else  if(rs.getString("finishReason").equals("5")){
					 map.put("finishReason", "输出异常（端子失电）");								
				  }else  if(rs.getString("finishReason").equals("-1")){
					  map.put("finishReason", "设备总体已经超过最大功率");								
				  }else  if(rs.getString("finishReason").equals("-97")){
					  map.put("finishReason", "剩余充电电量（或剩余充电时间）为零，但结束命令未收到");								
				  }else  if(rs.getString("finishReason").equals("-98")){
					  map.put("finishReason", "充电结束等待超时");								
				  }else{
					  map.put("finishReason", "充电开启等待超时");				
				 }					 										
				 // surplusAmount is read only by this detail query; the list query does not select
				 // it.
				 map.put("surplusAmount", rs.getDouble("surplusAmount"));
				 map.put("chargeAmount", rs.getDouble("chargeAmount"));
				 map.put("usageAmount", rs.getDouble("usageAmount"));
				 map.put("maxPower", rs.getDouble("maxPower"));
				 map.put("schemeName", rs.getString("schemeName"));
				 map.put("schemeId", rs.getString("schemeId"));				  
				 return map;
			}
		});
	   
		}catch(Exception e){
            e.printStackTrace();
            return maps;
		}
		// The result is the first row, or the empty map when no record matches or the query threw.
		if(list.size()>0&&list!=null){
				 return list.get(0);
			 }	
		return maps;
	}

    /**
     * 获取用户充电记录(总数)
     */
	@Override
	public int getRecordByIdCount(Map<String, String> map) {
		// Builds both count queries up front, then runs only the one matching type; any other type
		// returns 0. The filters mirror getChargeRecordById, so the total lines up with its pages.
		final String type=map.get("type");
		final SqlParamsBuilder sql1 = new SqlParamsBuilder();
		final SqlParamsBuilder sql2 = new SqlParamsBuilder();
		try{

          		// This is the type "1" count, over the cisp_dev station and device tables.
          		sql1.append(" select count(a.chargeRecordId) ");
        		sql1.append(" from ebike.ebike_chargerecord_his a  inner join cisp_dev.dev_ebikechargestation b  on a.chargestationId=b.ID ");
        		sql1.append("  left join cisp_dev.dev_powersystemresource c on b.ID=c.ID  " );
                sql1.append(" left join ebike.ebike_chargeuser f  on a.chargeUserId=f.chargeUserId " );
        		sql1.append(" left join cisp_dev.dev_ebikechargedevice d on a.chargedeviceId=d.ID where 1=1  " );
        		
        		sql1.append(" and a.chargeUserId=?  ", map.get("userId")  );
        		sql1.append(" and d.CHARGEDEVICENO like ? ", "%"+map.get("deviceNo")+"%"  );
        		sql1.append(" and b.STATIONADDR like ? ", "%"+map.get("stationAddr")+"%"   );
        		if(map.get("startDay")!=null&& !"".equals(map.get("startDay"))){
        					sql1.append(" and a.chargeOpenTime >= ?", DateConvertUtils.convertFromString(map.get("startDay"), new String[]{"yyyy-MM-dd"}));
        				}
        				if(map.get("endDay")!=null&& !"".equals(map.get("endDay"))){
        					sql1.append(" and a.chargeFinishTime <= ?", EbikeCommonUtil.addDay(DateConvertUtils.convertFromString(map.get("endDay"), new String[]{"yyyy-MM-dd"}), 1));
        				}    	
        		
        		// This is the type "2" count, over the ebike charging station and pile tables.
        		sql2.append(" select count(a.chargeRecordId) ");
        		sql2.append(" from ebike.ebike_chargerecord_his a ");
        		sql2.append(" inner join ebike.oper_ev_charging_station b on a.chargestationId = b.id ");
        		sql2.append(" left join ebike.ebike_chargeuser f on a.chargeUserId = f.chargeUserId ");
        		sql2.append(" left join ebike.dev_ev_charging_pile d on a.chargedeviceId = d.id ");
        		sql2.append(" where true ");

        		sql2.append(" and a.chargeUserId=?  ", map.get("userId") );
        		sql2.append(" and d.charging_pile_no like ? ", "%"+ map.get("deviceNo") +"%"  );
        		sql2.append(" and b.charging_station_addr like ? ", "%"+ map.get("stationAddr") +"%"   );
        		if(map.get("startDay")!=null&& !"".equals(map.get("startDay"))){
        			sql2.append(" and a.chargeOpenTime >= ?", DateConvertUtils.convertFromString(map.get("startDay"), new String[]{"yyyy-MM-dd"}));
        		}
        		if(map.get("endDay")!=null&& !"".equals(map.get("endDay"))){
        			sql2.append(" and a.chargeFinishTime <= ?", EbikeCommonUtil.addDay(DateConvertUtils.convertFromString(map.get("endDay"), new String[]{"yyyy-MM-dd"}), 1));
        		}   
        
        if("1".equals(type)){
        	return ebikeJdbcTemplate.queryForObject(sql1.getSql(),sql1.getParams(), Integer.class);
        }else if("2".equals(type)){
        	return ebikeJdbcTemplate.queryForObject(sql2.getSql(),sql2.getParams(), Integer.class);
        }
		
		}catch(Exception e){
            e.printStackTrace();
		}
		return 0;
	}

    /**
     * 根据工单id 获取处理反馈信息
     *
     * @param id
     * @return
     */
	@Override
	public List<Map<String, Object>> getFeedbackInfoById(String id,String subburo) {
		// Returns every handling step of an order, oldest first.
		final SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String,Object>> list = new ArrayList<Map<String,Object>>();
		try{
			sql.append(" select a.handleNode,a.handleTime,a.handler,a.handleDesc from ebike.csc_workorder_handledetail a where 1=1 ");
			sql.append(" and a.csworkorderId = ?",id );
			sql.append(" order by a.handleTime asc");
			logger.debug("++++++++++++++++getFeedbackInfoById++++++++++++++++++++++++++"+sql.toString());
			list = ebikeJdbcTemplate.query(sql.getSql(),sql.getParams(), new RowMapper<Map<String,Object>>() {

				@Override
				public Map<String, Object> mapRow(ResultSet rs, int numrow)throws SQLException {
					Map<String,Object> map = new HashMap<String, Object>();
					map.put("handleNode", rs.getString("handleNode"));
					// Steps at node "30" get a prefix naming their handler in front of the stored
					// description; other nodes return the description unchanged.
					if(rs.getString("handleNode").equals("30")){				
						map.put("handleDesc", "由 "+rs.getString("handler")+"处理回复 ;"+rs.getString("handleDesc") );	
					}else{
						map.put("handleDesc", rs.getString("handleDesc"));
					}										
					map.put("handler", rs.getString("handler"));
					// handleTime is returned as text in the same pattern the other detail methods
					// use.
					map.put("handleTime",DateConvertUtils.convertToString(rs.getTimestamp("handleTime"),"yyyy.MM.dd HH:mm:ss"));	
					
					return map;
				}
			});
			return list;
			
		}catch(Exception e){

			e.printStackTrace();

		}
		return list;
		
	}
	/**
     * 根据工单id 获取归档信息
     *
     * @param id
     * @return
     */
	@Override
	public List<Map<String, Object>> getArchiveInfoById(String id) {

		// Returns every archive row for the order id, each with its formatted archive time,
		// archiver and description; if the order is not archived the list is empty.
		final SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String,Object>> list = new ArrayList<Map<String,Object>>();
		try{
			sql.append(" select archiveTime,archiver,archiveDesc from ebike.csc_workorder_his where 1=1 ");
			sql.append(" and csworkorderId = ?",id );
			logger.debug("+++++++++++++++getArchiveInfoById+++++++++++++++++++++"+sql.toString());
			list = ebikeJdbcTemplate.query(sql.getSql(),sql.getParams(), new RowMapper<Map<String,Object>>() {

				@Override
				public Map<String, Object> mapRow(ResultSet rs, int rownum)throws SQLException {
					Map<String,Object> map = new HashMap<String, Object>();
					
					map.put("archiveTime",DateConvertUtils.convertToString(rs.getTimestamp("archiveTime"),"yyyy.MM.dd HH:mm:ss"));										
					map.put("archiver", rs.getString("archiver"));					
					map.put("archiveDesc", rs.getString("archiveDesc"));
					return map;
				}
			});
			return list;
			
		}catch(Exception e){

			e.printStackTrace();

		}
		return list;
		

	}
	
	/**
     * 获取营业所列表
     */
	@Override
	public List<Map<String,String>> getYysList() {

		// Lists the distinct sub-bureau codes of resources whose CLASSNAME is EBikeChargeStation,
		// each with its org name; ORG_NAME is null when the org table has no matching code.
		final SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String,String>> list = new ArrayList<Map<String,String>>();
		try{
        sql.append("	 select DISTINCT a.SUBBURO ,b.ORG_NAME from cisp_dev.dev_powersystemresource a left join cisp_sys.bp_org b on a.SUBBURO=b.ORG_NO ");
        sql.append("  where 1=1 and  a.CLASSNAME='EBikeChargeStation' " );
		
		list = ebikeJdbcTemplate.query(sql.getSql(),sql.getParams(), new RowMapper<Map<String,String>>() {

			@Override
			public Map<String, String> mapRow(ResultSet rs, int rownum) throws SQLException {
				Map<String,String> map = new HashMap<String, String>();
				
				map.put("SUBBURO", rs.getString("SUBBURO"));
			    map.put("ORG_NAME", rs.getString("ORG_NAME"));			
				return map;
			}

		});
		
		}catch(Exception e){
            e.printStackTrace();
		}
		
		return list;
		
		

	}
	
	 	/**
	     * 报修工单派单
	     */
	@Override
	public boolean updateWOById (String carrier,String relationType,String relationNo,String dispatchInfo,String id,String csworkorderType,String subburo,String loginname) {
	
		// Dispatches an open order. It records a handling step that names the dispatching and
		// receiving orgs, then moves the order to status 20, node 30, assigned to carrier. The
		// method returns true only when both statements changed a row.
		final SqlParamsBuilder sql = new SqlParamsBuilder();
		final SqlParamsBuilder sql2 = new SqlParamsBuilder();
		final SqlParamsBuilder sql1 = new SqlParamsBuilder();
		int result=0;
		int results=0;
        int no;
        String handleNode="30";
        // Both getOrgName calls run before the try. If subburo or carrier has no single org row,
        // the exception goes to the caller instead of producing false.
        String orgName=getOrgName(subburo);
        logger.debug(">>>>>>>>>>orgName1<<<<<<<<<"+orgName);
        logger.debug(">>>>>>>>>>subburo_no1<<<<<<<<<"+subburo);
    	String yysname=getOrgName(carrier);
		StringBuilder sb=new StringBuilder();
	    // The step description names the dispatching org and the receiving org, then appends
	    // dispatchInfo.
	    sb.append("由    ").append(orgName).append("   派单给     ").append(yysname).append("处理").append(";  ").append(dispatchInfo);

		try{	 			

		                 	// The next handleSn is the order's current maximum, or 0 through
		                 	// IFNULL, plus one. A maximum of 0 becomes 1 and a maximum of 3
		                 	// becomes 4. The read and the insert are separate statements.
		                 	sql1.append(" select IFNULL(MAX(handleSn),0) as handleSn  from ebike.csc_workorder_handledetail where 1=1 " );
		                 	sql1.append(" and csworkorderId = ?", id );	                 
		                 	logger.debug("+++++++updateWOById+sql1++++++"+sql1.toString());
		                 	no =ebikeJdbcTemplate.queryForObject(sql1.getSql(), sql1.getParams(), Integer.class);

		                 	if(no == 0){
		                 		no = 1;
		                 	}else{
		                 		no++;
		                 	}
		                 	sql.append(" insert into ebike.csc_workorder_handledetail ");
		                 	sql.append(" (csworkorderId,handleSn,handleNode,nodeSubburo,handler,handleTime,handleDesc )");
		                 	sql.append(" values(?,?,?,?,?,?,?)");
		                 	logger.debug("+++++++updateWOById+sql++++++"+sql.toString());
		                 	// The values are passed as an array in column order: handleNode 20,
		                 	// nodeSubburo subburo, handler orgName, and the current time. The
		                 	// builder supplies only the SQL text.
		                 	result=ebikeJdbcTemplate.update(sql.getSql(),new Object[]{id,no,20,subburo,orgName,new Date(),sb.toString()});
		
		                 	sql2.append(" update ebike.csc_workorder set ");
		                 	sql2.append(" csworkorderStatus = ?", "20" );
		                 	sql2.append(" ,csworkorderNode = ?", handleNode );
		                 	// nodeSubburo becomes the receiving carrier, so the order now belongs
		                 	// to that org.
		                 	sql2.append(" ,nodeSubburo = ?", carrier );
		                 	sql2.append(" ,relaObjectType = ?", relationType );
		                 	// relaObjectType is always written. A non-empty relationType also
		                 	// picks the column that gets relationNo: "10" sets chargeRecordId with
		                 	// needReturn Y, "20" sets chargedeviceNo, and any other value sets
		                 	// chargeplugNo, the last two with needReturn N.
		                 	if(!"".equals(relationType)){
		                 	logger.debug(">>>>>>>>>>><<dasdasdsad<<<<<<<"+relationType);
		                 		if("10".equals(relationType)){
		                     	 sql2.append(" ,chargeRecordId = ?", relationNo );
		                         sql2.append(" ,needReturn = 'Y' ");
		                        }else if("20".equals(relationType)){
		                         sql2.append(" ,chargedeviceNo = ?", relationNo );
		                         sql2.append(" ,needReturn = 'N' ");
		                        }else{
		                         sql2.append(" ,chargeplugNo = ?", relationNo );
		                         sql2.append(" ,needReturn = 'N' ");
		                        }
		                 	}		

		                 	sql2.append(" where 1=1 ");
		                 	sql2.append(" and csworkorderId=? ", id );
		                 	logger.debug("+++++++updateWOById+sql2++++++"+sql2.toString());
		                 	results=ebikeJdbcTemplate.update(sql2.getSql(),sql2.getParams());

		}catch(Exception e){
            e.printStackTrace();
            return false;
		}

		// If the update matched no order, the result is false even though the handling step was
		// already inserted.
		if(result > 0 && results > 0){
			return true;
		}else{
			return false;
		}
	
	}

	@Override
	public Map<String, Object> getWorkOrderById(String id) {
		// Reads the full open-order row through the inherited mapRowMapper. It returns an empty
		// map when there is no row or when an error occurs. tkSuggestion uses it to capture the
		// row before archiving.
		final SqlParamsBuilder sql = new SqlParamsBuilder();
		List<Map<String,Object>> list = new ArrayList<Map<String,Object>>();

		Map<String,Object> map = new HashMap<String,Object>();
		try{
        sql.append(" 	select * from ebike.csc_workorder where 1=1 ");
        sql.append(" and csworkorderId = ?",id );
        
        list = ebikeJdbcTemplate.query(sql.getSql(),sql.getParams(),mapRowMapper);
		}catch(Exception e){
            e.printStackTrace();
           return map;
		}

		if(list ==null || list.size()<=0){
          return map;
		}else{
			return list.get(0);
		}
	}

	@Override
	public boolean updateWorkorder_his(Map<String,Object> map,String info,String subbro,String name,String sftf) {

		// Archives an order. It inserts the given row into csc_workorder_his with status 40, then
		// deletes it from csc_workorder. The success result depends only on the insert count.
		final SqlParamsBuilder sql = new SqlParamsBuilder();
		final SqlParamsBuilder sql1 = new SqlParamsBuilder();
		int results = 0;
		try{
				sql1.append(" insert into ebike.csc_workorder_his ");
				sql1.append(" (csworkorderId,csworkorderClass,csworkorderType,csworkorderStatus,chargeUserId,commitTime,csworkorderDesc,csworkorderAttach,archiver");			
				sql1.append(" ,archiveTime,archiveDesc,needReturn,returnHandleResult,relaObjectType,chargeRecordId,chargedeviceNo,chargeplugNo, ");
				sql1.append(" chargestationNo,chargestationName,chargestationAddr,orgNo,orgName,oppersonName,oppersonMobile )");
				// The 24 columns match the 24 placeholders. Values come from map in column order,
				// except the status, which is fixed at 40, and the archiver (name), archiveTime
				// (now), archiveDesc (info) and returnHandleResult (sftf).
				sql1.append(" values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");			
				results = ebikeJdbcTemplate.update(sql1.getSql(),new Object[]{map.get("csworkorderId"),map.get("csworkorderClass"),map.get("csworkorderType"),40,map.get("chargeUserId"),
						map.get("commitTime"),map.get("csworkorderDesc"),map.get("csworkorderAttach"),name,new Date(),info,
						map.get("needReturn"),sftf,map.get("relaObjectType"),map.get("chargeRecordId"),map.get("chargedeviceNo"),map.get("chargeplugNo"),
						map.get("chargestationNo"),map.get("chargestationName"),map.get("chargestationAddr"),map.get("orgNo"),
						map.get("orgName"),map.get("oppersonName"),map.get("oppersonMobile")});

			// The delete runs only after the insert has returned, so the order is copied before it
			// leaves the open table. Its row count is not checked.
			sql.append("	delete from ebike.csc_workorder where 1=1 ");
			// toString is called on the id, so map must contain csworkorderId; otherwise the catch
			// returns false after the insert has already run.
			sql.append(" and csworkorderId= ?",map.get("csworkorderId").toString());
			ebikeJdbcTemplate.update(sql.getSql(), sql.getParams());
			logger.debug(">>>>>>>>>>>>updateWorkorder_his<<<<<<<<<<<<<<<<"+sql.toString());	
		}catch(Exception e){
            e.printStackTrace();
           return false;
		}

		if(results > 0){
			return true;
		}else{
			return false;
		}

	}
	/**
	 * Looks up one org name by ORG_NO and has no catch. Spring's queryForObject throws when no row
	 * or several rows match, and each caller handles that differently.
	 */
	public String getOrgName(String org_no){
		
		String yysName= "";

		SqlParamsBuilder	 sql = new SqlParamsBuilder();
		sql.append(" select  ORG_NAME  from cisp_sys.bp_org   where 1=1 ");
		sql.append(" and ORG_NO = ? ", org_no);
		logger.debug("+++++++++++++getOrgName+++++++++++++++++"+sql.toString());

		yysName = ebikeJdbcTemplate.queryForObject(sql.getSql(),sql.getParams(), String.class);

		return yysName;

	}

	@Override
	public String getMoneyByOrder(String orderNo) throws EmptyResultDataAccessException{

		// Returns chargeMoney minus totalReturnMoney as text, so 10.0 and 2.5 give "7.5". The
		// result is cast to Double, so any other returned type, or a null difference, ends in the
		// catch and the method returns "".
		SqlParamsBuilder	 sql = new SqlParamsBuilder();
		String money = "";
		try {
			sql.append(" select (chargeMoney-totalReturnMoney)  as money from ebike.ebike_chargerecord_his where 1=1 ");
			sql.append(" and chargeRecordId = ?", orderNo);
			logger.debug("+++++++++++++getMoneyByOrder+++++++++++++++++"+sql.toString());

			double money1 =(Double) ebikeJdbcTemplate.queryForObject(sql.getSql(),sql.getParams(), Object.class);
			money = String.valueOf(money1);
			return money;

		}catch (Exception e){
			e.printStackTrace();
			return money;
		}

	}

	@Override
	public boolean handlingSuggestion(String id,String R_apply,String subburo,String returnHandleResult) {

		// Records a platform reply as a new handling step, then sends the order back to node 10
		// with status 20 and stores returnHandleResult. The org lookup runs inside the try here,
		// so a failed lookup returns false.
		int result=0;
		int results=0;
		int No;
			StringBuilder sb=new StringBuilder();
		try{
			String yysname=getOrgName(subburo);
			logger.debug(">>>>>>>>>>orgName2<<<<<<<<<"+yysname);
			logger.debug(">>>>>>>>>>subburo_no2<<<<<<<<<"+subburo);
			
	 	    SqlParamsBuilder sql1 = new SqlParamsBuilder() ;
	 		sql1.append(" select IFNULL(MAX(handleSn),0) as handleSn  from ebike.csc_workorder_handledetail where 1=1 ");
	 		sql1.append(" and csworkorderId = ?", id);
	 		logger.debug("+++++++++++++handlingSuggestion+sql1++++++++++++++++"+sql1.toString());
	 		// The step number comes from the same max-plus-one rule as updateWOById.
	 		No =ebikeJdbcTemplate.queryForObject(sql1.getSql(), sql1.getParams(), Integer.class);

	 		if(No == 0){	
	 		No = 1;
	 		}else{
	 		No++;
	 		}			
	 		SqlParamsBuilder sql=new SqlParamsBuilder();			
			String reply="由平台处理回复;"+R_apply;
			sb.append(reply);		
			sql.append(" insert into ebike.csc_workorder_handledetail ");
			sql.append(" (csworkorderId,handleSn,handleNode,nodeSubburo,handler,handleTime,handleDesc )");
			sql.append(" values(?,?,?,?,?,?,?)");
			logger.debug("+++++++++++++handlingSuggestion+sql++++++++++++++++"+sql.toString());
			// handler is the org name of subburo, and the step's own handleNode is stored as 20.
			result=ebikeJdbcTemplate.update(sql.getSql(),new Object[]{id,No,20,subburo,yysname,new Date(),sb.toString()});
			
	 		SqlParamsBuilder sql2 = new SqlParamsBuilder();	
			sql2.append(" update ebike.csc_workorder set ");			
			sql2.append(" csworkorderNode='10' ");
			sql2.append(" ,csworkorderStatus='20' ");	
			sql2.append(" ,returnHandleResult=? ", returnHandleResult);
	 		sql2.append(" where 1=1 ");			
	 		sql2.append(" and csworkorderId = ?", id);
	 		logger.debug("+++++++++++++handlingSuggestion+sql2++++++++++++++++"+sql2.toString());
	 		results=ebikeJdbcTemplate.update(sql2.getSql(),sql2.getParams());
		}catch (Exception e){	
			e.printStackTrace();
			return false;
		}

	// The method returns true only when both the step insert and the order update changed a row.
	if(result>0 && results>0){
		return true;
	}else
		return false;
	}	

	@Override
	public boolean tkSuggestion(String id, String R_apply, String R_sftf,
			String subburo, String org_name,String R_money) {
		
		// Records a platform reply and archives the order in one call. R_sftf must not be null
		// because equals is called on it.
		int result=0;
		boolean flag=false;
		int No;
		StringBuilder sb=new StringBuilder();
		try{
		String yysname=getOrgName(subburo);
		SqlParamsBuilder sql1 = new SqlParamsBuilder();
		sql1.append(" select IFNULL(MAX(handleSn),0) as handleSn  from ebike.csc_workorder_handledetail where 1=1 ");
		sql1.append(" and csworkorderId = ?", id);
		logger.debug("+++++++++++++tkSuggestion+sql1++++++++++++++++"+sql1.toString());
		No =ebikeJdbcTemplate.queryForObject(sql1.getSql(), sql1.getParams(), Integer.class);
		if(No == 0){	
		No = 1;
		}else{
		No++;
		}
		SqlParamsBuilder sql=new SqlParamsBuilder();
			// When R_sftf is "Y", the text also records the refund amount, so R_money "5" adds a
			// refund of 5 yuan before the reply; otherwise only the reply is stored.
			if(R_sftf.equals("Y")){
            sb.append(" 由平台处理回复 ;").append("退费").append(R_money).append("元").append("; ").append(R_apply);
			}else{
			sb.append(" 由平台处理回复 ;").append(R_apply);
			}		
			sql.append(" insert into ebike.csc_workorder_handledetail ");
			sql.append(" (csworkorderId,handleSn,handleNode,nodeSubburo,handler,handleTime,handleDesc )");
			sql.append(" values(?,?,?,?,?,?,?)");
			logger.debug("+++++++++++++tkSuggestion+sql++++++++++++++++"+sql.toString());
			result=ebikeJdbcTemplate.update(sql.getSql(),new Object[]{id,No,20,subburo,yysname,new Date(),sb.toString()});
			
			// The open row is read after the step insert and before updateWorkorder_his deletes
			// it. org_name becomes the archiver and R_sftf becomes returnHandleResult.
			Map<String,Object> map=getWorkOrderById(id);
			logger.debug(">>>>>>>>>needReturn<<<<<<<<<<<<"+map.get("needReturn")	);
			String info= " 由平台归档; "+R_apply;	
			flag=updateWorkorder_his(map,info,subburo,org_name,R_sftf);
			
		}catch (Exception e){		
			e.printStackTrace();
			return false;
		}

		// Success needs both the step insert and the archive to succeed; a failure leaves
		// whichever statements already ran in place.
		if(result>0&&flag==true){
			return true;
		}else
			return false;
	
	}

	@Override
	public String getWoNodeById(String id) {
	
		// Returns the order's current node, or "" when no row matches or anything throws; nothing
		// is printed on failure.
		final SqlParamsBuilder sql = new SqlParamsBuilder();
		String csworkorderNode="";
		try{
        sql.append("  select csworkorderNode from ebike.csc_workorder where 1=1 ");
        sql.append(" and csworkorderId= ?", id);
        logger.debug("+++++++++++++++getWoNodeById++++++++++++++++++++"+sql.toString());
        
        csworkorderNode =ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), String.class);
        return csworkorderNode;
		}catch (Exception e){
		
		return csworkorderNode;
		}

	}

	@Override
	public String getButtonFlag(String id) {
		
		// MAX over handler compares names as strings, so the result is the greatest name, not the
		// latest handler. The aggregate always returns one row, so an order with no steps yields
		// '1' instead of an exception.
		final SqlParamsBuilder sql = new SqlParamsBuilder();
		String flag="";
		try{
        sql.append("  select IFNULL(max(handler),'1') from ebike.csc_workorder_handledetail where 1=1  ");
        sql.append(" and csworkorderId= ?", id);
        logger.debug("+++++++++++++++getWoNodeById++++++++++++++++++++"+sql.toString());
        
        flag =ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), String.class);
        return flag;
		}catch (Exception e){
		
		return flag;
		}

	}
		
	public String getHandler(String loginname) {
		
		// Maps a login user_no to its user_name; returns "" after printing the error when no
		// single row matches.
		final SqlParamsBuilder sql = new SqlParamsBuilder();
		String handler ="";
		try{
        sql.append("  select user_name from  cisp_sys.bp_user where 1=1 ");
        sql.append(" and user_no=?",loginname);
        logger.debug(">>>>>>>>>>>>>>getHandler<<<<<<<<<<<<<"+sql.toString());
        
        handler =ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), String.class);		
        return handler;
		}catch (Exception e){
		
		e.printStackTrace();
		return handler;
		}

	}

}
