/*
 * Holds the export filters for the charging and swap operations report. A bare instance defaults
 * to billing type 1 (swap only, per its comment), date type 3 and the current year as yyyy.
 */
package com.quariria.openservices.oprmgmt.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
* @description: 充换电运营报表导出请求参数
*/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PowerChargeExportRequest implements Serializable {

	/**
	 * A fixed id keeps serialized forms compatible when fields change.
	 */
	private static final long serialVersionUID = 7725876540478325761L;

	/**所属商户编号*/
	private String orgNo;
	
	/**充电站名称*/
	private String chargingStationName;
	
	/**计价方式0：充换电，1：换电*/
	private Integer billingType = 1;
	
	/**按月day，年month，季season*/
	private Integer dateType = 3;
	
	/**日期*/
	private String date = new SimpleDateFormat("yyyy").format(new Date());
}
