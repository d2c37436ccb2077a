package com.quariria.openservices.devmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quariria.openservices.devmgmt.entity.EbikeMeaspointMeterdeviceDo;

/**
 * <p/>
 * 测量点-测量设备关联关系接口
 * </p>
 */
public interface EbikeMeaspointMeterdeviceDao extends CrudMapper<EbikeMeaspointMeterdeviceDo, String> {

}
