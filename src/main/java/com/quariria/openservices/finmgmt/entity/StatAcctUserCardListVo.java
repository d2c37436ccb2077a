/*
 * Pairs a card id with its balance, both as Strings, in a Serializable Lombok @Data bean.
 */
package com.quariria.openservices.finmgmt.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class StatAcctUserCardListVo implements Serializable {
    private String cardId;     //卡id
    private String cardBalance;   //卡余额
}
