/*
 * Log record of one charging pile's power-set configuration, pairing it with the protocol reply
 * and the later active report, their times, and the operator and time of the change.
 */
package com.quariria.openservices.opsmgmt.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and FieldDefaults makes every
 * field private.
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class EbikeLogChargedeviceParamsDo implements Serializable {
	//主键
	Long logId;
    //充电桩id
    Long chargedeviceId;
    //功率集合配置
    String deviceParams;
    //配置协议回复
    String mqttmsgParam;
    //参数配置之后，主动上报
    String mqttmsgAttachParam;
    //配置协议回复时间
    Date msgtimeParam;
    //参数主动上报时间
    Date msgtimeAttachParam;
    //操作人
    String operator;
    //操作时间
    Date operateTime;
}
