/*
 * Tests the charge-repair work-order service against rows seeded by /data/csc.sql. It covers
 * listing and counting open orders (flag 0) and archived orders (flag 1) under several filters,
 * and looking up single orders. It also covers the write paths: dispatching, replying, and
 * deciding a refund, which moves an order into history. After each write, the tests read the
 * tables back through the JdbcTemplate to check the stored effect, not just the returned boolean.
 * The last tests cover refundable amounts, a user's charge records and billing schemes.
 */
package com.quariria.openservices.cscmgmt.service;

import com.quariria.openservices.AbstractEbikeTest;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@Sql("/data/csc.sql")
class ChargeRepairsServiceTest extends AbstractEbikeTest {

    @Resource
    private ChargeRepairsService service;

    /**
     * Used only by the billing-scheme test at the end.
     */
    @Resource
    private Chargeflsz chargeflsz;

    /**
     * Reads tables directly so write tests can check stored columns independently of the service's
     * own queries.
     */
    @Resource
    private JdbcTemplate ebikeJdbcTemplate;


    /**
     * queryForMap expects exactly one row, so a wrong id or handleSn fails the test instead of
     * yielding an empty map.
     */
    private Map<String, Object> row(String sql, Object... args) {
        return ebikeJdbcTemplate.queryForMap(sql, args);
    }

    @Test
    void listsOpenAndArchivedOrders() {
        // UptoDate 30 limits the open list to the order at node 30, so only W1 comes back. The
        // trailing 1 is the value every listing test uses; listErrors shows that 0 returns an
        // empty list.
        List<Map<String, Object>> open = service.getRepairsInfo(map("flag", "0", "UptoDate", "30"), 1);
        assertThat(open).extracting(m -> m.get("csworkorderId")).containsExactly("W1");
        assertThat(open.get(0)).containsEntry("handler", "一营业所").containsEntry("chargeUserName", "张三")
                .containsEntry("csworkorderNode", "30");
        assertThat(service.getRepairsInfoCount(map("flag", "0", "UptoDate", "30"))).isEqualTo(1);
        // An empty UptoDate drops the node filter, so both open orders appear, with W2 ahead of
        // W1.
        assertThat(service.getRepairsInfo(map("flag", "0", "UptoDate", ""), 1))
                .extracting(m -> m.get("csworkorderId")).containsExactly("W2", "W1");
        // startDay 2024-03-06 keeps one of the two open orders, and endDay 2024-03-05 with the
        // phone fragment 1380 keeps W1, so the date bounds and phone filter narrow the same list.
        assertThat(service.getRepairsInfoCount(map("flag", "0", "UptoDate", "", "startDay", "2024-03-06"))).isEqualTo(1);
        assertThat(service.getRepairsInfo(map("flag", "0", "UptoDate", "", "endDay", "2024-03-05", "phone", "1380"), 1))
                .extracting(m -> m.get("csworkorderId")).containsExactly("W1");
        // Archived rows carry an archiver column; class 2 at node 40 matches exactly one history
        // row.
        assertThat(service.getRepairsInfo(map("flag", "1", "UptoDate", "40", "csworkorderClass", "2"), 1))
                .extracting(m -> m.get("archiver")).containsExactly("平台");
        // No class-1 order is archived in the seed data; decidesRefundAndArchives creates one.
        assertThat(service.getRepairsInfoCount(map("flag", "1", "UptoDate", "", "csworkorderClass", "1"))).isZero();
    }

    @Test
    void listErrors() {
        // Without an UptoDate key, both list and count throw NullPointerException. A missing flag,
        // by contrast, gives an empty list and a zero count.
        assertThatThrownBy(() -> service.getRepairsInfo(map("flag", "0"), 1)).isInstanceOf(NullPointerException.class);
        assertThatThrownBy(() -> service.getRepairsInfoCount(map("flag", "0"))).isInstanceOf(NullPointerException.class);
        assertThat(service.getRepairsInfo(map("UptoDate", ""), 1)).isEmpty();
        assertThat(service.getRepairsInfoCount(map("UptoDate", ""))).isZero();
        assertThat(service.getRepairsInfo(map("flag", "0", "UptoDate", ""), 0)).isEmpty();
        assertThat(service.getChargeRecordById(map("type", "1", "userId", "U1"), 0)).isEmpty();
    }

