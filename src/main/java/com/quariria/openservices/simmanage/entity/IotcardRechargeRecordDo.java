package com.quariria.openservices.simmanage.entity;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 充值记录
 */
@Data
public class IotcardRechargeRecordDo {

    /**
     * 主键
     */
    private Long id;

    /**
     * 机构编号
     */
    private String orgNo;

    /**
     * 卡片信息表ID
     */
    private Long assetsCardId;

    /**
     * 充值日期
     */
    private Date rechargeTime;

    /**
     * 充值金额
     */
    private BigDecimal rechargeMoney;

    /**
     * 充值方式
     */
    private int rechargeMode;

    /**
     * 充值时长
     */
    private int rechargeDuration;

    /**
     * 充值详情
     */
    private String rechargeDetail;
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
