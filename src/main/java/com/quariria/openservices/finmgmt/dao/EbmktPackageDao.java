package com.quariria.openservices.finmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quariria.openservices.finmgmt.entity.EbmktCmpnPachageVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 套餐信息dao层
 *
 */
public interface EbmktPackageDao extends CrudMapper<EbmktCmpnPachageVo, String> {

    /**
     * 查询套餐信息
     *
     * @param params
     * @return
     */
    List<EbmktCmpnPachageVo> getPackageInfo(@Param("params") Map<String, Object> params);

    /**
     * 查询套餐信息总数
     *
     * @param params
     * @return
     */
    int getPackageInfoCount(@Param("params") Map<String, Object> params);

    /**
     * 查询套餐电站信息
     *
     * @param params
     * @param pager
     * @return
     */
    List<EbmktCmpnPachageVo> getRelationStationInfo(@Param("params") Map<String, Object> params, @Param("pager") Pager pager);


    /**
     * 查询套餐电站信息总数
     *
     * @param params
     * @return
     */
    int getStationInfoCount(@Param("params") Map<String, Object> params);

    /**
     * 添加套餐数据
     *
     * @param params
     * @return
     */
    int insertEbmktPackage(@Param("params") EbmktCmpnPachageVo params);

    /**
     * 添加套餐相关数据
     *
     * @param params
     * @return
     */
    int insertEbmktCmpn(@Param("params") EbmktCmpnPachageVo params);

    /**
     * 添加套餐电站信息
     *
     * @param list
     * @return
     */
    int insertEbmktCmpnRel(@Param("list") List<EbmktCmpnPachageVo> list);

    /**
     * 添加日志
     *
     * @param params
     * @return
     */
    int insertLogInfo(@Param("params") EbmktCmpnPachageVo params);

    /**
     * 获取单个套餐信息
     *
     * @param cmpnId
     * @return
     */
    EbmktCmpnPachageVo getPackageInfoById(@Param("cmpnId") String cmpnId);

    /**
     * 套餐信息修改
     *
     * @param params
     * @return
     */
    int updateEbmktPackage(@Param("params") EbmktCmpnPachageVo params);

    /**
     * 套餐状态修改
     *
     * @param params
     * @return
     */
    int updateEbmktCmpn(@Param("params") EbmktCmpnPachageVo params);

    /**
     * 删除套餐电站信息
     *
     * @param cmpnId
     * @return
     */
    int deletEbmktCmpnRel(@Param("cmpnId") String cmpnId);

    /**
     * 终止套餐
     *
     * @param params
     * @return
     */
    int updatePackage(@Param("params") Map<String, Object> params);

    /**
     * 根据orguuid获取套餐集团产品摇摇帐套餐变更流水
     *
     * @param params
     * @return
     */
    List<Map<String, Object>> getPackageAccountJournalByUserId(@Param("params") Map<String, Object> params);

    /**
     * 根据套餐id获取关联电站列表
     *
     * @param cmpnId
     * @return
     */
    List<Map<String, String>> getRelationStationInfoByCmpnId(@Param("cmpnId") String cmpnId);

    /**
     * 充值时验证编号是否存在
     *
     * @param params
     * @return
     */
    int checkPackageExist(@Param("params") Map<String, Object> params);

    /**
     * 获取套餐统计数
     *
     * @param params
     * @return
     */
    int getPackageAccountJournalCountByUserId(@Param("params") Map<String, Object> params);

    /**
     * 根据套餐id获取关联电站数量
     *
     * @param cmpnId
     * @return
     */
    int getRelationStationCountByCmpnId(@Param("cmpnId") String cmpnId);

    /**
     * 查询套餐审核信息
     *
     * @param params
     * @return
     */
    List<EbmktCmpnPachageVo> getPackageAuditInfo(@Param("params") Map<String, Object> params);

    /**
     * 查询套餐审核信息总数信息
     *
     * @param params
     * @return
     */
    int getPackageAuditCountInfo(@Param("params") Map<String, Object> params);

    /**
     * 套餐审核
     *
     * @param params
     */
    int packageAudit(@Param("params") Map<String, Object> params);

    /**
     * Filters are read as params, ordering as sorter and paging as pager; these three names are
     * bound in the mapper SQL and must change together with it. Unlike getPackageInfo, ordering
     * and paging come as separate objects rather than inside params. Rows come back as
     * column-to-value maps, so the keys are whatever labels the statement selects.
     */
    List<Map<String,Object>> getPackageUsage(@Param("params") Map<String, Object> params, @Param("sorter") Sorter sorter,
                                             @Param("pager") Pager pager);
}
