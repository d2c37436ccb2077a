/*
 * Holds one revenue-split entry of a charge record: the receiving user's type and identifier, the
 * split ratio and amount, the result flag, trade order and times, plus the result, amount, trade
 * order and times of returning the order amount. Lombok @Data supplies getters, setters, equals,
 * hashCode and toString, and every field is a boxed or reference type, so any of them may be null.
 */
package com.quariria.openservices.dbmigration.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 充电记录 - 收益明细
 **/
@Data
public class EbikeChargerecordIncomedetailDbDo implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -49372765397946600L;

    /**
     * 充电记录ID
     */
    private String chargeRecordId;
    /**
     * 分账序号
     */
    private Integer distSn;
    /**
     * 分账用户类型
     */
    private String distUserType;
    /**
     * 分账用户标识
     */
    private String distUserId;
    /**
     * 分账比例
     */
    private Double distRatio;
    /**
     * 分账金额
     */
    private Double distMoney;
    /**
     * 分账时间
     */
    private Date distTime;
    /**
     * 分账描述
     */
    private String distDesc;
    /**
     * 分账结果标识
     */
    private String distFlag;
    /**
     * 分账交易流水
     */
    private String distTradeOrderId;
    /**
     * 分账成功时间
     */
    private Date distSuccessTime;
    /**
     * 订单金额退回结果
     */
    private String csrefundResult;
    /**
     * 订单金额退回金额
     */
    private Double csrefundMoney;
    /**
     * 订单金额退回时间
     */
    private Date csrefundTime;
    /**
     * 订单金额退回交易流水号
     */
    private String csrefundTradeOrderId;
    /**
     * 订单金额退回成功时间
     */
    private Date csrefundSuccessTime;
}
