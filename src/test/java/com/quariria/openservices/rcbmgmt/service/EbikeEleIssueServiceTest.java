/*
 * These tests check the e-bike electricity issue service against the rcb script: stations, issued
 * bills, issuing a period's electricity, bill detail, payments, daily and per-station electricity,
 * meter readings, meter assets and device logs. Most queries come in pairs, a row list and a
 * count, called with the same org number and string filter map, and each count must equal the list
 * size. Rows are maps keyed by column alias, so the assertions also fix Java types: BigDecimal for
 * sums, Timestamp or Date for raw time columns, and strings where the SQL formats dates as
 * yyyy.MM.dd HH:mm:ss. Issuing a bill moves the station's next stat_date forward.
 */
package com.quariria.openservices.rcbmgmt.service;

import com.quariria.openservices.AbstractEbikeTest;
import org.junit.jupiter.api.Test;
import org.springframework.test.context.jdbc.Sql;

import javax.annotation.Resource;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

@Sql("/data/rcb.sql")
class EbikeEleIssueServiceTest extends AbstractEbikeTest {

    @Resource
    private EbikeEleIssueService service;

    @Test
    void stationsForIssuing() {
        // ORG1 gives three station/device pairs, matched in any order. S102 has no device, so its
        // null deviceNo concatenates as "null". "00123" keeps its leading zeros.
        List<Map<String, Object>> rows = service.getStationInfo("ORG1", Map.of());
        assertThat(rows).extracting(r -> r.get("stationNo") + "/" + r.get("deviceNo"))
                .containsExactlyInAnyOrder("S101/00123", "S101/D2", "S102/null");
        assertThat(service.getStationCount("ORG1", Map.of())).isEqualTo(3);
        // Status and a fragment of the address together narrow the result to station 102, whose ID
        // comes back as a Long.
        Map<String, String> beta = Map.of("status", "40", "stationAddr", "Lake");
        assertThat(service.getStationInfo("ORG1", beta)).singleElement()
                .satisfies(r -> assertThat(r).containsEntry("ID", 102L).containsEntry("name", "Beta"));
        assertThat(service.getStationCount("ORG1", beta)).isEqualTo(1);
    }

    @Test
    void optionalFiltersLeftEmptyOrNull() {
        // Empty-string values count as absent filters, so the count stays at the unfiltered 3.
        assertThat(service.getStationCount("ORG1", Map.of("stationNo", "", "status", ""))).isEqualTo(3);
        // A null org number removes the org scope: 4 stations, against 3 for ORG1.
        assertThat(service.getStationInfo(null, Map.of())).hasSize(4);
        assertThat(service.getStationCount(null, Map.of())).isEqualTo(4);
    }

    @Test
    void issuedBills() {
        List<Map<String, Object>> rows = service.getMeterIssueInfo("ORG1", Map.of());
        assertThat(rows).extracting(r -> r.get("billorder_id")).containsExactlyInAnyOrder("B1", "B2");
        assertThat(service.getMeterIssueCount("ORG1", Map.of())).isEqualTo(2);
        // Unpaid bills issued from 2024-03-01 leave one bill. Its start and issue times come back
        // as Timestamps and its charge as a BigDecimal, compared by value so the scale does not
        // matter.
        Map<String, String> unpaid = Map.of("payType", "N", "startDay", "2024-03-01");
        assertThat(service.getMeterIssueInfo("ORG1", unpaid)).singleElement().satisfies(r -> {
            assertThat(r).containsEntry("stationNo", "S101").containsEntry("name", "Alpha")
                    .containsEntry("start_date", Timestamp.valueOf("2024-02-01 00:00:00"))
                    .containsEntry("issue_time", Timestamp.valueOf("2024-03-01 09:00:00"));
            assertThat((BigDecimal) r.get("eleccharge_value")).isEqualByComparingTo("40");
        });
        assertThat(service.getMeterIssueCount("ORG1", unpaid)).isEqualTo(1);
        // a bill issued on endDay itself is left out (issue_time <= endDay 00:00)
        assertThat(service.getMeterIssueCount("ORG1", Map.of("endDay", "2024-03-01"))).isEqualTo(1);
    }

