/*
 * Holds one history record of a link between a charging station and a meter device, with a
 * validity flag and the times the link was created and cancelled.
 */
package com.quariria.openservices.devmgmt.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Because isVaild is a Boolean wrapper rather than a primitive, Lombok names its accessors
 * getIsVaild and setIsVaild.
 */
@Data
public class EbikeCsMtrdevRelaHisDo implements Serializable {

    private static final long serialVersionUID = -536552549315630555L;

    /**
     * 充电站与仪表关联信息的历史表的主键
     */
    private String relaId;
    
    /**
     * 充电站的业务编号
     */

    private Long chargestationId;

    /**
     * 关联的仪表业务编号
     */

    private String meterdeviceId;
    
    /**
     * 有效标识
     */

    private Boolean isVaild;

    /**
     * 记录创建时间
     */

    private Date createTime;

    /**
     * 记录取消时间
     */

    private Date cancelTime;
}
