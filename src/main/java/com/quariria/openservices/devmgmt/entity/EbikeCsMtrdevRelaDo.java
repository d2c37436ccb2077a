package com.quariria.openservices.devmgmt.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>标题: 充电站与充电桩关系</p>
 */
@Data
public class EbikeCsMtrdevRelaDo implements Serializable {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 6112795500328844375L;

	/**
	 * 关系ID
	 */
	private String relaId;

	/**
	 * 充电站ID
	 */
	private Long chargestationId;

	/**
	 * 充电桩ID
	 */
	private String meterdeviceId;

	/**
	 * 创建时间
	 */
	private Date createTime;

}
