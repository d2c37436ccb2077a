/*
 * Holds one day's charging statistics per payment channel, covering charge deductions, refunds and
 * recharge totals, along with charge and recharge counts and the stat date. Money amounts are
 * stored as strings, so they must be parsed before any arithmetic.
 */
package com.quariria.openservices.finmgmt.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class StatAcctChargeUserDayVo implements Serializable {
	//电账抵扣金额
	private String inneracctChargeExpense;
	//红包抵扣金额
	private String redpktChargeExpense;
	//微信抵扣金额
	private String weixinChargeExpense;
	//支付宝抵扣金额
	private String alipayChargeExpense;
	//卡券抵扣金额
	private String chgcardChargeExpense;

	//卡券退款金额
	private String chgcardChargeRefund;
	//电账退款金额
	private String inneracctChargeRefund;
	//红包退款金额
	private String redpktChargeRefund;
	//微信退款金额
	private String weixinChargeRefund;
	//支付宝退款金额
	private String alipayChargeRefund;

	//充值总数
	private int totalRechargeCount;
	//卡券充值总金额
	private String chgcardRechargeMoney;
	//微信充值总金额
	private String wexinRechargeMoney;
	//支付宝充值总金额
	private String alipayRechargeMoney;
	//部分赠送总金额
	private String partCmpnPresendMoney;

	//总充电数
	private int totalChargeCount;
	//时间
	private Date dateStat;
}
