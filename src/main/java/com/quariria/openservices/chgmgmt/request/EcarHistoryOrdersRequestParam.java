/*
 * Filter and paging input for the history-orders query; startTime and endTime stay plain strings
 * here with no parsing or checking, and pageNum and pageSize default to 1 and 10 for the service's
 * Pager.
 */
package com.quariria.openservices.chgmgmt.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class EcarHistoryOrdersRequestParam implements Serializable {
    /**
     * 充电站名称
     */
    private String chargingStationName;

    /**
     * 充电桩编号
     */
    private String chargingPileNo;

    /**
     * 充电用户手机号
     */
    private String chargeUserMobile;

    /**
     * 开始时间 yyyy-MM-dd HH:mm:ss
     */
    private String startTime;

    /**
     * 结束时间 yyyy-MM-dd HH:mm:ss
     */
    private String endTime;

    /**
     * 页码
     */
    private int pageNum = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;
}
