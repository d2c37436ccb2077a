/*
 * Carries one account consumption record: time, VIN, card number and amount.
 */
package com.quariria.openservices.finmgmt.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustAccountConsumeRecordVo implements Serializable {
    /**
     * All four fields are Strings, so time and amount are neither parsed nor validated here.
     */
    private static final long serialVersionUID = -565132165131356542L;

    /**
     * 消费时间
     */
    private String consumeTime;

    /**
     * VIN
     */
    private String vin;

    /**
     * 充电卡号
     */
    private String card;
    /**
     * 消费金额
     */
    private String consumeMoney;
}
