/*
 * Carries one flat record of forty-one String fields with no logic of its own, and implements
 * Serializable so instances can be serialized; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.quariria.openservices.chgmgmt.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class EbikeChargeOrderHisVo implements Serializable {

    private String orgNo;
    private String orgName;
    private String chargeRecordId;
    private String chargestationAddr;
    private String chargeUserType;
    private String chargeUserId;
    private String chargestationNo;
    private String chargestationName;
    private String chargedeviceNo;
    /**
     * Times are kept as raw Strings, so no date parsing or format checks happen here.
     */
    private String closingTime;
    private String plugSn;
    private String chargeMoney;
    private String chargePayMode;
    private String cardId;
    private String coinMoney;
    private String chargeUserName;
    private String chargeUserMobile;
    private String chargecxTime;
    private String finishReason;
    private String chargeTime;
    private String chargeOpenFlag;
    private String chargeOpenTime;
    private String chargeFinishTime;
    private String schemeType;
    private String chargeAmount;
    private String usageAmount;
    private String surplusAmount;
    private String usageElecCons;
    private String remainElecCons;
    private String remainTime;
    private String maxPower;
    private String curPower;
    private String minPower;
    private String avgPower;
    /**
     * Money and power values are Strings too, so callers must parse them before doing arithmetic.
     */
    private String income;
    private String cost;
    private String profit;
    private String returnMoney;
    private String elecCost;
    private String chargeServiceFee;
    private String elecLossFee;
}
