package com.quariria.openservices.simmanage.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 套餐信息
 *
 */
@Data
public class IotcardPricingPackageDo {

    /**
     * 主键
     */
    private Long id;

    /**
     * 计费管理平台配置信息表ID
     */
    private Long cardMgmtPlatformConfigId;

    /**
     * 套餐编码
     */
    private String pricingPackageNo;

    /**
     * 套餐名称
     */
    private String pricingPackageName;

    /**
     * 套餐描述
     */
    private String pricingPackageDesc;

    /**
     * 套餐类型
     */
    private int pricingPackageType;

    /**
     * 流量产生结算周期
     */
    private int pricingPackageFlowSettlePeriod;

    /**
     * 套餐所含流量的容量
     */
    private BigDecimal pricingPackageFlow;

    /**
     * 套餐详情
     */
    private String pricingPackageDetail;
    /**
     * 顺序号
     */
    private int sortSn;
    /**
     * 是否生效
     */
    private boolean isValid;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private long gmtModified;
    /**
     * 失效人
     */
    private String invalider;
    /**
     * 失效时间
     */
    private long gmtInvalid;
    /**
     * 乐观锁版本号
     */
    private int version;

}
