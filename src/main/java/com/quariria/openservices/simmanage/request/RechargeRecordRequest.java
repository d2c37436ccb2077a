/*
 * Filters and paging for the recharge record and log queries. pageSize defaults to 10, while
 * current has no default.
 */
package com.quariria.openservices.simmanage.request;

import lombok.Data;

/**
 * 充值记录查询
 */
@Data
public class RechargeRecordRequest {
    private String orgNo;
    private String msisdn;
    private String iccid;
    private String startTime;
    private String endTime;
    private String rechargeRecordId;
    private Integer current;
    private Integer pageSize = 10;
}
