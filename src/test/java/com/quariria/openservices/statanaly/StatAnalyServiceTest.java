/*
 * Runs the money and customer-feature statistics jobs over rows that /data/stat-money.sql loads
 * before each test, then reads the result tables directly. Most money figures are for yesterday,
 * and the Y, MONTH and YEAR fragments pick that period from the database clock, so the jobs'
 * output only matches data dated relative to CURDATE(). The day-level jobs are checked together
 * with their month and year rollups, and the cumulative jobs together with the platform indicator
 * rows. The row helper flattens a chosen row into one comma-joined string, so whole rows compare
 * in a single assertion. All money jobs share one empty StatAnalyRequest.
 */
package com.quariria.openservices.statanaly;

import com.quariria.openservices.AbstractEbikeTest;
import com.quariria.openservices.finmgmt.service.StatAcctChargeUserService;
import com.quariria.openservices.statanaly.request.StatAnalyRequest;
import com.quariria.openservices.statanaly.service.StatAnalyService;
import com.quariria.openservices.statanaly.service.StatCrguserFeatanalyOrgService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import java.util.HashMap;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/** Money statistics of the day before the run (yesterday = Y in the comments) and the customer features of 2026-01-20. */
@Sql("/data/stat-money.sql")
class StatAnalyServiceTest extends AbstractEbikeTest {
    private static final String Y = "date_stat = CURDATE() - INTERVAL 1 DAY";
    /**
     * Matches the first day of yesterday's month; if yesterday is 2026-03-15, this reads
     * '2026-03-01'.
     */
    private static final String MONTH = "month_stat = DATE_FORMAT(CURDATE() - INTERVAL 1 DAY, '%Y-%m-01')";
    /**
     * Matches January 1 of yesterday's year, such as '2026-01-01'. The feature tables use '202601'
     * and '2026' instead.
     */
    private static final String YEAR = "year_stat = DATE_FORMAT(CURDATE() - INTERVAL 1 DAY, '%Y-01-01')";

    @Autowired
    private StatAnalyService statAnalyService;
    @Autowired
    private StatCrguserFeatanalyOrgService featanalyService;
    @Autowired
    private StatAcctChargeUserService statAcctChargeUserService;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    private final StatAnalyRequest request = new StatAnalyRequest();

    /** The listed columns of the one matching row, comma-joined. */
    private String row(String columns, String table, String where) {
        // queryForObject throws unless exactly one row matches, so each where clause must pin a
        // single row. MySQL's CONCAT_WS skips NULL arguments, so a null column would drop out of
        // the string instead of showing.
        return jdbcTemplate.queryForObject("SELECT CONCAT_WS(',', " + columns + ") FROM ebike." + table + " WHERE " + where, String.class);
    }

    @Test
    void countsNewUsersCardsAndAnnualPackagesOfTheDayAndRollsThemUp() {
        featanalyService.statCrguserFeatanalyOrgValue(Map.of("dateStat", "2026-01-20"));
        String columns = "new_reg_crguser_cnt, new_card_bind_crguser_cnt, new_package_year";
        // The day row holds one new registration, card bind and annual package. The month row's
        // 3,2,2 is larger, so the rollup adds the other January day rows of the seed instead of
        // copying this day. The year row equals the month row, so no other 2026 month adds counts.
        assertThat(row(columns, "stat_crguser_featanaly_org_day", "org_no = '000000000' AND date_stat = '2026-01-20'")).isEqualTo("1,1,1");
        assertThat(row(columns, "stat_crguser_featanaly_org_month", "org_no = '000000000' AND month_stat = '202601'")).isEqualTo("3,2,2");
        assertThat(row(columns, "stat_crguser_featanaly_org_year", "org_no = '000000000' AND year_stat = '2026'")).isEqualTo("3,2,2");
    }

