/*
 * These tests check QR-code export station lookup against the sim script. findStation returns one
 * page of StationVo rows that match the fields set on the filter object, and stationNum counts the
 * same filter without paging. A StationVo with no fields set counts all 3 stations, and setting
 * fields combines them so that a row must match every one.
 */
package com.quariria.openservices.service.impl;

import com.easesource.data.bean.Pager;
import com.quariria.openservices.AbstractEbikeTest;
import com.quariria.openservices.simmanage.response.StationVo;
import com.quariria.openservices.simmanage.service.QrCodeExportService;
import org.junit.jupiter.api.Test;
import org.springframework.test.context.jdbc.Sql;

import javax.annotation.Resource;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

@Sql("/data/sim.sql")
class QrCodeExportImplTest extends AbstractEbikeTest {

    @Resource
    private QrCodeExportService qrCodeExportService;

    @Test
    void findsAndCountsStations() {
        StationVo filter = new StationVo();
        filter.setStationName("North");
        // There are two "North" matches. Pager(2, 1) is page 2 with one row per page, so it holds
        // the second match, D002.
        List<StationVo> page = qrCodeExportService.findStation(filter, new Pager(2, 1));
        assertThat(page).extracting("chargedeviceNo", "plugCount", "status", "stationName", "stationAddr", "orgNo", "orgName")
                .containsExactly(tuple("D002", 8, "1", "North Station", "1 North Rd", "O2", "Org Two"));
        // A null pager returns every match.
        assertThat(qrCodeExportService.findStation(filter, null)).hasSize(2);
        assertThat(qrCodeExportService.stationNum(filter)).isEqualTo(2);
        assertThat(qrCodeExportService.stationNum(new StationVo())).isEqualTo(3);
        // No North station belongs to O1, so the combined filter counts zero.
        filter.setOrgNo("O1");
        assertThat(qrCodeExportService.stationNum(filter)).isZero();
    }
}
