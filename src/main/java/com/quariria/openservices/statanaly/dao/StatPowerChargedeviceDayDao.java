package com.quariria.openservices.statanaly.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quariria.openservices.statanaly.entity.StatPowerChargedeviceDay;

/*
功能类型：
统计-充电统计（充电桩-分时）Dao
 */

public interface StatPowerChargedeviceDayDao extends BaseMapper<StatPowerChargedeviceDay> {

}
