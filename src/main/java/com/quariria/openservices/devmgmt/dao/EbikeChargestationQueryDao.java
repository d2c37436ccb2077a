package com.quariria.openservices.devmgmt.dao;

import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quariria.openservices.devmgmt.entity.EbikeChargestationVo;

/**
 * <p>
 * 充电场站查询接口
 * </p>
 */
public interface EbikeChargestationQueryDao extends QueryMapper<EbikeChargestationVo, Long> {

}
