/*
 * Carries only the charge-device key for a Gotorun request, as a serializable bean.
 */
package com.quariria.openservices.devmgmt.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok supplies the getter, setter, equals, hashCode and toString.
 */
@Data
public class EbikeChargedeviceGotorunRequest implements Serializable {

	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = 4806429354251138851L;

	private Long chargedeviceId; // 充电计费主控ID（业务主键）

}
