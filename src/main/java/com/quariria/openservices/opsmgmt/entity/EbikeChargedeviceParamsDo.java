package com.quariria.openservices.opsmgmt.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 设备参数配置操作日志实体类
 */
@Data
public class EbikeChargedeviceParamsDo implements Serializable {

    /**
     * 充电设备id
     */
    private Long chargedeviceId;

    /**
     * 修改后设备参数
     */
    private String deviceParams;

    /**
     * 是否下发参数到设备
     */
    private String mqttmsgParam;

    /**
     * 是否下发参数(attach)到设备
     */
    private String mqttmsgAttachParam;

    /**
     * 发送mqtt消息时间
     */
    private Date msgtimeParam;

    /**
     * 发送mqtt消息时间(attach)
     */
    private Date msgtimeAttachParam;

    /**
     * 操作员
     */
    private String operator;

    /**
     * 操作时间
     */
    private Date operateTime;

}
