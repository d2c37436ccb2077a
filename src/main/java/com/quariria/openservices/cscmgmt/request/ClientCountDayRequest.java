/*
 * Per-day session statistics request; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.quariria.openservices.cscmgmt.request;

import lombok.Data;

@Data
public class ClientCountDayRequest {

    private String openid;
    private String id;
    private String kfAccount;
    /**
     * A primitive int, so an unset count reads as 0, not null.
     */
    private int countSession;
    private String averageTime;
    private String recentlySessionTime;
    private String statDay;
    private String createTime;
}
