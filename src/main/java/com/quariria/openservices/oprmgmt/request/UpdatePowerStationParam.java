/*
 * Holds the editable attributes of a charging station in one serializable, chainable bean:
 * identity, status and type codes, capacity, contact details, hours and location. All fields are
 * boxed or String, so an unset value stays null rather than a zero default.
 */
package com.quariria.openservices.oprmgmt.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The generated equals and hashCode cover every field, modifier and gmtModified included, so two
 * requests differing only in those are unequal. Chained setters return this.
 */
@Data
@Accessors(chain = true)
public class UpdatePowerStationParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible while the class changes;
     * changing it makes earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5637922094506181055L;

    /**
     * 充电站ID
     */
    private Long id;

    /**
     * 充电站编号
     */
    private String chargingStationNo;

    /**
     * 充电站名称
     */
    private String chargingStationName;

    /**
     * 充电站状态
     */
    private Integer chargingStationStatus;

    /**
     * 充电站类型
     */
    private Integer chargingStationType;

    /**
     * 总配电容量
     */
    private BigDecimal totalDistCapacity;

    /**
     * 联系人名称
     */
    private String contacter;

    /**
     * 联系人电话
     */
    private String contactMobile;

    /**
     * 营业开始时间
     */
    private String businessHoursStart;

    /**
     * 营业结束时间
     */
    private String businessHoursEnd;

    /**
     * 停车费信息
     */
    private String parkingFeeDesc;

    /**
     * 是否支持预约
     */
    private Boolean isSupportAppt;

    /**
     * App信息
     */
    private String appInfo;

    /**
     * 充电站地址
     */
    private String chargingStationAddr;

    /**
     * 区域编码
     */
    private String adcode;

    /**
     * GPS 经度
     */
    private BigDecimal longitude;

    /**
     * GPS纬度
     */
    private BigDecimal latitude;

    /**
     * 更新人
     */
    private String modifier;

    /**
     * 更新时间
     */
    private Long gmtModified;
}
