/*
 * Carries one recharge card's display data: its identity, owning organisation, status and type as
 * codes plus ready-made text, bind time as a string, balances and cumulative top-up as BigDecimal,
 * and details copied from the matching card purchase application. Lombok generates the accessors,
 * equals/hashCode, a builder and both constructors, and chained setters return the object so that
 * calls can be strung together.
 */
package com.quariria.openservices.oprmgmt.entity.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok's all-args constructor takes its parameters in field declaration order, so reordering
 * fields changes its signature.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@Accessors(chain = true)
public class RechargeCardVo implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible after recompiles.
     */
    private static final long serialVersionUID = -3406394573461762920L;

    /**
     * ID
     */
    private Long id;

    /**
     * 电卡ID
     */
    private String cardId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构编码
     */
    private String orgNo;

    /**
     * 充电卡状态
     */
    private Integer status;

    /**
     * 充电卡状态
     */
    private String statusStr;

    /**
     * 卡类型
     */
    private Integer cardType;

    /**
     * 卡类型
     */
    private String cardTypeStr;

    /**
     * 绑卡时间
     */
    private String bindTime;

    /**
     * 卡钱包(卡内金额)
     */
    private BigDecimal accountBalance;

    /**
     * 总钱包
     */
    private BigDecimal totalAccountBalance;

    /**
     * 累计充值金额
     */
    private BigDecimal totalInAmount;

    /**
     * 对应充卡申请中的购卡数量
     */
    private Integer purchaseApplyCardCount;

    /**
     * 对应充卡申请中的申请人电话
     */
    private String phoneNo;

    /**
     * 对应充卡申请中的购卡费用
     */
    private BigDecimal purchaseApplyCardCost;

    /**
     * 对应充卡申请中的总价值
     */
    private BigDecimal purchaseApplyTotalMoney;

    /**
     * 对应充卡申请中的卡片批次
     */
    private String batch;

    /**
     * 对应充卡申请中的收件信息
     */
    private String deliveryInfo;
}
