package com.quariria.openservices.statanaly.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quariria.openservices.statanaly.entity.StatPowerChargedeviceYear;

/*
功能类型：
统计-充电统计 (充电桩-年份) Year
 */
public interface StatPowerChargedeviceYearDao extends BaseMapper<StatPowerChargedeviceYear> {

}
