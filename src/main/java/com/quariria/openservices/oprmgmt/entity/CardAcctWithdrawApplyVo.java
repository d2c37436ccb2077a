/*
 * Serializable record of a card-account withdrawal application and its audit result, with getters,
 * setters, equals, hashCode and toString generated by Lombok @Data for every field.
 */
package com.quariria.openservices.oprmgmt.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class CardAcctWithdrawApplyVo implements Serializable {
    private static final long serialVersionUID = 65454651213546543L;
    
    /**
     * A boxed Long, so an application not yet stored can carry a null id.
     */
    private Long id;
    /**运营商*/
    private String orgNo;
    /**卡号*/
    private String cardId;
    /*提现金额*/
    private String wdMoney;
    /**申请人电话*/
    private String applicantMobile;
    /**状态*/
    private Integer auditStatus;
    /**申请时间*/
    private String gmtCreate;
    /**申请原因*/
    private String applyDesc;
    /**审核意见*/
    private String auditDesc;
}
