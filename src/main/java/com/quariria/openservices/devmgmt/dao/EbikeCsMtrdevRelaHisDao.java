package com.quariria.openservices.devmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quariria.openservices.devmgmt.entity.EbikeCsMtrdevRelaHisDo;

/**
 * <p>
 * 充电场站-测量设备关联关系历史数据接口
 * </p>
 */
public interface EbikeCsMtrdevRelaHisDao extends CrudMapper<EbikeCsMtrdevRelaHisDo, String> {

}
