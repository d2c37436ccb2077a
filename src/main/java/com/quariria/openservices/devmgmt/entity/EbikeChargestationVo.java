package com.quariria.openservices.devmgmt.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>标题: 视图：充电站详细信息</p>
 */
@Data
public class EbikeChargestationVo implements Serializable {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -7658046076352226501L;

	/**
	 * 充电站ID
	 */
	private Long chargestationId;

	/**
	 * 充电站编号
	 */
	private String chargestationNo;

	/**
	 * 充电站名称
	 */
	private String chargestationName;

	/**
	 * 充电站地址
	 */
	private String chargestationAddr;

	/**
	 * 运行状态
	 */
	private String runStatus;

	/**
	 * 负责网点
	 */
	private String orgoprNo;

	/**
	 * 经度
	 */
	private Double longitude;

	/**
	 * 纬度
	 */
	private Double latitude;

	/**
	 * 区编码
	 */
	private String adcode;

	/**
	 * 城市编码
	 */
	private String citycode;


}
