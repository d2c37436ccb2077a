package com.quariria.openservices.opsmgmt.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over all fields, so adding a field changes
 * equality.
 */
@Data
public class EbikeDeviceAssetMgmtVo implements Serializable {

    private String chargedeviceNo;//充电设备编号
    private String deviceId;//设备ID号
    private String protocolType;//通讯协议类型
    private String protocolVersion;//通讯协议版本
    private String plugCount;//充电枪数
    private String factory;//生产厂家
    private String status;//运行状态
    private String chargestationName;//充电站名称
    private String orgoprName;//机构运营商名称
    private String chargedeviceId;//充电设备ID

    /**
     * Times, like counts and the port, are plain strings and are not parsed or checked here.
     */
    private String importTime;//进货时间
    private String installTime;//安装时间
    private String runTime;//上线运行时间
    private String dismantleTime;//拆除时间
    private String mqttBrokerHostIp;//mqtt host
    private String mqttBrokerHostPort;//mqtt port
    private String serverSubTopic;//mqtt sub topic
}
