/*
 * Carries one operator's registration and review details, such as name, type, credential number,
 * service rate and reviewer, together with the paging fields current and pageSize.
 */
package com.quariria.openservices.finmgmt.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrgInformationVo {
    //运营方名称
    private String orgoprName;
    //运营方类型
    private String orgoprType;
    //所属分局
    private String subburo;
    //运营方证件号
    private String orgoprCredNo;
    //分配户号
    private String userNo;
    //用户手机
    private String userMobile;
    //服务费费率
    private BigDecimal serviceRate;
    //注册时间
    private String regTime;
    //审核人
    private String verifier;
    //审核时间
    private String verifyTime;

    /**
     * 当前页
     */
    private Integer current;

    /**
     * 每页的数量
     */
    private Integer pageSize=10;

}
