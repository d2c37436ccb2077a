/*
 * Holds the paged list filters for the operations report, with paging inherited from Pager. Each
 * instance starts with billing type 1, date type 3, the current year as yyyy and today as
 * yyyy-MM-dd for endDate, and setters can replace any of these.
 */
package com.quariria.openservices.oprmgmt.request;

import com.easesource.data.bean.Pager;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @ClassName: PowerChargeListParam
 * @description:运营报表列表请求参数
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PowerChargeListParam extends Pager{

	/**
	 * An explicit version id keeps serialized instances compatible across field changes.
	 */
	private static final long serialVersionUID = 2154622975120578968L;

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
	
	/**统计日期yyyy-MM-dd*/
	private String endDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	

}
