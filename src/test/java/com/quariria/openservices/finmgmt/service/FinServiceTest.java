/*
 * Exercises the remaining finance services against rows from fin.sql, loaded before each test
 * method by the class-level @Sql: charge records, recharge campaigns, operator bank-card binding,
 * withdrawal audit and transfer, organisation withdrawal applications, and consumer-buyer binding.
 * Each test follows one workflow from query to state change and reads the result back. Some
 * read-backs go straight to tables through the injected JdbcTemplate, to check effects the
 * services do not return. Several services report failure through a boolean, a numeric result code
 * or an empty value instead of throwing, and the closing assertions of most test methods pin those
 * outcomes.
 */
package com.quariria.openservices.finmgmt.service;

import com.quariria.openservices.AbstractEbikeTest;
import com.quariria.openservices.finmgmt.entity.EBikeChargeRecordParams;
import com.quariria.openservices.finmgmt.entity.EBikeChargeRecordVO;
import com.quariria.openservices.finmgmt.entity.MjyddzbdParams;
import com.quariria.openservices.finmgmt.entity.MjyddzcxParams;
import com.quariria.openservices.finmgmt.entity.MjzhcxParams;
import com.quariria.openservices.finmgmt.entity.TxsqParams;
import org.junit.jupiter.api.Test;
import org.springframework.dao.InvalidDataAccessApiUsageException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import javax.annotation.Resource;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@Sql("/data/fin.sql")
class FinServiceTest extends AbstractEbikeTest {

    @Resource
    private EBikeChargeRecordService ebikeChargeRecordService;
    @Resource
    private RechargeService rechargeService;
    @Resource
    private YysAccountService yysAccountService;
    @Resource
    private YysTxAuditingService yysTxAuditingService;
    @Resource
    private MjzhglService mjzhglService;
    @Resource
    private MjyddzglService mjyddzglService;
    /**
     * The field name selects the bean named ebikeJdbcTemplate. The direct queries below read both
     * the ebike and zndw schemas through it.
     */
    @Resource
    private JdbcTemplate ebikeJdbcTemplate;


    /**
     * Because of generic erasure the cast checks nothing at runtime. A result whose elements are
     * not maps fails only when an element is used, inside an assertion.
     */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> rows(Object list) {
        return (List<Map<String, Object>>) list;
    }

    @Test
    void chargeRecordsAndBankCards() {
        EBikeChargeRecordParams p = new EBikeChargeRecordParams();
        p.setSubburo("1001");
        // Subburo 1001 has one in-progress record, R1. It carries a double current power of 1.5,
        // the user number joined in, and a null finish time.
        List<EBikeChargeRecordVO> current = ebikeChargeRecordService.getCurrentChargeRecordList(p);
        assertThat(current).extracting(EBikeChargeRecordVO::getChargeRecordId).containsExactly("R1");
        assertThat(current.get(0).getCurrPower()).isEqualTo(1.5);
        assertThat(current.get(0).getChargeUserNo()).isEqualTo("U001");
        assertThat(current.get(0).getChargeFinishTime()).isNull();

        // A full timestamp start narrows the history list to H2.
        p.setStartTime("2024-04-05 00:00:00");
        assertThat(ebikeChargeRecordService.getHistoryChargeRecordList(p)).extracting(EBikeChargeRecordVO::getChargeRecordId).containsExactly("H2");
        p.setStartTime(null);
        // Once startTime is cleared, the returnOrderIds list alone filters history to the record
        // with income 2.5.
        p.setReturnOrderIds(Collections.singletonList("RT1"));
        assertThat(ebikeChargeRecordService.getHistoryChargeRecordList(p)).extracting(EBikeChargeRecordVO::getIncome).containsExactly(2.5);
        // The income-detail variant also takes chargeOrderIds and returns the distribution order
        // DT1.
        p.setChargeOrderIds(Collections.singletonList("DT1"));
        assertThat(ebikeChargeRecordService.getHistoryChargeRecordListByIncomeDetail(p)).extracting(EBikeChargeRecordVO::getDistTradeOrderId).containsExactly("DT1");

        assertThat(ebikeChargeRecordService.getHistoryChargeRecordDetail("H2").getChargeMoney()).isEqualTo(4.0);
        // H2 is found by the history detail but not by the current detail, which returns null
        // rather than throwing.
        assertThat(ebikeChargeRecordService.getCurrentChargeRecordDetail("H2")).isNull();
        // Bank accounts come back as single-key maps under "id". A blank subburo still returns one
        // row.
        assertThat(ebikeChargeRecordService.getBankAccountList("1001")).containsExactly(Collections.singletonMap("id", "6222001"));
        assertThat(ebikeChargeRecordService.getBankAccountList("")).hasSize(1);

        p.setStartTime("2024-04-05");
        // A date-only startTime makes the current-record query fail with Spring's
        // InvalidDataAccessApiUsageException, so callers must pass a full date and time.
        assertThatThrownBy(() -> ebikeChargeRecordService.getCurrentChargeRecordList(p)).isInstanceOf(InvalidDataAccessApiUsageException.class);
    }

