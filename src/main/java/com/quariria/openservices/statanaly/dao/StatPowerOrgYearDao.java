package com.quariria.openservices.statanaly.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quariria.openservices.statanaly.entity.StatPowerOrgYear;

/*
功能类型：
统计-充电统计（运营商-年份）Dao
 */
public interface StatPowerOrgYearDao extends BaseMapper<StatPowerOrgYear> {
}
