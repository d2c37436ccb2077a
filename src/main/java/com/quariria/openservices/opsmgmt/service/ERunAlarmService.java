/*
 * Declares the alarm order operations a service must supply: filtered list queries with matching
 * counts, assignment with a deadline, archiving, and per-alarm lookups. Most results come back as
 * loosely typed maps rather than beans.
 */
package com.quariria.openservices.opsmgmt.service;

import java.util.List;
import java.util.Map;

public interface ERunAlarmService {
    List<Map<String,Object>> getAlarmOrderData(Map<String, String> params, String userId);

    /**
     * Takes the same filter map and user id as getAlarmOrderData.
     */
    int getAlarmOrderCount(Map<String, String> params, String userId);

    boolean Picketing(Map<String, String> params, String alarmId, String deadlineDatetimeStr);

    String checkPicketing(String assignerId);

    boolean Archive(Map<String, Object> params, String alarmId, String type);

    List<Map<String, String>> getOppersonList(String assignerId);

    List<Map<String,Object>> getOrderDetailInfo(String alarmId);

    List<Map<String,Object>> ReportArchived(Map<String, String> params, String userId);

    /**
     * Takes the same arguments as ReportArchived.
     */
    int ReportArchivedCount(Map<String, String> params, String userId);

    String getAssignerById(String alarmId);

    Map<String,Object> archiveInfoDetail(String alarmId);
}
