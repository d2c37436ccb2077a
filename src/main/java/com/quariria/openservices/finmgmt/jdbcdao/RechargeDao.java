/*
 * Declares recharge operations: number generation and existence checks, creation, paged queries
 * with counts, modify or release, stopping, audit queries and results, and operation logs.
 */
package com.quariria.openservices.finmgmt.jdbcdao;

import com.quariria.openservices.finmgmt.entity.EbmktCmpnVo;

import java.util.List;
import java.util.Map;

public interface RechargeDao {

    int getRechargeNo();

    boolean checkRechargeExist(String number);

    boolean addRecharge(Map<String, String> params);

    /**
     * The paging start is passed separately from the filter map; getReChargeCount takes the same
     * map to give the total.
     */
    List<Map<String, Object>> getReChargeData(Map<String, String> params, int start);

    int getReChargeCount(Map<String, String> params);

    boolean modifyOrRelease(Map<String, String> params);

    boolean stopRecharge(Map<String, String> params);

    /**
     * Pairs with stopReChargeExpire: fetch the ids as maps, then stop each one by its id.
     */
    List<Map<String, String>> getReChargeExpireId();

    boolean stopReChargeExpire(String id);

    boolean checkReChargeMoney(Map<String, String> params);

    /**
     * Pair with getAuditInfoCount, using the same params, to page the audit list.
     */
    List<EbmktCmpnVo> getAuditInfo(Map<String, String> params);

    int getAuditInfoCount(Map<String, String> params);

    int updateRechargeAuditResult(Map<String, String> params);

    List<Map<String, Object>> getOperationLog(String id);

    String getCmpnName(String cmpnId);
}
