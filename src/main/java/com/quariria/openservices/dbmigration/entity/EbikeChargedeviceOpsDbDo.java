package com.quariria.openservices.dbmigration.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so adding a field
 * changes equality.
 */
@Data
public class EbikeChargedeviceOpsDbDo implements Serializable {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 322129291221445071L;
	
	/**
	 * Wrapper types leave each field null when no value is set.
	 */
	private Long chargedeviceId; // 设备ID
	private String opStatus; // 操作态
	private String firstCommTime; // 第一次通信时间
	private String latestCommTime; // 最近一次通信时间
	private Date lastCommTime1; // 通道1的最后通信时间
	private Date lastCommTime2; // 通道2的最后通信时间
	private Date lastCommTime3; // 通道3的最后通信时间
	private Date lastCommTime4; // 通道4的最后通信时间
	private Date lastCommTime5; // 通道5的最后通信时间
	private Date lastCommTime6; // 通道6的最后通信时间
	private Date lastCommTime7; // 通道7的最后通信时间
	private Date lastCommTime8; // 通道8的最后通信时间
	private Date lastCommTime9; // 通道9的最后通信时间
	private Date firstChargeFinishTime; // 第一次充电完成时间
	private Integer firstChargePlugSn; // 第一次充电插座号
	private Double firstChargeTtlDur; // 第一次充电总时长
	private Date latestChargeFinishTime; // 最近一次充电完成时间
	private Integer latestChargePlugSn; // 最近一次充电插座号
	private Double latestChargeTtlDur; // 最近一次充电总时长
	private Date currentDate; // 当前日期
	private Integer currDayCumCrgCnt; // 当天累计充电次数
	private Integer currMonthCumCrgCnt; // 当前月份累计充电次数
	private Integer currYearCumCrgCnt; // 当前年份累计充电次数
	private Integer cumCrgCnt; // 总累计充电次数
}
