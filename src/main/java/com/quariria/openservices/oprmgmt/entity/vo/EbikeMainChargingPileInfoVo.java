/*
 * Carries display data for one charging pile and its gun's current charge: identity, billing mode,
 * time-slot and rate lists, station address, status and progress figures. It is a serializable
 * value object whose accessors, equals, hashCode and toString come from Lombok.
 */
package com.quariria.openservices.oprmgmt.entity.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class EbikeMainChargingPileInfoVo implements Serializable {
	//充电桩编号
	private String chargingPileNo;
	//充电桩id
	private String chargingPileId;
	//充电桩名称
	private String chargingPileName;
	//计费方式
	private String billingParams;
	//计费方式名称
	private String priceService;
	//时间段
	List<String> timeList;
	//电费
	private List<BigDecimal> priceRateList;
	//充电站地址
	private String  chargingStationAddr;
	//电费模式名字
	private String priceRateType;
	//电费模式编号
	private Integer priceRateTypeNo;
	//充电枪状态
	private String chargingGunStatus;
	//充电进度
	private BigDecimal chargeSchedule;
	//车辆初始SOC
	private BigDecimal chargeStartEvcarSoc;
	//预计充电时间
	private String chargeRemainTimes;
	//已充电时间
	private String chargTimes;
	//充电类型
	private String chargeTime;
}
