/*
 * Declares reads that each take one EbikeDbVo as the filter and return a list of one row type. The
 * six row types match the six list parameters of EbikeebikedbtgtDao, so each result can be passed
 * directly to the write method for the same type.
 */
package com.quariria.openservices.dbmigration.ebikedbsrc.dao;

import com.quariria.openservices.dbmigration.entity.EbikeChargedeviceOpsDbDo;
import com.quariria.openservices.dbmigration.entity.EbikeChargeplugOpsDbDo;
import com.quariria.openservices.dbmigration.entity.EbikeChargerecordDbDo;
import com.quariria.openservices.dbmigration.entity.EbikeChargerecordHisDbDo;
import com.quariria.openservices.dbmigration.entity.EbikeChargerecordIncomedetailDbDo;
import com.quariria.openservices.dbmigration.entity.EbikeChargeuserDbDo;
import com.quariria.openservices.dbmigration.entity.EbikeDbVo;

import java.util.List;

/**
 * (ebike_db_src)数据库表dao
 */
public interface EbikeebikedbsrcDao {

    /**
     * 通过条件查询数据库表(ebike_db_src)列表
     *
     * @param ebikeDbVo 参数
     * @return 数据库表(ebike_db_src)列表
     */
    List<EbikeChargedeviceOpsDbDo> selectEbikeChargedeviceOpsDbDoList(EbikeDbVo ebikeDbVo);

    /**
     * Returns the row type accepted by insertOrUpdateEbikeChargeplugOpsDbDoList.
     */
    List<EbikeChargeplugOpsDbDo> selectEbikeChargeplugOpsDbDoList(EbikeDbVo ebikeDbVo);

    /**
     * Paired with insertOrUpdateEbikeChargerecordDbDoList.
     */
    List<EbikeChargerecordDbDo> selectEbikeChargerecordDbDoList(EbikeDbVo ebikeDbVo);

    /**
     * Paired with insertOrUpdateEbikeChargerecordHisDbDoList.
     */
    List<EbikeChargerecordHisDbDo> selectEbikeChargerecordHisDbDoList(EbikeDbVo ebikeDbVo);

    /**
     * Paired with insertOrUpdateEbikeChargerecordIncomedetailDbDoList.
     */
    List<EbikeChargerecordIncomedetailDbDo> selectEbikeChargerecordIncomedetailDbDoList(EbikeDbVo ebikeDbVo);

    /**
     * Paired with insertOrUpdateEbikeChargeuserDbDoList.
     */
    List<EbikeChargeuserDbDo> selectEbikeChargeuserDbDoList(EbikeDbVo ebikeDbVo);
}
