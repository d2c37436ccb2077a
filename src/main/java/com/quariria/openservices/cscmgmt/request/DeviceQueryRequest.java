/*
 * Lombok bean of device query filters plus nullable Integer paging fields without defaults.
 */
package com.quariria.openservices.cscmgmt.request;

import lombok.Data;

@Data
public class DeviceQueryRequest {

    private String stationNo;
    private String chargedeviceNo;
    private String orgNo;
    private Integer pageNum;
    private Integer pageSize;
}
