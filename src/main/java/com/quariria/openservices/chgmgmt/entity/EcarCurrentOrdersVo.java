/*
 * Serializable Lombok bean with generated accessors, equals, hashCode and toString;
 * EcarOrdersServiceImpl returns lists of it from the current-orders queries, both paged and for
 * export.
 */
package com.quariria.openservices.chgmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class EcarCurrentOrdersVo implements Serializable {
    private String orderId;
    private String chargingStationName;
    private String chargingStationAddr;
    private String chargingPileNo;
    private String chargeUserName;
    private String chargeUserMobile;
    private Date chargeTime;
    private Integer chargePayMode;
    private Double chargeMoney;
    private Double chargeAmount;
}
