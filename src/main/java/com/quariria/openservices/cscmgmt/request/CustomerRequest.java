/*
 * Lombok bean of work-order query fields with string time bounds and nullable Integer paging
 * fields that have no defaults here.
 */
package com.quariria.openservices.cscmgmt.request;

import lombok.Data;

@Data
public class CustomerRequest {

    private String csworkorderId;
    private String csworkorderType;
    private String csworkorderStatus;
    private String phoneNo;
    private String orgNo;
    private String startTime;
    private String endTime;
    private Integer pageNum;
    private Integer pageSize;
}
