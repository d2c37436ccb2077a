package com.quariria.openservices.simmanage.entity;

import lombok.Data;

/**
 * <p>物联卡管理平台配置</p>
 */
@Data
public class IotcardMgmtPlatformConfigDo {

    /**
     * 主键
     */
    private Long id;

    /**
     * 管理平台配置编号
     */
    private String cardMgmtPlatformConfigNo;

    /**
     * 管理平台配置名称
     */
    private String cardMgmtPlatformConfigName;

    /**
     * 管理平台配置说明
     */
    private String cardMgmtPlatformConfigDesc;

    /**
     * 管理平台配置参数
     */
    private String cardMgmtPlatformConfigParams;

    /**
     * 通信运营商编号
     */
    private String commOperatorNo;

    /**
     * 物联卡管理平台编号
     */
    private String cardMgmtPlatformNo;

    /**
     * appid
     */
    private String appId;

    /**
     * 密钥
     */
    private String appSecret;

    /**
     * 排序
     */
    private int sortSn;

    /**
     * 生效标识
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
     * 无效人
     */
    private String invalider;

    /**
     * 无效时间
     */
    private long gmtInvalid;

    /**
     * 版本
     */
    private int version;

}
