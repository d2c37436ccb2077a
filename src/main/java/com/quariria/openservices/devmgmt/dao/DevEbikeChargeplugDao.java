package com.quariria.openservices.devmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quariria.openservices.devmgmt.entity.DevEbikeChargeplugDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 充电接口 Dao
 * </p>
 */
public interface DevEbikeChargeplugDao extends CrudMapper<DevEbikeChargeplugDo, Long> {

    /**
     * 根据充电机ID和充电接口序列号获取充电接口Do实体
     *
     * @param chargedeviceId 充电机ID
     * @param plugSn         充电接口序列号
     * @return 充电接口Do实体
     */
    DevEbikeChargeplugDo getByChargedeviceIdAndPlugSn(@Param("chargedeviceId") Long chargedeviceId,
                                                      @Param("plugSn") Integer plugSn);

    /**
     * 根据充电机ID获取充电接口数量
     *
     * @param chargedeviceId 充电机ID
     * @return 充电接口数量
     */
    int getCountByChargedeviceId(@Param("chargedeviceId") Long chargedeviceId);

    /**
     * 根据充电机ID获取充电接口列表
     *
     * @param chargedeviceId 充电机ID
     * @return 充电接口列表
     */
    List<DevEbikeChargeplugDo> getListByChargedeviceId(@Param("chargedeviceId") Long chargedeviceId);

}
