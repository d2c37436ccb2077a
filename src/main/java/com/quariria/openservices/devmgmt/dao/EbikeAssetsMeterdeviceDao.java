package com.quariria.openservices.devmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quariria.openservices.devmgmt.entity.EbikeAssetsMeterdeviceDo;

/**
 * <p/>
 * 资产测量设备接口
 * </p>
 */
public interface EbikeAssetsMeterdeviceDao extends CrudMapper<EbikeAssetsMeterdeviceDo, String> {

    /**
     * 根据测量设备编号获取资产测量设备实体
     *
     * @param meterdeviceNo 测量设备编号
     * @return 资产测量设备实体
     */
    EbikeAssetsMeterdeviceDo getByMeterdeviceNo(String meterdeviceNo);

}