    @Test
    void featureAnalysisWithoutADateWritesNothingAndWithoutAMapFails() {
        // Without dateStat nothing is written. The day table keeps only its 2 seeded rows and the
        // month table stays empty, while a null map throws.
        featanalyService.statCrguserFeatanalyOrgValue(new HashMap<>());
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebike.stat_crguser_featanaly_org_day", Integer.class)).isEqualTo(2);
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebike.stat_crguser_featanaly_org_month", Integer.class)).isZero();
        assertThatThrownBy(() -> featanalyService.statCrguserFeatanalyOrgValue(null)).isInstanceOf(NullPointerException.class);
    }

    @Test
    void chargeUserMoneyOfYesterdayMonthAndYear() {
        // The job runs twice. The second run still reports code "1", and the rows below hold
        // single-day figures, so a rerun replaces yesterday's figures instead of adding to them.
        statAnalyService.StatAnalyUser_Day(request);
        assertThat(statAnalyService.StatAnalyUser_Day(request).getReturnCode()).isEqualTo("1");
        // U1: Q1 weixin 50 (campaign, 5 given), Q2 chgcard 20; R1 weixin 10 refunded 2, R2 chgcard 6. U2: R3 inneracct refunded 1.
        String columns = "total_recharge_count, total_recharge_money, chgcard_recharge_money, wexin_recharge_count, alipay_recharge_money,"
                + " part_cmpn_recharge_count, part_cmpn_recharge_money, part_cmpn_presend_money, total_charge_count, chgcard_charge_count,"
                + " total_charge_expense, weixin_charge_expense, total_charge_refund, weixin_charge_refund, inneracct_charge_refund";
        // Traced for U1: recharges Q1+Q2 give count 2 and 50+20 = 70, with 20 by charge card, 1 by
        // weixin and 1 campaign recharge of 50 with 5 given. Charges R1+R2 give count 2 and 10+6 =
        // 16, with 1 by charge card and 10 by weixin. The refund is 2, all weixin.
        String u1 = "2,70.00,20.00,1,0.00,1,50.00,5.00,2,1,16.00,10.00,2.00,2.00,0.00";
        assertThat(row(columns, "stat_charge_user_day", "charge_user_id = 'U1' AND " + Y)).isEqualTo(u1);
        // U2 only has R3's inner-account refund of 1, so every recharge and charge column is zero.
        assertThat(row(columns, "stat_charge_user_day", "charge_user_id = 'U2' AND " + Y)).isEqualTo("0,0.00,0.00,0,0.00,0,0.00,0.00,0,0,0.00,0.00,1.00,0.00,1.00");

        statAnalyService.StatAnalyUser_Month(request);
        statAnalyService.StatAnalyUser_Year(request);
        // The month and year rows are expected to equal U1's day row.
        assertThat(row(columns, "stat_charge_user_month", "charge_user_id = 'U1' AND " + MONTH)).isEqualTo(u1);
        assertThat(row(columns, "stat_charge_user_year", "charge_user_id = 'U1' AND " + YEAR)).isEqualTo(u1);
        // the finance statistics of 010 read these rows
        assertThat(statAcctChargeUserService.getYesExpense(Map.of("chargeUserId", "U1")).get("totalChargeExpense").toString()).isEqualTo("16.00");
    }

    @Test
    void operatorMoneyOfYesterdayMonthAndYear() {
        statAnalyService.StatAnalyOrg_Day(request);
        statAnalyService.StatAnalyOrg_Month(request);
        statAnalyService.StatAnalyOrg_Year(request);
        // S1 (device 1): R1 weixin 10, refunds R1 weixin 2 + R3 inneracct 1, withdrawal W1 30; S2 (device 2): R2 chgcard 6.
        String columns = "total_charge_income, weixin_charge_income, chgcard_charge_income, total_charge_refund, inneracct_charge_refund, withdraw_money";
        // For S1, income is R1's weixin 10 and refunds are 2+1 = 3, of which 1 is inner-account;
        // the withdrawal W1 is 30.
        assertThat(row(columns, "stat_charge_orgopr_day", "orgopr_no = 'S1' AND " + Y)).isEqualTo("10.00,10.00,0.00,3.00,1.00,30.00");
        // S2 only has R2 paid by charge card.
        assertThat(row(columns, "stat_charge_orgopr_day", "orgopr_no = 'S2' AND " + Y)).isEqualTo("6.00,0.00,6.00,0.00,0.00,0.00");
        assertThat(row(columns, "stat_charge_orgopr_month", "orgopr_no = 'S1' AND " + MONTH)).isEqualTo("10.00,10.00,0.00,3.00,1.00,30.00");
        assertThat(row(columns, "stat_charge_orgopr_year", "orgopr_no = 'S2' AND " + YEAR)).isEqualTo("6.00,0.00,6.00,0.00,0.00,0.00");
    }