    @Test
    void rechargeCampaigns() {
        // Number 2 exists and 3 does not; after promotion 3 is added, getRechargeNo returns 3.
        assertThat(rechargeService.getRechargeNo()).isEqualTo(2);
        assertThat(rechargeService.checkRechargeExist("2")).isTrue();
        assertThat(rechargeService.checkRechargeExist("3")).isFalse();
        // The map keys are case-sensitive and mix styles (PromotionNo, endDay, RechargeMoney). All
        // amounts and counts go in as strings.
        assertThat(rechargeService.addRecharge(map("PromotionNo", "3", "PromotionTitle", "Promo C", "endDay", "2099-01-01",
                "partakeCount", "2", "orgName", "u1", "RechargeMoney", "300", "giveMoney", "50"))).isTrue();
        assertThat(rechargeService.getRechargeNo()).isEqualTo(3);
        // Draft status 01 with page 1 returns the new campaign. Its status is shown as a text
        // label rather than the raw code, and the "300" string comes back as the double 300.0.
        List<Map<String, Object>> drafts = rechargeService.getReChargeData(map("ReChargeStatus", "01"), 1);
        assertThat(drafts).singleElement().satisfies(r -> {
            assertThat(r.get("cmpn_status")).isEqualTo("待提交");
            assertThat(r.get("recharge_money")).isEqualTo(300.0);
        });
        assertThat(rechargeService.getReChargeCount(map())).isEqualTo(3);
        // There are three campaigns, yet page 2 of the unfiltered list is empty, so a page holds
        // at least three rows.
        assertThat(rechargeService.getReChargeData(map(), 2)).isEmpty();

        // addRecharge returns only a boolean, so the generated cmpn_id is read from the draft row.
        String id = (String) drafts.get(0).get("cmpn_id");
        // With flag "1" and logCmpnIds set, the campaign is updated and released. The title
        // becomes Promo C2, and the log gains a second entry with a different status label.
        assertThat(rechargeService.modifyOrRelease(map("id", id, "flag", "1", "logCmpnIds", id, "PromotionTitle", "Promo C2",
                "endDay", "2099-01-01", "partakeCount", "3", "RechargeMoney", "300", "giveMoney", "60", "orgName", "u1"))).isTrue();
        assertThat(rechargeService.getCmpnName(id)).isEqualTo("Promo C2");
        assertThat(rechargeService.getOperationLog(id)).extracting(m -> m.get("log_type")).containsExactlyInAnyOrder("待提交", "待审核");
        // The log resolves operator u1 to a display name, Applicant.
        assertThat(rechargeService.getOperationLog(id).get(0).get("user_name")).isEqualTo("Applicant");

        assertThat(rechargeService.checkReChargeMoney(map("RechargeMoney", "100"))).isTrue();
        // The same amount of 100 passes with no id but fails once id C1 is given.
        assertThat(rechargeService.checkReChargeMoney(map("RechargeMoney", "100", "id", "C1"))).isFalse();

        // The audit list needs a numeric "start" entry; without it the result is empty. Rows come
        // in the order C1, the new campaign, C2.
        assertThat(rechargeService.getAuditInfo(map("start", "1"))).extracting(v -> v.getCmpnId()).containsExactly("C1", id, "C2");
        assertThat(rechargeService.getAuditInfoCount(map("auditStatus", "04"))).isEqualTo(2);
        // Setting C2's audit result to 06 changes one row. Filtering on 06 then finds C2 with a
        // recharge money of 200.0.
        assertThat(rechargeService.updateRechargeAuditResult(map("cmpnId", "C2", "auditResult", "06", "auditInfo", "no", "orgName", "u2"))).isEqualTo(1);
        assertThat(rechargeService.getAuditInfo(map("start", "1", "auditStatus", "06"))).singleElement()
                .satisfies(v -> assertThat(v.getRechargeMoney()).isEqualTo(200.0));

        // Only C1 is listed as expired; the new campaign's end day is 2099-01-01. Stopping C1 as
        // expired and C2 by request leaves two campaigns in status 03.
        assertThat(rechargeService.getReChargeExpireId()).containsExactly(Collections.singletonMap("cmpn_id", "C1"));
        assertThat(rechargeService.stopReChargeExpire("C1")).isTrue();
        assertThat(rechargeService.stopRecharge(map("id", "C2", "orgName", "u2", "logValue", "stop"))).isTrue();
        assertThat(rechargeService.getReChargeData(map("ReChargeStatus", "03"), 1)).hasSize(2);

        // errors: no numeric start; no logCmpnIds
        assertThat(rechargeService.getAuditInfo(map())).isEmpty();
        // Without flag and logCmpnIds the call returns false rather than throwing, and leaves the
        // title as it was.
        assertThat(rechargeService.modifyOrRelease(map("id", id, "PromotionTitle", "X"))).isFalse();
    }

