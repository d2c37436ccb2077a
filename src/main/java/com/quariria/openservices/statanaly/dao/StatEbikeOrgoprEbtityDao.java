package com.quariria.openservices.statanaly.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quariria.openservices.statanaly.entity.StatEbikeOrgoprEbtity;

/*
机构统计 Dao
 */
public interface StatEbikeOrgoprEbtityDao extends BaseMapper<StatEbikeOrgoprEbtity> {
}
