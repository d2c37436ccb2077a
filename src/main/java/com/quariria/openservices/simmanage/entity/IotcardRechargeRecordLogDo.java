package com.quariria.openservices.simmanage.entity;

import lombok.Data;

/**
 *  充值操作日志，数据表
 */
@Data
public class IotcardRechargeRecordLogDo {
    /**
     * 主键
     */
    private  Long id;
    /**
     * 日志类型
     */
    private  int logType;
    /**
     * 日志描述
     */
    private  String logDesc;
    /**
     * 充值记录Id
     */
    private Long rechargeRecordId;
    /**
     * 老的实体详情
     */
    private  String oldEntityDetail;
    /**
     * 新的实体详情
     */
    private  String newEntityDetail;
    /**
     * 排序号
     */
    private int sortSn;
    /**
     * 是否有效
     */
    private boolean isValid;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private long gmtModified;
    /**
     * 作废人
     */
    private String invalider;
    /**
     * 作废时间
     */
    private long gmtInvalid;
    /**
     * 版本
     */
    private int version;
}
