package com.quariria.openservices.finmgmt.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/** 
* 平台每日资金统计实体vo 
*/
@Data
public class StatAcctEbikePlatFormDayVo implements Serializable  {
	
	/**平台每日充电收入**/
	private String serviceIncome;
	/**平台每日充电退款**/
	private String serviceRefund;
	/**平台分给合作商每日分成**/
	private String partCmpnExpenseMoney;
	/**平台每日统计日期**/
	private Date dateStat;
}
