/*
 * Tests device-management services against rows seeded by /data/dev.sql. It covers station queries
 * with filters, sorting and paging, and the charge-device lifecycle of install, run, dismantle and
 * archive. It also covers meter install and uninstall with their history and lifecycle logs, and
 * remote meter reading tasks. Services report outcomes through return codes: "1" for success, "0"
 * for refusal, and "2" for a reading result not yet available. The tests check those codes and
 * then read tables directly to confirm the stored state.
 */
package com.quariria.openservices.devmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.AbstractEbikeTest;
import com.quariria.openservices.devmgmt.dao.EbikeMeaspointMeterdeviceDao;
import com.quariria.openservices.devmgmt.entity.DevEbikeChargeplugDo;
import com.quariria.openservices.devmgmt.entity.EbikeChargestationVo;
import com.quariria.openservices.devmgmt.request.*;
import com.quariria.openservices.devmgmt.response.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

@Sql("/data/dev.sql")
class DevMgmtServicesTest extends AbstractEbikeTest {

    @Autowired
    private EbikeChargestationQueryService stationQueryService;
    @Autowired
    private EbikeDemoJdbcService demoJdbcService;
    @Autowired
    private EbikeChargedeviceMgmtService chargedeviceMgmtService;
    @Autowired
    private MeterDeviceMgmtService meterDeviceMgmtService;
    @Autowired
    private MeterDeviceRemoteReadingService remoteReadingService;
    /**
     * Reads measurement-point rows to check what meter install and uninstall stored or removed.
     */
    @Autowired
    private EbikeMeaspointMeterdeviceDao measpointDao;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsAndCountsStations() {
        // An empty filter counts both stations; address fragment North plus runStatus 20 leaves
        // one.
        assertThat(stationQueryService.getCount(Map.of())).isEqualTo(2);
        assertThat(stationQueryService.getCount(Map.of("chargestationAddr", "North", "runStatus", "20"))).isEqualTo(1);
        // Pager takes page number then page size, 1-based. Page 1 of size 1 sorted by number
        // descending is CS002, and page 2 of size 1 ascending at the next test is Station B.
        List<EbikeChargestationVo> page = stationQueryService.getList(Map.of(), new Sorter("chargestationNo DESC"), new Pager(1, 1));
        assertThat(page).singleElement().satisfies(vo -> {
            assertThat(vo.getChargestationNo()).isEqualTo("CS002");
            assertThat(vo.getChargestationName()).isEqualTo("Station B");
            assertThat(vo.getOrgoprNo()).isEqualTo("ORG2");
            assertThat(vo.getLongitude()).isEqualTo(121.5);
        });
    }

    @Test
    void listsStationsAsMaps() {
        // A null sorter and pager mean no ordering or paging; filtering by ORG1 leaves CS001.
        List<Map<String, Object>> rows = demoJdbcService.getList(Map.of("orgoprNo", "ORG1"), null, null);
        assertThat(rows).singleElement().satisfies(row -> {
            assertThat(row.get("chargestationNo")).isEqualTo("CS001");
            assertThat(row.get("runStatus")).isEqualTo("20");
        });
        assertThat(demoJdbcService.getList(Map.of(), new Sorter("chargestationNo"), new Pager(2, 1)))
                .extracting(row -> row.get("chargestationName")).containsExactly("Station B");
    }

