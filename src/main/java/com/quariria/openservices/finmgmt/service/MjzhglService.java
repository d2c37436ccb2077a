package com.quariria.openservices.finmgmt.service;

import com.quariria.openservices.finmgmt.entity.MjzhcxParams;
import com.quariria.openservices.finmgmt.entity.TxsqParams;

import java.util.List;
import java.util.Map;

/**
 * Withdrawal applications for organization accounts. The list method has no Pager and no count
 * companion, so any paging must travel in MjzhcxParams.
 */
public interface MjzhglService {
	
	/**
	 * 公共获取 组织账户提现申请列表
	 * @param params
	 * @return
	 */
	public List<?> getOrgAcctWithdrawList(MjzhcxParams params);

	/**
	 * 提交提现申请
	 * @params params
	 * @return
	 */
	public Map<String, Object> commitWithdrawApplication(TxsqParams params);
	
	/**
	 * 获取组织账户提现申请日志
	 * @param withId
	 * @return
	 */
	public Map<String,Object> getOrgAcctWithdrawLogInfo(String withId);
	
	/**
	 * 通过账号查找银行名
	 * @param accountNo
	 * @return
	 */
	public String getBankInfoByAccountNo(String accountNo);
}
