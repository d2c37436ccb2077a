/*
 * Holds one employee's contact details, balances, card figures and four recharge amounts, all as
 * Strings, in a Serializable Lombok @Data bean.
 */
package com.quariria.openservices.finmgmt.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class StatAcctUserListVo implements Serializable {
    private String chargeUserNo;      //员工编码
    private String chargeUserName;   //员工名字
    private String chargeUserMobile;   //员工电话
    private String accountBalance;   //内部账户余额
    private String redpktBalance;   //红包余额
    private String cardCount;   //卡数量
    /**
     * Card details are held as one String rather than a collection, and cardCount is a String too,
     * so numeric use needs parsing.
     */
    private String cardList;   //卡明细
    private String cardBalance;   //总卡余额
    private String yesRechargeMoney;
    private String monRechargeMoney;
    private String yeaRechargeMoney;
    private String acumRechargeMoney;
}
