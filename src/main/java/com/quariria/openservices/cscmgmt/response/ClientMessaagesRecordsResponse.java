/*
 * Lombok bean of one message record; time and maxTime are Long values, not dates.
 */
package com.quariria.openservices.cscmgmt.response;

import lombok.Data;

@Data
public class ClientMessaagesRecordsResponse {

    private String openid;
    private Integer opercode;
    private String text;
    private Long time;
    private String worker;
    private Long maxTime;
}
