package com.quariria.openservices.devmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quariria.openservices.devmgmt.entity.DevEbikeChargestationDo;

/**
 * <p>
 * 充电场站表 Dao
 * </p>
 */
public interface DevEbikeChargestationDao extends CrudMapper<DevEbikeChargestationDo, Long> {

}
