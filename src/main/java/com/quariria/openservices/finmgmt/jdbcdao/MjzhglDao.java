/*
 * Lists organisation account withdrawals, submits a withdrawal application, reads a withdrawal log
 * by id and looks up bank information by account number.
 */
package com.quariria.openservices.finmgmt.jdbcdao;

import com.quariria.openservices.finmgmt.entity.MjzhcxParams;
import com.quariria.openservices.finmgmt.entity.TxsqParams;

import java.util.List;
import java.util.Map;

public interface MjzhglDao {

	List<?> getOrgAcctWithdrawList(MjzhcxParams params);

	/**
	 * The submission result comes back as an untyped map.
	 */
	Map<String, Object> commitWithdrawApplication(TxsqParams params);

	Map<String, Object> getOrgAcctWithdrawLogInfo(String id);

	String getBankInfoByAccountNo(String accountNo);

}
