package com.quariria.openservices.devmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quariria.openservices.devmgmt.entity.EbikeCsMtrdevRelaDo;

/**
 * <p>
 * 充电场站-测量设备关联关系接口
 * </p>
 */
public interface EbikeCsMtrdevRelaDao extends CrudMapper<EbikeCsMtrdevRelaDo, String> {

}
