/*
 * Holds the meter, station and charge device data for a meter uninstall, with measurement values
 * kept in a loose map; Lombok generates accessors.
 */
package com.quariria.openservices.devmgmt.request;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class MeterDeviceUninstallRequest implements Serializable {
	private static final long serialVersionUID = -934794753278886123L;

	private String operator;
	private String meterdeviceNo;
	private String meterdeviceType;
	private Long chargestationId;
	private Long chargedeviceId;
	/**
	 * Values must be serializable for the request to serialize.
	 */
	private Map<String, Object> measdatas;
}
