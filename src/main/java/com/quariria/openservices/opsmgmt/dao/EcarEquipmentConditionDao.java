/*
 * MyBatis mapper for car-charger equipment status. getList and getCount take the same request
 * filters, so a page and its total describe the same rows. getGunList lists the guns of one
 * station.
 */
package com.quariria.openservices.opsmgmt.dao;

import com.easesource.data.bean.Pager;
import com.quariria.openservices.opsmgmt.entity.vo.ChargingGunDetailsVo;
import com.quariria.openservices.opsmgmt.entity.vo.EcarEquipmentConditionVo;
import com.quariria.openservices.opsmgmt.request.EcarEquipmentConditionRequestParam;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 电车设备状况 Dao
 */
@Mapper
public interface EcarEquipmentConditionDao {

    /**
     * The export path passes a null pager to ask for every matching row.
     */
    List<EcarEquipmentConditionVo> getList(@Param("param") EcarEquipmentConditionRequestParam param, @Param("pager") Pager pager);

    int getCount(@Param("param") EcarEquipmentConditionRequestParam param);

    List<ChargingGunDetailsVo> getGunList(@Param("stationId") Long stationId);
}
