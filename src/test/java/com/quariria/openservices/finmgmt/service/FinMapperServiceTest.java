/*
 * Exercises the finance-management service beans against rows from fin-mappers.sql, which Spring's
 * class-level @Sql runs before each test method. Each test method drives one service: it reads
 * through list and count queries, writes through insert, update or delete calls, and reads back to
 * confirm the change. Several test methods end with calls that are expected to throw. The
 * containsExactly assertions pin the row order each query returns, so changing a query's sort
 * order breaks them even when the same rows come back. Apart from the injected services, the tests
 * share nothing but the database.
 */
package com.quariria.openservices.finmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.AbstractEbikeTest;
import com.quariria.openservices.finmgmt.entity.CardAccountDo;
import com.quariria.openservices.finmgmt.entity.CardAccountDetailVo;
import com.quariria.openservices.finmgmt.entity.CustAccountConsumeRecordVo;
import com.quariria.openservices.finmgmt.entity.CustAccoutRechargeRequestVo;
import com.quariria.openservices.finmgmt.entity.EbmktCmpnPachageVo;
import com.quariria.openservices.finmgmt.entity.OrgInformationVo;
import com.quariria.openservices.finmgmt.entity.StatAcctOrgOprListVo;
import com.quariria.openservices.finmgmt.entity.StatAcctUserListVo;
import com.quariria.openservices.finmgmt.request.UserInformationRequest;
import org.junit.jupiter.api.Test;
import org.springframework.test.context.jdbc.Sql;

import javax.annotation.Resource;
import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@Sql("/data/fin-mappers.sql")
class FinMapperServiceTest extends AbstractEbikeTest {

    @Resource
    private EbmktPackageService ebmktPackageService;
    @Resource
    private GroupUserAccountService groupUserAccountService;
    @Resource
    private OrgInformationService orgInformationService;
    @Resource
    private RechargeCardService rechargeCardService;
    @Resource
    private StatAcctChargeUserService statAcctChargeUserService;
    @Resource
    private StatAcctEbikePlatFormService statAcctEbikePlatFormService;
    @Resource
    private StatAcctOrgOprService statAcctOrgOprService;
    @Resource
    private UserInformationService userInformationService;


