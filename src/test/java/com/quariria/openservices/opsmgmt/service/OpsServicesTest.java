/*
 * These tests exercise the operations-management services against rows loaded from the ops SQL
 * script: alarm lists, the asset register, device operations, device parameters, alarm work orders
 * and e-car charging-gun conditions. Each test calls query methods with a filter map or request
 * object, plus an optional Sorter and Pager, and checks counts and selected fields. Writes are
 * confirmed by reading the tables directly through JdbcTemplate. In the work-order test the call
 * order matters: order 2 is dispatched before its detail is read, and order 1 is archived before
 * the history is read. The error tests expect null, false or zero and check that stored values are
 * left as the script set them.
 */
package com.quariria.openservices.opsmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.AbstractEbikeTest;
import com.quariria.openservices.opsmgmt.entity.EbikeDeviceAlarmVo;
import com.quariria.openservices.opsmgmt.entity.EbikeDeviceAssetMgmtVo;
import com.quariria.openservices.opsmgmt.entity.EbikeDeviceOpsVo;
import com.quariria.openservices.opsmgmt.entity.EbikeDeviceParamsVo;
import com.quariria.openservices.opsmgmt.entity.vo.EcarEquipmentConditionVo;
import com.quariria.openservices.opsmgmt.request.EbikeSetupParamsRequest;
import com.quariria.openservices.opsmgmt.request.EcarEquipmentConditionRequestParam;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import javax.annotation.Resource;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Spring runs this class-level script before each test method, so every test reads the same seeded
 * rows.
 */
@Sql("/data/ops.sql")
class OpsServicesTest extends AbstractEbikeTest {

    @Resource private EbikeDeviceAlarmService alarmService;
    @Resource private EbikeDeviceAssetMgmtService assetService;
    @Resource private EbikeDeviceOpsService opsService;
    @Resource private EbikeDeviceParamsService paramsService;
    @Resource private ERunAlarmService eRunAlarmService;
    @Resource private EcarEquipmentConditionService ecarService;
    /**
     * Reads tables without going through the services, so a write can be checked against what was
     * actually stored.
     */
    @Resource private JdbcTemplate jdbc;

    @Test
    void alarmReport() {
        // The three filters together leave one current alarm, and its archiveType is null. The
        // history list below returns "auto" in the same field.
        List<EbikeDeviceAlarmVo> cur = alarmService.getEbikeDeviceAlarmCurList(
                Map.of("chargedeviceNo", "CD2", "orgName", "Nor", "iccid", "ICC1"), null, null);
        assertEquals(1, cur.size());
        assertEquals("Bob", cur.get(0).getOppersonName());
        assertEquals("2024-03-01 10:00:00", cur.get(0).getCreateTime());
        assertNull(cur.get(0).getArchiveType());
        // An empty map applies no filter. The combined count of 4 further down matches these 3
        // current rows plus the 1 history row.
        assertEquals(3, alarmService.getEbikeDeviceAlarmCurCount(Map.of()));
        assertEquals("auto", alarmService.getEbikeDeviceAlarmHisList(Map.of(), null, null).get(0).getArchiveType());
        assertEquals(1, alarmService.getEbikeDeviceAlarmHisCount(Map.of()));
        // The list is sorted on createTime and Pager(1, 2) returns the first page of two rows. The
        // archived row comes first and the CD200 row second.
        List<EbikeDeviceAlarmVo> all = alarmService.getEbikeDeviceAlarmList(Map.of(), new Sorter("createTime"), new Pager(1, 2));
        assertEquals(List.of("auto", "CD200"), List.of(all.get(0).getArchiveType(), all.get(1).getChargedeviceNo()));
        assertEquals(4, alarmService.getEbikeDeviceAlarmCount(Map.of()));
        // When start and end are the same date, the filter still keeps 2 of the 4 rows, so a
        // one-day window is not empty.
        assertEquals(2, alarmService.getEbikeDeviceAlarmCount(Map.of("startDate", "2024-03-01", "endDate", "2024-03-01")));
        assertTrue(alarmService.getAlarmOrgList().stream().anyMatch(o -> "1301".equals(o.getSubburo()) && "North".equals(o.getOrgoprName())));
        // The expected names are in a fixed order, so the order of the returned codes is part of
        // the contract.
        assertEquals(List.of("Offline", "Fault"), alarmService.getAlarmBpCode().stream().map(c -> c.getName()).toList());
    }

