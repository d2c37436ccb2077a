/*
 * Serializable holder of device operation filters and a page number.
 */
package com.quariria.openservices.opsmgmt.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Absent filters read null, but the primitive current reads 0 when unset.
 */
@Data
public class EbikeDeviceOpsRequest implements Serializable {

	// 设备编号
	private String chargedeviceNo;

	// 设备ID
	private String deviceId;

	// 制造商
	private String factory;

	// 所属站点
	private String chargestationName;

	// 所属代理商
	private String orgoprName;

	// 站点地址
	private String stationAddr;

	// 运营状态
	private String opStatus;

	// 当前页
	private int current;

}
