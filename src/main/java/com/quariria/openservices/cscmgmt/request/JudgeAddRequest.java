/*
 * Lombok bean gathering work-order assignment fields together with phone, device, plug and
 * charge-user identifiers; every field is a String except the nullable Integer pageNum and
 * pageSize, which carry no defaults.
 */
package com.quariria.openservices.cscmgmt.request;

import lombok.Data;

@Data
public class JudgeAddRequest {

    private String csworkorderId;
    private String csworkorderStatus;
    private String csworkorderNode;
    private String nodeSubburo;
    private String needLocalSend;
    private String assigner;
    private String assignDesc;
    private String assignAttach;
    private String phone;
    private String chargedeviceNo;
    private String chargeplugNo;
    private String chargeUserId;
    private String chargedeviceId;
    private String chargeplugId;
    private Integer pageNum;
    private Integer pageSize;
}
