package com.quariria.openservices.devmgmt.dao;

import com.easesource.data.jdbc.mybatis.LogMapper;
import com.quariria.openservices.devmgmt.entity.LogLifestateMeterdeviceDo;

/**
 * <p>
 * 设备状态变更接口
 * </p>
 */
public interface LogLifestateMeterdeviceDao extends LogMapper<LogLifestateMeterdeviceDo, Long> {

}
