package com.quariria.openservices.statanaly.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quariria.openservices.statanaly.entity.StatPowerOrgDay;

/*
功能类型：
统计-充电统计（运营商-分时）Dao
 */
public interface StatPowerOrgDayDao extends BaseMapper<StatPowerOrgDay> {
}
