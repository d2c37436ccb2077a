/*
 * Lombok @Data query parameters with org, date range and verify result; paging defaults to start 0
 * and limit 10.
 */
package com.quariria.openservices.finmgmt.entity;

import lombok.Data;

@Data
public class MjzhcxParams {
    private String orgNo;
    private String sdate;
    private String edate;
    private String verifyResult;
    private Integer start = 0;
    private Integer limit = 10;
}
