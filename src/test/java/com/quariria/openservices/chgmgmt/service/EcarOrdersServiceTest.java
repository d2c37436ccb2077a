/*
 * Integration tests for the ecar order service over /data/chg.sql fixture rows. Paged queries
 * return a map with "total" and "list", while the export methods take the same request object and
 * return a plain list. Finished orders can also be fetched one at a time by order id.
 */
package com.quariria.openservices.chgmgmt.service;

import com.quariria.openservices.AbstractEbikeTest;
import com.quariria.openservices.chgmgmt.entity.EcarCurrentOrdersVo;
import com.quariria.openservices.chgmgmt.entity.EcarHistoryOrdersVo;
import com.quariria.openservices.chgmgmt.request.EcarCurrentOrdersRequestParam;
import com.quariria.openservices.chgmgmt.request.EcarHistoryOrdersRequestParam;

import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.jdbc.Sql;

import static org.assertj.core.api.Assertions.assertThat;

@Sql("/data/chg.sql")
class EcarOrdersServiceTest extends AbstractEbikeTest {

    @Resource
    private EcarOrdersService ecarOrdersService;

    @Test
    void pagesAndExportsEcarOrdersInProgress() {
        EcarCurrentOrdersRequestParam param = new EcarCurrentOrdersRequestParam();
        // With page size 1 the total still counts both in-progress orders, but the list holds only
        // the first, E2.
        param.setPageSize(1);
        Map<String, Object> page = ecarOrdersService.getEcarCurrentOrders(param);
        assertThat(page.get("total")).isEqualTo(2);
        assertThat(page.get("list")).asList().extracting("orderId").containsExactly("E2");
        // Export ignores the page size and returns both orders, E2 then E1.
        assertThat(ecarOrdersService.exportEcarCurrentOrders(param))
                .extracting(EcarCurrentOrdersVo::getOrderId).containsExactly("E2", "E1");

        // Filtering by pile PILE-1 leaves E1, whose chargeMoney compares as the double 20.0.
        param.setChargingPileNo("PILE-1");
        assertThat(ecarOrdersService.exportEcarCurrentOrders(param)).singleElement()
                .extracting("orderId", "chargingStationName", "chargeUserMobile", "chargeMoney")
                .containsExactly("E1", "Ecar Station", "13800000001", 20.0);
    }

    @Test
    void pagesAndExportsFinishedEcarOrders() {
        EcarHistoryOrdersRequestParam param = new EcarHistoryOrdersRequestParam();
        param.setPageSize(1);
        Map<String, Object> page = ecarOrdersService.getEcarHistoryOrders(param);
        assertThat(page.get("total")).isEqualTo(2);
        assertThat(page.get("list")).asList().extracting("orderId").containsExactly("EH2");
        // The history export likewise ignores page size 1 and returns both finished orders.
        assertThat(ecarOrdersService.exportEcarHistoryOrders(param)).hasSize(2);

        // A start time of 2024-04-05 keeps one finished order; clearing it and setting the same
        // instant as the end time keeps EH1.
        param.setStartTime("2024-04-05 00:00:00");
        assertThat(ecarOrdersService.getEcarHistoryOrders(param).get("total")).isEqualTo(1);
        param.setStartTime(null);
        param.setEndTime("2024-04-05 00:00:00");
        assertThat(ecarOrdersService.exportEcarHistoryOrders(param))
                .extracting(EcarHistoryOrdersVo::getOrderId).containsExactly("EH1");
    }

    @Test
    void showsOneFinishedEcarOrder() {
        EcarHistoryOrdersVo eh1 = ecarOrdersService.getEcarHistoryOrdersInfo("EH1");
        assertThat(eh1).extracting("chargingPileNo", "chargeUserName", "finishReason", "returnMoney")
                .containsExactly("PILE-1", "Alice", "FULL", 1.5);
        assertThat(eh1.getChargeFinishTime()).isNotNull();
        // An unknown id or an empty string yields null rather than an exception.
        assertThat(ecarOrdersService.getEcarHistoryOrdersInfo("NOPE")).isNull();
        assertThat(ecarOrdersService.getEcarHistoryOrdersInfo("")).isNull();
    }
}
