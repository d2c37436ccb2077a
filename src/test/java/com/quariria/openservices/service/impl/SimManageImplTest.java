/*
 * These tests check the SIM card asset service against the sim script: filtered lists with joined
 * names, adding, updating and soft-deleting cards, duplicate checks, spreadsheet import with logs,
 * log writes, sync updates, bound-device lookups and dropdown sources. The card helper reads a
 * card back by id through findSimManageByID, so writes are checked the way the service reads them.
 * ebikeJdbcTemplate reads the columns and log rows the view does not expose. A soft-deleted card
 * drops out of id lookups but keeps its row, with a positive gmt_invalid.
 */
package com.quariria.openservices.service.impl;

import com.quariria.openservices.AbstractEbikeTest;
import com.quariria.openservices.simmanage.entity.IotcardAssetsCardDo;
import com.quariria.openservices.simmanage.entity.IotcardAssetsCardLogDo;
import com.quariria.openservices.simmanage.entity.IotcardPricingPackageDo;
import com.quariria.openservices.simmanage.request.IotcardAssetsCardRequest;
import com.quariria.openservices.simmanage.response.BpCodeSlectVo;
import com.quariria.openservices.simmanage.response.IotcardAssetsCardVo;
import com.quariria.openservices.simmanage.response.SimDeviceVo;
import com.quariria.openservices.simmanage.service.SimManageService;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import javax.annotation.Resource;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

@Sql("/data/sim.sql")
class SimManageImplTest extends AbstractEbikeTest {

    @Resource
    private SimManageService simManageService;

    @Resource
    private JdbcTemplate ebikeJdbcTemplate;

    /**
     * Takes the first card the id lookup returns. An unknown or deleted id gives an empty list, so
     * get(0) throws IndexOutOfBoundsException.
     */
    private IotcardAssetsCardVo card(long id) {
        return simManageService.findSimManageByID(id).get(0);
    }

    @Test
    void listsValidCardsWithJoinedNames() {
        // Org O1 returns cards 9001 and 9002 in id order.
        IotcardAssetsCardDo filter = new IotcardAssetsCardDo();
        filter.setOrgNo("O1");
        List<IotcardAssetsCardVo> cards = simManageService.findSimManage(filter);
        assertThat(cards).extracting(IotcardAssetsCardVo::getId).containsExactly(9001L, 9002L);
        IotcardAssetsCardVo c = cards.get(0);
        // Arrays.asList accepts nulls, so a missing joined value shows up as a failed comparison
        // rather than a NullPointerException. The card's org and its device's org differ, so the
        // two are joined separately.
        assertThat(Arrays.asList(c.getPricingPackageName(), c.getOrgName(), c.getOperator(), c.getCompany(), c.getCommtypeName(),
                c.getDeviceName(), c.getDeviceStationAddr(), c.getDeviceOrgName(), c.getBuro()))
                .containsExactly("Basic", "Org One", "China Mobile", "Gaea Tech", "M2M", "North Station", "1 North Rd", "Org Two", "B1");
        assertThat(c.getDeviceStatus()).isEqualTo(1);
        assertThat(c.isValid()).isTrue();

        // The fragment "0002" selects only 9002, so the number filter matches part of the value.
        filter.setMsisdn("0002");
        assertThat(simManageService.findSimManage(filter)).extracting(IotcardAssetsCardVo::getId).containsExactly(9002L);
        filter.setMsisdn(null);
        // The window from 2024-01-01 to 2024-01-15 keeps only 9001.
        filter.setStartTime("2024-01-01");
        filter.setEndTime("2024-01-15");
        assertThat(simManageService.findSimManage(filter)).extracting(IotcardAssetsCardVo::getId).containsExactly(9001L);

        IotcardAssetsCardRequest request = new IotcardAssetsCardRequest();
        // A fresh request returns only 9001. After clearing commOperatorNo, the ids "9002" and
        // "9003" return only 9002, just as the id lookup below finds nothing for 9003.
        assertThat(simManageService.selectSimManageOn(request)).extracting(IotcardAssetsCardVo::getId).containsExactly(9001L);
        request.setCommOperatorNo(null);
        request.setIds(new String[]{"9002", "9003"});
        assertThat(simManageService.selectSimManageOn(request)).extracting(IotcardAssetsCardVo::getId).containsExactly(9002L);

        assertThat(simManageService.findDiviceCard("D001")).extracting(IotcardAssetsCardVo::getIccid).containsExactly("ICC001");
        assertThat(simManageService.findSimManageByID(9003L)).isEmpty();
    }

