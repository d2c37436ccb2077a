/*
 * Lombok @Data holder for charge record query filters: buro and subburo codes, a start and end
 * time kept as strings, and lists of charge and return order ids.
 */
package com.quariria.openservices.finmgmt.entity;

import java.util.List;

import lombok.Data;

@Data
public class EBikeChargeRecordParams {
    private String buro;
    private String subburo;
    private String startTime;
    private String endTime;
    private List<String> chargeOrderIds;
    private List<String> returnOrderIds;
}
