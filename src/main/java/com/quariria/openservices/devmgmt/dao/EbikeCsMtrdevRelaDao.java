package com.quariria.openservices.devmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quariria.openservices.devmgmt.entity.EbikeCsMtrdevRelaDo;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 充电场站-测量设备关联关系接口
 * </p>
 */
public interface EbikeCsMtrdevRelaDao extends CrudMapper<EbikeCsMtrdevRelaDo, String> {

    /**
     * 根据测量设备ID获取关联关系
     *
     * @param meterdeviceId 测量设备ID
     * @return 关联关系实体
     */
    EbikeCsMtrdevRelaDo getByMeterdeviceId(@Param("meterdeviceId") String meterdeviceId);

}
