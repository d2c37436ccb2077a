package com.quariria.openservices.statanaly.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quariria.openservices.statanaly.entity.StatPowerOrgMonth;

/*
功能类型：
统计-充电统计（运营商-月）Dao
 */
public interface StatPowerOrgMonthDao extends BaseMapper<StatPowerOrgMonth> {
}