    @Test
    void assetRegister() {
        // In this view chargedeviceId and plugCount come back as strings, while the params view
        // below returns plugCount as an int. Install time is a preformatted yyyy-MM-dd HH:mm:ss
        // string.
        EbikeDeviceAssetMgmtVo vo = assetService.getEbikeDeviceAssetMgmtList(Map.of("factory", "ACME"), null, null).get(0);
        assertEquals(List.of("200", "10", "Station A", "North", "2024-01-02 03:04:05"),
                List.of(vo.getChargedeviceId(), vo.getPlugCount(), vo.getChargestationName(), vo.getOrgoprName(), vo.getInstallTime()));
        // The fragment "Station" matches two rows, so this filter matches part of the name rather
        // than the whole name.
        assertEquals(2, assetService.getEbikeDeviceAssetMgmtCount(Map.of("chargestationName", "Station")));
        assertEquals(1, assetService.getEbikeDeviceAssetMgmtCount(Map.of("orgoprName", "South")));
        assertEquals(List.of("North", "South"), assetService.getOrgList().stream().map(o -> o.getOrgoprName()).toList());
    }

    @Test
    void deviceOps() {
        List<EbikeDeviceOpsVo> list = opsService.getEbikeDeviceOpsList(Map.of("opStatus", "1"), null, null);
        assertEquals(1, list.size());
        EbikeDeviceOpsVo vo = list.get(0);
        assertEquals(List.of("EBikeChargeDevice", "CD200", "20", "ACME", "North", "Station A", "1 Main St", "2024-05-06 07:08:09"),
                List.of(vo.getType(), vo.getChargedeviceNo(), vo.getStatus(), vo.getFactory(), vo.getOrgoprName(),
                        vo.getChargestationName(), vo.getStationAddr(), vo.getLatestCommTime()));
        // "Main" matches two addresses, so the address filter is also a partial match.
        assertEquals(2, opsService.getEbikeDeviceOpsCount(Map.of("stationAddr", "Main")));
        // The org list is expected in subburo order, 1301 then 1302.
        assertEquals(List.of("1301", "1302"), opsService.getOrgList().stream().map(o -> o.getSubburo()).toList());
    }

