/*
 * Serializable holder with Lombok-generated accessors for one charging device's lamp settings and
 * status.
 */
package com.quariria.openservices.oprmgmt.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 灯光控制实体类
 */
@Data
public class PanelLightControlVo implements Serializable {

    private String chargedeviceId;
    private String chargestationNo;
    private String chargestationName;
    private String chargestationAddr;
    private String chargedeviceNo;
    /**
     * Times are kept as plain strings, and nothing here parses or checks them.
     */
    private String lampOpenTimemark;
    private String lampCloseTimemark;
    private String opStatus;
    private String lampStatus;
}
