/*
 * Holds the fields of a panel light control request: station, device and address data plus the
 * lamp switch state. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.quariria.openservices.oprmgmt.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
* @Description:    面板灯控制请求对象
 **/

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PanelLightControlRequest  implements Serializable {
    /**充电站编号*/
    private String chargestationNo;
    /**充电站名称*/
    private String chargestationName;
    /**充电设备编号*/
    private String chargedeviceNo;
    /**充电站地址*/
    private String chargestationAddr;
    /**开关状态*/
    private String lampStatus;
    /**
     * Primitive int, so it reads 0 when unset, while the String fields read null.
     */
    private int current;
}
