package com.quariria.openservices.devmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quariria.openservices.devmgmt.entity.DevPowerSystemResourceDo;

/**
 * <p>
 * 资源表 Dao
 * </p>
 */
public interface DevPowerSystemResourceDao extends CrudMapper<DevPowerSystemResourceDo, Long> {

}
