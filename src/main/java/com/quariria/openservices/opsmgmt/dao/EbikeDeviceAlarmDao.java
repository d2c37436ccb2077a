/*
 * MyBatis mapper for device alarm reports with three parallel query pairs: unsuffixed, Cur and
 * His. Each pair is a sorted, paged list of EbikeDeviceAlarmVo plus a count over the same params
 * map, without Sorter or Pager. getAlarmBpCode takes no arguments and lists BpCodeResponse
 * entries.
 */
package com.quariria.openservices.opsmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.opsmgmt.entity.EbikeDeviceAlarmVo;
import com.quariria.openservices.opsmgmt.response.BpCodeResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 设备告警报表 Dao
 */
@Mapper
public interface EbikeDeviceAlarmDao {

    List<EbikeDeviceAlarmVo> getEbikeDeviceAlarmList(@Param("params") Map params, @Param("sort") Sorter sort, @Param("pager") Pager pager);

    Integer getEbikeDeviceAlarmCount(@Param("params") Map params);

    List<EbikeDeviceAlarmVo> getEbikeDeviceAlarmCurList(@Param("params") Map params, @Param("sort") Sorter sort, @Param("pager") Pager pager);

    Integer getEbikeDeviceAlarmCurCount(@Param("params") Map params);

    List<EbikeDeviceAlarmVo> getEbikeDeviceAlarmHisList(@Param("params") Map params, @Param("sort") Sorter sort, @Param("pager") Pager pager);

    Integer getEbikeDeviceAlarmHisCount(@Param("params") Map params);

    List<BpCodeResponse> getAlarmBpCode();
}
