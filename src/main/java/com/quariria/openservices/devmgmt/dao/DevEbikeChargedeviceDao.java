package com.quariria.openservices.devmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quariria.openservices.devmgmt.entity.DevEbikeChargedeviceDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 充电机 Dao
 * </p>
 */
public interface DevEbikeChargedeviceDao extends CrudMapper<DevEbikeChargedeviceDo, Long> {

    /**
     * 根据充电场站ID获取充电机数量
     *
     * @param chargestationId 充电场站ID
     * @return 充电机数量
     */
    int getCountByChargestationId(@Param("chargestationId") Long chargestationId);

    /**
     * 根据充电场站ID获取充电机列表
     *
     * @param chargestationId 充电场站ID
     * @return 充电机列表
     */
    List<DevEbikeChargedeviceDo> getListByChargestationId(@Param("chargestationId") Long chargestationId);

    /**
     * 根据充电机编号获取充电机Do实体
     *
     * @param chargedeviceNo 充电机编号
     * @return 充电机Do实体
     */
    DevEbikeChargedeviceDo getByChargedeviceNo(@Param("chargedeviceNo") String chargedeviceNo);

}
