package com.quariria.openservices.simmanage.request;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 *  物联网卡
 */
@Data
public class IotcardAssetsCard {
    /**
     * 卡编号
     */
    private String id;

    /**
     * 最近一次充值时间
     */
    private Date latestRechargeTime;
    /**
     * 最近一次充值金额
     */
    private BigDecimal latestRechargeMoney;
    /**
     * 续费时长
     */
    private int latestRechargeDuration;
    /**
     * 下次到期时间
     */
    private String nextDueTime;
}
