/*
 * MyBatis mapper pairing a sorted, paged list of EbikeDeviceOpsVo with a count over the same
 * params map, giving one page and the total it belongs to.
 */
package com.quariria.openservices.opsmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.opsmgmt.entity.EbikeDeviceOpsVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 设备运维管理--充电桩 Dao
 */
@Mapper
public interface EbikeDeviceOpsDao {

    List<EbikeDeviceOpsVo> getEbikeDeviceOpsList(@Param("params") Map params, @Param("sort") Sorter sort, @Param("pager") Pager pager);

    Integer getEbikeDeviceOpsCount(@Param("params") Map params);
}
