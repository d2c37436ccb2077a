package com.quariria.openservices.opsmgmt.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the accessors, equals and toString. The Integer type stays null when not sent,
 * while the int current defaults to 0.
 */
@Data
public class EbikeDeviceAlarmRequest implements Serializable {

	// 告警类型
	private Integer type;

	// 工单类型
	private String opsworkorderType;

	// 所属代理商
	private String orgName;

	// 设备编号
	private String chargedeviceNo;

	// 站点地址
	private String chargestationAddr;

	// 工单状态
	private String opsworkorderStatus;

	// 开始时间
	private String startDate;

	// 结束时间
	private String endDate;

	// 当前页
	private int current;

	// ICCID
	private String iccid;

	// MSISDN
	private String msisdn;

}
