/*
 * Lombok @Data holder of string fields for an apply id, credit limits, a zero date, and a checker
 * with a result and remark.
 */
package com.quariria.openservices.finmgmt.entity;

import lombok.Data;

@Data
public class MjyddzbdParams {
    private String applyId;
    private String creditLimits;
    private String zeroDate;
    private String checker;
    private String checkResult;
    private String checkRemark;
}
