/*
 * Lombok bean of message-record query fields, with time, startTime and endTime held as Long
 * values.
 */
package com.quariria.openservices.cscmgmt.request;

import lombok.Data;

@Data
public class ClientMessaagesRecordsRequest {

    private String openid;
    private Integer opercode;
    private String text;
    private Long time;
    private String worker;
    private Long startTime;
    private Long endTime;
}
