/*
 * Serializable holder of device parameter filters and a page number.
 */
package com.quariria.openservices.opsmgmt.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Holds both a Long chargedeviceId and a String deviceId; type may be null, but current defaults
 * to 0.
 */
@Data
public class EbikeDeviceParamsRequest implements Serializable {

	// 参数使用类型
	private Integer type;

	// 设备编号
	private String chargedeviceNo;

	// 设备ID
	private Long chargedeviceId;

	// 设备ID
	private String deviceId;

	// 制造商
	private String factory;

	// 所属站点
	private String chargestationName;

	// 所属代理商
	private String orgoprName;

	// 当前页
	private int current;

}
