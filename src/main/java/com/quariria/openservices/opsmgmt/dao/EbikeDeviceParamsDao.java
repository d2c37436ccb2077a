/*
 * MyBatis mapper for charging-device parameter settings. It offers a sortable, paged list with a
 * count over the same filter map, a lookup of one device, bulk writes of one value to many device
 * ids, a per-device upsert, a batch insert of log rows and a user-name lookup.
 */
package com.quariria.openservices.opsmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.opsmgmt.entity.EbikeChargedeviceParamsDo;
import com.quariria.openservices.opsmgmt.entity.EbikeDeviceParamsVo;
import com.quariria.openservices.opsmgmt.entity.EbikeLogChargedeviceParamsDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 充电桩参数配置 Dao
 */
@Mapper
public interface EbikeDeviceParamsDao {

    List<EbikeDeviceParamsVo> getEbikeDeviceParamsList(@Param("params") Map params, @Param("sort") Sorter sort, @Param("pager") Pager pager);

    Integer getEbikeDeviceParamsCount(@Param("params") Map params);

    Map<String, Object> getChargedeviceMapByChargedeviceId(@Param("chargedeviceId") Long chargedeviceId);

    /**
     * The service drops non-numeric ids and skips this call when none remain, so the ids list
     * reaching it is never empty.
     */
    int updateDeviceParams(@Param("value") String value, @Param("ids") List<Long> ids);

    int updateDeviceParamsForCar(@Param("value") String value, @Param("ids") List<Long> ids);

    int upsertParams(EbikeChargedeviceParamsDo params);

    int insertLogs(@Param("list") List<EbikeLogChargedeviceParamsDo> list);

    String getUserNameByUserNo(@Param("userNo") String userNo);
}
