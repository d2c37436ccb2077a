/*
 * Plain serializable value object that carries charging-record, station, device, user and
 * timestamp fields as strings, with accessors generated by Lombok.
 */
package com.quariria.openservices.dbmigration.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * two instances are equal only when all values match, including the userIds list contents.
 */
@Data
public class EbikeDbVo implements Serializable {

    /**
     * A fixed serialization version lets Java serialization accept instances written by this same
     * class shape.
     */
    private static final long serialVersionUID = 7502769053279334622L;

    // 充电柜的ID
    private String chargedeviceId;
    // 充电记录的ID
    private String chargeRecordId;
    // 充电站ID
    private String chargestationId;
    // 充电插口ID
    private String chargeplugId;
    // 分配人ID
    private String distUserId;
    // 充电人ID
    private String chargeUserId;
    // 开始时间
    private String chargeTime;
    // 当前时间
    private String currentDate;
    // 用户的编号
    private String chargeUserNo;

    private String opStatus;

    private String distSn;

    private String opStatusTime;

    private String firstCommTime;

    private String latestCommTime;
    // 初始充电完成时间
    private String firstChargeFinishTime;
    // 最新的充电完成时间
    private String latestChargeFinishTime;
    // 充电完成时间
    private String chargeFinishTime;
    // 总充电时间
    private String latestChargeTtlDur;
    // 关闭时间
    private String closingTime;

    /**
     * The one non-String field; the generated setter stores the given list itself rather than a
     * copy.
     */
    private List<String> userIds;
    // 更新时间
    private String updateTime;

    private String distTime;

    private String distSuccessTime;

    private String csrefundSuccessTime;

    private String dateTime;


}
