/*
 * Start and end of an analysis range, kept as unparsed strings.
 */
package com.quariria.openservices.simmanage.request;

import lombok.Data;

/**
 * 客户分析查询(yyyy-MM-dd)
 */
@Data
public class CustomerAnalysisQueryRequest {
    private String startTime;
    private String endTime;
}
