/*
 * Integration tests for the ebike charge order service over fixture rows from /data/chg.sql.
 * In-progress orders are checked through the count and the paged, sorted list, and finished orders
 * through the history count and list. Filters go into a params map that each test fills step by
 * step, so later assertions see the filters added before them.
 */
package com.quariria.openservices.chgmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.AbstractEbikeTest;
import com.quariria.openservices.chgmgmt.entity.EbikeChargeOrderHisVo;
import com.quariria.openservices.chgmgmt.entity.EbikeChargeOrderVo;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.jdbc.Sql;

import static org.assertj.core.api.Assertions.assertThat;

@Sql("/data/chg.sql")
class EbikeChargeOrderServiceTest extends AbstractEbikeTest {

    @Resource
    private EbikeChargeOrderService ebikeChargeOrderService;

    @Test
    void listsEbikeOrdersInProgress() {
        Map<String, Object> params = new HashMap<>();
        assertThat(ebikeChargeOrderService.getEbikeChargeOrderCount(params)).isEqualTo(3);
        // Page 1 of size 2 returns two of the three orders, R3 then R2 under the default Sorter,
        // and leaves R1 off.
        assertThat(ebikeChargeOrderService.getEbikeChargeOrderList(params, new Sorter(), new Pager(1, 2)))
                .extracting(EbikeChargeOrderVo::getChargeRecordId).containsExactly("R3", "R2");
        // Ascending chargeTime puts R1 first; money and plug values come back as strings such as
        // "5.5" and "1".
        EbikeChargeOrderVo r1 = ebikeChargeOrderService.getEbikeChargeOrderList(params, new Sorter("ecr.chargeTime ASC"), null).get(0);
        assertThat(r1).extracting("chargeRecordId", "orgNo", "orgName", "chargestationName", "chargestationAddr",
                        "chargedeviceNo", "plugSn", "chargeplugNo", "chargeUserName", "chargeMoney")
                .containsExactly("R1", "S1", "Org One", "Station One", "Addr One", "DEV-A", "1", "P1", "Alice", "5.5");

        // The mobile value 139 leaves two of the three orders, and adding nowChargePayMode 2 to
        // the same map narrows them to R2.
        params.put("chargeUserMobile", "139");
        assertThat(ebikeChargeOrderService.getEbikeChargeOrderCount(params)).isEqualTo(2);
        params.put("nowChargePayMode", "2");
        assertThat(ebikeChargeOrderService.getEbikeChargeOrderList(params, null, null))
                .extracting(EbikeChargeOrderVo::getChargeRecordId).containsExactly("R2");
    }

    @Test
    void listsFinishedEbikeOrdersByChargeAndRefundDates() {
        Map<String, Object> params = new HashMap<>();
        assertThat(ebikeChargeOrderService.getEbikeChargeOrderHisCount(params)).isEqualTo(2);
        // With both dates set to 2024-04-01, one of the two finished orders remains: H1, fetched
        // here with a default Pager.
        params.put("startDate", "2024-04-01");
        params.put("endDate", "2024-04-01");
        EbikeChargeOrderHisVo h1 = ebikeChargeOrderService.getEbikeChargeOrderHisList(params, null, new Pager()).get(0);
        assertThat(ebikeChargeOrderService.getEbikeChargeOrderHisCount(params)).isEqualTo(1);
        assertThat(h1).extracting("chargeRecordId", "orgName", "finishReason", "chargeServiceFee")
                .containsExactly("H1", "Org One", "FULL", "0.5");
        // startsWith ignores however the seconds or fractions follow the minute.
        assertThat(h1.getChargecxTime()).startsWith("2024-04-10 08:00");

        params.clear();
        params.put("startDateOne", "2024-04-15");
        assertThat(ebikeChargeOrderService.getEbikeChargeOrderHisList(params, null, null))
                .extracting(EbikeChargeOrderHisVo::getChargeRecordId).containsExactly("H2");
        params.clear();
        // Together with finishReason FULL, endDateOne 2024-04-10 keeps only H1, while startDateOne
        // 2024-04-15 alone kept only H2.
        params.put("endDateOne", "2024-04-10");
        params.put("finishReason", "FULL");
        assertThat(ebikeChargeOrderService.getEbikeChargeOrderHisList(params, null, null))
                .extracting(EbikeChargeOrderHisVo::getChargeRecordId).containsExactly("H1");
    }
}
