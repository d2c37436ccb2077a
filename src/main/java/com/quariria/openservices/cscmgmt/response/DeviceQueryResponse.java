/*
 * Lombok bean of one station and device row with the owning organisation number.
 */
package com.quariria.openservices.cscmgmt.response;

import lombok.Data;

@Data
public class DeviceQueryResponse {

    private String chargestationNo;
    private String chargestationName;
    private String chargestationAddr;
    private String chargedeviceNo;
    private String orgNo;
}