    @Test
    void installsRunsDismantlesAndArchivesAChargeDevice() {
        EbikeChargedeviceInstallRequest install = new EbikeChargedeviceInstallRequest();
        install.setChargestationId(71001L);
        install.setChargedeviceNo("CD009");
        install.setChargedeviceName("Device 9");
        // Plug count drives how many plug rows are created, numbered from the device number.
        install.setPlugCount(2);
        install.setOrgNo("ORG1");
        EbikeChargedeviceInstallResponse installed = chargedeviceMgmtService.installEbikeChargedevice(install);
        assertThat(installed.getReturnCode()).isEqualTo("1");
        Long id = installed.getDevEbikeChargedevice().getId();
        // Each plug number is the device number plus a two-digit index: CD009 gives CD00901 and
        // CD00902.
        assertThat(installed.getDevEbikeChargeplugList()).extracting(DevEbikeChargeplugDo::getChargeplugNo)
                .containsExactly("CD00901", "CD00902");
        // Device status goes 10 after install, 20 after running and 30 after dismantling.
        assertThat(status(id)).isEqualTo("10");

        EbikeChargedeviceGotorunRequest gotorun = new EbikeChargedeviceGotorunRequest();
        gotorun.setChargedeviceId(id);
        assertThat(chargedeviceMgmtService.gotorunEbikeChargedevice(gotorun).getReturnCode()).isEqualTo("1");
        assertThat(status(id)).isEqualTo("20");
        // Running an already running device is refused with code "0".
        assertThat(chargedeviceMgmtService.gotorunEbikeChargedevice(gotorun).getReturnCode()).isEqualTo("0");

        EbikeChargedeviceDismantleRequest dismantle = new EbikeChargedeviceDismantleRequest();
        dismantle.setChargedeviceId(id);
        dismantle.setDismantler("u1");
        assertThat(chargedeviceMgmtService.dismantleEbikeChargedevice(dismantle).getReturnCode()).isEqualTo("1");
        assertThat(status(id)).isEqualTo("30");

        EbikeChargedeviceArchiveRequest archive = new EbikeChargedeviceArchiveRequest();
        archive.setChargedeviceId(id);
        EbikeChargedeviceArchiveResponse archived = chargedeviceMgmtService.archiveEbikeChargedevice(archive);
        assertThat(archived.getReturnCode()).isEqualTo("1");
        // The archive response carries the dismantler recorded by the earlier dismantle and both
        // plugs.
        assertThat(archived.getDevEbikeChargedevice().getDismantler()).isEqualTo("u1");
        assertThat(archived.getDevEbikeChargeplugList()).hasSize(2);
    }

    @Test
    void refusesUnknownStationsDuplicatesAndUnknownDevices() {
        EbikeChargedeviceInstallRequest install = new EbikeChargedeviceInstallRequest();
        install.setChargestationId(79999L);
        install.setChargedeviceNo("CD009");
        install.setPlugCount(1);
        // Station 79999 does not exist, so the install is refused.
        assertThat(chargedeviceMgmtService.installEbikeChargedevice(install).getReturnCode()).isEqualTo("0");
        install.setChargestationId(71001L);
        install.setChargedeviceNo("CD001");
        // CD001 already exists, so a duplicate number is refused.
        assertThat(chargedeviceMgmtService.installEbikeChargedevice(install).getReturnCode()).isEqualTo("0");

        EbikeChargedeviceDismantleRequest dismantle = new EbikeChargedeviceDismantleRequest();
        dismantle.setChargedeviceId(79999L);
        assertThat(chargedeviceMgmtService.dismantleEbikeChargedevice(dismantle).getReturnCode()).isEqualTo("0");
        // The device table still holds a single row, so the refused installs wrote nothing.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cisp_dev.dev_ebikechargedevice", Integer.class)).isEqualTo(1);
    }

    @Test
    void installsAndUninstallsAMeter() {
        MeterDeviceInstallRequest install = new MeterDeviceInstallRequest();
        install.setMeterdeviceNo("M002");
        install.setChargestationId(71001L);
        install.setChargedeviceId(72001L);
        // Comm params are a free map; the measurement point stores them and returns them as a map.
        install.setAcqCommParams(Map.of("baud", 2400));
        install.setOperator("u1");
        MeterDeviceInstallResponse installed = meterDeviceMgmtService.installMeterDevice(install);
        assertThat(installed.getReturnCode()).isEqualTo("1");
        // The install request never set an org; the asset gets ORG1, the org of station 71001.
        assertThat(installed.getEbikeAssetsMeterdevice().getOrgoprNo()).isEqualTo("ORG1");
        // The measurement point is keyed by meter id m2, not by meter number M002.
        assertThat(measpointDao.getByMeterdeviceId("m2").getAcqCommParams()).containsEntry("baud", 2400);
        // Installing the same meter again is refused.
        assertThat(meterDeviceMgmtService.installMeterDevice(install).getReturnCode()).isEqualTo("0");

        MeterDeviceUninstallRequest uninstall = new MeterDeviceUninstallRequest();
        uninstall.setMeterdeviceNo("M002");
        uninstall.setChargestationId(71001L);
        uninstall.setChargedeviceId(72001L);
        uninstall.setMeasdatas(Map.of("cum_pos_active_total", 12.5));
        // Uninstalling with a reading removes the measurement point and marks the asset
        // uninstalled. It also leaves history rows whose is_vaild values concatenate to "00".
        assertThat(meterDeviceMgmtService.uninstallMeterDevice(uninstall).getReturnCode()).isEqualTo("1");
        assertThat(measpointDao.getByMeterdeviceId("m2")).isNull();
        assertThat(jdbc.queryForList("SELECT life_state FROM ebike.ebike_assets_meterdevice WHERE meterdevice_id='m2'", String.class))
                .containsExactly("uninstalled");
        assertThat(jdbc.queryForList("SELECT CONCAT(h.is_vaild, r.is_vaild) FROM ebike.ebike_measpoint_meterdevice_his h"
                + " JOIN ebike.ebike_cs_mtrdev_rela_his r ON r.meterdevice_id = h.meterdevice_id", String.class)).containsExactly("00");
        // The lifecycle log holds both transitions; install stores empty measdatas, while
        // uninstall stores the reading as JSON.
        assertThat(jdbc.queryForList("SELECT CONCAT(lif_estate_chgtype, ':', life_state_old, '>', lifestate_new, ' ', measdatas)"
                + " FROM ebike.log_lifestate_meterdevice WHERE meterdevice_id='m2' ORDER BY lif_estate_chgtype", String.class))
                .containsExactly("install:uninstalled>installed {}", "uninstall:installed>uninstalled {\"cum_pos_active_total\":12.5}");
    }