    @Test
    void deviceParams() {
        List<EbikeDeviceParamsVo> list = paramsService.getEbikeDeviceParamsList(Map.of("chargedeviceNo", "CD200"), null, null);
        assertEquals("p=1", list.get(0).getDeviceParams());
        assertEquals(10, list.get(0).getPlugCount());
        assertEquals(2, paramsService.getEbikeDeviceParamsCount(Map.of()));
        // Passing null as the second argument is accepted. The result is a map keyed by column
        // name.
        assertEquals("CD200", paramsService.getChargedeviceMapByChargedeviceId("200", null).get("chargedeviceNo"));
        assertEquals(List.of("North", "South"), paramsService.getParamsOrgList().stream().map(o -> o.getOrgoprName()).toList());
        assertEquals("Alice", paramsService.getUserNameByUserNo("u1"));

        // Request a carries an operator and request b does not. Both still count in the results of
        // 2, so operator is optional for both the setup call and the log call.
        EbikeSetupParamsRequest a = new EbikeSetupParamsRequest();
        a.setChargedeviceId(200L);
        a.setDeviceParams("q=2");
        a.setOperator("u1");
        EbikeSetupParamsRequest b = new EbikeSetupParamsRequest();
        b.setChargedeviceId(201L);
        b.setDeviceParams("new");
        assertEquals(2, paramsService.setupDeviceParams(List.of(a, b)));
        assertEquals(2, paramsService.setupLogDeviceParams(List.of(a, b)));
        // The map comparison also pins the types: chargedeviceId must come back as a Long. After
        // setup, exactly these two rows hold the new parameters.
        assertEquals(List.of(Map.of("chargedeviceId", 200L, "deviceParams", "q=2"), Map.of("chargedeviceId", 201L, "deviceParams", "new")),
                jdbc.queryForList("SELECT chargedeviceId, deviceParams FROM ebike.ebike_chargedevice_params ORDER BY chargedeviceId"));
        // Each logged request gets an operateTime, so two log rows have one.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM ebike.ebike_log_chargedevice_params WHERE operateTime IS NOT NULL", Integer.class));

        // The id "bad" is skipped without an exception. Only the valid id 200 is counted, giving
        // 1.
        assertEquals(1, paramsService.updateDeviceParams("z=3", new String[]{"200", "bad"}));
        assertEquals("z=3", jdbc.queryForObject("SELECT DEVICEPARAMS FROM cisp_dev.dev_ebikechargedevice WHERE ID = 200", String.class));
        // This method returns nothing to check, so the test confirms the write by finding the new
        // message and a filled msgtimeParam in the table.
        paramsService.updateDeviceParamsForCar("ok", new String[]{"201"});
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM ebike.ebike_chargedevice_params WHERE mqttmsgParam = 'ok' AND msgtimeParam IS NOT NULL", Integer.class));
    }

    @Test
    void deviceParamsErrors() {
        // A non-numeric id and an unknown numeric id both give null rather than an exception.
        assertNull(paramsService.getChargedeviceMapByChargedeviceId("x1", null));
        assertNull(paramsService.getChargedeviceMapByChargedeviceId("999", null));
        assertNull(paramsService.getUserNameByUserNo("nobody"));
        // Null input, empty lists and empty id arrays all return 0 instead of failing.
        assertEquals(0, paramsService.setupDeviceParams(null));
        assertEquals(0, paramsService.setupLogDeviceParams(List.of()));
        assertEquals(0, paramsService.updateDeviceParams("z", null));
        assertEquals(0, paramsService.updateDeviceParams("z", new String[0]));
        // An unparsable id is ignored, and row 201 keeps the script's "ack" value.
        paramsService.updateDeviceParamsForCar("ok", new String[]{"bad"});
        assertEquals("ack", jdbc.queryForObject("SELECT mqttmsgParam FROM ebike.ebike_chargedevice_params WHERE chargedeviceId = 201", String.class));
    }

    @Test
    void alarmWorkOrders() {
        // Both of u1's orders are returned, id 2 before id 1.
        List<Map<String, Object>> orders = eRunAlarmService.getAlarmOrderData(Map.of(), "u1");
        assertEquals(List.of(2L, 1L), orders.stream().map(o -> o.get("opsworkorderId")).toList());
        assertEquals(2, eRunAlarmService.getAlarmOrderCount(Map.of(), "u1"));
        // "current" selects the page number. With only 2 orders in total, page 2 is empty, so the
        // page holds at least two rows.
        assertTrue(eRunAlarmService.getAlarmOrderData(Map.of("current", "2"), "u1").isEmpty());
        // The returned code is "2" before the dispatch below and "1" after it.
        assertEquals("2", eRunAlarmService.checkPicketing("u1"));
        assertEquals(List.of(Map.of("USER_NO", "u1", "USER_NAME", "Alice"), Map.of("USER_NO", "u2", "USER_NAME", "Bob")),
                eRunAlarmService.getOppersonList("u1"));

        // Dispatching order 2 to u2 moves its status to "20", stores the deadline as given, and
        // makes the detail show u2's user name.
        assertTrue(eRunAlarmService.Picketing(Map.of("opperson", "u2", "assigner", "u1"), "2", "2024-04-01 12:00:00"));
        Map<String, Object> detail = eRunAlarmService.getOrderDetailInfo("2").get(0);
        assertEquals(List.of("20", "2024-04-01 12:00:00", "Bob"),
                List.of(detail.get("opsworkorderStatus"), detail.get("deadlineTime"), detail.get("oppersonName")));
        assertEquals("u1", eRunAlarmService.getAssignerById("2"));
        assertEquals("1", eRunAlarmService.checkPicketing("u1"));

        // After archiving, order 1 no longer appears in the open-order detail. Its history record
        // carries the archive type, status "40", the archiver and the description.
        assertTrue(eRunAlarmService.Archive(Map.of("archiver", "u1", "archiveDesc", "fixed"), "1", "manual"));
        assertTrue(eRunAlarmService.getOrderDetailInfo("1").isEmpty());
        Map<String, Object> his = eRunAlarmService.archiveInfoDetail("1");
        assertEquals(List.of("manual", "40", "u1", "fixed"),
                List.of(his.get("archiveType"), his.get("opsworkorderStatus"), his.get("archiver"), his.get("archiveDesc")));
        // The archived list holds orders 1 and 9 in that order. The filter on type 1 with an end
        // date of 2024-02-01 leaves one of them.
        assertEquals(List.of(1L, 9L), eRunAlarmService.ReportArchived(Map.of(), "u1").stream().map(o -> o.get("opsworkorderId")).toList());
        assertEquals(1, eRunAlarmService.ReportArchivedCount(Map.of("opsworkorderType", "1", "endDate", "2024-02-01"), "u1"));
    }

