/*
 * Declares plain data access for charging repair work orders, returning rows as maps rather than
 * typed objects. Listings take a filter map and an int start, and each is paired with a count
 * method taking the same map for totals. Updates report their outcome as a boolean.
 */
package com.quariria.openservices.cscmgmt.jdbcdao;

import java.util.List;
import java.util.Map;

public interface ChargeRepairsDao {

    Map<String, Object> getRepairsDetailById(String id, String flag);

    List<Map<String, Object>> getRepairsInfo(Map<String, String> map, int start);

    int getRepairsInfoCount(Map<String, String> map);

    List<Map<String, Object>> getFeedbackInfoById(String id, String subburo);

    List<Map<String, Object>> getArchiveInfoById(String fdtWorkorderId);

    List<Map<String, String>> getYysList();

    boolean updateWOById(String carrier,String relationType,String relationNo,String dispatchInfo,String id,String csworkorderType,String subburo,String loginname);

    Map<String,Object> getWorkOrderById(String fdtWorkorderId);

    /**
     * Its Map<String,Object> parameter matches the return type of getWorkOrderById, so that result
     * can be passed straight in.
     */
    boolean updateWorkorder_his(Map<String, Object> workOrder, String info, String subbro, String name, String sftf);

    String getMoneyByOrder(String orderNo);

    boolean handlingSuggestion(String id,String R_apply,String subburo,String returnHandleResult);

    boolean tkSuggestion(String id,String R_apply,String R_sftf,String subburo,String org_name,String R_money);

    String getWoNodeById(String fdtWorkorderId);

    String getButtonFlag(String fdtWorkorderId);

    List<Map<String, Object>> getChargeRecordById(Map<String, String> map, int start);

    int getRecordByIdCount(Map<String, String> map);

    Map<String,Object> getRecordDetailById(String orderId);
}
