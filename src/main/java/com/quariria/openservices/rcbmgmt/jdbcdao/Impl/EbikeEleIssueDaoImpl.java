/*
 * Reads and writes electricity billing data for e-bike charging stations over one shared
 * JdbcTemplate: station lists, issued charge bills, daily electricity statistics, meter readings
 * and device logs. Most queries come in pairs: a list method that maps each row into a HashMap
 * keyed by display names, and a count method with the same FROM, joins and filters, so a caller
 * can show one page of rows next to the matching total. Each query is built with SqlParamsBuilder,
 * which appends each SQL fragment together with its bound value, starting from "where 1=1" so that
 * every filter can begin with "and". A bill is created by addEleIssue as issued and unpaid, and
 * updateCharge later marks the same bill_order row as paid.
 */
package com.quariria.openservices.rcbmgmt.jdbcdao.Impl;

import com.easesource.commons.util.UuidUtils;
import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.commons.util.convert.JsonConvertUtils;
import com.easesource.data.jdbc.SqlParamsBuilder;
import com.quariria.openservices.rcbmgmt.jdbcdao.EbikeEleIssueDao;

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
 * Spring repository bean; it keeps no state between calls apart from the injected template and the
 * logger, so every method builds its own SqlParamsBuilder and result list.
 */
@Repository
public class EbikeEleIssueDaoImpl implements EbikeEleIssueDao {

    @Qualifier("ebikeJdbcTemplate")
    private final JdbcTemplate ebikeJdbcTemplate;

    @Autowired
    public EbikeEleIssueDaoImpl(JdbcTemplate ebikeJdbcTemplate){
        this.ebikeJdbcTemplate = ebikeJdbcTemplate;
    }

    /**
     * Used only to write the finished SQL at debug level in the detail, statistics, acquisition
     * and meter list methods; failures everywhere else go to printStackTrace.
     */
    private final Logger logger= LoggerFactory.getLogger(getClass());

