/*
 * Holds a summary of one charging order for display: cardholder, gun number, start and end times,
 * amount, station address and vehicle type, all as strings.
 */
package com.quariria.openservices.oprmgmt.entity.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EbikeMainOrderInfoVo implements Serializable {
	//持卡人姓名
	private String chargeUserName;
	//充电枪编号
	private String chargestationId;
	//开始充电时间
	private String chargeTime;
	//结束充电时间
	private String chargeTimeDate;
	//充电消费金额
	private String chargeMoney;
	//充电站地址
	private String  chargingStationAddr;
	//汽车种类
	private String carType;

}