    @Test
    void packages() {
        // Filtering on subburo 1001 returns P2 ahead of P1. The count query with the same filter
        // must agree with the list's length of 2.
        List<EbmktCmpnPachageVo> list = ebmktPackageService.getPackageInfo(map("subburo", "1001"));
        assertThat(list).extracting(EbmktCmpnPachageVo::getCmpnId).containsExactly("P2", "P1");
        assertThat(list.get(0).getSchemeName()).isEqualTo("Scheme 1");
        assertThat(list.get(0).getPackageDays()).isEqualTo("365");
        assertThat(ebmktPackageService.getPackageInfoCount(map("subburo", "1001"))).isEqualTo(2);
        // offset and pageSize are passed as plain map entries. Skipping one row and keeping one
        // leaves P1 alone.
        assertThat(ebmktPackageService.getPackageInfo(map("offset", 1, "pageSize", 1))).extracting(EbmktCmpnPachageVo::getCmpnId).containsExactly("P1");
        // The audit query filtered on status 04 keeps only the row named Year pack. The unfiltered
        // audit count is 2 at this point.
        assertThat(ebmktPackageService.getPackageAuditInfo(map("cmpnStatus", "04"))).extracting(EbmktCmpnPachageVo::getCmpnName).containsExactly("Year pack");
        assertThat(ebmktPackageService.getPackageAuditCountInfo(map())).isEqualTo(2);

        // With Pager(2, 1), only Station 42 comes back out of the two stations counted for P1
        // below.
        assertThat(ebmktPackageService.getRelationStationInfo(map("cmpnId", "P1"), new Pager(2, 1)))
                .extracting(EbmktCmpnPachageVo::getStationName).containsExactly("Station 42");
        assertThat(ebmktPackageService.getStationInfoCount(map("cmpnId", "P1"))).isEqualTo(2);
        // The by-cmpnId variant returns raw row maps keyed by camelCase aliases, with ids as
        // strings such as "41".
        assertThat(ebmktPackageService.getRelationStationInfoByCmpnId("P1").get(0)).containsEntry("stationId", "41").containsEntry("stationNo", "ST41");
        assertThat(ebmktPackageService.getRelationStationCountByCmpnId("P1")).isEqualTo(2);
        // The by-id read joins the names of the linked stations into one comma-separated string,
        // in the order Station 41 then Station 42.
        assertThat(ebmktPackageService.getPackageInfoById("P1").getStationNames()).isEqualTo("Station 41,Station 42");

        EbmktCmpnPachageVo vo = new EbmktCmpnPachageVo();
        vo.setCmpnId("P3");
        vo.setCmpnName("New");
        vo.setCmpnStatus("01");
        vo.setSubburo("1001");
        vo.setPackageDays("30");
        vo.setSchemeId("S1");
        vo.setStationIds("41");
        vo.setLogType("01");
        // Insert with one station id expects 3 and the later update with two ids expects 4. The
        // returned number rises by one as the station list grows from one id to two.
        assertThat(ebmktPackageService.insertEbmktPackage(vo)).isEqualTo(3);
        // checkPackageExist finds the new name within subburo 1001, so a second package with the
        // same name there would be detected.
        assertThat(ebmktPackageService.checkPackageExist(map("subburo", "1001", "cmpnName", "New"))).isEqualTo(1);
        vo.setCmpnName("New2");
        vo.setPackagePrice("29.9");
        vo.setStationIds("41,42");
        assertThat(ebmktPackageService.updateEbmktPackage(vo)).isEqualTo(4);
        // Reading P3 back shows station ids stored as the comma string, the price as the string
        // "29.9", and a cmpnType of PACKAGE that the test never set.
        EbmktCmpnPachageVo saved = ebmktPackageService.getPackageInfoById("P3");
        assertThat(saved.getStationIds()).isEqualTo("41,42");
        assertThat(saved.getPackagePrice()).isEqualTo("29.9");
        assertThat(saved.getCmpnType()).isEqualTo("PACKAGE");

        // logCmpnIds carries a comma-joined id list. Two ids, P1 and P3, give a result of 2.
        assertThat(ebmktPackageService.updatePackage(map("logCmpnIds", "P1,P3", "orgName", "u2", "cmpnStatus", "03", "logValue", "stop"))).isEqualTo(2);
        assertThat(ebmktPackageService.packageAudit(map("logCmpnIds", "P2", "orgName", "u2", "cmpnStatus", "02", "logValue", "ok"))).isEqualTo(1);
        // After P1 and P3 move to status 03 and P2 is audited to 02, only P2 remains in the
        // unfiltered audit list, down from two rows earlier.
        assertThat(ebmktPackageService.getPackageAuditInfo(map())).extracting(EbmktCmpnPachageVo::getCmpnId).containsExactly("P2");

        // usage (the inherited getCount counts it) and journals
        assertThat(ebmktPackageService.getPackageUsage(map("cmpnId", "P1"), null, new Pager(1, 1))).extracting(m -> m.get("chargeUserId")).containsExactly("CU2");
        // Sorting on up.package_surplus with no pager puts CU1 first. Its surplus comes back as
        // the integer 7, not as a string.
        assertThat(ebmktPackageService.getPackageUsage(map(), new Sorter("up.package_surplus"), null).get(0)).containsEntry("chargeUserId", "CU1").containsEntry("packageSurplus", 7);
        assertThat(ebmktPackageService.getPackageUsageCount(map("cmpnId", "P1"))).isEqualTo(2);
        // CU1's journal lists H2 before H1, and the matching count is 2.
        assertThat(ebmktPackageService.getPackageAccountJournalByUserId(map("chargeUserId", "CU1"))).extracting(m -> m.get("chargeRecordId")).containsExactly("H2", "H1");
        assertThat(ebmktPackageService.getPackageAccountJournalCountByUserId(map("chargeUserId", "CU1"))).isEqualTo(2);

        // errors: no stationIds, a missing map key
        vo.setStationIds(null);
        // packageAudit given only logCmpnIds, without orgName, cmpnStatus or logValue, also ends
        // in NullPointerException.
        assertThatThrownBy(() -> ebmktPackageService.updateEbmktPackage(vo)).isInstanceOf(NullPointerException.class);
        assertThatThrownBy(() -> ebmktPackageService.packageAudit(map("logCmpnIds", "P2"))).isInstanceOf(NullPointerException.class);
    }

