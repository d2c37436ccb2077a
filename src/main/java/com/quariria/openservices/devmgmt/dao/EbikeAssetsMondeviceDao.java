package com.quariria.openservices.devmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quariria.openservices.devmgmt.entity.EbikeAssetsMondeviceDo;

/**
 * <p>
 * 测量设备接口
 * </p>
 */
public interface EbikeAssetsMondeviceDao extends CrudMapper<EbikeAssetsMondeviceDo, String> {

}
