/*
 * Mirrors the org operations of StatAnalyOrgDao minus its _Month and _Year inserts. Each cd, tk
 * and tx list getter pairs with an updateOrgBatch method taking a raw Map.
 */
package com.quariria.openservices.statanaly.dao;

import com.quariria.openservices.statanaly.entity.StatChargeOrgEntity;

import java.util.List;
import java.util.Map;

/*
功能说明：
机构统计 Dao
 */

public interface StatAnalyOrgIndDao  {

    public int insBaseOrg();

    public List<StatChargeOrgEntity> getOrgDate_CdList();

    public int updateOrgBatch_cd(Map params);

    public List<StatChargeOrgEntity> getOrgDate_TkList();

    public int updateOrgBatch_tk(Map params);

    public List<StatChargeOrgEntity> getOrgDate_TxList();

    public int updateOrgBatch_tx(Map params);

}
