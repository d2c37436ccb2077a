/*
 * Records one life-state change of a meter device: the change type, the old and new state, the
 * measurement data taken at that moment, the operator, and the log's id and time.
 */
package com.quariria.openservices.devmgmt.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.Data;

/**
 * Lombok derives property names from the field spellings, so the accessors are getLifeStateOld but
 * getLifestateNew, and property-based mappings must use those exact names.
 */
@Data
public class LogLifestateMeterdeviceDo implements Serializable {
    
    private static final long serialVersionUID = 5325014633729409995L;

    /**
     * 仪表生命周期变更的日志主键ID
     */
    private Long logId;

    /**
     * 生命周期变更日志的创建时间
     */
    private Date logTime;

    /**
     * 生命周期发生变更的仪表业务编号
     */
    private String meterdeviceId;

    /**
     * 仪表生命周期变更类型
     */
    private String lifeStateChgtype;

    /**
     * 生命周期变更前的状态
     */
    private String lifeStateOld;

    /**
     * 生命周期变更后的状态
     */
    private String lifestateNew;

    /**
     * 生命周期变更时的仪表测量数据
     */
    private Map<String, Object> measdatas;

    /**
     * 生命周期变更的操作人员
     */
    private String operator;

}
