/*
 * Gathers a charge device's identity, protocol, hardware, installer and owning station for an
 * install request, as a serializable bean.
 */
package com.quariria.openservices.devmgmt.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, and no field is validated here.
 */
@Data
public class EbikeChargedeviceInstallRequest implements Serializable {

	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = 6995166344441080848L;

	private Long chargedeviceId; // 充电计费主控ID（业务主键）
	private String chargedeviceNo; // 充电计费主控编号（内部管理编号）
	private String chargedeviceName; // 充电计费主控名称
	private String deviceId; // 充电计费主控ID（外部逻辑ID）
	private String protocolType; // 主控通信协议类型
	private String protocolVersion; // 主控通信协议版本
	private String deviceParams; // 设备参数
	/**
	 * Boxed Integer, so an unset port count stays null rather than zero.
	 */
	private Integer plugCount; // 充电端口数量
	private String mfrCode; // 主控制造厂商代码
	private String modelCode; // 主控型号代码
	private String installer; // 安装员
	private String installRemark; // 安装备注
	private String installType; // 安装类型
	private String orgNo; // 所属系统分支机构代码（所属营运商代码）
	private Long chargestationId; // 充电站ID

}
