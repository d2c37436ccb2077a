/*
 * Lombok bean linking a customer id and organisation to a card and vin.
 */
package com.quariria.openservices.cscmgmt.vo;

import lombok.Data;

@Data
public class CustomerCarInfoVo {

    private String id;
    private String orgNo;
    private String customerId;
    private String card;
    private String vin;
}
