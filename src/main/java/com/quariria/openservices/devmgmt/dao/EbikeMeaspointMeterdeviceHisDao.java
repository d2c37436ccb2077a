package com.quariria.openservices.devmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quariria.openservices.devmgmt.entity.EbikeMeaspointMeterdeviceHisDo;

/**
 * <p>
 * 测量点-测量设备关联关系历史数据接口
 * </p>
 */
public interface EbikeMeaspointMeterdeviceHisDao extends CrudMapper<EbikeMeaspointMeterdeviceHisDo, String> {

}