    @Test
    void groupAccount() {
        CustAccoutRechargeRequestVo vo = new CustAccoutRechargeRequestVo();
        vo.setCeCustId(7L);
        vo.setRechargeMoney(new BigDecimal("50"));
        vo.setRechargeRequestTime(java.sql.Timestamp.valueOf("2024-05-05 10:00:00"));
        // addRecharge writes the generated key back into the passed object, which is how the id
        // becomes non-null.
        groupUserAccountService.addRecharge(vo);
        assertThat(vo.getId()).isNotNull();
        // With null date bounds all of customer 7's recharges are counted: 3, including the one
        // just added.
        assertThat(groupUserAccountService.queryRechargeRecordCount(7L, null, null)).isEqualTo(3);
        // The 50 recharge stamped 2024-05-05 10:00 falls inside an end date of 2024-05-05, so the
        // end bound covers that whole day. Rows come newest first: 50, then 200.
        assertThat(groupUserAccountService.queryRechargeRecord(7L, "2024-05-02", "2024-05-05", null, null))
                .extracting(r -> r.getRechargeMoney().intValue()).containsExactly(50, 200);
        // Blank date strings act like null bounds. The trailing 1, 2 arguments narrow the three
        // rows to the single 200 recharge.
        assertThat(groupUserAccountService.queryRechargeRecord(7L, "", "", 1, 2)).extracting(r -> r.getRechargeMoney().intValue()).containsExactly(200);

        // Consumption for group G1 filtered by VIN2 returns the money as a two-decimal string,
        // "4.50".
        List<CustAccountConsumeRecordVo> consumed = groupUserAccountService.queryCustAccountConsumeRecord("G1", null, null, "VIN2", null, null, null);
        assertThat(consumed).extracting(CustAccountConsumeRecordVo::getConsumeMoney).containsExactly("4.50");
        // Equal start and end dates select one day's record, and the blank last argument adds no
        // filter.
        assertThat(groupUserAccountService.queryCustAccountConsumeRecordCount("G1", "2024-05-01", "2024-05-01", null, "")).isEqualTo(1);
        // The group total is formatted to two decimals. A group with no records gives "0.00"
        // rather than null.
        assertThat(groupUserAccountService.queryCustAccountConsumeTotal("G1")).isEqualTo("15.00");
        assertThat(groupUserAccountService.queryCustAccountConsumeTotal("none")).isEqualTo("0.00");
    }

    @Test
    void operatorOrgs() {
        OrgInformationVo filter = new OrgInformationVo();
        // An empty filter object matches both orgs (the count is 2). Pager(2, 1) returns OprA, so
        // OprA sorts second.
        assertThat(orgInformationService.findOrgInformation(filter, new Pager(2, 1))).extracting(OrgInformationVo::getOrgoprName).containsExactly("OprA");
        assertThat(orgInformationService.findOrgInformationNum(filter)).isEqualTo(2);
        filter.setOrgoprType("2");
        // With a null pager the query is unpaged. regTime comes back as a formatted string, not a
        // date object.
        assertThat(orgInformationService.findOrgInformation(filter, null)).singleElement()
                .satisfies(o -> assertThat(o.getRegTime()).isEqualTo("2024-02-01 10:00:00"));
    }

