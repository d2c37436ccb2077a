/*
 * Holds filter fields for e-bike charge order history, two pairs of date bounds and a page index,
 * as a serializable bean.
 */
package com.quariria.openservices.chgmgmt.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class EbikeChargeOrderHisRequest implements Serializable {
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
     * 结束原因
     */
    private String finishReason;

    /**
     * 原支付方式
     */
    private String hisChargePayMode;

    /**
     * 追加日期一
     */
    private String startDate;

    /**
     * 追加日期二
     */
    private String endDate;

    /**
     * 退款日期一
     */
    private String startDateOne;

    /**
     * 退款日期二
     */
    private String endDateOne;

    /**
     * 分页下标
     */
    private int current;
}
