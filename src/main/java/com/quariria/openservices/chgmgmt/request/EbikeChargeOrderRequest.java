/*
 * Holds filter fields for e-bike charge orders plus a page index, as a serializable bean.
 */
package com.quariria.openservices.chgmgmt.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class EbikeChargeOrderRequest implements Serializable {
    /**
     * 充电桩编号
     */
    private String chargedeviceNo;

    /**
     * 充电站名称
     */
    private String chargestationName;

    /**
     * 充电用户
     */
    private String chargeUserName;


    /**
     * 充电用户手机号
     */
    private String chargeUserMobile;

    /**
     * 站点地址
     */
    private String stationAddr;

    /**
     * 支付方式
     */
    private String nowChargePayMode;

    /**
     * 分页下标
     */
    private int current;
}
