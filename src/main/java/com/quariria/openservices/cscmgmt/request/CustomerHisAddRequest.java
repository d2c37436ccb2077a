/*
 * Lombok bean of archived work-order query fields; startTime and endTime are strings, and pageNum
 * and pageSize are nullable Integers with no defaults.
 */
package com.quariria.openservices.cscmgmt.request;

import lombok.Data;

@Data
public class CustomerHisAddRequest {

    private String csworkorderId;
    private String csworkorderType;
    private String phoneNo;
    private String orgNo;
    private String archiver;
    private String archiveDesc;
    private String startTime;
    private String endTime;
    private Integer pageNum;
    private Integer pageSize;
}
