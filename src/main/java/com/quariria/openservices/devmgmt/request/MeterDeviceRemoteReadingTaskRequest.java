/*
 * Holds what is needed to start a remote meter reading task, including the acquisition
 * communication mode and its free-form parameters; Lombok generates accessors.
 */
package com.quariria.openservices.devmgmt.request;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class MeterDeviceRemoteReadingTaskRequest implements Serializable {
	private static final long serialVersionUID = 885134358450266194L;

	private String operator;
	private String chargedeviceNo;
	private String deviceId;
	private String meterdeviceNo;
	private String commAddress;
	private String acqCommMode;
	/**
	 * Entries must be serializable for the request to serialize.
	 */
	private Map<String, Object> acqCommParams;
}