    @Test
    void rechargeCards() {
        // Cards of org 1001 come back as CARD1 then CARD2. Each row is joined with the org name,
        // the charge user's mobile, a card-type label and a formatted bind time.
        List<CardAccountDo> cards = rechargeCardService.getRechargeCardInfo(map("orgNo", "1001"));
        assertThat(cards).extracting(CardAccountDo::getCardId).containsExactly("CARD1", "CARD2");
        assertThat(cards.get(0)).satisfies(c -> {
            assertThat(c.getOrgName()).isEqualTo("Subburo A");
            assertThat(c.getChargeUserMobile()).isEqualTo("13900000001");
            assertThat(c.getCardTypeStr()).isEqualTo("个人卡");
            assertThat(c.getBindTime1()).isEqualTo("2024-05-01 10:00:00");
        });
        assertThat(rechargeCardService.getRechargeCardInfoCount(map("status", "2"))).isEqualTo(1);

        // The lock call takes a String map whose cardIds value is comma-joined. Two ids give 2.
        Map<String, String> lock = new HashMap<>();
        lock.put("cardIds", "CARD1,CARD2");
        lock.put("status", "2");
        assertThat(rechargeCardService.updateCardStstus(lock)).isEqualTo(2);
        // Of the two ids passed, one matches, so the result is 1.
        assertThat(rechargeCardService.checkIsDelete(new String[] {"CARD3", "CARD1"})).isEqualTo(1);
        assertThat(rechargeCardService.deleteCard(new String[] {"CARD1"})).isEqualTo(1);
        // An empty id array deletes nothing and returns 0 rather than failing. One card then
        // remains in the unfiltered count.
        assertThat(rechargeCardService.deleteCard(new String[0])).isZero();
        assertThat(rechargeCardService.getRechargeCardInfoCount(map())).isEqualTo(1);

        CardAccountDo card = new CardAccountDo();
        card.setCardId("CARD4");
        card.setOrgNo("1001");
        // addCard returns the number of cards written. An empty list gives 0 rather than an error.
        assertThat(rechargeCardService.addCard(Collections.singletonList(card))).isEqualTo(1);
        assertThat(rechargeCardService.addCard(Collections.emptyList())).isZero();
        // The new card counts once as a duplicate number. It reads back with status "1" although
        // the test never set a status.
        assertThat(rechargeCardService.selectRepeatNo("CARD4")).isEqualTo(1);
        assertThat(rechargeCardService.getRechargeCardInfo(map("cardId", "CARD4"))).singleElement()
                .satisfies(c -> assertThat(c.getStatus()).isEqualTo("1"));

        // The same one-key map is reused for several list and count calls, so none of them may
        // depend on keys another call adds.
        Map<String, Object> byCard = map("cardId", "CARD1");
        assertThat(rechargeCardService.getCardChargeRecord(byCard)).extracting(CardAccountDetailVo::getTradeMoney).containsExactly(50.0);
        assertThat(rechargeCardService.getCardChargeRecordCount(byCard)).isEqualTo(1);
        // CARD1 has two records overall. With offset 0 and pageSize 1, only the first is returned,
        // and its afterBalance is the double 45.0.
        assertThat(rechargeCardService.getCardRecord(map("cardId", "CARD1", "offset", 0, "pageSize", 1))).extracting(CardAccountDetailVo::getAfterBalance).containsExactly(45.0);
        assertThat(rechargeCardService.getCardRecordCount(byCard)).isEqualTo(2);
        // The incoming-record query keeps only journal type "30", one record.
        assertThat(rechargeCardService.getCardRecordIn(byCard)).extracting(CardAccountDetailVo::getJournalType).containsExactly("30");
        assertThat(rechargeCardService.getCardRecordInCount(byCard)).isEqualTo(1);
        // CU1's recharge records come only from CARD2. Counting recharges by cardId CARD1 gives
        // zero.
        assertThat(rechargeCardService.getRechargeRecord(map("chargeUserId", "CU1"))).extracting(CardAccountDetailVo::getCardId).containsExactly("CARD2");
        assertThat(rechargeCardService.getRechargeRecordCount(byCard)).isZero();
    }

