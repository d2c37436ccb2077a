/*
 * Serializable value object pairing a card number with the paying user's number.
 */
package com.quariria.openservices.simmanage.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class SimManageVo implements Serializable{
    /**
     * 卡编号
     */
    private String cardId;
    /**
     * 缴费用户编号
     */
    private String chargeUserNo;
}
