/*
 * Tests the SIM recharge-record service against rows that the @Sql script /data/sim.sql loads
 * before each test method. The tests cover paged and filtered listing, a recharge that updates its
 * card and writes an add log, bad input rejected with no writes, deletion that logs each removed
 * record, log listing, and the organisation dropdown and type lookups. Small helpers build page
 * requests and recharge requests for user U1, and unpack the "list" entry of the result maps.
 * Results are cross-checked through SimManageService, which reads the card back, and through
 * JdbcTemplate queries on the ebike tables.
 */
package com.quariria.openservices.service.impl;

import com.quariria.openservices.AbstractEbikeTest;
import com.quariria.openservices.simmanage.request.RechargeRecordAddRequest;
import com.quariria.openservices.simmanage.request.RechargeRecordDeleteRequest;
import com.quariria.openservices.simmanage.request.RechargeRecordRequest;
import com.quariria.openservices.simmanage.response.EbikeOrgoprResponse;
import com.quariria.openservices.simmanage.response.IotcardAssetsCardVo;
import com.quariria.openservices.simmanage.response.RechargeRecordLogResponse;
import com.quariria.openservices.simmanage.response.RechargeRecordResponse;
import com.quariria.openservices.simmanage.service.SimManageService;
import com.quariria.openservices.simmanage.service.SimRechargeRecordService;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import javax.annotation.Resource;
import java.util.List;
import java.util.Map;

import static com.easesource.commons.util.convert.DateConvertUtils.convertToString;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

@Sql("/data/sim.sql")
class SimRechargeRecordServiceImplTest extends AbstractEbikeTest {

    @Resource
    private SimRechargeRecordService simRechargeRecordService;

    @Resource
    private SimManageService simManageService;

    @Resource
    private JdbcTemplate ebikeJdbcTemplate;

    /**
     * Leaves every filter null, so only paging applies unless the caller sets more fields
     * afterwards.
     */
    private RechargeRecordRequest page(Integer current, Integer pageSize) {
        RechargeRecordRequest request = new RechargeRecordRequest();
        request.setCurrent(current);
        request.setPageSize(pageSize);
        return request;
    }

    /**
     * The user number is fixed to U1; the log assertions later expect that creator to resolve to
     * the user name Alice.
     */
    private RechargeRecordAddRequest recharge(String cardId, String money, String months, String time) {
        RechargeRecordAddRequest request = new RechargeRecordAddRequest();
        request.setAssetsCardId(cardId);
        request.setRechargeMoney(money);
        request.setRechargeDuration(months);
        request.setRechargeTime(time);
        request.setUserNo("U1");
        return request;
    }

    /**
     * Because of erasure the element type is taken from the assignment target, so a wrong type
     * only fails later, with a ClassCastException when an element is read.
     */
    @SuppressWarnings("unchecked")
    private <T> List<T> list(Map<String, Object> result) {
        return (List<T>) result.get("list");
    }

    @Test
    void listsRechargeRecordsPageByPage() {
        // Page 2 of size 1 out of a total of 2 returns the second record. Its expected key "2"
        // matches a 1-based position counted across pages: (2−1)×1+1 = 2.
        Map<String, Object> second = simRechargeRecordService.queryRechargeRecordList(page(2, 1));
        assertThat(second.get("total")).isEqualTo(2);
        List<RechargeRecordResponse> rows = list(second);
        assertThat(rows).hasSize(1);
        RechargeRecordResponse r = rows.get(0);
        assertThat(new String[]{r.getKey(), r.getId(), r.getAssetsCardId(), r.getMsisdn(), r.getRechargeTime(), r.getOrgName(),
                r.getStationName(), r.getStationAddr(), r.getAssetsCardBindDeviceId()})
                .containsExactly("2", "8001", "9001", "13800000001", "2024-02-01 10:00:00", "Org One", "North Station", "1 North Rd", "D001");
        assertThat(r.getRechargeMoney()).isEqualByComparingTo("100");
        assertThat(r.getRechargeDuration()).isEqualTo(12);

        // The current page is left null here. A start and end on the same day must still include
        // that day's record, and only 8002 is expected to match iccid "002"; its key restarts at
        // 1.
        RechargeRecordRequest filtered = page(null, 10);
        filtered.setIccid("002");
        filtered.setStartTime("2024-03-05");
        filtered.setEndTime("2024-03-05");
        Map<String, Object> result = simRechargeRecordService.queryRechargeRecordList(filtered);
        assertThat(list(result)).extracting("id", "key").containsExactly(tuple("8002", "1"));
        assertThat(result.get("total")).isEqualTo(1);
    }

