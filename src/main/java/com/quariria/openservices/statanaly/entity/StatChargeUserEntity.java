/*
 * Carries a user id and a date string alongside recharge, charge and refund statistics, each as a
 * total plus per-channel counts or amounts, all held as Strings with no parsing or validation.
 */
package com.quariria.openservices.statanaly.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * changes equality.
 */
@Data
public class StatChargeUserEntity implements Serializable {

    private String chargeUserId;

    private String dateStat;

    /**
     * Totals are stored separately, and nothing here checks that they equal the sum of their
     * channel values.
     */
    private String totalRechargeCount;

    private String chgcardRechargeCount;

    private String wexinRechargeCount;

    private String alipayRechargeCount;

    private String totalRechargeMoney;

    private String chgcardRechargeMoney;

    private String wexinRechargeMoney;

    private String alipayRechargeMoney;

    private String partCmpnRechargeCount;

    private String partCmpnRechargeMoney;

    private String partCmpnPresendMoney;


    private String totalChargeCount;

    private String chgcardChargeCount;

    private String inneracctChargeCount;

    private String redpktChargeCount;

    private String weixinChargeCount;

    private String alipayChargeCount;

    private String totalChargeExpense;

    private String chgcardChargeExpense;

    private String inneracctChargeExpense;

    private String redpktChargeExpense;

    private String weixinChargeExpense;

    private String alipayChargeExpense;


    private String totalChargeRefund;

    private String chgcardChargeRefund;

    private String inneracctChargeRefund;

    private String redpktChargeRefund;

    private String weixinChargeRefund;

    private String alipayChargeRefund;
}
