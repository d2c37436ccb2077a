package com.quariria.openservices.finmgmt.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/** 
* 用户充电月度资金统计实体vo
*/
@Data
public class StatAcctChargeUserMonthVo implements Serializable {

	 /**月度用户账户充电扣款**/
	 private String inneracctChargeExpense;
	 /**月度红包充电扣款**/
	 private String redpktChargeExpense;
	 /**月度微信充电扣款**/
	 private String weixinChargeExpense;
	 /**月度支付宝充电扣款**/
	 private String alipayChargeExpense;
	 /**月度储值卡充电扣款**/
	 private String chgcardChargeExpense;
	 
	 
	 
	 /**月度储值卡冲正退款**/
	 private String chgcardChargeRefund;
	 /**月度用户冲正退款**/
	 private String inneracctChargeRefund;
	 /**月度红包冲正退款**/
	 private String redpktChargeRefund;
	 /**月度微信冲正退款**/
	 private String weixinChargeRefund;
	 /**月度支付宝冲正退款**/
	 private String alipayChargeRefund;
	 /**月度统计充值总次数**/
	 private int totalRechargeCount;
	 /**月度储值卡充值总额**/
	 private String chgcardRechargeMoney;
	 /**月度微信充值总额**/
	 private String wexinRechargeMoney;
	 /**月度支付宝充值总额**/
	 private String alipayRechargeMoney;
	 /**合作商预存款充值总额**/
	 private String partCmpnPresendMoney;
	 
	 /**月度总充电次数**/ 
	 private int totalChargeCount;
	 
	 /**月度统计日期**/
	 private Date monthStat;
	 
}
