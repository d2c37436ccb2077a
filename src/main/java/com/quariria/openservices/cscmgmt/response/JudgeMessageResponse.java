/*
 * Lombok bean of charge-record details; chargeTime and chargeMoney are Strings, not a date or a
 * number.
 */
package com.quariria.openservices.cscmgmt.response;

import lombok.Data;

@Data
public class JudgeMessageResponse {

    private String chargeUserId;
    private String chargedeviceId;
    private String chargeplugId;
    private String chargeRecordId;
    private String chargeTime;
    private String chargeMoney;
    private String finishReason;
}