    @Test
    void showsOneOrder() {
        // commitTime comes back formatted as yyyy.MM.dd HH:mm:ss rather than as a date value.
        assertThat(service.getRepairsDetailById("W1", "0")).containsEntry("chargeUserName", "张三")
                .containsEntry("commitTime", "2024.03.05 09:00:00").containsEntry("csworkorderNode", "30");
        // Handle details come back in order, and the second entry joins the handling office's text
        // with its reply.
        assertThat(service.getFeedbackInfoById("W1", null)).extracting(m -> m.get("handleDesc"))
                .containsExactly("派单", "由 一营业所处理回复 ;已修复");
        assertThat(service.getArchiveInfoById("H1")).containsExactly(
                Map.of("archiver", "平台", "archiveTime", "2024.02.02 09:00:00", "archiveDesc", "已归档"));
        assertThat(service.getWorkOrderById("W2")).containsEntry("chargedeviceNo", "D012");
        assertThat(service.getWoNodeById("W1")).isEqualTo("30");
        assertThat(service.getButtonFlag("W2")).isEqualTo("1");
        // Unknown ids give an empty map, list or string instead of throwing.
        assertThat(service.getRepairsDetailById("X", "1")).isEmpty();
        assertThat(service.getFeedbackInfoById("X", null)).isEmpty();
        assertThat(service.getArchiveInfoById("X")).isEmpty();
        assertThat(service.getWorkOrderById("X")).isEmpty();
        assertThat(service.getWoNodeById("X")).isEmpty();
    }

    @Test
    void listsOfficesOwningStations() {
        // Keys are upper-case column names, and each office owning a station appears once.
        assertThat(service.getYysList()).containsExactlyInAnyOrder(Map.of("SUBBURO", "1001", "ORG_NAME", "一营业所"),
                Map.of("SUBBURO", "1002", "ORG_NAME", "二营业所"));
    }

    @Test
    void dispatchesAnOrder() {
        // Dispatching W2 from office 1001 to 1002 sets status 20, node 30, the new office, device
        // D099 and needReturn N. It also writes handleSn 1, whose description names both offices
        // and the note, with the uneven spacing shown.
        assertThat(service.updateWOById("1002", "20", "D099", "请处理", "W2", "20", "1001", "u1")).isTrue();
        assertThat(row("SELECT csworkorderStatus, csworkorderNode, nodeSubburo, chargedeviceNo, needReturn"
                + " FROM ebike.csc_workorder WHERE csworkorderId='W2'")).containsValues("20", "30", "1002", "D099", "N");
        assertThat(row("SELECT handler, handleDesc FROM ebike.csc_workorder_handledetail WHERE csworkorderId='W2' AND handleSn=1"))
                .containsEntry("handler", "一营业所").containsEntry("handleDesc", "由    一营业所   派单给     二营业所处理;  请处理");
        // With status 10 the third argument is stored as chargeRecordId (R3) instead of a device,
        // and needReturn becomes Y.
        assertThat(service.updateWOById("1002", "10", "R3", "", "W1", "10", "1001", "u1")).isTrue();
        assertThat(row("SELECT chargeRecordId, needReturn FROM ebike.csc_workorder WHERE csworkorderId='W1'"))
                .containsValues("R3", "Y");
        // An unknown sending office makes an internal single-row lookup throw
        // EmptyResultDataAccessException rather than return false.
        assertThatThrownBy(() -> service.updateWOById("1002", "20", "D099", "", "W2", "20", "9999", "u1"))
                .isInstanceOf(EmptyResultDataAccessException.class);
    }

    @Test
    void repliesForThePlatform() {
        // A platform reply sets node 10, status 20 and returnHandleResult from the last argument.
        // Its handle detail is handleSn 3 because W1 already has two entries, as showsOneOrder
        // shows.
        assertThat(service.handlingSuggestion("W1", "已处理", "1001", "满意")).isTrue();
        assertThat(row("SELECT csworkorderNode, csworkorderStatus, returnHandleResult FROM ebike.csc_workorder"
                + " WHERE csworkorderId='W1'")).containsValues("10", "20", "满意");
        assertThat(row("SELECT handleDesc FROM ebike.csc_workorder_handledetail WHERE csworkorderId='W1' AND handleSn=3"))
                .containsValue("由平台处理回复;已处理");
        assertThat(service.handlingSuggestion("X", "已处理", "1001", "满意")).isFalse();
    }