    @Test
    void chargeUserStatistics() {
        Map<String, Object> range = map("startDate", "2024-05-01", "endDate", "2024-05-03");
        // Over 2024-05-01 to 2024-05-03 the day list has only two rows, charge counts 2 and 1, so
        // a day without activity produces no row.
        assertThat(statAcctChargeUserService.getStatAcctChargeUserDayList(range)).extracting(d -> d.getTotalChargeCount()).containsExactly(2, 1);
        String[] days = {"2024-05-01", "2024-05-02", "2024-05-03"};
        // The chart map aligns values to the label array by date. For the three days the expense
        // array is "6.00", null, "1.00": 05-02 has no row and stays null. Counts come back as
        // strings too.
        Map<String, Object> chart = statAcctChargeUserService.getStatAcctChargeUserEcharsList(range, days, null);
        assertThat((String[]) chart.get("chgcardChargeExpense")).containsExactly("6.00", null, "1.00");
        assertThat((String[]) chart.get("totalChargeCount")).containsExactly("2", null, "1");

        // YearMonth.toString gives the uuuu-MM form, so the labels are the previous and current
        // months and shift with the clock. The monthly series shows "0.00" for the previous month,
        // not null.
        String[] months = {YearMonth.now().minusMonths(1).toString(), YearMonth.now().toString()};
        Map<String, Object> monthChart = statAcctChargeUserService.getStatAcctChargeUserEcharsList(map("dateType", "month", "chargeUserId", "CU1"), months, null);
        assertThat((String[]) monthChart.get("chgcardRechargeMoney")).containsExactly("0.00", "40.00");
        assertThat(statAcctChargeUserService.getStatAcctChargeUserMonthList(map("chargeUserId", "CU1"))).extracting(m -> m.getChgcardRechargeMoney()).containsExactly("0.00", "40.00");

        // The cumulative indicator map holds exactly one key.
        assertThat(statAcctChargeUserService.getStatAcctChargeUserIndAcum(map())).containsOnlyKeys("acum_chargecard_total_recharge_money");
        // Each period query returns its total under totalChargeExpense. The values are formatted
        // to two decimals, and CU2's yearly total is "0.00" rather than null.
        assertThat(statAcctChargeUserService.getAcumExpense(map()).get("totalChargeExpense").toString()).isEqualTo("90.00");
        assertThat(statAcctChargeUserService.getYesExpense(map("chargeUserId", "CU1")).get("totalChargeExpense").toString()).isEqualTo("5.00");
        assertThat(statAcctChargeUserService.getMonExpense(map()).get("totalChargeExpense").toString()).isEqualTo("7.00");
        assertThat(statAcctChargeUserService.getYearExpense(map("chargeUserId", "CU2")).get("totalChargeExpense").toString()).isEqualTo("0.00");

        // Users of org 1001 come back as U001 then U002. The first row joins its card ids into
        // "CARD1,CARD2" and reports a card balance of "70" with no decimals, while the period
        // recharge sums carry two decimals.
        List<StatAcctUserListVo> users = statAcctChargeUserService.getStatAcctUserList(map("orgNo", "1001"), null, new Pager(1, 10));
        assertThat(users).extracting(StatAcctUserListVo::getChargeUserNo).containsExactly("U001", "U002");
        assertThat(users.get(0)).satisfies(u -> {
            assertThat(u.getCardList()).isEqualTo("CARD1,CARD2");
            assertThat(u.getCardBalance()).isEqualTo("70");
            assertThat(Arrays.asList(u.getYesRechargeMoney(), u.getMonRechargeMoney(), u.getYeaRechargeMoney(), u.getAcumRechargeMoney()))
                    .containsExactly("30.00", "40.00", "300.00", "500.00");
            assertThat(u.getAccountBalance()).isNull();
        });
        assertThat(statAcctChargeUserService.getStatAcctUserCount(map("orgNo", "1001"))).isEqualTo(2);
        // CU1 has two cards. With Pager(2, 1), the second one, CARD2 with a balance of 20, is
        // returned.
        assertThat(statAcctChargeUserService.getStatAcctUserCardList(map("chargeUserId", "CU1"), null, new Pager(2, 1)))
                .extracting(c -> c.getCardId() + "=" + c.getCardBalance()).containsExactly("CARD2=20");
        assertThat(statAcctChargeUserService.getStatAcctUserCardCount(map("chargeUserId", "CU1"))).isEqualTo(2);

        // error: no labels
        assertThatThrownBy(() -> statAcctChargeUserService.getStatAcctChargeUserEcharsList(range, null, null)).isInstanceOf(NullPointerException.class);
    }

