/*
 * Lombok bean of session statistics keyed by month and year; countSession is a primitive int
 * defaulting to 0.
 */
package com.quariria.openservices.cscmgmt.response;

import lombok.Data;

@Data
public class ClientCountMonthAndYearResponse {

    private String kfAccount;
    private int countSession;
    private String averageTime;
    private String recentlySessionTime;
    private String statMonth;
    private String statyear;
}