    @Test
    void decidesRefundAndArchives() {
        // Agreeing to a refund of 3.5 removes W1 from the live table and appends handleSn 3
        // mentioning the amount. It also copies the order into history with an archive
        // description, the refund flag Y and chargeRecordId R1.
        assertThat(service.tkSuggestion("W1", "同意", "Y", "1001", "平台", "3.5")).isTrue();
        assertThat(service.getWorkOrderById("W1")).isEmpty();
        assertThat(row("SELECT handleDesc FROM ebike.csc_workorder_handledetail WHERE csworkorderId='W1' AND handleSn=3"))
                .containsValue(" 由平台处理回复 ;退费3.5元; 同意");
        assertThat(service.getRepairsInfo(map("flag", "1", "UptoDate", "40", "csworkorderClass", "1"), 1)).singleElement()
                .satisfies(m -> assertThat(m).containsEntry("csworkorderId", "W1").containsEntry("archiver", "平台"));
        assertThat(row("SELECT archiveDesc, returnHandleResult, chargeRecordId FROM ebike.csc_workorder_his"
                + " WHERE csworkorderId='W1'")).containsValues(" 由平台归档; 同意", "Y", "R1");
        // A null refund flag or an unknown order returns false.
        assertThat(service.tkSuggestion("W2", "不退", null, "1001", "平台", null)).isFalse();
        assertThat(service.tkSuggestion("X", "不退", "N", "1001", "平台", null)).isFalse();
    }

    @Test
    void givesRefundableAmount() {
        // Amounts are returned as strings, so R4 gives "4.0", and an unknown record gives an empty
        // string.
        assertThat(service.getMoneyByOrder("R1")).isEqualTo("3.5");
        assertThat(service.getMoneyByOrder("R4")).isEqualTo("4.0");
        assertThat(service.getMoneyByOrder("X")).isEmpty();
    }

    @Test
    void listsUserChargeRecords() {
        // Type 1 lists the user's records newest first, R3 then R1. Numeric columns such as
        // maxPower keep their numeric type, and NAME holds the station name.
        List<Map<String, Object>> bikes = service.getChargeRecordById(map("type", "1", "userId", "U1"), 1);
        assertThat(bikes).extracting(m -> m.get("chargeRecordId")).containsExactly("R3", "R1");
        assertThat(bikes.get(1)).containsEntry("isReturn", "预付可退").containsEntry("finishReason", "电量用完停止充电")
                .containsEntry("maxPower", 500.0).containsEntry("NAME", "站一").containsEntry("chargedeviceNo", "D011");
        assertThat(service.getRecordByIdCount(map("type", "1", "userId", "U1"))).isEqualTo(2);
        assertThat(service.getRecordByIdCount(map("type", "1", "userId", "U1", "startDay", "2024-04-01"))).isEqualTo(1);
        // Type 2 reads a separate set of records with a different station and plug device; type 3
        // matches nothing, and its count is zero.
        assertThat(service.getChargeRecordById(map("type", "2", "userId", "U1"), 1)).singleElement()
                .satisfies(m -> assertThat(m).containsEntry("NAME", "EV站").containsEntry("chargedeviceNo", "P008")
                        .containsEntry("finishReason", "插头拔掉停止充电"));
        assertThat(service.getRecordByIdCount(map("type", "2", "userId", "U1"))).isEqualTo(1);
        assertThat(service.getChargeRecordById(map("type", "3", "userId", "U1"), 1)).isEmpty();
        assertThat(service.getRecordByIdCount(map("type", "3", "userId", "U1"))).isZero();
        // The record detail adds the scheme name, a formatted open time and the surplus amount.
        assertThat(service.getRecordDetailById("R1")).containsEntry("schemeName", "峰谷计费")
                .containsEntry("chargeOpenTime", "2024.03.01 10:00:00").containsEntry("surplusAmount", 0.25);
        // U2's single record is the prepaid non-refundable case, with a different finish reason
        // text.
        assertThat(service.getChargeRecordById(map("type", "1", "userId", "U2"), 1)).singleElement()
                .satisfies(m -> assertThat(m).containsEntry("isReturn", "预付不退").containsEntry("finishReason", "充电开启等待超时"));
        assertThat(service.getRecordDetailById("R4")).containsEntry("chargeMoney", 4.0).containsEntry("isReturn", "预付不退");
        assertThat(service.getRecordDetailById("X")).isEmpty();
    }

    @Test
    void listsBillingSchemes() {
        assertThat(chargeflsz.querySchemInfo()).containsExactly(Map.of("schemeId", "S1", "schemeName", "峰谷计费"));
    }
}
