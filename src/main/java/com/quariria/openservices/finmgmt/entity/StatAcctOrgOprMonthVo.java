/*
 * Holds income, refund and withdrawal amounts plus a Date in a Serializable bean, with every
 * amount stored as a String that must be parsed before arithmetic; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.quariria.openservices.finmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class StatAcctOrgOprMonthVo implements Serializable {
    private String chgcardChargeIncome;   //充电卡充电收益
    private String inneracctChargeIncome; //内部账户充电收益
    private String redpktChargeIncome;    //红包充电收益
    private String weixinChargeIncome;    //微信支付收益
    private String alipayChargeIncome;    //支付宝支付收益
    private String totalChargeRefund;     //总退款金额
    private String withdrawMoney;         //提现金额
    private Date monthStat;
}
