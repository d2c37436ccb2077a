package com.quariria.openservices.simmanage.entity;

import lombok.Data;

/**
 * <p>物联卡资产卡日志</p>
 */
@Data
public class IotcardAssetsCardLogDo {

    /**
     * 主键
     */
    private Long id;

    /**
     * 日志类型
     */
    private int logType;

    /**
     * 日志说明
     */
    private String logDesc;

    /**
     * 资产卡id
     */
    private Long assetsCardId;

    /**
     * 老实体明细
     */
    private String oldEntityDetail;

    /**
     * 新实体明细
     */
    private String newEntityDetail;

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
