/*
 * Month and year statistics request whose fields, including the session count, are all Strings
 * with Lombok-generated accessors.
 */
package com.quariria.openservices.cscmgmt.request;

import lombok.Data;

@Data
public class ClientCountMonthAndYearRequest {

    private String month;
    private String year;
    private String id;
    private String kfAccount;
    /**
     * Unlike the daily request's int, an unset count stays null.
     */
    private String countSession;
    private String averageTime;
    private String recentlySessionTime;
    private String statMonth;
    private String statyear;
    private String createTime;
}
