/*
 * Lombok bean of customer fields; type is the only nullable Integer, the rest are Strings.
 */
package com.quariria.openservices.cscmgmt.vo;

import lombok.Data;

@Data
public class CustomerInfoVo {

    private String id;
    private String orgNo;
    private String customerNo;
    private String name;
    private String account;
    private String phone;
    private Integer type;
}
