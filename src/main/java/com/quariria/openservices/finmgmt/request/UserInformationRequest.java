/*
 * Carries user fields together with paging values. Lombok generates accessors, value-based equals,
 * hashCode and toString, a no-argument constructor, and a constructor that takes every field in
 * declaration order.
 */
package com.quariria.openservices.finmgmt.request;

import com.easesource.data.bean.Pager;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 用户信息实体对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserInformationRequest implements Serializable {
	
	/** 所属机构 */
    private String orgNo;

    private String chargeUserId;

    private String chargeUserNo;

    private String chargeUserToken;
    
    /** 用户类型 */
    private String chargeUserType;
    
    private String chargeUserName;

    private String chargeUserPasswd;

    private String chargeUserMobile;

    private String chargeUserRegion;

    private String valid;

    private String regTime;

    private String effTime;

    private String merchantNo;

    private String unionId;

    private String chargeUserSex;

    private String key;

    private Integer current;

    /**
     * The default of 10 holds only after the no-argument constructor; the all-arguments
     * constructor replaces it with whatever is passed, including null.
     */
    private Integer pageSize = 10;

    private Pager pager;
	
}
