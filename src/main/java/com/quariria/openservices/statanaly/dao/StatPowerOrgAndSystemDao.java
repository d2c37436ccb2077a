/*
 * Reads org and system power statistics and writes them back as upserts. All four reads take a
 * BpOrgDo as the query argument: one returns a list of BpOrgDo, one a single day value, and two
 * the month and year lists. The three list upserts bind their argument under the name "list", so
 * mapped statements iterate it by that name. Two more upsert a single org-day or charge-device-day
 * entity, and every write returns an int.
 */
package com.quariria.openservices.statanaly.dao;

import com.quariria.openservices.statanaly.entity.BpOrgDo;
import com.quariria.openservices.statanaly.entity.StatPowerChargedeviceDay;
import com.quariria.openservices.statanaly.entity.StatPowerOrgDay;
import com.quariria.openservices.statanaly.entity.StatPowerOrgSystemDayDo;
import com.quariria.openservices.statanaly.entity.StatPowerOrgSystemMonthDo;
import com.quariria.openservices.statanaly.entity.StatPowerOrgSystemYearDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StatPowerOrgAndSystemDao {
    /**
     * 根据orgcode获得该code所属的机构
     */
    List<BpOrgDo> getBpOrgByType(BpOrgDo bpOrgDo);


    /**
     * 抽象类型返回首页所需要的值 系统值
     */
    StatPowerOrgSystemDayDo getOrgAndSystemValue(BpOrgDo bpOrgDo);

    /**
     * 抽象类型   系统的月(当月的)
     */
    List<StatPowerOrgSystemMonthDo> getOrgAndSystemMonth(BpOrgDo bpOrgDo);

    /**
     * 抽象类型   系统的年
     */
    List<StatPowerOrgSystemYearDo> getOrgAndSystemYear(BpOrgDo bpOrgDo);



    /**
     * 增加或更新 系统或机构
     */
    int insertOrUpdateOrgAndSystem(@Param(value = "list")List<StatPowerOrgSystemDayDo> statPowerOrgSystemDayDoList);


    /**
     * 增加或更新 系统或机构
     */
    int insertOrUpdateOrgAndSystemMonth(@Param(value = "list")List<StatPowerOrgSystemMonthDo> statPowerOrgSystemMonthDoList);

    /**
     * 增加或更新 系统或机构
     */
    int insertOrUpdateOrgAndSystemYear(@Param(value = "list")List<StatPowerOrgSystemYearDo> statPowerOrgSystemYearDoList);


    /**
     * 增加或更新 系统或机构
     */
    int insertOrUpdateOrgAndSystemOne(StatPowerOrgDay entity);

    /**
     * 增加或更新 系统或机构(站类型)
     */
    int insertOrUpdatePowerChargedeviceDay(StatPowerChargedeviceDay entity);

}
