/*
 * Maps one row of the ebike_assets_chargedevice table as a MyBatis-Plus entity, holding a
 * charger's identity, protocol, maker, lifecycle timestamps and MQTT connection settings. It has
 * no logic of its own: Lombok generates accessors, equals, hashCode and toString.
 */
package com.quariria.openservices.statanaly.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Timestamp;

/**
 * With chained accessors, each generated setter returns this, so calls like
 * setDeviceId(id).setStatus(s) can be chained; the explicit table name replaces the one
 * MyBatis-Plus would derive from the class name.
 */
@Data
@Accessors(chain = true)
@TableName(value = "ebike_assets_chargedevice")
public class StateEbikeAssetsChargeDevice implements Serializable {

    /**
     * No field carries a mapping annotation, so buro, subburo and the rest map to columns by
     * MyBatis-Plus's configured naming rules.
     */
    private String buro;


    private String subburo;

    /**
     * 充电器编号（进网编号）
     */
    private String chargedeviceNo;

    /**
     * 设备ID
     */
    private String deviceId;

    /**
     * 协议类型
     */
    private String protocolType;

    /**
     * 通信协议版本
     */
    private String protocolVersion;

    /**
     * 充电枪口数
     */
    private Integer plugCount;

    /**
     * 充电器厂家
     */
    private String factory;

    /**
     * 充电器型号
     */
    private String modelNo;

    /**
     * 安装方式
     */
    private String installMode;

    /**
     * 状态
     */
    private String status;

    /**
     * 充电器ID(实例ID)
     */
    private BigInteger chargedeviceId;

    /**
     * 入库时间
     */
    private Timestamp importTime;

    /**
     * 安装时间
     */
    private Timestamp installTime;

    /**
     * 投运时间
     */
    private Timestamp runTime;


    /**
     * 拆除时间
     */
    private Timestamp dismantleTime;


    /**
     * MQTT Host 地址
     */
    private String mqttBrokerHostIp;

    /**
     * MQTT Host 端口
     */
    private String mqttBrokerHostPort;


    /**
     * 该桩发布到服务器的 MQTT 主题
     */
    private String serverSubTopic;

}
