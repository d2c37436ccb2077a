/*
 * Lombok @Data holder for one card account journal entry: the card, the charge user and mobile,
 * the journal type, the linked order and charge record, the amount, the balance after it and the
 * time.
 */
package com.quariria.openservices.finmgmt.entity;

import java.util.Date;

import lombok.Data;

@Data
public class CardAccountDetailVo {
    private String cardId;
    private String chargeUserId;
    private String chargeUserMobile;
    private String journalType;
    private String tradeOrderId;
    private String chargeRecordId;
    private Double tradeMoney;
    private Double afterBalance;
    private Date tradeTime;
}
