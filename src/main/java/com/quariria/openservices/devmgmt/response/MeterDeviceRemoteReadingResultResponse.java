/*
 * Response payload for a meter reading: task, charging-device and meter identifiers, communication
 * address and mode, plus two open string-keyed maps for communication parameters and reading data;
 * generated equality includes inherited ReturnResponse fields.
 */
package com.quariria.openservices.devmgmt.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Map;

/**
 * @ClassName MeterDeviceRemoteReadingResultResponse
 * @Description: Response类，智能电表抄表数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MeterDeviceRemoteReadingResultResponse extends ReturnResponse implements Serializable {
    /**
     * Fixed serialization version; altering it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 5155235404300548056L;
    /**
     * 任务令单标识
     */
    private String taskId;
    /**
     * 充电桩设备编码
     */
    private String chargedeviceNo;
    /**
     * 充电桩装置标识
     */
    private String deviceId;
    /**
     * 智能采集终端设备编码
     */
    private String meterdeviceNo;
    /**
     * 通信地址
     */
    private String commAddress;
    /**
     * 对外通讯方式
     */
    private String acqCommMode;
    /**
     * 通信参数
     */
    private Map<String, Object> acqCommParams;
    /**
     * 抄表数据
     */
    private Map<String, Object> measdatas;
}
