/*
 * Lombok bean holding an orgNo and orgName pair.
 */
package com.quariria.openservices.cscmgmt.vo;

import lombok.Data;

@Data
public class CarServiceOrgVo {

    private String orgNo;
    private String orgName;
}
