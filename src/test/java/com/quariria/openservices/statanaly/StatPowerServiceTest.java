/*
 * Tests the power statistics jobs over rows that /data/stat-power.sql loads before each test
 * method. One job samples the current power of each device and operator into the quarter-hour
 * column of today's day row. Other jobs roll operator and device day rows into month and year rows
 * for the month of the day before a given timestamp, sum operators into the P1 office and the
 * '000000000' system row, and total electricity per charging gun. Day slot n stands for the time
 * (n−1)×15 minutes after midnight; slot 09, for example, is 02:00.
 */
package com.quariria.openservices.statanaly;

import com.quariria.openservices.AbstractEbikeTest;
import com.quariria.openservices.statanaly.dao.StatElectricityStatisticsDao;
import com.quariria.openservices.statanaly.entity.BpOrgDo;
import com.quariria.openservices.statanaly.entity.vo.ElectricityStatisticsVo;
import com.quariria.openservices.statanaly.service.StatPowerOrgAndSystemService;
import com.quariria.openservices.statanaly.service.StatPowerService;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

@Sql("/data/stat-power.sql")
class StatPowerServiceTest extends AbstractEbikeTest {
    /** 2026-01-21 00:00: the day before is in January 2026. */
    private static final long JAN_21 = LocalDateTime.of(2026, 1, 21, 0, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();

    @Autowired
    private StatPowerService statPowerService;
    @Autowired
    private StatPowerOrgAndSystemService statPowerOrgAndSystemService;
    @Autowired
    private StatElectricityStatisticsDao statElectricityStatisticsDao;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    private static int slot() {
        // A quarter hour is 900 seconds, so the slot runs from 1 to 96: 00:14:59 gives 899/900+1 =
        // 1, and 23:59:59 gives 86399/900+1 = 96.
        return LocalTime.now().toSecondOfDay() / 900 + 1;
    }

    @Test
    void samplesTheCurrentQuarterOfEachDeviceAndOperator() {
        // The slot is taken before both runs. If the clock passes into another quarter, the job
        // writes a different column than the one read here, so the test is skipped at the
        // assumption below instead of failing.
        int slot = slot();
        statPowerService.statAnalyPower();
        jdbcTemplate.update("UPDATE ebike.ebike_chargedevice_ops SET curPower = 7 WHERE chargedeviceId = 1");
        // The second run in the same quarter replaces the slot value with the updated power of 7.
        statPowerService.statAnalyPower();
        Assumptions.assumeTrue(slot == slot(), "the quarter changed during the test");
        String column = String.format("power_value_%02d", slot);

        List<Map<String, Object>> devices = jdbcTemplate.queryForList("SELECT charge_device_id, org_no, " + column
                + " AS slot, max_value FROM ebike.stat_power_chargedevice_day WHERE date_stat = CURDATE()");
        // Only device 1 under operator S1 gets a row for today.
        assertThat(devices).hasSize(1);
        assertThat(devices.get(0)).containsEntry("charge_device_id", 1L).containsEntry("org_no", "S1");
        assertThat((BigDecimal) devices.get(0).get("slot")).isEqualByComparingTo("7");
        assertThat((BigDecimal) devices.get(0).get("max_value")).isEqualByComparingTo("7");

        Map<String, Object> operator = jdbcTemplate.queryForMap("SELECT " + column
                + " AS slot, avg_value FROM ebike.stat_power_org_day WHERE org_no = 'S1' AND date_stat = CURDATE()");
        assertThat((BigDecimal) operator.get("slot")).isEqualByComparingTo("7");
        // With one device behind S1 for today, the operator's slot value and average both equal
        // that device's 7.
        assertThat((BigDecimal) operator.get("avg_value")).isEqualByComparingTo("7");
    }

    @Test
    void rollsOperatorDaysIntoMonthAndMonthsIntoYear() {
        // JAN_21 selects the day before, which is in January 2026. The max at 00:00 and the min at
        // 00:15 are the times of slots 01 and 02 of January 20.
        statPowerService.statorgMonth(JAN_21);
        Map<String, Object> month = jdbcTemplate.queryForMap(
                "SELECT avg_value, max_value, max_value_time, min_value, min_value_time FROM ebike.stat_power_org_month WHERE org_no = 'S1' AND month_stat = 202601");
        assertThat((BigDecimal) month.get("avg_value")).isEqualByComparingTo("3.25");
        assertThat((BigDecimal) month.get("max_value")).isEqualByComparingTo("6");
        assertThat(month.get("max_value_time").toString()).startsWith("2026-01-20 00:00");
        assertThat((BigDecimal) month.get("min_value")).isEqualByComparingTo("1");
        assertThat(month.get("min_value_time").toString()).startsWith("2026-01-20 00:15");

        // The year max of 20 is above January's 6, so the year row draws on more rows than the
        // January month row just written.
        statPowerService.statYear(JAN_21);
        Map<String, Object> year = jdbcTemplate.queryForMap(
                "SELECT avg_value, max_value, min_value FROM ebike.stat_power_org_year WHERE org_no = 'S1' AND year_stat = 2026");
        assertThat((BigDecimal) year.get("avg_value")).isEqualByComparingTo("6.62");
        assertThat((BigDecimal) year.get("max_value")).isEqualByComparingTo("20");
        assertThat((BigDecimal) year.get("min_value")).isEqualByComparingTo("0.5");
    }

    @Test
    void rollsDeviceDaysIntoMonthAndYear() {
        statPowerService.statDeviceMonth(JAN_21);
        Map<String, Object> month = jdbcTemplate.queryForMap(
                "SELECT avg_value, max_value, min_value, min_value_time FROM ebike.stat_power_chargedevice_month WHERE charge_device_id = 1 AND month_stat = 202601");
        assertThat((BigDecimal) month.get("avg_value")).isEqualByComparingTo("4");
        assertThat((BigDecimal) month.get("max_value")).isEqualByComparingTo("8");
        assertThat((BigDecimal) month.get("min_value")).isEqualByComparingTo("0.5");
        // A minimum time of 02:00 comes from slot 09, since (9−1)×15 = 120 minutes.
        assertThat(month.get("min_value_time").toString()).startsWith("2026-01-20 02:00");

        statPowerService.statDeviceYears(JAN_21);
        assertThat(jdbcTemplate.queryForObject("SELECT max_value FROM ebike.stat_power_chargedevice_year WHERE charge_device_id = 1 AND year_stat = 2026",
                BigDecimal.class)).isEqualByComparingTo("8");
    }

    @Test
    void sumsOperatorsPerOfficeAndForTheSystem() {
        BpOrgDo request = new BpOrgDo();
        request.setDateStat("2026-01-20");
        // For 2026-01-20 the job sums S1 and S2 slot by slot into P1, giving 7 at 00:00 and 4 at
        // 00:15, then updates P1's month and the system rows. It writes no month rows for S1 or
        // S2, and the request's pOrgNo is still null afterwards.
        statPowerOrgAndSystemService.stateOrgAndSystem(request);

        Map<String, Object> office = jdbcTemplate.queryForMap("SELECT power_value_01, power_value_02, max_value, max_value_time, min_value"
                + " FROM ebike.stat_power_org_day WHERE org_no = 'P1' AND date_stat = '2026-01-20'");
        assertThat((BigDecimal) office.get("power_value_01")).isEqualByComparingTo("7");
        assertThat((BigDecimal) office.get("power_value_02")).isEqualByComparingTo("4");
        assertThat((BigDecimal) office.get("max_value")).isEqualByComparingTo("7");
        assertThat(office.get("max_value_time").toString()).startsWith("2026-01-20 00:00");
        assertThat((BigDecimal) office.get("min_value")).isEqualByComparingTo("4");
        assertThat(jdbcTemplate.queryForObject("SELECT power_value_02 FROM ebike.stat_power_org_day WHERE org_no = '000000000' AND date_stat = '2026-01-20'",
                BigDecimal.class)).isEqualByComparingTo("4");
        assertThat(jdbcTemplate.queryForObject("SELECT max_value FROM ebike.stat_power_org_month WHERE org_no = 'P1' AND month_stat = 202601",
                BigDecimal.class)).isEqualByComparingTo("7");
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebike.stat_power_org_year WHERE org_no = '000000000' AND year_stat = 2026",
                Integer.class)).isEqualTo(1);
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebike.stat_power_org_month WHERE org_no IN ('S1', 'S2') AND month_stat = 202601",
                Integer.class)).isZero();
        assertThat(request.getPOrgNo()).isNull();
    }

    @Test
    void rollsOfficeMonthAndYearOnADayWithoutOperatorRows() {
        BpOrgDo request = new BpOrgDo();
        request.setDateStat("2026-01-21");
        // On a day with no operator rows, P1's month and year maxima come out as 4, not the 7 that
        // summing January 20 produces in the other test.
        statPowerOrgAndSystemService.stateOrgAndSystem(request);

        assertThat(jdbcTemplate.queryForObject("SELECT max_value FROM ebike.stat_power_org_month WHERE org_no = 'P1' AND month_stat = 202601",
                BigDecimal.class)).isEqualByComparingTo("4");
        assertThat(jdbcTemplate.queryForObject("SELECT max_value FROM ebike.stat_power_org_year WHERE org_no = 'P1' AND year_stat = 2026",
                BigDecimal.class)).isEqualByComparingTo("4");
    }

    @Test
    void sumsElectricityPerChargingGun() {
        // singleElement requires exactly one row per gun: gun 7 totals 4 and gun 8 totals 1.
        List<ElectricityStatisticsVo> guns = statElectricityStatisticsDao.getChargingGunElectricityStatistics();
        assertThat(guns).filteredOn(g -> g.getChargeplugId() == 7L).singleElement()
                .satisfies(g -> assertThat(g.getElectricity()).isEqualByComparingTo("4"));
        assertThat(guns).filteredOn(g -> g.getChargeplugId() == 8L).singleElement()
                .satisfies(g -> assertThat(g.getElectricity()).isEqualByComparingTo("1"));
    }
}
