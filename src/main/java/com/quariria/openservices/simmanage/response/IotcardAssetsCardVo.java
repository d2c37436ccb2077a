/*
 * Carries one card record as a plain data object with no logic of its own. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every field.
 */
package com.quariria.openservices.simmanage.response;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class IotcardAssetsCardVo {
    /**
     * Boxed Integer, so type can be null; the primitive int fields below cannot.
     */
    private Integer type;
    private Long id;
    private String orgNo;
    private String msisdn;
    private String iccid;
    private String imsi;
    private String imei;
    private String cardBelongCompany;
    private String commOperatorNo;
    private String commType;
    private Long cardMgmtPlatformConfigId;

    /**
     * A primitive int defaults to 0 when never set, so an unset status reads the same as status 0.
     */
    private int cardStatus;
    private Date purchaseTime;
    private Date activateTime;
    private Date latestRechargeTime;
    private BigDecimal latestRechargeMoney;
    private int latestRechargeDuration;
    private Date nextDueTime;
    private Date latestCardMgmtPlatformSyncTime;
    private Long pricingPackageId;

    private String pricingPackageCurrentPeriod;

    private BigDecimal pricingPackageCurrentTotalAmount;

    private BigDecimal pricingPackageCurrentUsageAmount;

    private BigDecimal pricingPackageCurrentRemainAmount;

    /**
     * 卡绑定的设备类型序号
     */
    private String assetsCardBindDeviceSortNo;

    /**
     * 卡绑定的设备id
     */
    private String assetsCardBindDeviceId;

    private String assetsCardProps;
    private int sortSn;
    /**
     * For a primitive boolean named isValid, Lombok generates isValid() and setValid(), not
     * getIsValid().
     */
    private boolean isValid;
    private String creator;
    /**
     * These timestamps are primitive longs, unlike the Date fields above, so they read as 0 when
     * unset.
     */
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;
    private String orgName;
    private String operator;
    private String company;
    private String commtypeName;
    private String deviceStationAddr;
    private String deviceName;
    private String pricingPackageName;
    private String deviceOrgName;
    private String buro;
    /**
     * Boxed Integer, so a missing device status stays null rather than 0.
     */
    private Integer deviceStatus;
}
