package com.quariria.openservices.statanaly.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quariria.openservices.statanaly.entity.StatPowerChargedeviceMonth;

/*
功能类型：
统计-充电统计（充电桩-月份） Month
 */
public interface StatPowerChargedeviceMonthDao extends BaseMapper<StatPowerChargedeviceMonth> {
}
