/*
 * Declares six batch writes, one per row type returned by EbikeebikedbsrcDao, each taking a whole
 * list and returning an int.
 */
package com.quariria.openservices.dbmigration.ebikedbtgt.dao;

import com.quariria.openservices.dbmigration.entity.EbikeChargedeviceOpsDbDo;
import com.quariria.openservices.dbmigration.entity.EbikeChargeplugOpsDbDo;
import com.quariria.openservices.dbmigration.entity.EbikeChargerecordDbDo;
import com.quariria.openservices.dbmigration.entity.EbikeChargerecordHisDbDo;
import com.quariria.openservices.dbmigration.entity.EbikeChargerecordIncomedetailDbDo;
import com.quariria.openservices.dbmigration.entity.EbikeChargeuserDbDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (ebike_db_tgt)数据库表dao
 */
public interface EbikeebikedbtgtDao {


    int insertOrUpdateEbikeChargedeviceOpsDbDoList(@Param("list") List<EbikeChargedeviceOpsDbDo> list);

    /**
     * Takes the list returned by selectEbikeChargeplugOpsDbDoList.
     */
    int insertOrUpdateEbikeChargeplugOpsDbDoList(@Param("list") List<EbikeChargeplugOpsDbDo> list);

    /**
     * Takes the list returned by selectEbikeChargerecordDbDoList.
     */
    int insertOrUpdateEbikeChargerecordDbDoList(@Param("list") List<EbikeChargerecordDbDo> list);

    /**
     * Takes the list returned by selectEbikeChargerecordHisDbDoList.
     */
    int insertOrUpdateEbikeChargerecordHisDbDoList(@Param("list") List<EbikeChargerecordHisDbDo> list);

    /**
     * Takes the list returned by selectEbikeChargerecordIncomedetailDbDoList.
     */
    int insertOrUpdateEbikeChargerecordIncomedetailDbDoList(@Param("list") List<EbikeChargerecordIncomedetailDbDo> list);

    /**
     * Takes the list returned by selectEbikeChargeuserDbDoList.
     */
    int insertOrUpdateEbikeChargeuserDbDoList(@Param("list") List<EbikeChargeuserDbDo> list);
}
