/*
 * Carries a charging device id with the lamp open and close time marks, both kept as plain
 * strings.
 */
package com.quariria.openservices.oprmgmt.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PanelLightUpdateDateByIdRequest implements Serializable {

    /**充电设备编号*/
    private String chargedeviceId;
    /**电灯开启时间*/
    private String lampOpenTimemark;
    /**电灯关闭时间*/
    private String lampCloseTimemark;
}