    @Test
    void operatorBankCards() {
        // Region lists take a level number with a parent code: level 1 provinces, level 2 cities
        // under 11, level 3 counties under 1101.
        assertThat(yysAccountService.getChargePrinceList(1)).containsExactly(map("id", "11", "name", "Beijing"));
        assertThat(yysAccountService.getCityList(2, "11")).extracting(m -> m.get("id")).containsExactly("1101");
        assertThat(yysAccountService.getCountyList(3, "1101")).extracting(m -> m.get("id")).containsExactly("110101");
        assertThat(yysAccountService.getBankList()).containsExactly(map("bankcode", "102", "bankname", "ICBC"));
        // bankcode 102 matches two branches. Adding city 1102 and a numeric start narrows the list
        // to B2.
        assertThat(yysAccountService.queryBank(map("bankcode", "102", "city", "1102", "start", "1"))).extracting(m -> m.get("bankBranchLinkNo")).containsExactly("B2");
        assertThat(yysAccountService.queryBankCount(map("bankcode", "102"))).isEqualTo(2);
        assertThat(yysAccountService.getYysByOrgNo("1001")).isEqualTo("1");
        assertThat(yysAccountService.getYysInfo("1001")).containsEntry("orgoprName", "OprA");
        assertThat(yysAccountService.queryBikeAccount("1001")).singleElement().satisfies(r -> {
            assertThat(r.get("bankBranchName")).isEqualTo("Branch 1");
            assertThat(r.get("orgoprName")).isEqualTo("OprA");
        });

        // One call both updates the operator row (type and credential number, checked directly in
        // ebike_orgopr) and writes a binding application waiting with verifyResult W.
        assertThat(yysAccountService.insertBankCardLog(map("subburo", "1001", "orgoprType", "2", "orgoprName", "OprA", "orgoprCredNo", "C9",
                "bankBranchLinkNo", "B2", "bankCardNo", "6222002", "orgName", "u1"))).isTrue();
        assertThat(ebikeJdbcTemplate.queryForMap("SELECT orgoprType, orgoprCredNo FROM ebike.ebike_orgopr WHERE subburo = '1001'"))
                .containsEntry("orgoprType", "2").containsEntry("orgoprCredNo", "C9");
        List<Map<String, Object>> waiting = yysAccountService.queryApplication(map("subburo", "1001", "verifyResult", "W"));
        assertThat(waiting).singleElement().satisfies(r -> assertThat(r.get("applicant")).isEqualTo("Applicant"));
        // The application id is generated, so it is read from the waiting list. The direct query
        // shows the application row also keeps orgoprType 2.
        String applyId = (String) waiting.get(0).get("bcbapplyId");
        assertThat(ebikeJdbcTemplate.queryForObject("SELECT orgoprType FROM ebike.ebike_log_orgacct_bcbinding WHERE bcbapplyId = ?", String.class, applyId)).isEqualTo("2");
        assertThat(yysAccountService.queryApplicationCount(map("subburo", "1001", "startDay", "2024-05-01", "endDay", "2024-05-01"))).isEqualTo(1);

        // checkBankNo turns from false to true once the application is approved. Approval by id
        // returns true, while the same call for L1 returns false.
        assertThat(yysAccountService.checkBankNo("1001")).isFalse();
        assertThat(yysAccountService.bankExamine("S", "ok", applyId, "u2")).isTrue();
        assertThat(yysAccountService.bankExamine("S", "ok", "L1", "u2")).isFalse();
        assertThat(yysAccountService.getInfoByBcId(applyId)).containsEntry("verifier", "u2").containsEntry("bankCardNo", "6222002");
        assertThat(yysAccountService.checkSameNo("1001", "6222002")).isTrue();
        // One bound account was listed before approval; afterwards the count is 2, so approval
        // adds the new card 6222002 to the operator's accounts.
        assertThat(yysAccountService.queryBikeCount("1001")).isEqualTo(2);
        assertThat(yysAccountService.checkBankNo("1001")).isTrue();
        assertThat(yysAccountService.getSubburoById(applyId)).isEqualTo("1001");
        assertThat(yysAccountService.getSubburoByNo("6222002")).isEqualTo("1001");

        // Removing card 6222001 and logging the unbinding leaves one unbinding row. That row joins
        // the branch name and resolves u2 to the name Auditor.
        assertThat(yysAccountService.deleteBankNo("1001", "6222001")).isTrue();
        assertThat(yysAccountService.insertUnbindingLog("1001", "6222001", "u2")).isTrue();
        assertThat(yysAccountService.queryUnbundling("1001")).singleElement().satisfies(r -> {
            assertThat(r.get("bankBranchName")).isEqualTo("Branch 1");
            assertThat(r.get("applicant")).isEqualTo("Auditor");
        });
        assertThat(yysAccountService.queryUnbundlingCount("1001")).isEqualTo(1);

        // errors: queryBank without start; no orgoprType: the operator is left alone, the application still written
        assertThat(yysAccountService.queryBank(map("bankcode", "102"))).isEmpty();
        assertThat(yysAccountService.insertBankCardLog(map("subburo", "1001", "orgoprCredNo", "C8", "bankCardNo", "6222003"))).isTrue();
        assertThat(yysAccountService.getYysInfo("1001")).containsEntry("orgoprCredNo", "C9");
        assertThat(yysAccountService.queryApplicationCount(map("subburo", "1001"))).isEqualTo(3);
    }

