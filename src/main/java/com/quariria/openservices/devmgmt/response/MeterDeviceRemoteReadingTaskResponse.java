/*
 * Adds a taskId to the inherited return code and message; callSuper = true makes equals and
 * hashCode compare those inherited fields too.
 */
package com.quariria.openservices.devmgmt.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @ClassName MeterDeviceRemoteReadingTaskResponse
 * @Description: Response类，智能电表远程抄表任务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MeterDeviceRemoteReadingTaskResponse extends ReturnResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 任务令单标识
     */
    private String taskId;
}
