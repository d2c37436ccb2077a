/*
 * Filters and page number for the equipment status queries. current is used as the Pager page with
 * a fixed size of 10, and it stays 0 when unset.
 */
package com.quariria.openservices.opsmgmt.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EcarEquipmentConditionRequestParam implements Serializable {

	// 充电站名称
	private String chargingStationName;

	// 充电桩编号
	private String chargingPileNo;

	// 充电枪状态
	private String chargingGunStatus;

	// 当前页
	private int current;

}