    @Test
    void withdrawalAuditAndTransfer() {
        // The operator name "Opr" matches a longer name, so that filter matches part of the name.
        assertThat(yysTxAuditingService.queryExamineData(map("tranStatus", "N"))).extracting(m -> m.get("wdapplyId")).containsExactly("W1");
        assertThat(yysTxAuditingService.queryExamineData(map("tranStatus", "Y", "orgoprName", "Opr"))).extracting(m -> m.get("wdapplyId")).containsExactly("W2");
        assertThat(yysTxAuditingService.queryExamineCount(map("startDay", "2024-05-04", "endDay", "2024-05-04"))).isEqualTo(1);
        // The detail map joins the applicant and verifier names and the branch name. It formats
        // the apply time with dots between the date parts.
        assertThat(yysTxAuditingService.queryModalData("W2")).containsEntry("applicant", "Applicant").containsEntry("verifier", "Auditor")
                .containsEntry("bankBranchName", "Branch 1").containsEntry("wdapplyTime", "2024.05.04 09:00:00");

        // Examination sets verifyResult to S before the transfer archives the description "paid"
        // and attachment att1. Updating the attachment to "" changes one row, after which the
        // archive attachment reads as empty.
        assertThat(yysTxAuditingService.toExamine("S", "ok", "W1", "u2")).isTrue();
        assertThat(yysTxAuditingService.transferAccount("paid", "W1", "u2", "att1")).isTrue();
        assertThat(yysTxAuditingService.queryModalData("W1")).containsEntry("verifyResult", "S").containsEntry("archiveDesc", "paid");
        assertThat(yysTxAuditingService.getUrlById("W1")).isEqualTo("att1");
        assertThat(yysTxAuditingService.updateDataById("W1", "")).isEqualTo(1);
        assertThat(yysTxAuditingService.getArchiveAttachById("W1")).isEmpty();
        assertThat(yysTxAuditingService.getSubburoById("W1")).isEqualTo("1001");
        assertThat(yysTxAuditingService.getNameBySubburo("1001")).isEqualTo("Subburo A");

        // errors: unknown withdrawal id; no operator
        assertThat(yysTxAuditingService.queryModalData("none")).isEmpty();
        // Unknown ids give false or an empty string rather than null. A null operator also makes
        // the examination return false.
        assertThat(yysTxAuditingService.toExamine("S", "ok", "none", "u2")).isFalse();
        assertThat(yysTxAuditingService.getSubburoById("none")).isEmpty();
        assertThat(yysTxAuditingService.toExamine("F", "no", "W2", null)).isFalse();
    }

