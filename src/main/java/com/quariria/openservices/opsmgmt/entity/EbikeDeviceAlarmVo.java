package com.quariria.openservices.opsmgmt.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 设备告警报表导出实体类
 */
@Data
public class EbikeDeviceAlarmVo implements Serializable {

    /**
     * 故障类型
     */
    private String opsworkorderType;

    /**
     * 故障信息
     */
    private String opsworkorderDesc;

    /**
     * 故障时间
     */
    private String createTime;

    /**
     * 单位
     */
    private String orgName;

    /**
     * 充电设备编号
     */
    private String chargedeviceNo;

    /**
     * 充电站名称
     */
    private String chargestationName;

    /**
     * 充电站地址
     */
    private String chargestationAddr;

    /**
     * 投运负责人
     */
    private String oppersonName;

    /**
     * 处理状态
     */
    private String opsworkorderStatus;

    /**
     * 是否已恢复
     */
    private String isRecovery;

    /**
     * 计费引擎
     */
    private String archiveType;

    /**
     * NB卡iccid
     */
    private String iccid;

    /**
     * 卡号
     */
    private String msisdn;

    /**
     * NFC卡号
     */
    private String name;

    /**
     * 智能枪SN号
     */
    private String plugSn;

    /**
     * 设备类型
     */
    private String opsObjectType;

}
