/*
 * Contract for station, meter-issue, station-detail, statistics, acquisition and meter-data
 * queries. Each list method is paired with an int count that takes the same subburo and string
 * filter map. The other methods take a station id, a station id with a start and end day, a single
 * id, or a string map, and the map-taking writes report a boolean.
 */
package com.quariria.openservices.rcbmgmt.service;

import java.util.List;
import java.util.Map;

public interface EbikeEleIssueService {

    /**
     * Pass the same subburo and map to a list method and its count twin so the total matches the
     * page.
     */
    List<Map<String, Object>> getStationInfo(String subburo, Map<String, String> maps);

    int getStationCount(String subburo, Map<String, String> maps);

    List<Map<String, Object>> getMeterIssueInfo(String subburo, Map<String, String> maps);

    int getMeterIssueCount(String subburo, Map<String, String> maps);

    Map<String, Object> getElectricityInfo(String stationId);

    Map<String, Object> getEleQutityOrCharge(String stationId, String startDay, String endDay);

    boolean addEleIssue(Map<String, String> maps);

    Map<String, Object> ChargeBillDetail(String billorder_id);

    boolean updateCharge(Map<String, String> maps);

    List<Map<String, Object>> getStationDetail(String subburo, Map<String, String> maps);

    int getStationDetailCount(String subburo, Map<String, String> maps);

    List<Map<String, Object>> getStationStatics(String subburo, Map<String, String> maps);

    int getStationStaticsCount(String subburo, Map<String, String> maps);

    List<Map<String, Object>> getAcquistionData(String subburo, Map<String, String> maps);

    int getAcquistionCount(String subburo, Map<String, String> maps);

    List<Map<String, Object>> loadingDetailLog(String id);

    int loadingDetailLogCount(String id);

    List<Map<String, Object>> devInfoDetail(String id);

    int devInfoDetailCount(String id);

    List<Map<String, Object>> getMeterData(String subburo, Map<String, String> maps);

    int getMeterCount(String subburo, Map<String, String> maps);
}
