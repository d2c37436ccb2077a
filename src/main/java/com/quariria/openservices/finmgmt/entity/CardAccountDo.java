/*
 * Holds one charge card's account: card number, type, owning organization and its top-level
 * organization, the bound user, balance, status and bind and update times. Nothing here keeps
 * bindTime1 in step with bindTime, or cardTypeStr with cardType.
 */
package com.quariria.openservices.finmgmt.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so equality is field
 * by field.
 */
@Data
public class CardAccountDo implements Serializable {

    /**
     * A fixed serialVersionUID lets compatible class changes still deserialize older instances.
     */
    private static final long serialVersionUID = -2422189055806157554L;

    /**
     * 卡号
     */
    private String cardId;

    /**
     * 所属组织id
     */
    private String orgNo;

    /**
     * 所属一级组织id
     */
    private String primaryOrgNo;

    /**
     * 所属组织名称
     */
    private String orgName;

    /**
     * 卡类型
     */
    private Integer cardType;

    /**
     * 卡类型描述
     */
    private String cardTypeStr;

    /**
     * 绑定卡的用户id
     */
    private String chargeUserId;

    /**
     * 绑定卡的用户手机号码
     */
    private String chargeUserMobile;

    /**
     * 账户余额
     */
    private Double accountBalance;

    /**
     * 绑定时间文本
     */
    private String bindTime1;

    /**
     * 最后修改时间
     */
    private Date updateTime;

    /**
     * 卡状态
     */
    private String status;

    /**
     * 绑定时间
     */
    private Date bindTime;
}