    /**
     * Lists stations with their resource name, status and charge device number for one sub-bureau.
     * Because of the left join to charge devices, a station with two devices yields two rows and a
     * station without any yields one row with a null deviceNo.
     */
    @Override
    public List<Map<String,Object>> getStationInfo(String subburo, Map<String,String> maps) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        List<Map<String,Object>> list=new ArrayList<>();
        try{
            sql.append(" select   a.STATIONNO,a.STATIONADDR,a.ID,b.`STATUS`,b.`NAME`,c.CHARGEDEVICENO  ");
            sql.append(" from cisp_dev.dev_ebikechargestation a LEFT JOIN cisp_dev.dev_powersystemresource b  on a.ID=b.ID ");
            // Limits rows to resource status '20' or '40'; the status filter appended below
            // narrows this further to one value.
            sql.append(" left join cisp_dev.dev_ebikechargedevice c on a.ID=c.CHARGESTATIONID  where 1=1 and (b.`STATUS`='20' or b.`STATUS`='40')  " );
            sql.append(" and b.SUBBURO=? ",subburo);
            // The search text is wrapped in % for a substring match; since this is Java string
            // concatenation, a missing map key becomes the text "null" between the wildcards.
            sql.append(" and a.STATIONNO like ? ","%"+maps.get("stationNo")+"%");
            sql.append(" and a.STATIONADDR like ? ","%"+maps.get("stationAddr")+"%");
            sql.append(" and b.STATUS=? ",maps.get("status"));
            list=this.ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
                @Override
                public Map<String, Object> mapRow(ResultSet rs, int i) throws SQLException {
                    Map<String, Object> map =new HashMap<String, Object>();
                    // ID is read as a long, so a station with no matching resource row still
                    // carries its own ID from table a.
                    map.put("ID",rs.getLong("ID"));
                    map.put("stationNo",rs.getString("STATIONNO"));
                    map.put("name",rs.getString("NAME"));
                    map.put("stationAddr",rs.getString("STATIONADDR"));
                    map.put("status",rs.getString("STATUS"));
                    map.put("deviceNo",rs.getString("CHARGEDEVICENO"));
                    return map;
                }
            });
            return list;
        }catch (Exception ex){
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     * Total row count for getStationInfo: same joins and same filters, so it counts one per
     * station-device row, not one per station.
     */
    @Override
    public int getStationCount(String subburo, Map<String, String> maps) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        try{
            sql.append(" SELECT COUNT(1) from cisp_dev.dev_ebikechargestation a LEFT JOIN cisp_dev.dev_powersystemresource b  on a.ID=b.ID ");
            sql.append(" left join cisp_dev.dev_ebikechargedevice c on a.ID=c.CHARGESTATIONID  where 1=1 and (b.`STATUS`='20' or b.`STATUS`='40')  " );
            sql.append(" and b.SUBBURO=? ",subburo);
            sql.append(" and a.STATIONNO like ? ","%"+maps.get("stationNo")+"%");
            sql.append(" and a.STATIONADDR like ? ","%"+maps.get("stationAddr")+"%");
            sql.append(" and b.STATUS=? ",maps.get("status"));
            // COUNT(1) always returns exactly one row, so queryForObject has a value even when
            // nothing matches.
            return this.ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
        }catch (Exception ex){
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     * Lists issued charge bills of one sub-bureau with their station number, address and name,
     * filtered by payment flag and by an issue_time range taken from startDay and endDay.
     */
    @Override
    public List<Map<String, Object>> getMeterIssueInfo(String subburo, Map<String, String> maps) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        List<Map<String,Object>> list=new ArrayList<>();
        try{
            sql.append(" select a.billorder_id,a.start_date,a.end_date,a.ec_pos_active_total,a.eleccharge_value,a.issue_time,a.pay_flag,b.STATIONNO,b.STATIONADDR,c.`NAME`  ");
            sql.append(" from ebike.ebike_billorder_cs_eleccharge a left join  ");
            sql.append(" cisp_dev.dev_ebikechargestation b on a.chargestation_id=b.ID   ");
            sql.append(" left join cisp_dev.dev_powersystemresource c on c.ID=b.ID where 1=1 " );
            sql.append(" and c.SUBBURO=? ",subburo);
            sql.append(" and b.STATIONNO like ? ","%"+maps.get("stationNo")+"%");
            sql.append(" and b.STATIONADDR like ? ","%"+maps.get("stationAddr")+"%");
            sql.append(" and a.pay_flag=? ",maps.get("payType"));
            sql.append(" and a.issue_time >= STR_TO_DATE(?,'%Y-%m-%d') ",maps.get("startDay"));
            // STR_TO_DATE gives midnight at the start of endDay, so a bill issued later on that
            // same day falls outside the range.
            sql.append(" and a.issue_time <= STR_TO_DATE(?,'%Y-%m-%d') ",maps.get("endDay"));
            list=this.ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
                @Override
                public Map<String, Object> mapRow(ResultSet rs, int i) throws SQLException {
                    Map<String, Object> map =new HashMap<String, Object>();
                    map.put("billorder_id",rs.getString("billorder_id"));
                    map.put("stationNo",rs.getString("STATIONNO"));
                    map.put("name",rs.getString("NAME"));
                    map.put("stationAddr",rs.getString("STATIONADDR"));
                    // Dates stay as Timestamp objects here, while ChargeBillDetail returns them as
                    // formatted strings.
                    map.put("start_date",rs.getTimestamp("start_date"));
                    map.put("end_date",rs.getTimestamp("end_date"));
                    map.put("ec_pos_active_total",rs.getBigDecimal("ec_pos_active_total"));
                    map.put("eleccharge_value",rs.getBigDecimal("eleccharge_value"));
                    map.put("issue_time",rs.getTimestamp("issue_time"));
                    map.put("pay_flag",rs.getString("pay_flag"));
                    return map;
                }
            });
            return list;
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return list;
    }

    /**
     * Total for getMeterIssueInfo with the same joins and filters; any failure is printed and
     * reported as 0.
     */
    @Override
    public int getMeterIssueCount(String subburo, Map<String, String> maps) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        try{
            sql.append(" SELECT COUNT(1) from ebike.ebike_billorder_cs_eleccharge a left join  ");
            sql.append(" cisp_dev.dev_ebikechargestation b on a.chargestation_id=b.ID   ");
            sql.append(" left join cisp_dev.dev_powersystemresource c on c.ID=b.ID where 1=1 " );
            sql.append(" and c.SUBBURO=? ",subburo);
            sql.append(" and b.STATIONNO like ? ","%"+maps.get("stationNo")+"%");
            sql.append(" and b.STATIONADDR like ? ","%"+maps.get("stationAddr")+"%");
            sql.append(" and a.pay_flag=? ",maps.get("payType"));
            sql.append(" and a.issue_time >= STR_TO_DATE(?,'%Y-%m-%d') ",maps.get("startDay"));
            sql.append(" and a.issue_time <= STR_TO_DATE(?,'%Y-%m-%d') ",maps.get("endDay"));
            return this.ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return 0;
    }


    /**
     * Finds the first day a new bill for a station should start from. The first branch gives the
     * day after the latest end_date already billed; HAVING drops that row when the station has no
     * bills, so only the second branch, the earliest day in the daily statistics, is left.
     * Example: if the last bill ended on day D the first row is D+1; with no bills the value is
     * the earliest stat_date.
     */
    @Override
    public Map<String,Object> getElectricityInfo(String stationId) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        List<Map<String,Object>> list=new ArrayList<>();
        Map<String,Object> maps =new HashMap<>();
        try {
            sql.append(" select DATE_ADD(MAX(end_date),INTERVAL 1 DAY) AS stat_date  from ebike.ebike_billorder_cs_eleccharge where 1=1 ");
            sql.append(" and  chargestation_id= ? ",stationId);
            sql.append(" having MAX(end_date) is not null ");
            // UNION also removes a duplicate when both branches give the same day, leaving one
            // row.
            sql.append(" union  select    ");
            sql.append(" MIN(stat_date) as stat_date   from ebike.stat_cs_eleccharge_day WHERE 1=1     ");
            sql.append(" and  chargestation_id= ? ",stationId);
            // LIMIT applies to the whole union, and only list.get(0) is returned below, so just
            // one date reaches the caller.
            sql.append(" limit 1 ");
            list=this.ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
                @Override
                public Map<String, Object> mapRow(ResultSet rs, int i) throws SQLException {
                    Map<String, Object> map =new HashMap<String, Object>();
                    // The date is returned as a yyyy-MM-dd string, the same pattern the
                    // STR_TO_DATE calls in this class parse, so it can be passed back as a
                    // startDay.
                    map.put("stat_date",DateConvertUtils.convertToString(rs.getDate("stat_date"),"yyyy-MM-dd"));
                    return map;
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            // On error the caller receives an empty map, with no stat_date key, rather than an
            // exception.
            return maps;
        }
        if(list.size()>0&&list!=null){
            return list.get(0);
        }
       return maps;
    }

    /**
     * Sums energy and charge value from the daily statistics of one station between two yyyy-MM-dd
     * days, both ends included.
     */
    @Override
    public Map<String,Object> getEleQutityOrCharge(String stationId,String startDay,String endDay) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        List<Map<String,Object>> list=new ArrayList<>();
        Map<String,Object> maps =new HashMap<>();
        try{
            // SUM without GROUP BY always yields one row; with no matching days both sums are SQL
            // NULL.
            sql.append(" select sum(ec_pos_active_total) as ec_pos_active_total  ,sum(eleccharge_value) as eleccharge_value from ebike.stat_cs_eleccharge_day where 1=1    ");
            sql.append(" and  chargestation_id= ? ",stationId);
            sql.append(" and stat_date>=STR_TO_DATE(?,'%Y-%m-%d') ",startDay);
            sql.append(" and stat_date<=STR_TO_DATE(?,'%Y-%m-%d') ",endDay);
            list=this.ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
                @Override
                public Map<String, Object> mapRow(ResultSet rs, int i) throws SQLException {
                    Map<String, Object> map =new HashMap<String, Object>();
                    // getDouble returns 0.0 for SQL NULL, so an empty range gives two zero values,
                    // not missing keys.
                    map.put("ec_pos_active_total",rs.getDouble("ec_pos_active_total"));
                    map.put("eleccharge_value",rs.getDouble("eleccharge_value"));
                    return map;
                }
            });
        }catch (Exception ex) {
            ex.printStackTrace();
            return maps;
        }
        if(list.size()>0&&list!=null){
            return list.get(0);
        }
        return maps;
    }

    /**
     * Inserts a new bill and reports whether a row was written. The bill ID is a fresh UUID
     * string, issue_flag is fixed at "Y" and pay_flag at "N", and orgName is stored as both issuer
     * and payer.
     */
    @Override
    public boolean addEleIssue(Map<String, String> maps) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        int results=0;
        String  uuid=UuidUtils.generateUuidString();
        try {
            sql.append(" insert into ebike.ebike_billorder_cs_eleccharge(billorder_id,chargestation_id,start_date ");
            sql.append(" ,end_date,ec_pos_active_total,eleccharge_value,issue_flag,issue_time,issuer,pay_flag,pay_time,payer,create_time,update_time)" );
            // Fourteen placeholders, bound in column order by the Object array below; adding a
            // column means changing the column list, this count and the array together.
            sql.append(" values(?,?,?,?,?,?,?,?,?,?,?,?,?,? ) " );
            // Values go straight to JdbcTemplate.update here instead of through the builder;
            // issue_time, pay_time, create_time and update_time all get the current time, each
            // from its own new Date.
            results=this.ebikeJdbcTemplate.update(sql.getSql(), new Object[]{uuid,maps.get("stationId"),maps.get("startDay")
                    ,maps.get("endDay"),maps.get("eleQuantity"),maps.get("MTotalElcCharge"),"Y",new Date(),maps.get("orgName"),"N",new Date(),maps.get("orgName"),new Date(),new Date()});
        }catch (Exception ex){
            // Any failure, such as a constraint violation, leaves results at 0, so the method
            // returns false instead of throwing.
            ex.printStackTrace();
        }
        if(results>0){
            return true;
        }
        return false;
    }

    /**
     * Loads one bill by its ID with station data and the display names of payer and issuer, which
     * come from joining the user table twice, once per role.
     */
    @Override
    public Map<String, Object> ChargeBillDetail(String billorder_id) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        List<Map<String,Object>> list=new ArrayList<>();
        // Returned when the query fails or finds nothing, so callers get an empty map, never null.
        Map<String,Object> map =new HashMap<>();
        try{
            sql.append(" select a.billorder_id,a.start_date,a.end_date,a.ec_pos_active_total,a.eleccharge_value,a.issue_time,a.pay_flag,b.STATIONNO,b.STATIONADDR,c.`NAME` ,  ");
            sql.append(" a.pay_time,d.user_name as payer,a.pay_desc,a.pay_attach,e.user_name as issuer ");
            sql.append(" from ebike.ebike_billorder_cs_eleccharge a left join     ");
            sql.append(" cisp_dev.dev_ebikechargestation b on a.chargestation_id=b.ID   ");
            sql.append("  left join cisp_dev.dev_powersystemresource c on c.ID=b.ID  " );
            sql.append("  left join cisp_sys.bp_user d on a.payer=d.user_no   ");
            sql.append("  left join cisp_sys.bp_user e  on a.issuer=e.user_no where 1=1  " );
            sql.append(" and a.billorder_id=? ",billorder_id);
            list=this.ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
                @Override
                public Map<String, Object> mapRow(ResultSet rs, int i) throws SQLException {
                    Map<String, Object> map =new HashMap<String, Object>();
                    map.put("billorder_id",rs.getString("billorder_id"));
                    map.put("stationNo",rs.getString("STATIONNO"));
                    map.put("name",rs.getString("NAME"));
                    map.put("stationAddr",rs.getString("STATIONADDR"));
                    // These two Timestamp entries are replaced further down by formatted strings
                    // under the same keys, so the returned map holds strings for start_date and
                    // end_date.
                    map.put("start_date",rs.getTimestamp("start_date"));
                    map.put("end_date",rs.getTimestamp("end_date"));
                    map.put("ec_pos_active_total",rs.getBigDecimal("ec_pos_active_total"));
                    map.put("eleccharge_value",rs.getBigDecimal("eleccharge_value"));
                    // Times are formatted as yyyy.MM.dd HH:mm:ss, with dots, not the dashes used
                    // by the date filters elsewhere in this class.
                    map.put("issue_time", DateConvertUtils.convertToString(rs.getTimestamp("issue_time"),"yyyy.MM.dd HH:mm:ss"));
                    map.put("pay_time", DateConvertUtils.convertToString(rs.getTimestamp("pay_time"),"yyyy.MM.dd HH:mm:ss"));
                    map.put("start_date", DateConvertUtils.convertToString(rs.getTimestamp("start_date"),"yyyy.MM.dd HH:mm:ss"));
                    map.put("end_date", DateConvertUtils.convertToString(rs.getTimestamp("end_date"),"yyyy.MM.dd HH:mm:ss"));
                    map.put("pay_flag",rs.getString("pay_flag"));
                    map.put("payer",rs.getString("payer"));
                    map.put("pay_desc",rs.getString("pay_desc"));
                    map.put("pay_attach",rs.getString("pay_attach"));
                    map.put("issuer",rs.getString("issuer"));
                    return map;
                }
            });
        }catch (Exception ex) {
            ex.printStackTrace();
            return map;
        }
        // billorder_id is expected to pick a single bill; if several rows matched, only the first
        // would be returned.
        if(list.size()>0&&list!=null){
            return list.get(0);
        }
        return map;
    }

    /**
     * Marks one bill as paid and stores the attachment, payer, description and times, returning
     * true only if the update touched at least one row.
     */
    @Override
    public boolean updateCharge(Map<String, String> maps) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        int results=0;
        // The returned UUID is not stored anywhere; the bill keeps the ID it got in addEleIssue.
        UuidUtils.generateUuidString();
        try{
            sql.append(" update ebike.ebike_billorder_cs_eleccharge  set pay_flag='Y' ");
            sql.append(" ,pay_attach=? ",maps.get("attachment"));
            // pay_time and update_time are bound as yyyy.MM.dd HH:mm:ss strings, unlike
            // addEleIssue, which binds Date objects; the database must convert them when it stores
            // them.
            sql.append(" ,pay_time=? ",DateConvertUtils.convertToString(new Date(),"yyyy.MM.dd HH:mm:ss"));
            sql.append(" ,update_time=? ",DateConvertUtils.convertToString(new Date(),"yyyy.MM.dd HH:mm:ss"));
            sql.append(" ,payer=? ",maps.get("orgName"));
            // The map key is spelled pay_Desc with a capital D, while ChargeBillDetail returns the
            // stored value under pay_desc.
            sql.append(" ,pay_desc=? ",maps.get("pay_Desc"));
            sql.append(" where 1=1 "  );
            sql.append(" and billorder_id=? ",maps.get("billorder_id"));
            results=this.ebikeJdbcTemplate.update(sql.getSql(), sql.getParams());
        }catch (Exception ex){
            // Errors are swallowed, so false covers both a failed statement and a billorder_id
            // that matched no row.
            ex.printStackTrace();
        }
        if(results>0){
            return true;
        }
        return false;
    }

    /**
     * Lists daily statistics rows of one sub-bureau, one row per station per day, with station
     * number, address and name, filtered by stat_date range.
     */
    @Override
    public List<Map<String, Object>> getStationDetail(String subburo, Map<String, String> maps) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        List<Map<String,Object>> list=new ArrayList<>();
        try{
            sql.append(" select  a.chargestation_id,a.stat_date,a.ec_pos_active_total,a.cost_unit_price,a.eleccharge_value,b.STATIONNO,b.STATIONADDR,c.`NAME`  ");
            sql.append(" from  ebike.stat_cs_eleccharge_day a   ");
            sql.append(" left join cisp_dev.dev_ebikechargestation b on a.chargestation_id=b.ID   ");
            sql.append(" LEFT JOIN cisp_dev.dev_powersystemresource c on b.ID=c.ID where 1=1 ");
            sql.append(" and c.SUBBURO=? ",subburo);
            sql.append(" and b.STATIONNO like ? ","%"+maps.get("stationNo")+"%");
            sql.append(" and b.STATIONADDR like ? ","%"+maps.get("stationAddr")+"%");
            sql.append(" and a.stat_date >= STR_TO_DATE(?,'%Y-%m-%d') ",maps.get("startDay"));
            sql.append(" and a.stat_date <= STR_TO_DATE(?,'%Y-%m-%d') ",maps.get("endDay"));
            list=this.ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
                @Override
                public Map<String, Object> mapRow(ResultSet rs, int i) throws SQLException {
                    Map<String, Object> map =new HashMap<String, Object>();
                    map.put("chargestation_id",rs.getString("chargestation_id"));
                    // ec_pos_active_total and eleccharge_value are first put as doubles and then
                    // put again below as BigDecimal; the later put wins, so callers see BigDecimal
                    // values.
                    map.put("ec_pos_active_total",rs.getDouble("ec_pos_active_total"));
                    map.put("cost_unit_price",rs.getDouble("cost_unit_price"));
                    map.put("eleccharge_value",rs.getDouble("eleccharge_value"));
                    map.put("stationAddr",rs.getString("STATIONADDR"));
                    map.put("stat_date",rs.getDate("stat_date"));
                    map.put("ec_pos_active_total",rs.getBigDecimal("ec_pos_active_total"));
                    map.put("eleccharge_value",rs.getBigDecimal("eleccharge_value"));
                    map.put("name",rs.getString("NAME"));
                    map.put("stationNo",rs.getString("STATIONNO"));
                    return map;
                }
            });
            // Logged only after a successful query, so a failing statement is not written to the
            // debug log here.
            logger.debug(">>>>>>>>>>>>>>>>getStationDetail<<<<<<<<<<<<<<<<<<<"+sql.toString());
            return list;
        }catch (Exception ex) {
            ex.printStackTrace();
            return list;
        }
    }

    /**
     * Total for getStationDetail: same joins and filters, counting one per daily row.
     */
    @Override
    public int getStationDetailCount(String subburo, Map<String, String> maps) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        try{
            sql.append(" select count(1)  from  ebike.stat_cs_eleccharge_day a   ");
            sql.append(" left join cisp_dev.dev_ebikechargestation b on a.chargestation_id=b.ID   ");
            sql.append(" LEFT JOIN cisp_dev.dev_powersystemresource c on b.ID=c.ID where 1=1 ");
            sql.append(" and c.SUBBURO=? ",subburo);
            sql.append(" and b.STATIONNO like ? ","%"+maps.get("stationNo")+"%");
            sql.append(" and b.STATIONADDR like ? ","%"+maps.get("stationAddr")+"%");
            sql.append(" and a.stat_date >= STR_TO_DATE(?,'%Y-%m-%d') ",maps.get("startDay"));
            sql.append(" and a.stat_date <= STR_TO_DATE(?,'%Y-%m-%d') ",maps.get("endDay"));
            return this.ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
        }catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Totals energy and charge per station over a date range for stations of one sub-bureau whose
     * resource status is '20'. Grouping by b.ID turns many daily rows into one row per station,
     * for example ten days of 5.0 each give a total of 50.0.
     */
    @Override
    public List<Map<String, Object>> getStationStatics(String subburo, Map<String, String> maps) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        List<Map<String,Object>> list=new ArrayList<>();
        try{
            sql.append(" select  sum(a.ec_pos_active_total) as ec_pos_active_total,sum(a.eleccharge_value) as eleccharge_value ,b.STATIONNO,b.STATIONADDR,c.`NAME`  ");
            sql.append(" from  cisp_dev.dev_ebikechargestation b  ");
            // The statistics table is joined from the station side, but the stat_date filters
            // below need a row from it, so a station with no day in the range drops out.
            sql.append(" left join ebike.stat_cs_eleccharge_day a on a.chargestation_id=b.ID   ");
            sql.append(" LEFT JOIN cisp_dev.dev_powersystemresource c on b.ID=c.ID where 1=1 ");
            sql.append(" and c.SUBBURO=? ",subburo);
            sql.append(" and b.STATIONNO like ? ","%"+maps.get("stationNo")+"%");
            sql.append(" and b.STATIONADDR like ? ","%"+maps.get("stationAddr")+"%");
            sql.append(" and a.stat_date >= STR_TO_DATE(?,'%Y-%m-%d') ",maps.get("startDay"));
            sql.append(" and a.stat_date <= STR_TO_DATE(?,'%Y-%m-%d') ",maps.get("endDay"));
            sql.append(" and c.status='20' group by b.ID ");
            list=this.ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
                @Override
                public Map<String, Object> mapRow(ResultSet rs, int i) throws SQLException {
                    Map<String, Object> map =new HashMap<String, Object>();
                    map.put("ec_pos_active_total",rs.getDouble("ec_pos_active_total"));
                    map.put("eleccharge_value",rs.getDouble("eleccharge_value"));
                    map.put("stationAddr",rs.getString("STATIONADDR"));
                    // Overwrites the double values put just above with BigDecimal under the same
                    // keys, as in getStationDetail.
                    map.put("ec_pos_active_total",rs.getBigDecimal("ec_pos_active_total"));
                    map.put("eleccharge_value",rs.getBigDecimal("eleccharge_value"));
                    map.put("name",rs.getString("NAME"));
                    map.put("stationNo",rs.getString("STATIONNO"));
                    return map;
                }
            });
            logger.debug(">>>>>>>>>>>>>>>>getStationStatics<<<<<<<<<<<<<<<<<<<"+sql.toString());
            return list;
        }catch (Exception ex) {
            ex.printStackTrace();
            return list;
        }

    }

    /**
     * Counts stations, not daily rows: the inner query groups by station, and the outer count
     * counts the groups. Example: three stations with ten days each give three inner rows, so the
     * result is 3.
     */
    @Override
    public int getStationStaticsCount(String subburo, Map<String, String> maps) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        try{
            sql.append("  select count(1) from ( select count(1) from  cisp_dev.dev_ebikechargestation b  ");
            sql.append(" left join ebike.stat_cs_eleccharge_day a on a.chargestation_id=b.ID   ");
            sql.append(" LEFT JOIN cisp_dev.dev_powersystemresource c on b.ID=c.ID where 1=1 ");
            sql.append(" and c.SUBBURO=? ",subburo);
            sql.append(" and b.STATIONNO like ? ","%"+maps.get("stationNo")+"%");
            sql.append(" and b.STATIONADDR like ? ","%"+maps.get("stationAddr")+"%");
            sql.append(" and a.stat_date >= STR_TO_DATE(?,'%Y-%m-%d') ",maps.get("startDay"));
            sql.append(" and a.stat_date <= STR_TO_DATE(?,'%Y-%m-%d') ",maps.get("endDay"));
            // The derived table needs an alias (n) for MySQL to accept the outer select.
            sql.append(" and c.status='20' group by b.ID ) n  ");
            return this.ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
        }catch (Exception ex) {
            ex.printStackTrace();

        }
        return 0;
    }


    /**
     * Lists meter readings of one organisation with the meter's address, protocol, run status,
     * cumulative energy and charge device number. The readings table is the driving table, so each
     * reading at or after startDay is one row and a meter appears once per reading.
     */
    @Override
    public List<Map<String, Object>> getAcquistionData(String subburo, Map<String, String> maps) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        List<Map<String,Object>> list=new ArrayList<>();
        try{
            // IFNULL puts a fixed placeholder text in chargedeviceNo when the meter has no linked
            // charge device.
            sql.append(" select a.meterdevice_id,a.meterdevice_no,a.comm_address,a.comm_protocol,a.run_status,b.cum_pos_active_total,IFNULL(d.chargedeviceNo ,'无') as chargedeviceNo   ");
            sql.append(" ,b.measdata_time from ebike.measdata_epower  b left join    ");
            sql.append(" ebike.ebike_measpoint_meterdevice c  on c.measpoint_id=b.measpoint_id  ");
            sql.append(" \t left join  ebike.ebike_assets_meterdevice  a  on a.meterdevice_id=c.meterdevice_id    ");
            sql.append(" left join cisp_dev.dev_ebikechargedevice d  on c.chargedevice_id=d.ID where 1=1 " );
            sql.append(" and a.orgopr_no=? ",subburo);
            sql.append(" and a.run_status= ? ",maps.get("status"));
            sql.append(" and a.meterdevice_no like ? ","%"+maps.get("meterdevice_no")+"%");
            sql.append(" and b.measdata_time >= STR_TO_DATE(?,'%Y-%m-%d') ",maps.get("startDay"));
            // Because d.chargedeviceNo appears in a LIKE filter, a row whose device is missing
            // does not match it.
            sql.append(" and d.chargedeviceNo like ? ","%"+maps.get("devNo")+"%");
            list=this.ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
                @Override
                public Map<String, Object> mapRow(ResultSet rs, int i) throws SQLException {
                    Map<String, Object> map =new HashMap<String, Object>();
                    map.put("meterdevice_id",rs.getString("meterdevice_id"));
                    map.put("chargedeviceNo",rs.getString("chargedeviceNo"));
                    map.put("meterdevice_no",rs.getString("meterdevice_no"));
                    map.put("comm_address",rs.getString("comm_address"));
                    map.put("comm_protocol",rs.getString("comm_protocol"));
                    map.put("run_status",rs.getString("run_status"));
                    map.put("cum_pos_active_total",rs.getBigDecimal("cum_pos_active_total"));
                    // Only the reading time is formatted; cum_pos_active_total stays a BigDecimal.
                    map.put("measdata_time", DateConvertUtils.convertToString(rs.getTimestamp("measdata_time"),"yyyy.MM.dd HH:mm:ss"));
                    return map;
                }
            });
            logger.debug(">>>>>>>>><getAcquistionData<<<<<<<<<<<<<<<<"+sql.toString());
            return list;
        } catch (Exception ex) {
            ex.printStackTrace();
            return list;
        }
    }

    /**
     * Total for getAcquistionData, counting one per reading with the same joins and filters.
     */
    @Override
    public int getAcquistionCount(String subburo, Map<String, String> maps) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        try{
            sql.append(" select count(1) from ebike.measdata_epower  b left join    ");
            sql.append(" ebike.ebike_measpoint_meterdevice c  on c.measpoint_id=b.measpoint_id  ");
            sql.append(" \t left join  ebike.ebike_assets_meterdevice  a  on a.meterdevice_id=c.meterdevice_id    ");
            sql.append(" left join cisp_dev.dev_ebikechargedevice d  on c.chargedevice_id=d.ID where 1=1 " );
            sql.append(" and a.orgopr_no=? ",subburo);
            sql.append(" and a.run_status= ? ",maps.get("status"));
            sql.append(" and a.meterdevice_no like ? ","%"+maps.get("meterdevice_no")+"%");
            sql.append(" and b.measdata_time >= STR_TO_DATE(?,'%Y-%m-%d') ",maps.get("startDay"));
            sql.append(" and d.chargedeviceNo like ? ","%"+maps.get("devNo")+"%");
            return this.ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Lists meters of one organisation, one row per meter and mapping row rather than per reading.
     * The EXISTS subquery keeps only meters with at least one reading at or after startDay without
     * joining the readings, so extra readings do not repeat a meter.
     */
    @Override
    public List<Map<String, Object>> getMeterData(String subburo, Map<String, String> maps) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        List<Map<String,Object>> list=new ArrayList<>();
        try{
            sql.append(" select a.meterdevice_id,a.meterdevice_no,a.comm_address,a.comm_protocol,a.run_status,IFNULL(d.chargedeviceNo ,'无') as chargedeviceNo    ");
            sql.append(" from ebike.ebike_assets_meterdevice  a      ");
            // This join uses the _his mapping table and is the only table name in the class
            // without a schema prefix, so it resolves against the connection's default schema.
            sql.append(" left join ebike_measpoint_meterdevice_his c on a.meterdevice_id=c.meterdevice_id   ");
            sql.append(" left join cisp_dev.dev_ebikechargedevice d  on c.chargedevice_id=d.ID where 1=1    " );
            sql.append(" and a.orgopr_no=? ",subburo);
            sql.append(" and a.run_status= ? ",maps.get("status"));
            sql.append(" and a.meterdevice_no like ? ","%"+maps.get("meterdevice_no")+"%");
            sql.append(" and exists (select 1 from ebike.measdata_epower b where b.measpoint_id=c.measpoint_id and b.measdata_time >= STR_TO_DATE(?,'%Y-%m-%d')) ",maps.get("startDay"));
            sql.append(" and d.chargedeviceNo like ? ","%"+maps.get("devNo")+"%");
            list=ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
                @Override
                public Map<String, Object> mapRow(ResultSet rs, int i) throws SQLException {
                    Map<String, Object> map =new HashMap<String, Object>();
                    map.put("meterdevice_id",rs.getString("meterdevice_id"));
                    map.put("chargedeviceNo",rs.getString("chargedeviceNo"));
                    map.put("meterdevice_no",rs.getString("meterdevice_no"));
                    map.put("comm_address",rs.getString("comm_address"));
                    map.put("comm_protocol",rs.getString("comm_protocol"));
                    map.put("run_status",rs.getString("run_status"));
                    return map;
                }
            });
            // The debug line carries the getAcquistionData label although it logs this method's
            // SQL.
            logger.debug(">>>>>>>>><getAcquistionData<<<<<<<<<<<<<<<<"+sql.toString());
            return list;
        } catch (Exception ex) {
            ex.printStackTrace();
            return list;
        }
    }

    /**
     * Count for the meter list, built from the same organisation, status, meter number, reading
     * date and device filters; the mapping table it joins is ebike.ebike_measpoint_meterdevice.
     */
    @Override
    public int getMeterCount(String subburo, Map<String, String> maps) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        try{
            sql.append(" select count(1) from ebike.ebike_assets_meterdevice  a      ");
            sql.append(" left join ebike.ebike_measpoint_meterdevice c on a.meterdevice_id=c.meterdevice_id   ");
            sql.append(" left join cisp_dev.dev_ebikechargedevice d  on c.chargedevice_id=d.ID where 1=1    " );
            sql.append(" and a.orgopr_no=? ",subburo);
            sql.append(" and a.run_status= ? ",maps.get("status"));
            sql.append(" and a.meterdevice_no like ? ","%"+maps.get("meterdevice_no")+"%");
            sql.append(" and exists (select 1 from ebike.measdata_epower b where b.measpoint_id=c.measpoint_id and b.measdata_time >= STR_TO_DATE(?,'%Y-%m-%d')) ",maps.get("startDay"));
            sql.append(" and d.chargedeviceNo like ? ","%"+maps.get("devNo")+"%");
            return this.ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Lists the life-state change log of one meter, with operator name, charge device, station
     * number and the cumulative energy stored in the log's JSON.
     */
    @Override
    public List<Map<String, Object>> loadingDetailLog(String id) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        List<Map<String,Object>> list=new ArrayList<>();
        try{
            sql.append(" select a.log_time,a.lif_estate_chgtype,e.USER_NAME,c.chargedeviceNo,d.stationNo,a.measdatas     ");
            sql.append(" from ebike.log_lifestate_meterdevice  a   left join   ");
            sql.append(" ebike.ebike_measpoint_meterdevice b on a.meterdevice_id=b.meterdevice_id  ");
            sql.append(" left join  cisp_dev.dev_ebikechargedevice c on b.chargedevice_id=c.ID    ");
            // The station is reached through the charge device, so a log row whose meter has no
            // device mapping gets null device and station fields.
            sql.append(" left join cisp_dev.dev_ebikechargestation  d  on c.chargestationid=d.ID ");
            sql.append(" left join cisp_sys.bp_user  e on a.operator=e.USER_NO  where 1=1 " );
            sql.append(" and a.meterdevice_id=? ",id);
            list=ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
                @Override
                public Map<String, Object> mapRow(ResultSet rs, int i) throws SQLException {
                    Map<String, Object> map =new HashMap<String, Object>();
                    map.put("USER_NAME",rs.getString("USER_NAME"));
                    map.put("chargedeviceNo",rs.getString("chargedeviceNo"));
                    map.put("stationNo",rs.getString("stationNo"));
                    // The column lif_estate_chgtype is exposed under the key lifestate_chgtype.
                    map.put("lifestate_chgtype",rs.getString("lif_estate_chgtype"));
                    map.put("log_time", DateConvertUtils.convertToString(rs.getTimestamp("log_time"),"yyyy.MM.dd HH:mm:ss"));
                    // measdatas holds a JSON object; only its cum_pos_active_total value is kept,
                    // and a parse failure aborts the whole query, so the catch below returns an
                    // empty list.
                    Map<String,Object> measdataMap= JsonConvertUtils.convertFromString(rs.getString("measdatas"),Map.class);
                    map.put("measdatas",measdataMap.get("cum_pos_active_total"));
                    return map;
                }
            });
            return list;
        }catch (Exception ex) {
            ex.printStackTrace();
            return list;
        }
    }

    /**
     * Total for loadingDetailLog; the joins match the list query but do not filter, so left joins
     * that find one match per row leave the count equal to the meter's log rows.
     */
    @Override
    public int loadingDetailLogCount(String id) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        try{
            sql.append(" select count(1) from ebike.log_lifestate_meterdevice  a   left join   ");
            sql.append(" ebike.ebike_measpoint_meterdevice b on a.meterdevice_id=b.meterdevice_id  ");
            sql.append(" left join  cisp_dev.dev_ebikechargedevice c on b.chargedevice_id=c.ID    ");
            sql.append(" left join cisp_dev.dev_ebikechargestation  d  on c.chargestationid=d.ID ");
            sql.append(" left join cisp_sys.bp_user  e on a.operator=e.USER_NO  where 1=1 " );
            sql.append(" and a.meterdevice_id=? ",id);
            return this.ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
        }catch (Exception ex) {
            ex.printStackTrace();

        }
        return 0;
    }

    /**
     * Lists fit-connect and removal events of one charge device with the operator name and event
     * time.
     */
    @Override
    public List<Map<String, Object>> devInfoDetail(String id) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        List<Map<String,Object>> list=new ArrayList<>();
        try{
            sql.append(" select a.fitconnectTime,a.fitconnectType,e.USER_NAME  from ebike.ebike_log_fitconndebugging a      ");
            sql.append(" left join cisp_sys.bp_user  e on a.operator=e.USER_NO  where 1=1   " );
            sql.append(" and a.chargedeviceId=? ",id);
            list=ebikeJdbcTemplate.query(sql.getSql(), sql.getParams(), new RowMapper<Map<String, Object>>() {
                @Override
                public Map<String, Object> mapRow(ResultSet rs, int i) throws SQLException {
                    Map<String, Object> map =new HashMap<String, Object>();
                    map.put("USER_NAME",rs.getString("USER_NAME"));
                    map.put("fitconnectTime", DateConvertUtils.convertToString(rs.getTimestamp("fitconnectTime"),"yyyy.MM.dd HH:mm:ss"));
                    // The value "fitconnect" maps to one fixed label and any other value to the
                    // second label; a null fitconnectType makes equals throw, which ends the query
                    // and the method returns the empty list.
                    if(rs.getString("fitconnectType").equals("fitconnect")){
                        map.put("fitconnectType","装接");
                    }else{
                        map.put("fitconnectType","拆除");
                    }
                    return map;
                }
            });
            return list;
        }catch (Exception ex) {
            ex.printStackTrace();
            return list;
        }
    }

    /**
     * Total for devInfoDetail; the left join to users is kept so the count runs over the same rows
     * as the list.
     */
    @Override
    public int devInfoDetailCount(String id) {
        SqlParamsBuilder sql = new SqlParamsBuilder();
        try{
            sql.append(" select count(1)  from ebike.ebike_log_fitconndebugging a      ");
            sql.append(" left join cisp_sys.bp_user  e on a.operator=e.USER_NO  where 1=1   " );
            sql.append(" and a.chargedeviceId=? ",id);
            // As in every count method here, COUNT returns one row, and any failure is printed and
            // turned into 0 below.
            return this.ebikeJdbcTemplate.queryForObject(sql.getSql(), sql.getParams(), Integer.class);
        }catch (Exception ex) {
            ex.printStackTrace();

        }
        return 0;
    }

}
