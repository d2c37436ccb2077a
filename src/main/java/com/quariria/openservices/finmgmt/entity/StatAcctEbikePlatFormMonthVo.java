package com.quariria.openservices.finmgmt.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/** 
* 平台每月资金统计实体vo 
*/
@Data
public class StatAcctEbikePlatFormMonthVo implements Serializable  {
	/**平台每月充电收入**/
	private String serviceIncome;
	/**平台每月充电退款**/
	private String serviceRefund;
	/**平台分给合作商成本**/
	private String partCmpnExpenseMoney;
	/**平台提现金额**/
	private String withdrawMoney;
	/**平台每月统计日期**/
	private Date monthStat;
}
