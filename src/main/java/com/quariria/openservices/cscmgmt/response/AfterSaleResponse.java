/*
 * Lombok bean pairing an organisation number with its name.
 */
package com.quariria.openservices.cscmgmt.response;

import lombok.Data;

@Data
public class AfterSaleResponse {

    private String orgNo;
    private String orgName;
}