    @Test
    void orgWithdrawalApplication() {
        TxsqParams t = new TxsqParams();
        t.setWdapplyId("W3");
        t.setWdapplyTime(new java.util.Date());
        t.setSubburo("1001");
        t.setWdAccountNo("6222001");
        t.setWdMoney(20.0);
        t.setApplicant("u1");
        // The same application id submitted twice gives 1, then -1. An account number with no
        // bound bank card gives 0 and writes nothing, so the W4 lookup is empty.
        assertThat(mjzhglService.commitWithdrawApplication(t)).containsEntry("result", 1);
        assertThat(mjzhglService.commitWithdrawApplication(t)).containsEntry("result", -1);
        t.setWdapplyId("W4");
        t.setWdAccountNo("unbound");
        assertThat(mjzhglService.commitWithdrawApplication(t)).containsEntry("result", 0);
        assertThat(mjzhglService.getOrgAcctWithdrawLogInfo("W3")).containsEntry("BANKBRANCHNAME", "Branch 1").containsEntry("VERIFYRESULT", "W");
        assertThat(mjzhglService.getOrgAcctWithdrawLogInfo("W4")).isEmpty();
        // The account number resolves to branch link B1. An unknown number gives an empty string.
        assertThat(mjzhglService.getBankInfoByAccountNo("6222001")).isEqualTo("B1");
        assertThat(mjzhglService.getBankInfoByAccountNo("unbound")).isEmpty();

        MjzhcxParams p = new MjzhcxParams();
        p.setOrgNo("1000");
        p.setSdate("2024-05-01");
        p.setEdate("2024-05-04");
        List<?> list = mjzhglService.getOrgAcctWithdrawList(p);
        // Result rows use upper-case keys. SN is the row's position starting at 1, and WDMONEY is
        // a string.
        assertThat(rows(list)).extracting(r -> r.get("WDAPPLYID")).containsExactly("W2", "W1");
        assertThat(rows(list).get(0)).containsEntry("SN", 1).containsEntry("APPLICANT", "Applicant").containsEntry("WDMONEY", "50");
        p.setVerifyResult("W");
        p.setStart(0);
        p.setLimit(1);
        // Adding verifyResult W with start 0 and limit 1 leaves only W1.
        assertThat(rows(mjzhglService.getOrgAcctWithdrawList(p))).extracting(r -> r.get("WDAPPLYID")).containsExactly("W1");
        assertThat(mjzhglService.getOrgAcctWithdrawLogInfo("W2")).containsEntry("VERIFIER", "Auditor").containsEntry("WDAPPLYTIME", "2024.05.04 09:00:00");

        // errors: unknown id, blank org
        assertThat(mjzhglService.getOrgAcctWithdrawLogInfo("none")).isEmpty();
        p.setOrgNo(" ");
        // An orgNo of a single space returns an empty list rather than all rows.
        assertThat(mjzhglService.getOrgAcctWithdrawList(p)).isEmpty();
    }

