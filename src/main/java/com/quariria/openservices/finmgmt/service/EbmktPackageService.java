package com.quariria.openservices.finmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.finmgmt.entity.EbmktCmpnPachageVo;

import java.util.List;
import java.util.Map;

/**
 * Package maintenance, station linking, usage and audit queries for vehicle companies. Most
 * methods take a loosely typed map, so the keys each one reads are set by its implementation
 * rather than checked here. List queries pair with a count method that takes the same map; pass
 * identical filters to both so the page and the total agree. Only getRelationStationInfo takes a
 * Pager, so any paging for the other list queries must travel inside the map. Updates come in two
 * forms, one taking a map and one taking a full VO.
 */
public interface EbmktPackageService {

    /**
     * @Description: 套餐维护列表查询
     * @param param
     * @return
     */
    public List<EbmktCmpnPachageVo> getPackageInfo(Map<String, Object> param);
    
    /**
     * @Description: 套餐维护列表查询 分页结果总数
     * @param param
     * @return
     */
    public int getPackageInfoCount(Map<String, Object> param);
    
    /**
     * @Description: 关联网点列表查询
     * @param param
     * @param pager
     * @return
     */
    public List<EbmktCmpnPachageVo> getRelationStationInfo(Map<String, Object> param,Pager pager);
    
    /**
     * @Description: 已关联网点总数
     * @param param
     * @return
     */
    public int getStationInfoCount(Map<String, Object> param);
    
    /**
     * @Description: 新增套餐，插入一条套餐数据
     * @param packageVo
     * @return
     */
    public int insertEbmktPackage(EbmktCmpnPachageVo packageVo);
    
    /**
     * @Description: 检查相同条件下套餐名称是否存在
     * @param params (网点编号 、套餐名称)
     * @return
     */
    public int checkPackageExist(Map<String, Object> params);
    
    /**
     * @Description: 修改套餐信息
     * @param param
     * @return
     */
    public int updatePackage(Map<String, Object> param);
    
    /**
    * @Description: 通过ID获得套餐信息
    * @param cmpnPackageId
    * @return
    */
    EbmktCmpnPachageVo getPackageInfoById(String cmpnPackageId);
    
    /**
    * @Description: 修改套餐状态等信息
    * @param packageVO
    * @return
    */
    int updateEbmktPackage(EbmktCmpnPachageVo packageVO);
    
    /**
     * 获取车企套餐使用情况
     * @param param
     * @param sorter
     * @param pager
     * @return
     */
    List<Map<String,Object>> getPackageUsage(Map<String,Object> param,Sorter sorter,Pager pager);

    /**
     * 查询车企套餐使用情况总数
     * @param param
     * @return
     */
    int getPackageUsageCount(Map<String, Object> param);
    
    /**
     * 查询套餐流水记录
     * @param param
     * @return
     */
    List<Map<String, Object>> getPackageAccountJournalByUserId(Map<String, Object> param);
    
    /**
     * 查询套餐流水记录总数
     * @param param
     * @return
     */
    int getPackageAccountJournalCountByUserId(Map<String, Object> param);
    
    /**
     * @Description: 查询车企关联套餐信息
     * @param cmpnId
     * @return
     */
    List<Map<String,String>> getRelationStationInfoByCmpnId(String cmpnId);
    
    /**
     * @Description: 查询关联车企套餐数量
     * @param cmpnId
     * @return
     */
    int getRelationStationCountByCmpnId(String cmpnId);

    /**
     * @Description: 车企套餐审核信息查询
     * @param param
     * @return
     */
    List<EbmktCmpnPachageVo> getPackageAuditInfo(Map<String, Object> param);
    
    /**
     * @Description: 车企套餐审核信息查询 分页结果总数
     * @param param
     * @return
     */
    int getPackageAuditCountInfo(Map<String, Object> param);
    
    /**
     * @Description: 套餐审核
     * @param param
     * @return
     */
    int packageAudit(Map<String, Object> param);
}
