package com.quariria.openservices.simmanage.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 流量充值记录日志表，记录每次充值的详细日志
 */
@Data
public class RechargeRecordLogResponse implements Serializable {
    /**
     * 主键id
     */
    private long id;
    /**
     * 日志类型
     */
    private int logType;
    /**
     * 日志类型名称
     */
    private String logTypeName;
    /**
     * 日志描述
     */
    private String logDesc;
    /**
     * 流量充值记录id
     */
    private  String rechargeRecordId;
    /**
     * 操作前实体详情
     */
    private  String oldEntityDetail;
    /**
     * 操作后实体详情
     */
    private  String newEntityDetail;
    /**
     * 排序
     */
    private  int sortSn;
    /**
     * 是否有效
     */
    private  boolean isValid=true;
    /**
     * 创建人
     */
    private  String creator;
    /**
     * 创建时间
     */
    private  long gmtCreate;
    /**
     * 修改人
     */
    private  String modifier;
    /**
     * 修改时间
     */
    private  long gmtModified;
    /**
     * 作废人
     */
    private  String invalider;
    /**
     * 作废时间
     */
    private  long gmtInvalid;
    /**
     * 版本号
     */
    private  int version;
    /**
     * 业务关键字
     */
    private  int key;
    /**
     * 用户名称
     */
    private String userName ;
    /**
     * 用户手机号
     */
    private String userMobile ;

}
