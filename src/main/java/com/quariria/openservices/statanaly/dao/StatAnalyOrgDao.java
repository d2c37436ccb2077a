/*
 * Org statistics operations: three argument-free insBaseOrg calls (plain, _Month, _Year). For each
 * of cd, tk and tx, a list getter is paired with an updateOrgBatch method that takes a raw Map.
 */
package com.quariria.openservices.statanaly.dao;

import com.quariria.openservices.statanaly.entity.StatChargeOrgEntity;

import java.util.List;
import java.util.Map;

public interface StatAnalyOrgDao {

    public int insBaseOrg();

    public List<StatChargeOrgEntity> getOrgDate_CdList();

    public int updateOrgBatch_cd(Map params);

    public List<StatChargeOrgEntity> getOrgDate_TkList();

    public int updateOrgBatch_tk(Map params);

    public List<StatChargeOrgEntity> getOrgDate_TxList();

    public int updateOrgBatch_tx(Map params);

    public int insBaseOrg_Month();

    public int insBaseOrg_Year();

}
