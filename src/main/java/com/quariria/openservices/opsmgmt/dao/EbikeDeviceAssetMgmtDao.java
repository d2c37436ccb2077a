/*
 * MyBatis mapper pairing a sorted, paged list of EbikeDeviceAssetMgmtVo with a count over the same
 * params map, so a caller gets one page and the overall total.
 */
package com.quariria.openservices.opsmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.opsmgmt.entity.EbikeDeviceAssetMgmtVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 设备资产管理 Dao
 */
@Mapper
public interface EbikeDeviceAssetMgmtDao {

    List<EbikeDeviceAssetMgmtVo> getEbikeDeviceAssetMgmtList(@Param("params") Map params, @Param("sort") Sorter sort, @Param("pager") Pager pager);

    Integer getEbikeDeviceAssetMgmtCount(@Param("params") Map params);
}
