package com.quariria.openservices.opsmgmt.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class EbikeDeviceOpsVo implements Serializable {

    private String type;//设备类型
    private String chargedeviceNo;//充电设备编号
    private String deviceId;//设备ID号
    /**
     * Counts and times stay strings, so nothing here checks number or date format.
     */
    private String plugCount;//充电枪数
    private String factory;//生产厂家
    private String opStatus;//运行状态
    private String latestCommTime;//最后通讯时间
    private String firstCommTime;//首次通讯时间
    private String status;//安装状态
    private String installTime;//安装时间
    private String orgoprName;//机构运营商名称
    private String chargestationName;//所属充电站名称
    private String stationAddr;//所属充电站地址
}
