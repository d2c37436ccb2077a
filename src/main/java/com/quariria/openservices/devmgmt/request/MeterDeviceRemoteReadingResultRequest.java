/*
 * Carries the operator, task id and device identifiers for one remote meter reading result; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.quariria.openservices.devmgmt.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MeterDeviceRemoteReadingResultRequest implements Serializable {
	private static final long serialVersionUID = -6808673123782004931L;

	private String operator;
	private String taskId;
	private String chargedeviceNo;
	private String deviceId;
	private String meterdeviceNo;
	private String commAddress;
}
