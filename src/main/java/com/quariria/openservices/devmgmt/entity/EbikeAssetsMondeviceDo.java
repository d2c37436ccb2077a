/*
 * Holds one monitoring device's record: its IDs, name, status, model, brand, serial and channel
 * numbers, two RTMP addresses, and creator and updater audit fields. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.quariria.openservices.devmgmt.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>标题: 资产类型：监控设备</p>
 */
@Data
public class EbikeAssetsMondeviceDo implements Serializable {

	/**
	 * Fixed version; changing it makes older serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1151255447206572490L;

	/**
	 * 监控设备ID
	 */
	private String mondeviceId;

	/**
	 * 机构ID
	 */
	private String buro;

	/**
	 * 子机构ID
	 */
	private String subburo;

	/**
	 * 监控设备名称
	 */
	private String mondeviceName;

	/**
	 * 监控设备状态
	 */
	private String mondeviceStatus;

	/**
	 * 监控设备型号
	 */
	private String mondeviceType;

	/**
	 * 监控设备品牌
	 */
	private String mondeviceBrand;

	/**
	 * 监控设备序列号
	 */
	private String mondeviceSerialNo;

	/**
	 * 监控通道号
	 */
	private Integer monchannelNo;

    /**
     * RTMP地址：流畅
     */
    private String rtmpAddress;

	/**
	 * RTMP地址：高清
	 */
	private String rtmpAddressHd;

	/**
	 * 创建人
	 */
	private String creator;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 最后变更人
	 */
	private String lastUpdater;

	/**
	 * 最后变更时间
	 */
	private Date lastUpdateTime;

}
