package com.quariria.openservices.simmanage.response;

import lombok.Data;

/**
 * 充电桩简易详情
 */
@Data
public class SimDeviceVo {

    /**
     * 类型
     */
    private Integer type;

    /**
     * 桩编号
     */
    private String chargedeviceNo;

    /**
     * 所属站点编号
     */
    private String deviceStationNo;

    /**
     * 站点地址
     */
    private String deviceStationAddr;

    /**
     * 站点名称
     */
    private String deviceName;

    /**
     * 所属机构
     */
    private String orgNo;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 别名
     */
    private String flag;

    /**
     * 状态
     */
    private Integer deviceStatus;

}