    @Test
    void addsRechargeUpdatingTheCardAndLogging() {
        // The recharge time is date-only, so the card's latest recharge time reads back as
        // midnight.
        RechargeRecordAddRequest request = recharge("9001", "30", "3", "2024-06-01");
        assertThat(simRechargeRecordService.addRechargeRecord(request)).isEqualTo(1);
        // The generated id is written back into the request, and the log query below uses it.
        assertThat(request.getId()).isPositive();
        IotcardAssetsCardVo card = simManageService.findSimManageByID(9001L).get(0);
        assertThat(card.getLatestRechargeMoney()).isEqualByComparingTo("30");
        assertThat(card.getLatestRechargeDuration()).isEqualTo(3);
        assertThat(convertToString(card.getLatestRechargeTime(), "yyyy-MM-dd HH:mm")).isEqualTo("2024-06-01 00:00");
        // The expected 2030-04-01 is not 2024-06-01 plus 3 months, so for this card the due date
        // depends on its seeded state and not on the recharge time alone.
        assertThat(convertToString(card.getNextDueTime(), "yyyy-MM-dd")).isEqualTo("2030-04-01");

        RechargeRecordRequest byId = page(1, 10);
        byId.setRechargeRecordId(String.valueOf(request.getId()));
        List<RechargeRecordLogResponse> logs = list(simRechargeRecordService.queryRechargeRecordLogList(byId));
        assertThat(logs).extracting("logType", "logTypeName", "userName", "creator")
                .containsExactly(tuple(1, "新增", "Alice", "U1"));
        // The new-entity detail is a JSON snapshot of the record that carries the card id and
        // valid=true.
        assertThat(logs.get(0).getNewEntityDetail()).contains("\"assetsCardId\":\"9001\"", "\"valid\":true");
        // The org number is stored on the record although the request never sets one.
        assertThat(ebikeJdbcTemplate.queryForObject("SELECT org_no FROM ebike.iotcard_recharge_record WHERE id=?",
                String.class, request.getId())).isEqualTo("O1");

        // For card 9002 the due time is the recharge time plus 2 months with the hour kept:
        // 2024-06-01 08:00 becomes 2024-08-01 08:00.
        simRechargeRecordService.addRechargeRecord(recharge("9002", "10", "2", "2024-06-01 08:00:00"));
        assertThat(convertToString(simManageService.findSimManageByID(9002L).get(0).getNextDueTime(), "yyyy-MM-dd HH:mm"))
                .isEqualTo("2024-08-01 08:00");
    }

    @Test
    void rejectsBadRechargeWritingNothing() {
        // The cases are a non-numeric card id, an empty id, a null id, unknown card 9999, card
        // 9003, non-numeric money, a null duration and the impossible date 2024-13-45.
        for (RechargeRecordAddRequest bad : new RechargeRecordAddRequest[]{recharge("x1", "30", "3", ""),
                recharge("", "30", "3", ""), recharge(null, "30", "3", ""), recharge("9999", "30", "3", ""),
                recharge("9003", "30", "3", ""), recharge("9001", "abc", "3", ""), recharge("9001", "30", null, ""),
                recharge("9001", "30", "3", "2024-13-45")}) {
            assertThatThrownBy(() -> simRechargeRecordService.addRechargeRecord(bad)).isInstanceOf(IllegalArgumentException.class);
        }
        // The expected 5 is the seeded count of both tables combined, so no failed call left a
        // record or a log row behind.
        assertThat(ebikeJdbcTemplate.queryForObject("SELECT (SELECT COUNT(*) FROM ebike.iotcard_recharge_record)"
                + " + (SELECT COUNT(*) FROM ebike.iotcard_recharge_record_log)", Integer.class)).isEqualTo(5);
        // The card keeps its null latest money, so a rejection does not partly update the card.
        assertThat(simManageService.findSimManageByID(9001L).get(0).getLatestRechargeMoney()).isNull();
    }

    @Test
    void deletesRecordsWithLogs() {
        RechargeRecordDeleteRequest request = new RechargeRecordDeleteRequest();
        request.setRecordIds("8001,8002,8003");
        request.setUserNo("U1");
        request.setOldEntityDetail("{}");
        // Only 2 of the three ids count as deleted. Afterwards nothing is listable, and only the
        // two deleted ids get a type-3 log that carries the request's old detail.
        assertThat(simRechargeRecordService.deleteRechargeRecord(request)).isEqualTo(2);
        assertThat(simRechargeRecordService.queryRechargeRecordList(page(1, 10)).get("total")).isEqualTo(0);
        assertThat(ebikeJdbcTemplate.queryForList("SELECT recharge_record_id FROM ebike.iotcard_recharge_record_log"
                + " WHERE log_type=3 AND creator='U1' AND old_entity_detail='{}' ORDER BY id", Long.class)).containsExactly(8001L, 8002L);

        // Blank and null id lists return 0 instead of throwing.
        request.setRecordIds(" ");
        assertThat(simRechargeRecordService.deleteRechargeRecord(request)).isZero();
        request.setRecordIds(null);
        assertThat(simRechargeRecordService.deleteRechargeRecord(request)).isZero();
    }

    @Test
    void listsRechargeLogs() {
        // The expected rows come with id 7002 first and keys numbered 1 and 2; the 7002 log has no
        // resolved user name.
        Map<String, Object> result = simRechargeRecordService.queryRechargeRecordLogList(page(1, 10));
        assertThat(result.get("total")).isEqualTo(2);
        assertThat(list(result)).extracting("key", "id", "logTypeName", "userName")
                .containsExactly(tuple(1, 7002L, "删除", null),
                        tuple(2, 7001L, "新增", "Alice"));
    }

    @Test
    void readsOrgDropdownAndType() {
        // The type argument switches what comes back: for type 2 it is operator names under O1,
        // for type 3 it is subburo codes. An unknown org gives an empty list, and its type reads
        // as 0 rather than null.
        assertThat(simRechargeRecordService.queryOrgNameList("O1", 2)).extracting(EbikeOrgoprResponse::getOrgoprName)
                .containsExactly("Opr One", "Opr Eleven");
        assertThat(simRechargeRecordService.queryOrgNameList(null, 3)).extracting(EbikeOrgoprResponse::getSubburo).containsExactly("O2");
        assertThat(simRechargeRecordService.queryOrgNameList("X", 2)).isEmpty();
        assertThat(simRechargeRecordService.queryOrgType("O2")).isEqualTo(3);
        assertThat(simRechargeRecordService.queryOrgType("X")).isZero();
    }
}
