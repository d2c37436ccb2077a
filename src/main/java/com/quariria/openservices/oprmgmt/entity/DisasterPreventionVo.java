/*
 * Serializable view of one charging device at a charging station, with the station's number, name
 * and address and the device's running and emergency status, all held as strings, with accessors
 * generated by Lombok @Data.
 */
package com.quariria.openservices.oprmgmt.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class DisasterPreventionVo implements Serializable {
    /**站id*/
    private String stationId;
    /**充电设备id*/
    private String chargedeviceId;
    /**充电站编号*/
    private String chargestationNo;
    /**充电站名称*/
    private String chargestationName;
    /**充电站位置*/
    private String chargestationAddr;
    /**充电设备号*/
    private String chargedeviceNo;
    /**运行状态*/
    private String opStatus;
    /**应急状态*/
    private String emerStatus;

}
