/*
 * Declares recharge and consumption-record operations for group user accounts: one write that adds
 * a recharge request, paged queries, and a consumption total per cmpnId.
 */
package com.quariria.openservices.finmgmt.service;

import com.quariria.openservices.finmgmt.entity.CustAccountConsumeRecordVo;
import com.quariria.openservices.finmgmt.entity.CustAccoutRechargeRequestVo;

import java.util.List;

public interface GroupUserAccountService {

    public void addRecharge(CustAccoutRechargeRequestVo custAccoutRechargeRequesVo);
    /**
     * Filters match queryRechargeRecordCount minus the page arguments, so the two pair up for a
     * paged grid.
     */
    public List<CustAccoutRechargeRequestVo> queryRechargeRecord(Long cmpnId, String status, String custId, Integer pageIndex, Integer pageSize);
    public Integer queryRechargeRecordCount(Long cmpnId, String status, String custId);
    /**
     * Takes cmpnId as a String, while the recharge queries take a Long.
     */
    public List<CustAccountConsumeRecordVo> queryCustAccountConsumeRecord(String cmpnId, String userId, String state, String handleType, String fromSource, Integer pageIndex, Integer pageSize);
    public Integer queryCustAccountConsumeRecordCount(String cmpnId, String userId, String state, String handleType, String fromSource);
    public String queryCustAccountConsumeTotal(String cmpnId);
}
