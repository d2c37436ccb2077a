/*
 * Mirrors StatAnalyUserDao without its _Month and _Year inserts: insBaseUser, then for cz, hbcz,
 * cd and tk a list getter paired with an updateUserBatch method taking a raw Map.
 */
package com.quariria.openservices.statanaly.dao;

import com.quariria.openservices.statanaly.entity.StatChargeUserEntity;

import java.util.List;
import java.util.Map;

/**
 * 用户统计功能
 *
 */

public interface StatAnalyUserIndDao {

    public int insBaseUser();

    public List<StatChargeUserEntity> getUserDate_czList();

    public int updateUserBatch_cz(Map paramMap);

    public List<StatChargeUserEntity> getUserDate_hbczList();

    public int updateUserBatch_hbcz(Map paramMap);

    public List<StatChargeUserEntity> getUserDate_CdList();

    public int updateUserBatch_cd(Map paramMap);

    public List<StatChargeUserEntity> getUserDate_TkList();

    public int updateUserBatch_tk(Map paramMap);

}