    @Test
    void issueElectricityForAPeriod() {
        // Returns the date the next issue starts from. Station 103 yields the key with a null
        // value, not an empty map.
        assertThat(service.getElectricityInfo("101")).containsEntry("stat_date", "2024-03-01");
        assertThat(service.getElectricityInfo("102")).containsEntry("stat_date", "2024-03-02");
        assertThat(service.getElectricityInfo("103")).containsEntry("stat_date", null);
        // Sums for 2024-03-01 to 2024-03-02 come back as Doubles, 22.5 and 18.0. A month with no
        // data gives 0.0 rather than null.
        assertThat(service.getEleQutityOrCharge("101", "2024-03-01", "2024-03-02"))
                .containsEntry("ec_pos_active_total", 22.5).containsEntry("eleccharge_value", 18.0);
        assertThat(service.getEleQutityOrCharge("101", "2024-04-01", "2024-04-30"))
                .containsEntry("ec_pos_active_total", 0.0).containsEntry("eleccharge_value", 0.0);

        // A mutable copy lets the test change the charge later, because Map.of cannot be changed.
        // The service reads the key MTotalElcCharge with exactly this casing.
        Map<String, String> bill = new HashMap<>(Map.of("stationId", "101", "startDay", "2024-03-01",
                "endDay", "2024-03-02", "eleQuantity", "22.5", "MTotalElcCharge", "18", "orgName", "U1"));
        assertThat(service.addEleIssue(bill)).isTrue();
        // Issuing up to 2024-03-02 moves the station's next start to 2024-03-03, one day after the
        // end day.
        assertThat(service.getElectricityInfo("101")).containsEntry("stat_date", "2024-03-03");
        // The newly issued bill is unpaid, so it is among the 2 unpaid bills for ORG1.
        assertThat(service.getMeterIssueCount("ORG1", Map.of("payType", "N"))).isEqualTo(2);

        // A non-numeric charge makes addEleIssue return false instead of throwing.
        bill.put("MTotalElcCharge", "abc");
        assertThat(service.addEleIssue(bill)).isFalse();
    }

    @Test
    void billDetail() {
        // Dates come back formatted with dots. Issuer and payer are resolved to user names. An
        // unknown bill gives an empty map, not null.
        assertThat(service.ChargeBillDetail("B1")).containsEntry("stationNo", "S101")
                .containsEntry("start_date", "2024.01.01 00:00:00").containsEntry("end_date", "2024.01.31 00:00:00")
                .containsEntry("issuer", "Zhang San").containsEntry("payer", "Li Si")
                .containsEntry("pay_flag", "Y").containsEntry("pay_desc", "cash");
        assertThat(service.ChargeBillDetail("nope")).isEmpty();
    }

    @Test
    void recordPayment() {
        // The service reads the description under "pay_Desc", with a capital D. orgName becomes
        // the payer shown in the detail.
        Map<String, String> pay = new HashMap<>(Map.of("billorder_id", "B2", "orgName", "U2",
                "pay_Desc", "transfer", "attachment", "/files/b2.pdf"));
        assertThat(service.updateCharge(pay)).isTrue();
        assertThat(service.ChargeBillDetail("B2")).containsEntry("pay_flag", "Y").containsEntry("payer", "Li Si")
                .containsEntry("pay_desc", "transfer").containsEntry("pay_attach", "/files/b2.pdf");
        assertThat(service.ChargeBillDetail("B2").get("pay_time")).isNotNull();

        // Without an attachment key the stored attachment is kept, while the description is
        // overwritten. Paying an already paid bill again still returns true.
        pay.remove("attachment");
        pay.put("pay_Desc", "again");
        assertThat(service.updateCharge(pay)).isTrue();
        assertThat(service.ChargeBillDetail("B2")).containsEntry("pay_attach", "/files/b2.pdf")
                .containsEntry("pay_desc", "again");
        // An unknown bill id makes updateCharge return false.
        pay.put("billorder_id", "nope");
        assertThat(service.updateCharge(pay)).isFalse();
    }

    @Test
    void stationDailyElectricity() {
        assertThat(service.getStationDetail("ORG1", Map.of())).hasSize(4);
        assertThat(service.getStationDetailCount("ORG1", Map.of())).isEqualTo(4);
        // When start and end are the same day, that day's one row is returned. The station id
        // comes back as a string, the unit price as a Double and stat_date as java.sql.Date.
        Map<String, String> day = Map.of("stationNo", "S101", "startDay", "2024-03-02", "endDay", "2024-03-02");
        assertThat(service.getStationDetail("ORG1", day)).singleElement().satisfies(r -> {
            assertThat(r).containsEntry("chargestation_id", "101").containsEntry("cost_unit_price", 0.8)
                    .containsEntry("stat_date", Date.valueOf("2024-03-02"));
            assertThat((BigDecimal) r.get("ec_pos_active_total")).isEqualByComparingTo("12.5");
        });
        assertThat(service.getStationDetailCount("ORG1", day)).isEqualTo(1);
    }