    @Test
    void platformMoneyOfYesterdayMonthAndYear() {
        statAnalyService.StatAnalyPlat_Day(request);
        statAnalyService.StatAnalyPlat_Month(request);
        statAnalyService.StatAnalyPlat_Year(request);
        // service money of R1 + R2 (charged Y) and of R1 + R3 (refunded Y); campaign gift of Q1; refunds R1 weixin 2, R3 inneracct 1; W1
        String columns = "service_income, service_refund, part_cmpn_expense_money, weixin_charge_refund, inneracct_charge_refund, withdraw_money";
        String figures = "1.50,1.40,5.00,2.00,1.00,30.00";
        // The where clause is only the date fragment, because the platform tables keep one row per
        // period. The campaign money 5.00 is Q1's gift, and the refunds 2 and 1 are R1's and R3's.
        assertThat(row(columns, "stat_charge_plat_day", Y)).isEqualTo(figures);
        assertThat(row(columns, "stat_charge_plat_month", MONTH)).isEqualTo(figures);
        assertThat(row(columns, "stat_charge_plat_year", YEAR)).isEqualTo(figures);
    }

    @Test
    void runningTotalsAndPlatformIndicators() {
        // Cumulative figures cover all days before today: U1's count is 3 and its money 50+20+30 =
        // 100, and U2's expense is R3's 4. S1's income is 10+4 = 14 and its withdrawals are 30+7 =
        // 37.
        statAnalyService.StatAnalyUserInd(request);
        statAnalyService.StatAnalyOrgInd(request);
        statAnalyService.StatAnalyPlatInd(request);
        // all days before today: U1 also Q3 alipay 30; U2 R3 charged 3 days ago; S1 also R3 4 and W2 7
        assertThat(row("total_recharge_count, total_recharge_money, alipay_recharge_money, total_charge_expense", "stat_charge_user_acum",
                "charge_user_id = 'U1'")).isEqualTo("3,100.00,30.00,16.00");
        assertThat(row("part_cmpn_recharge_count, total_charge_expense, inneracct_charge_refund", "stat_charge_user_acum",
                "charge_user_id = 'U2'")).isEqualTo("0,4.00,1.00");
        assertThat(row("total_charge_income, total_charge_refund, withdraw_money", "stat_charge_orgopr_acum", "orgopr_no = 'S1'"))
                .isEqualTo("14.00,3.00,37.00");

        Map<String, String> ind = new HashMap<>();
        // Each ind_code becomes a map key, so a repeated code would overwrite the earlier value
        // and lower the size checked below.
        jdbcTemplate.query("SELECT ind_code, ind_value FROM ebike.stat_charge_plat_ind", rs -> {
            ind.put(rs.getString(1), rs.getString(2));
        });
        // Operator income totals S1 14 + S2 6 = 20, and the charge-card expense totals U1 16 + U2
        // 4 = 20.
        assertThat(ind).hasSize(34)
                .containsEntry("acum_part_cmpn_expense_money", "3.00")
                .containsEntry("orgopr_count", "2")
                .containsEntry("chargeuser_count", "2")
                .containsEntry("acum_orgopr_total_charge_income", "20.00")
                .containsEntry("acum_orgopr_withdraw_money", "37.00")
                .containsEntry("acum_chargecard_wexin_recharge_money", "50.00")
                .containsEntry("acum_chargecard_total_charge_expense", "20.00")
                .containsEntry("acum_chargecard_part_cmpn_presend_money", "5.00");
    }
}
