/*
 * Carries one top-up record as a serializable data holder: the card and its binding, the phone
 * number and ICCID, the amount, mode and duration, plus department and station details, with
 * accessors, equals, hashCode and toString generated by Lombok.
 */
package com.quariria.openservices.simmanage.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * rechargeMode and rechargeDuration are primitive int, so they read as zero when unset, while type
 * can be null.
 */
@Data
public class RechargeRecordResponse implements Serializable {
    /**
     * 类型
     */
    private  Integer type;

    /**
     * 业务标识
     */
    private  String  key;
    /**
     * 流量充值卡主键id
     */
    private String assetsCardId;
    /**
     * 流量卡_绑定车辆主键id
     */
    private String assetsCardBindDeviceId;
    /**
     * 手机号
     */
    private  String msisdn;
    /**
     * ICCID
     */
    private  String iccid;
    /**
     * 主键id
     */
    private  String id;

    /**
     * 充值时间
     */
    private  String rechargeTime;
    /**
     * 充值金额
     */
    private BigDecimal rechargeMoney;
    /**
     * 充值方式
     */
    private  int rechargeMode;
    /**
     * 充值时长
     */
    private int rechargeDuration;
    /**
     * 充值详情
     */
    private String rechargeDetail;
    /**
     * 所属部门
     */
    private String orgName;
    /**
     * 部门编号
     */
    private String orgNo;
    /**
     * 站点地址
     */
    private String stationAddr;
    /**
     * 站点名称
     */
    private String stationName;
    /**
     * 营业日期
     */
    private String runDate;
    /**
     * 创建人
     */
    private String creator;
}