    @Test
    void perStationTotals() {
        // ORG1's totals collapse into one row for S101: 42.5 of energy and a charge of 34 across
        // all its days.
        assertThat(service.getStationStatics("ORG1", Map.of())).singleElement().satisfies(r -> {
            assertThat(r).containsEntry("stationNo", "S101");
            assertThat((BigDecimal) r.get("ec_pos_active_total")).isEqualByComparingTo("42.5");
            assertThat((BigDecimal) r.get("eleccharge_value")).isEqualByComparingTo("34");
        });
        assertThat(service.getStationStaticsCount("ORG1", Map.of())).isEqualTo(1);
        // Plain isEqualTo on a BigDecimal also checks scale, so the sum must be exactly 26.00. The
        // days before 2024-03-02 account for the other 8 of the 34 total.
        assertThat(service.getStationStatics("ORG1", Map.of("startDay", "2024-03-02")).get(0).get("eleccharge_value"))
                .isEqualTo(new BigDecimal("26.00"));
    }

    @Test
    void meterReadings() {
        // Three readings in total; from 2024-03-02 on, two remain, both with the same formatted
        // read time.
        assertThat(service.getAcquistionData("ORG1", Map.of())).hasSize(3);
        assertThat(service.getAcquistionCount("ORG1", Map.of())).isEqualTo(3);
        Map<String, String> since = Map.of("startDay", "2024-03-02");
        assertThat(service.getAcquistionData("ORG1", since))
                .extracting(r -> r.get("meterdevice_no") + "/" + r.get("chargedeviceNo") + "/" + r.get("measdata_time"))
                .containsExactlyInAnyOrder("MTR001/00123/2024.03.02 12:00:00", "MTR002/无/2024.03.02 12:00:00");
        assertThat(service.getAcquistionCount("ORG1", since)).isEqualTo(2);
        // A devNo of "123" still selects the reading for device "00123", so this filter does not
        // need the stored text exactly.
        Map<String, String> dev = Map.of("devNo", "123", "startDay", "2024-03-02");
        assertThat((BigDecimal) service.getAcquistionData("ORG1", dev).get(0).get("cum_pos_active_total"))
                .isEqualByComparingTo("110.5");
        assertThat(service.getAcquistionCount("ORG1", dev)).isEqualTo(1);
    }

    @Test
    void meterAssets() {
        // The meter list gives each meter with its device number, and MTR002 shows the same
        // literal as in the readings.
        assertThat(service.getMeterData("ORG1", Map.of()))
                .extracting(r -> r.get("meterdevice_no") + "/" + r.get("chargedeviceNo"))
                .containsExactlyInAnyOrder("MTR001/00123", "MTR002/无");
        assertThat(service.getMeterCount("ORG1", Map.of())).isEqualTo(2);
        // A status of "0" leaves only meter M2.
        assertThat(service.getMeterData("ORG1", Map.of("status", "0"))).singleElement()
                .satisfies(r -> assertThat(r).containsEntry("meterdevice_id", "M2"));
        assertThat(service.getMeterCount("ORG1", Map.of("status", "0"))).isEqualTo(1);
        // startDay keeps the meters read on or after that day
        assertThat(service.getMeterData("ORG1", Map.of("startDay", "2024-03-02")))
                .extracting(r -> r.get("meterdevice_id")).containsExactlyInAnyOrder("M1", "M2");
        assertThat(service.getMeterCount("ORG1", Map.of("startDay", "2024-03-02"))).isEqualTo(2);
        // No meter was read on or after 2024-03-03, so both list and count are empty.
        assertThat(service.getMeterData("ORG1", Map.of("startDay", "2024-03-03"))).isEmpty();
        assertThat(service.getMeterCount("ORG1", Map.of("startDay", "2024-03-03"))).isZero();
    }

    @Test
    void meterLifecycleLog() {
        // M1 has one lifecycle entry. Its time is a formatted string and its reading a Double,
        // 99.5.
        assertThat(service.loadingDetailLog("M1")).singleElement().satisfies(r -> assertThat(r)
                .containsEntry("USER_NAME", "Zhang San").containsEntry("chargedeviceNo", "00123")
                .containsEntry("stationNo", "S101").containsEntry("lifestate_chgtype", "install")
                .containsEntry("log_time", "2024.02.01 08:30:00").containsEntry("measdatas", 99.5));
        assertThat(service.loadingDetailLogCount("M1")).isEqualTo(1);
    }

    @Test
    void deviceInstallRemovalLog() {
        // Device 1001 has two install/removal entries, each with its type, formatted time and user
        // name.
        assertThat(service.devInfoDetail("1001"))
                .extracting(r -> r.get("fitconnectType") + "/" + r.get("fitconnectTime") + "/" + r.get("USER_NAME"))
                .containsExactlyInAnyOrder("装接/2024.01.15 09:00:00/Zhang San", "拆除/2024.03.10 17:00:00/Li Si");
        assertThat(service.devInfoDetailCount("1001")).isEqualTo(2);
    }
}