    @Test
    void addsUpdatesAndSoftDeletesCards() {
        // card(added.getId()) unboxes the id, so addSimManage must write the new key back into the
        // object it was given.
        IotcardAssetsCardDo added = new IotcardAssetsCardDo();
        added.setOrgNo("O2");
        added.setIccid("ICC100");
        added.setValid(true);
        assertThat(simManageService.addSimManage(added)).isEqualTo(1);
        assertThat(card(added.getId()).getIccid()).isEqualTo("ICC100");

        // Only msisdn and status are set, and the iccid is still there afterwards, so null fields
        // leave their columns unchanged.
        IotcardAssetsCardDo change = new IotcardAssetsCardDo();
        change.setId(added.getId());
        change.setMsisdn("13900000000");
        change.setCardStatus(2);
        change.setValid(true);
        assertThat(simManageService.updateSimManage(change)).isEqualTo(1);
        IotcardAssetsCardVo updated = card(added.getId());
        assertThat(updated.getMsisdn()).isEqualTo("13900000000");
        assertThat(updated.getIccid()).isEqualTo("ICC100");
        assertThat(updated.getCardStatus()).isEqualTo(2);

        // Both cards are marked deleted and counted. Empty and null arrays return zero without
        // error.
        assertThat(simManageService.delSimManage(new String[]{"9001", String.valueOf(added.getId())})).isEqualTo(2);
        assertThat(simManageService.findSimManageByID(9001L)).isEmpty();
        assertThat(ebikeJdbcTemplate.queryForObject("SELECT gmt_invalid FROM ebike.iotcard_assets_card WHERE id=9001", Long.class))
                .isGreaterThan(0L);
        assertThat(simManageService.delSimManage(new String[0])).isZero();
        assertThat(simManageService.delSimManage(null)).isZero();
    }

    @Test
    void checksDuplicates() {
        IotcardAssetsCardRequest request = new IotcardAssetsCardRequest();
        request.setIccid("ICC001");
        // The iccid check counts matches: ICC001 gives 1 and ICC003 gives 0.
        assertThat(simManageService.selectSimManage(request)).isEqualTo(1);
        request.setIccid("ICC003");
        assertThat(simManageService.selectSimManage(request)).isZero();
        // The second argument chooses the field to check: "13800000001" matches under "1" but not
        // under "2", while an iccid matches under "2".
        assertThat(simManageService.findVerification("13800000001", "1")).isEqualTo(1);
        assertThat(simManageService.findVerification("ICC002", "2")).isEqualTo(1);
        assertThat(simManageService.findVerification("13800000001", "2")).isZero();
    }

