/*
 * Input item for both the parameter upsert and the log insert, copied field by field into each
 * entity.
 */
package com.quariria.openservices.opsmgmt.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EbikeSetupParamsRequest implements Serializable {

	// 充电设备id
	private Long chargedeviceId;

	// 设备参数
	private String deviceParams;

	// 操作员
	private String operator;

}
