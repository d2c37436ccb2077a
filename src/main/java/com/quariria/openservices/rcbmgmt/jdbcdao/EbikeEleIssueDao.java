package com.quariria.openservices.rcbmgmt.jdbcdao;

import java.util.List;
import java.util.Map;

/**
 * Rows come back as column-name maps. Each list query has a count twin with the same parameters,
 * which the existing comments mark as paging support, so change a pair together.
 */
public interface EbikeEleIssueDao {

    /**
     * @Description: 获取 电量发行站点列表 数据.
     */
    List<Map<String, Object>> getStationInfo(String subburo, Map<String, String> queryMap);

    // 分页
    int getStationCount(String subburo, Map<String, String> queryMap);
    
    /**
     * Paired with getMeterIssueCount below.
     */
    List<Map<String, Object>> getMeterIssueInfo(String subburo, Map<String, String> queryMap);

    // 分页
    int getMeterIssueCount(String subburo, Map<String, String> queryMap);
    

    /**
     * @Description: 根据站点ID,获取站点电表信息.
     * @param stationId
     * @return
     */
    Map<String, Object> getElectricityInfo(String stationId);

    /**
     * @Description: 根据站点ID及起止日期，获取 电量或充值量.
     * @param stationId
     * @param startDay
     * @param endDay
     * @return
     */
    Map<String, Object> getEleQutityOrCharge(String stationId, String startDay, String endDay);

    /**
     * @Description: 电量发行，添加业务数据.
     * @param queryMap
     * @return
     */
    boolean addEleIssue(Map<String, String> queryMap);

    /**
     * @Description: 显示 充值，收费详单.
     * @param billorder_id
     * @return
     */
    Map<String, Object> ChargeBillDetail(String billorder_id);

    /**
     * @Description: 更新充值数据.
     * @param queryMap
     * @return
     */
    boolean updateCharge(Map<String, String> queryMap);


    /**
     * @Description: 获取  站点电量详情   站点列表数据.
     */
    List<Map<String, Object>> getStationDetail(String subburo, Map<String, String> queryMap);

    // 分页
    int getStationDetailCount(String subburo, Map<String, String> queryMap);

    /**
     * @Description: 获取 营销管理--报表统计--站点统计      站点列表数据.
     */
    List<Map<String, Object>> getStationStatics(String subburo, Map<String, String> queryMap);

    // 分页
    int getStationStaticsCount(String subburo, Map<String, String> queryMap);


    /**
     * @Description: 获取   数据采集信息   站点列表数据.
     */
    List<Map<String, Object>> getAcquistionData(String subburo, Map<String, String> queryMap);

    /**
     * Count twin of getAcquistionData; keep its parameters matching the list query.
     */
    int getAcquistionCount(String subburo, Map<String, String> queryMap);


    /**
     * @Description:   获取 加卸载日志详情.
     */
    List<Map<String, Object>> loadingDetailLog(String id);

    /**
     * Count twin of loadingDetailLog, keyed by the same id.
     */
    int loadingDetailLogCount(String id);


    /**
     * @Description: 获取  单站点 设备信息详情.
     */
    List<Map<String, Object>> devInfoDetail(String id);

    /**
     * Count twin of devInfoDetail, keyed by the same id.
     */
    int devInfoDetailCount(String id);

    List<Map<String, Object>> getMeterData(String subburo, Map<String, String> queryMap);

    // 分页
    int getMeterCount(String subburo, Map<String, String> queryMap);
}
