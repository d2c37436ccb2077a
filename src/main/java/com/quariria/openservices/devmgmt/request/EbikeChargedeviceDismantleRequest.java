/*
 * Names which charge device to dismantle, who dismantled it and the reason, as a serializable
 * bean.
 */
package com.quariria.openservices.devmgmt.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over all three fields.
 */
@Data
public class EbikeChargedeviceDismantleRequest implements Serializable {

	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = 4403529488855842267L;

	private Long chargedeviceId; // 充电计费主控ID（业务主键）
	private String dismantler; // 拆除人
	private String dismantleRemark; // 拆除备注

}
