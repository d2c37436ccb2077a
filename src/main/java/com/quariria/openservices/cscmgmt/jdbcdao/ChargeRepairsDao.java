package com.quariria.openservices.cscmgmt.jdbcdao;

import java.util.List;
import java.util.Map;

public interface ChargeRepairsDao {

    Map<String, Object> getRepairsDetailById(String fdtWorkorderId, String fdtWoNode);

    List<Map<String, Object>> getRepairsInfo(Map<String, String> map, int maxPage);

    int getRepairsInfoCount(Map<String, String> map);

    List<Map<String, Object>> getFeedbackInfoById(String fdtWorkorderId, String fdtWoNode);

    List<Map<String, Object>> getArchiveInfoById(String fdtWorkorderId);

    List<Map<String, String>> getYysList();

    boolean updateWOById(String fdtWorkorderId,String fdtWoStatus,String fdtWoNode,String dMoney,String fdtWoGuaranteetype,String dCost,String oMemo2,String fdtWoAssigntype);

    Map<String,Object> getWorkOrderById(String fdtWorkorderId);

    boolean updateWorkorder_his(Map<String, Object> workOrder, String appStatusName, String appStatusCode, String appRegion, String appCompanyCode);

    String getMoneyByOrder(String fdtWorkorderId);

    boolean handlingSuggestion(String fdtWorkorderId,String fdtWoStatus,String fdtWoNode,String oKhRemark);

    boolean tkSuggestion(String fdtWorkorderId,String fdtWoStatus,String fdtWoNode,String fdtWoLaststatus,String fdtWoLastnote,String oKhRemark);

    String getWoNodeById(String fdtWorkorderId);

    String getButtonFlag(String fdtWorkorderId);

    List<Map<String, Object>> getChargeRecordById(Map<String, String> map, int size);

    int getRecordByIdCount(Map<String, String> map);

    Map<String,Object> getRecordDetailById(String fbtPlugId);
}
