/*
 * Platform statistics operations, all argument-free except updateBatch_refund. It takes the single
 * entity (not a list) of the type that getPlatDate_refundList returns.
 */
package com.quariria.openservices.statanaly.dao;

import com.quariria.openservices.statanaly.entity.StatChargePlatEntity;

/*
功能说明：
平台统计数据处理 Dao
 */
public interface StatAnalyPlatDao {

    public int insBasePlat();

    public int updateBatch_service_income();

    public int updateBatch_Rpt();

    public int updateBatch_service_refund();

    public StatChargePlatEntity getPlatDate_refundList();

    public int updateBatch_refund(StatChargePlatEntity platEntity);

    public int updateBatch_tx();

    public int insBasePlat_Month();

    public int insBasePlat_Year();

}