    @Test
    void consumerBuyerBinding() {
        MjyddzcxParams p = new MjyddzcxParams();
        p.setOrgNo("1000");
        p.setSdate("2024-05-01");
        p.setEdate("2024-05-02");
        // The grid map holds "total" and the rows under "results". Two applications in range come
        // back ordered Alice, Bob.
        Map<?, ?> grid = mjyddzglService.getApplyBindconsGrid(p);
        assertThat(grid.get("total")).isEqualTo(2);
        assertThat(rows(grid.get("results"))).extracting(r -> r.get("CONSNAMES")).containsExactly("Alice", "Bob");
        assertThat(mjyddzglService.getConsBindingGrid(p).get("total")).isEqualTo(2);
        p.setBindStatus("01");
        assertThat(rows(mjyddzglService.getConsBindingList(p))).extracting(r -> r.get("BUYER_NO")).containsExactly("B001");

        // checkPassCondition reports its answer under "status": 0 for A1 and 1 for A2.
        assertThat(mjyddzglService.checkPassCondition("A1")).containsEntry("status", 0);
        assertThat(mjyddzglService.checkPassCondition("A2")).containsEntry("status", 1);
        MjyddzbdParams b = new MjyddzbdParams();
        b.setApplyId("A1");
        b.setCheckResult("01");
        b.setChecker("u2");
        b.setCreditLimits("100");
        b.setZeroDate("2024-06-01");
        // Approval carries the checker, credit limit and zero date, and returns status 1. The
        // binding grid total stays at 2 afterwards.
        assertThat(mjyddzglService.commitCheckBindApplication(b)).containsEntry("status", 1);
        assertThat(mjyddzglService.getConsBindingGrid(p).get("total")).isEqualTo(2);
        p.setCheckResult("01");
        assertThat(rows(mjyddzglService.getApplyBindconsList(p))).extracting(r -> r.get("APPLY_ID")).containsExactly("A1");
        b.setApplyId("A2");
        b.setCheckResult("02");
        // Rejection with result 02 also returns status 1. The unbinding of consumer 32 is
        // confirmed by the UNBINDER column in zndw.ecs_log_cons_unbinding.
        assertThat(mjyddzglService.commitCheckBindApplication(b)).containsEntry("status", 1);
        assertThat(mjyddzglService.commitConsUnbingding(32L, "u2")).containsEntry("status", 1);
        assertThat(ebikeJdbcTemplate.queryForObject("SELECT UNBINDER FROM zndw.ecs_log_cons_unbinding WHERE CONSID = 32", String.class)).isEqualTo("u2");

        // errors: approving a bound consumer, blank checker/unbinder, blank org, null consName
        b.setApplyId("A1");
        b.setCheckResult("01");
        // Approving the already approved A1 gives -1. A checker of one space counts as blank and
        // also gives -1, as does an empty unbinder.
        assertThat(mjyddzglService.commitCheckBindApplication(b)).containsEntry("status", -1);
        b.setChecker(" ");
        b.setCheckResult("02");
        assertThat(mjyddzglService.commitCheckBindApplication(b)).containsEntry("status", -1);
        assertThat(mjyddzglService.commitConsUnbingding(31L, "")).containsEntry("status", -1);
        p.setConsName(null);
        // A null consName empties the binding list, and an empty orgNo makes the grid report a
        // total of the Integer 0.
        assertThat(mjyddzglService.getConsBindingList(p)).isEmpty();
        p.setOrgNo("");
        assertThat(mjyddzglService.getApplyBindconsGrid(p).get("total")).isEqualTo(0);
    }
}