    @Test
    void alarmWorkOrderErrors() {
        Map<String, String> people = Map.of("opperson", "u2", "assigner", "u1");
        // Each of these is refused: a deadline with no time part, month 13, and an unknown order
        // id. None of them throws.
        assertFalse(eRunAlarmService.Picketing(people, "2", "2024-04-01"));
        assertFalse(eRunAlarmService.Picketing(people, "2", "2024-13-01 12:00:00"));
        assertFalse(eRunAlarmService.Picketing(people, "99", "2024-04-01 12:00:00"));
        assertFalse(eRunAlarmService.Archive(Map.of(), "99", "manual"));
        assertNull(eRunAlarmService.archiveInfoDetail("99"));
        assertNull(eRunAlarmService.getAssignerById("99"));
        // The rejected dispatches must leave order 2 at status "10", so a failed dispatch makes no
        // partial update.
        assertEquals("10", jdbc.queryForObject("SELECT opsworkorderStatus FROM ebike.ops_workorder WHERE opsworkorderId = 2", String.class));
    }

    @Test
    void ecarEquipmentCondition() {
        EcarEquipmentConditionRequestParam param = new EcarEquipmentConditionRequestParam();
        param.setChargingStationName("EV");
        // The result is a page map, with the match count under "total" and the rows under "list".
        Map<String, Object> page = ecarService.getEcarEquipmentCondition(param);
        assertEquals(2, page.get("total"));
        // The page map holds Object values, so the list needs an unchecked cast.
        EcarEquipmentConditionVo first = ((List<EcarEquipmentConditionVo>) page.get("list")).get(0);
        // chargingPileType comes back as an Integer, here 21.
        assertEquals(List.of("G1", "P600", "2 Side St", 21), List.of(first.getChargingGunNo(), first.getChargingPileNo(),
                first.getChargingStationAddr(), first.getChargingPileType()));
        // The same param object still carries the station-name filter. Adding gun status "2"
        // narrows the export to G2.
        param.setChargingGunStatus("2");
        assertEquals(List.of("G2"), ecarService.exportEcarEquipmentCondition(param).stream().map(v -> v.getChargingGunNo()).toList());
        // Pile 500 has two guns. Pile 999 has none, and its total is 0 rather than missing.
        assertEquals(List.of("G1", "G2"), ecarService.getChargingGunDetails(500L).stream().map(v -> v.getChargingGunNo()).toList());
        assertEquals(2, ecarService.getChargingGunList(500L).get("total"));
        assertEquals(0, ecarService.getChargingGunList(999L).get("total"));
    }
}
