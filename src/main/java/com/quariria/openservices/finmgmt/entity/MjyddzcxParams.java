/*
 * Lombok @Data query parameters. consName defaults to an empty string, and paging defaults to
 * start 0 with limit 10 when unset.
 */
package com.quariria.openservices.finmgmt.entity;

import lombok.Data;

@Data
public class MjyddzcxParams {
    private String orgNo;
    private String sdate;
    private String edate;
    private String consName = "";
    private String checkResult;
    private String bindStatus;
    private Integer start = 0;
    private Integer limit = 10;
}
