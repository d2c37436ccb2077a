/*
 * User statistics operations: argument-free insBaseUser calls (plain, _Month, _Year). For each of
 * cz, hbcz, cd and tk, a list getter is paired with an updateUserBatch method that takes a raw
 * Map.
 */
package com.quariria.openservices.statanaly.dao;

import com.quariria.openservices.statanaly.entity.StatChargeUserEntity;

import java.util.List;
import java.util.Map;

/**
 * 功能说明：
 * 用户统计数据处理 Dao
 */
public interface StatAnalyUserDao {
    public int insBaseUser();

    public List<StatChargeUserEntity> getUserDate_czList();

    public int updateUserBatch_cz(Map paramMap);

    public List<StatChargeUserEntity> getUserDate_hbczList();

    public int updateUserBatch_hbcz(Map paramMap);

    public List<StatChargeUserEntity> getUserDate_CdList();

    public int updateUserBatch_cd(Map paramMap);

    public List<StatChargeUserEntity> getUserDate_TkList();

    public int updateUserBatch_tk(Map paramMap);

    public int insBaseUser_Month();

    public int insBaseUser_Year();

}
