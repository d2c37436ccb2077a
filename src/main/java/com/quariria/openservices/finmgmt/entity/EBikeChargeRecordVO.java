/*
 * Lombok @Data bean carrying one e-bike charge record, with getters, setters, equals, hashCode and
 * toString generated. Its fields cover the record's ids and its charger and plug location, and the
 * scheme pricing with three unit prices, a minimum charge and a cost scheme and price. They also
 * hold progress values such as usage, surplus, remain figures and power statistics, finish
 * details, and closing and return amounts with their times and trade order ids. Income, cost and
 * profit close the list. Every field is a boxed type or object, so any of them may be null.
 */
package com.quariria.openservices.finmgmt.entity;

import java.util.Date;

import lombok.Data;

/**
 * 电动车充电记录
 */
@Data
public class EBikeChargeRecordVO {
    private String chargeRecordId;
    private String chargeUserId;
    private String chargeUserNo;
    private String chargeUserType;
    private String deviceId;
    private String plugId;
    private String orgNo;
    private String chargedeviceNo;
    private Integer plugSn;
    private Date chargeTime;
    private Double chargeMoney;
    private String chargeTradeOrderId;
    private String schemeId;
    private String schemeType;
    private Double unitPrice1;
    private Double unitPrice2;
    private Double unitPrice3;
    private Double minCharge;
    private String isReturn;
    private String costSchemeId;
    private Double costUnitPrice;
    private Integer chargeOpenFlag;
    private Date chargeOpenTime;
    private Integer firstUnitPriceFlag;
    private Double firstChargeAmount;
    private Integer currUnitPriceFlag;
    private Double chargeAmount;
    private Double usageAmount;
    private Double surplusAmount;
    private Double usageElecCons;
    private Double remainElecCons;
    private Double remainTime;
    private Double maxPower;
    private Double minPower;
    private Double avgPower;
    private Double currPower;
    private Date updateTime;
    private Date chargeFinishTime;
    private String finishReason;
    private Double finishPower;
    private String closingFlag;
    private Double closingMoney;
    private Date closingTime;
    private String returnFlag;
    private Double returnMoney;
    private Date returnTime;
    private String returnDesc;
    private String returnTradeOrderId;
    private Date returnSuccessTime;
    private Double income;
    private Double cost;
    private Double profit;
    private String remark;
    private String distTradeOrderId;
}