    @Test
    void platformAndOperatorStatistics() {
        // A start date alone keeps the 2024-05-02 row, service income "2.50".
        assertThat(statAcctEbikePlatFormService.getStatAcctEbikePlatFormDayList(map("startDate", "2024-05-02"))).extracting(d -> d.getServiceIncome()).containsExactly("2.50");
        assertThat(statAcctEbikePlatFormService.getStatAcctEbikePlatFormMonthList(map())).extracting(m -> m.getWithdrawMoney()).containsExactly("6.00");
        // The labels are given out of date order, and the values follow that order, not the
        // data's: 05-02 gives "2.50", 04-30 has no data and gives null, 05-01 gives "1.50".
        Map<String, Object> chart = statAcctEbikePlatFormService.getStatAcctEbikePlatFormEcharsList(map(), new String[] {"2024-05-02", "2024-04-30", "2024-05-01"}, null);
        assertThat((String[]) chart.get("serviceIncomePlatEchars")).containsExactly("2.50", null, "1.50");
        // The platform indicator map has three entries, with counts as strings, for example
        // chargeuser_count "3".
        assertThat(statAcctEbikePlatFormService.getStatAcctEbikePlatFormIndAcum(map())).hasSize(3).containsEntry("chargeuser_count", "3");

        Map<String, Object> day = map("orgoprNo", "1001", "startDate", "2024-05-01", "endDate", "2024-05-01");
        // A one-day range for operator 1001 yields one row, charge income "8.00". The same range
        // drives the withdraw series, "1.00".
        assertThat(statAcctOrgOprService.getStatAcctOrgOprDayList(day)).extracting(d -> d.getChgcardChargeIncome()).containsExactly("8.00");
        assertThat(statAcctOrgOprService.getStatAcctOrgOprMonthList(map("orgoprNo", "1001"))).extracting(m -> m.getWithdrawMoney()).containsExactly("0.00");
        assertThat((String[]) statAcctOrgOprService.getStatAcctOrgOprEcharsList(day, new String[] {"2024-05-01"}, null).get("withdrawMoney")).containsExactly("1.00");
        assertThat(statAcctOrgOprService.getStatAcctOrgOprIndAcum(map())).containsOnlyKeys("acum_orgopr_withdraw_money");

        // Null sorter and null pager return every operator, 1001 then 1002. The first row carries
        // period figures, and the second, lacking them, has null fields such as acumIncome instead
        // of zeros.
        List<StatAcctOrgOprListVo> orgs = statAcctOrgOprService.getStatAcctOrgOprList(map(), null, null);
        assertThat(orgs).extracting(StatAcctOrgOprListVo::getOrgoprNo).containsExactly("1001", "1002");
        assertThat(Arrays.asList(orgs.get(0).getYesIncome(), orgs.get(0).getYesRefund(), orgs.get(0).getYesmoney(), orgs.get(0).getMonIncome(),
                orgs.get(0).getYearIncome(), orgs.get(0).getAcumMoney())).containsExactly("12.00", "2.00", "3.00", "50.00", "500.00", "100.00");
        assertThat(orgs.get(1).getAcumIncome()).isNull();
        assertThat(statAcctOrgOprService.getStatAcctOrgOprCount(map("orgoprName", "OprB"))).isEqualTo(1);
        // The period indicator maps total across operators unless orgoprNo narrows them. Operator
        // 1002 has a yearly income of "0.00".
        assertThat(statAcctOrgOprService.getAcumIndAcum(map()).get("totalChargeRefund").toString()).isEqualTo("20.00");
        assertThat(statAcctOrgOprService.getYesIndAcum(map("orgoprNo", "1001")).get("withdrawMoney").toString()).isEqualTo("3.00");
        assertThat(statAcctOrgOprService.getMonIndAcum(map()).get("totalChargeIncome").toString()).isEqualTo("50.00");
        assertThat(statAcctOrgOprService.getYearIndAcum(map("orgoprNo", "1002")).get("totalChargeIncome").toString()).isEqualTo("0.00");
    }

    @Test
    void customerList() {
        UserInformationRequest request = new UserInformationRequest();
        request.setOrgNo("1001");
        request.setCurrent(2);
        request.setPageSize(1);
        // The result map carries "total" as an Integer and the page rows under "list".
        Map<String, Object> page = userInformationService.queryUserInformation(request);
        assertThat(page.get("total")).isEqualTo(2);
        List<?> list = (List<?>) page.get("list");
        // Page 2 of size 1 holds U001, whose key is "2": keys number rows across the whole result,
        // not within the page. The password field is left null in the returned row.
        assertThat(list).singleElement().satisfies(o -> {
            UserInformationRequest u = (UserInformationRequest) o;
            assertThat(u.getChargeUserNo()).isEqualTo("U001");
            assertThat(u.getKey()).isEqualTo("2");
            assertThat(u.getChargeUserPasswd()).isNull();
        });
        request.setCurrent(1);
        // A null pageSize returns all rows of page 1, keyed "1" and "2".
        request.setPageSize(null);
        assertThat((List<?>) userInformationService.queryUserInformation(request).get("list"))
                .extracting(o -> ((UserInformationRequest) o).getKey()).containsExactly("1", "2");
        request.setCurrent(null);
        // A null current page makes the query throw NullPointerException.
        assertThatThrownBy(() -> userInformationService.queryUserInformation(request)).isInstanceOf(NullPointerException.class);
    }
}