    @Test
    void refusesMetersNotInstalledOrOnADeviceElsewhere() {
        MeterDeviceUninstallRequest uninstall = new MeterDeviceUninstallRequest();
        uninstall.setMeterdeviceNo("M002");
        uninstall.setChargestationId(71001L);
        uninstall.setChargedeviceId(72001L);
        // M002 is not installed in the seed data, so uninstalling it is refused.
        assertThat(meterDeviceMgmtService.uninstallMeterDevice(uninstall).getReturnCode()).isEqualTo("0");

        MeterDeviceInstallRequest install = new MeterDeviceInstallRequest();
        install.setMeterdeviceNo("M009");
        install.setChargestationId(71002L);
        install.setChargedeviceId(72001L);
        // Device 72001 sits at station 71001, so installing a meter onto it under station 71002 is
        // refused.
        assertThat(meterDeviceMgmtService.installMeterDevice(install).getReturnCode()).isEqualTo("0");
    }

    @Test
    void readsAMeterRemotely() {
        MeterDeviceRemoteReadingTaskRequest task = new MeterDeviceRemoteReadingTaskRequest();
        task.setChargedeviceNo("CD001");
        task.setMeterdeviceNo("M001");
        task.setCommAddress("A1");
        // A successful send returns a task id that getResult uses to find the reading.
        MeterDeviceRemoteReadingTaskResponse sent = remoteReadingService.sendTask(task);
        assertThat(sent.getReturnCode()).isEqualTo("1");

        MeterDeviceRemoteReadingResultRequest result = new MeterDeviceRemoteReadingResultRequest();
        result.setTaskId(sent.getTaskId());
        // Before any measurement exists the result is "2". Inserting a reading for mp1 at the
        // current time makes the next call return "1" with the value as a BigDecimal of scale 4.
        assertThat(remoteReadingService.getResult(result).getReturnCode()).isEqualTo("2");
        jdbc.update("INSERT INTO ebike.measdata_epower (measpoint_id, cum_pos_active_total, measdata_time) VALUES ('mp1', 123.4, ?)", new Date());
        MeterDeviceRemoteReadingResultResponse read = remoteReadingService.getResult(result);
        assertThat(read.getReturnCode()).isEqualTo("1");
        assertThat(read.getCommAddress()).isEqualTo("A1");
        assertThat(read.getMeasdatas().get("cum_pos_active_total")).isEqualTo(new BigDecimal("123.4000"));
    }

    @Test
    void refusesUnlinkedMetersAndUnknownTasks() {
        MeterDeviceRemoteReadingTaskRequest task = new MeterDeviceRemoteReadingTaskRequest();
        task.setChargedeviceNo("CD001");
        task.setMeterdeviceNo("M002");
        // M002 is not linked to CD001, so the task is refused; an unknown task id is also refused.
        assertThat(remoteReadingService.sendTask(task).getReturnCode()).isEqualTo("0");
        MeterDeviceRemoteReadingResultRequest result = new MeterDeviceRemoteReadingResultRequest();
        result.setTaskId("no-such-task");
        assertThat(remoteReadingService.getResult(result).getReturnCode()).isEqualTo("0");
    }

    /**
     * Device status lives in the power-system-resource table under the device id.
     */
    private String status(Long id) {
        return jdbc.queryForObject("SELECT STATUS FROM cisp_dev.dev_powersystemresource WHERE ID = ?", String.class, id);
    }
}
