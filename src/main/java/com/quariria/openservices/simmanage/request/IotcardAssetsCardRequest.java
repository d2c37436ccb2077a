package com.quariria.openservices.simmanage.request;

import java.util.Date;

import lombok.Data;

/**
 * simcard
 */
@Data
public class IotcardAssetsCardRequest {
    /**
     * 流水号
     */
    private Long id;

    /**
     * 机构编码
     */
    private String orgNo;
    /**
     * 号码
     */
    private String msisdn;
    /**
     * 卡ICCID ; 英文名称：iccid
     */
    private String iccid;
    /**
     * 国际移动用户识别码 ; 英文名称：IMSI ; 说明：11~19位，通常是15位，无符号整数
     */
    private String imsi = "";
    /**
     * 手机识别码 ; 英文名称：IMEI ; 说明：国际移动设备识别号码，即常说的手机序列
     */
    private String imei = "";
    /**
     * 卡所有者公司 ; 英文名称：card_belong_company
     */
    private String cardBelongCompany = "GAEA";
    /**
     * 运营商编号 ; 英文名称：comm_operator_no ; 说明：10086：中国移动 10010：中国联通 10000：中国电信
     */
    private String commOperatorNo = "10086";
    /**
     * 物联网类型 ; 英文名称：comm_type ; 说明：GSM：M2M
     */
    private String commType = "GSM";
    /**
     * 卡管平台ID ; 英文名称：card_mgmt_platform_config_id
     */
    private long cardMgmtPlatformConfigId = 0;
    /**
     * 卡状态 ; 英文名称：card_status ; 说明：0：注销状态 1：使用状态 2：停卡状态
     */
    private int cardStatus = 1;
    /**
     * 购卡时间 ; 英文名称：purchase_time ; 说明：购卡时间
     */
    private Date purchaseTime = null;
    /**
     * 激活时间 ; 英文名称：activate_time
     */
    private Date activateTime = null;
    /**
     * 最近充值 ; 英文名称：latest_recharge_time
     */
    private Date latestRechargeTime = null;
    /**
     * 最近充值金额(分)
     */
    private String latestRechargeMoney = "0";
    /**
     * 充值时长(月)
     */
    private String latestRechargeDuration = "0";
    /**
     * Stays null until set, like the other Date fields here. Callers must null-check it before
     * comparing it with the long millisecond timestamps.
     */
    private Date nextDueTime = null;
    /**
     * 定价套餐ID
     */
    private String pricingPackageId;
    /**
     * 定价套餐当期账期 ; 英文名称：pricing_package_current_period
     */
    private String pricingPackageCurrentPeriod = "YYYYMM";
    /**
     * 定价套餐当期总额(分) ; 英文名称：pricing_package_current_total_amount
     */
    private String pricingPackageCurrentTotalAmount = "0";
    /**
     * 定价套餐当期用量(分) ; 英文名称：pricing_package_current_usage_amount
     */
    private String pricingPackageCurrentUsageAmount = "0";
    /**
     * 定价套餐当期剩余(分) ; 英文名称：pricing_package_current_remain_amount
     */
    private String pricingPackageCurrentRemainAmount = "0";
    /**
     * 卡在资产运营管理系统绑定充电设备NO ; 英文名称：assets_card_bind_device_sort_no
     * ; 说明：充电设备编码，如EBIKECHARGEDEVICENO或者组合编码EBIKECHARGEDEVICENO1234
     */
    private String assetsCardBindDeviceSortNo = "EBIKECHARGEDEVICENO";
    /**
     * 卡在资产运营管理系统绑定充电设备ID ; 英文名称：assets_card_bind_device_id
     */
    private String assetsCardBindDeviceId;
    /**
     * 卡在资产运营管理系统属性 ; 英文名称：assets_card_props
     */
    private String assetsCardProps;
    /**
     * 排序
     */
    private int sortSn = 0;
    /**
     * 表记录是否有效(true:有效，false:无效)
     */
    private boolean isValid = true;
    /**
     * 创建人(手机号或员工编号)
     */
    private String creator;
    /**
     * 创建时间
     */
    private long gmtCreate = System.currentTimeMillis();
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private long gmtModified = System.currentTimeMillis();
    /**
     * 注销人
     */
    private String invalider = "";
    /**
     * 注销时间
     */
    private long gmtInvalid;
    /**
     * 版本号
     */
    private int version;

    /**
     * These fields have no default, so they stay null unless a caller sets them.
     */
    private String chargeName;
    private String chargeMobile;
    /**
     * Lombok's getter and setter hand over this same array without copying, so changing its
     * elements changes this request. Lombok's equals and hashCode compare it by content.
     */
    private String[] ids;
    /**
     * Kept as plain text, unlike the Date and millisecond fields above. This class never parses it
     * and never checks its format, or that it comes before endTime.
     */
    private String startTime;
    private String endTime;

}
