/*
 * Holds the statistics query filters for the operations report. The field initializers set billing
 * type 1, date type 3 and the current year as yyyy, and setters or deserialization may overwrite
 * them.
 */
package com.quariria.openservices.oprmgmt.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PowerChargeStatRequest implements Serializable {

	/**
	 * Pinned so serialized instances still match after fields change.
	 */
	private static final long serialVersionUID = 3912939568376125904L;

	/**所属商户编号*/
	private String orgNo;
	
	/**充电站名称*/
	private String chargingStationName;
	
	/**计价方式0：充换电，1：换电*/
	private Integer billingType = 1;
	
	/**按月day，年month，季season*/
	private Integer dateType = 3;
	
	/**年yyyy*/
	private String date = new SimpleDateFormat("yyyy").format(new Date());
}
