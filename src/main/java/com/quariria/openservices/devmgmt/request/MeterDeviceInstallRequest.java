/*
 * Carries a meter-end install request as a serializable bean, tying a meter's code, type and
 * communication settings to a charge station and a charge device; Lombok @Data supplies accessors,
 * equals and hashCode.
 */
package com.quariria.openservices.devmgmt.request;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 表端安装请求参数.
 */
@Data
public class MeterDeviceInstallRequest implements Serializable {

	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = -7762096469581483053L;
	
	private String operator;                              // 操作员代码（执行操作的员工代码）
	private String meterdeviceNo;                         // 采集表端代码
	private String meterdeviceType;                       // 采集表端类型（如：电控表/电能表/水控表/燃气表）
	private String commAddress;                           // 表端通信地址
	private String commProtocol;                          // 表端通信协议类型
	private String commProtocolVersion;                   // 表端通信协议版本
	private Long chargestationId;                         // 充电站ID（所属充电站ID）
	/**
	 * Boxed Long, so an absent key stays null instead of zero.
	 */
	private Long chargedeviceId;                          // 充电计费主控ID（业务主键）
	private String acqCommMode;                           // 表端采集通信方式（如：CAN/RS485/市电）
	/**
	 * Free-form map whose contents are not checked; serializing this request fails if the map or
	 * any value in it is not serializable.
	 */
	private Map<String, Object> acqCommParams;            // 表端采集通信参数（MAP格式的K-V参数）
	private Map<String, Object> measdatas;                // 表端计量数据（MAP格式的K-V数据）

}