    @Test
    void importsParsedRowsAndTheirLogs() {
        // Only the id, iccid and recharge amount are given. The import fills in the operator
        // number, the company, the period text "YYYYMM" and card status 1. The amount text "1500"
        // is stored as a number. A request with nothing but an id is also inserted.
        IotcardAssetsCardRequest first = new IotcardAssetsCardRequest();
        first.setId(9101L);
        first.setIccid("ICC101");
        first.setLatestRechargeMoney("1500");
        IotcardAssetsCardRequest second = new IotcardAssetsCardRequest();
        second.setId(9102L);
        assertThat(simManageService.addSimManageExcel(Arrays.asList(first, second))).isEqualTo(2);
        IotcardAssetsCardVo imported = card(9101L);
        assertThat(Arrays.asList(imported.getIccid(), imported.getCommOperatorNo(), imported.getCompany(),
                imported.getPricingPackageCurrentPeriod())).containsExactly("ICC101", "10086", "Gaea Tech", "YYYYMM");
        assertThat(imported.getLatestRechargeMoney()).isEqualByComparingTo("1500");
        assertThat(imported.getCardStatus()).isEqualTo(1);

        IotcardAssetsCardLogDo log = new IotcardAssetsCardLogDo();
        log.setAssetsCardId(9101L);
        log.setLogType(1);
        // Passing the same log object twice inserts two rows, with no duplicate check.
        assertThat(simManageService.addSimManageLogExcel(Arrays.asList(log, log))).isEqualTo(2);
        assertThat(ebikeJdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM ebike.iotcard_assets_card_log WHERE assets_card_id=9101", Integer.class)).isEqualTo(2);

        // Empty lists insert nothing and return zero.
        assertThat(simManageService.addSimManageExcel(Collections.emptyList())).isZero();
        assertThat(simManageService.addSimManageLogExcel(Collections.emptyList())).isZero();
    }

    @Test
    void writesCardLogWithTheGivenType() {
        IotcardAssetsCardLogDo log = new IotcardAssetsCardLogDo();
        log.setAssetsCardId(9001L);
        // The two calls store log types 2 and then 7, in id order. logType is set to 7 again
        // before the second call so that it starts from 7 whatever the first call did to the
        // object.
        log.setLogType(7);
        assertThat(simManageService.addIotcardAssetsCardLog(log, 2)).isEqualTo(1);
        log.setLogType(7);
        assertThat(simManageService.addIotcardAssetsCardLog(log, 5)).isEqualTo(1);
        assertThat(ebikeJdbcTemplate.queryForList(
                "SELECT log_type FROM ebike.iotcard_assets_card_log WHERE assets_card_id=9001 ORDER BY id", Integer.class))
                .containsExactly(2, 7);
    }

    @Test
    void storesPlatformSync() {
        IotcardAssetsCardDo sync = new IotcardAssetsCardDo();
        sync.setId(9002L);
        sync.setCardStatus(2);
        // Both times are whole seconds in milliseconds, so they compare equal as long as the store
        // keeps second precision.
        sync.setActivateTime(new Date(1_700_000_000_000L));
        sync.setLatestCardMgmtPlatformSyncTime(new Date(1_710_000_000_000L));
        sync.setPricingPackageCurrentPeriod("202406");
        sync.setPricingPackageCurrentTotalAmount(new BigDecimal("100"));
        sync.setPricingPackageCurrentUsageAmount(new BigDecimal("30.5"));
        sync.setPricingPackageCurrentRemainAmount(new BigDecimal("69.5"));
        assertThat(simManageService.updateSynchronization(sync)).isEqualTo(1);
        IotcardAssetsCardVo c = card(9002L);
        assertThat(c.getCardStatus()).isEqualTo(2);
        assertThat(c.getActivateTime()).isEqualTo(new Date(1_700_000_000_000L));
        assertThat(c.getLatestCardMgmtPlatformSyncTime()).isEqualTo(new Date(1_710_000_000_000L));
        assertThat(c.getPricingPackageCurrentPeriod()).isEqualTo("202406");
        assertThat(c.getPricingPackageCurrentRemainAmount()).isEqualByComparingTo("69.5");
        // msisdn is not part of the sync, so the script's number stays.
        assertThat(c.getMsisdn()).isEqualTo("13800000002");
    }

    @Test
    void findsBoundDevices() {
        // Filtering by device number gives one device with its station, org and status joined in.
        SimDeviceVo filter = new SimDeviceVo();
        filter.setChargedeviceNo("D001");
        List<SimDeviceVo> devices = simManageService.findSimDevice(filter);
        assertThat(devices).hasSize(1);
        SimDeviceVo d = devices.get(0);
        assertThat(Arrays.asList(d.getDeviceStationNo(), d.getDeviceStationAddr(), d.getDeviceName(), d.getOrgNo(), d.getOrgName()))
                .containsExactly("ST101", "1 North Rd", "North Station", "O2", "Org Two");
        assertThat(d.getDeviceStatus()).isEqualTo(1);

        // findAllSimDevice still returns D001 and D002 for org O2, so the device number does not
        // narrow this lookup.
        SimDeviceVo byOrg = new SimDeviceVo();
        byOrg.setOrgNo("O2");
        byOrg.setChargedeviceNo("D001");
        assertThat(simManageService.findAllSimDevice(byOrg)).extracting(SimDeviceVo::getChargedeviceNo).containsExactly("D001", "D002");
    }

    @Test
    void fillsDropdowns() {
        // With no filter, the packages come back in the order Plus, Basic. Platform config id 8
        // has none.
        IotcardPricingPackageDo pkg = new IotcardPricingPackageDo();
        assertThat(simManageService.findIotcardPricingPackage(pkg)).extracting(IotcardPricingPackageDo::getPricingPackageName)
                .containsExactly("Plus", "Basic");
        pkg.setCardMgmtPlatformConfigId(8L);
        assertThat(simManageService.findIotcardPricingPackage(pkg)).isEmpty();

        // With no filter, both company values come back in order. A name fragment narrows the list
        // to the one company whose name contains it.
        BpCodeSlectVo company = new BpCodeSlectVo();
        assertThat(simManageService.findCompany(company)).extracting(BpCodeSlectVo::getValue).containsExactly("ACME", "GAEA");
        company.setName("Gaea");
        assertThat(simManageService.findCompany(company)).extracting(BpCodeSlectVo::getName).containsExactly("Gaea Tech");
        // Operator values are expected in ascending order.
        assertThat(simManageService.findCommOperator()).extracting(BpCodeSlectVo::getValue).containsExactly("10010", "10086");
    }
}
