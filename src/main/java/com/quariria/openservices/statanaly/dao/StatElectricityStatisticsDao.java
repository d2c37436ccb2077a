/*
 * @Mapper marks it for MyBatis scanning; its one argument-free query returns a list of
 * ElectricityStatisticsVo.
 */
package com.quariria.openservices.statanaly.dao;

import com.quariria.openservices.statanaly.entity.vo.ElectricityStatisticsVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface StatElectricityStatisticsDao {

    public List<ElectricityStatisticsVo> getChargingGunElectricityStatistics();
}
