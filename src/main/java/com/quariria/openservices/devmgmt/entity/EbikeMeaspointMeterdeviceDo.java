/*
 * Describes a measuring point bound to a meter device: the charging station and charge/discharge
 * device it belongs to, how its data is collected, the collection parameters, and creation and
 * update times.
 */
package com.quariria.openservices.devmgmt.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.Data;

/**
 * Java serialization of this object succeeds only if the acqCommParams map and every value in it
 * are themselves serializable.
 */
@Data
public class EbikeMeaspointMeterdeviceDo implements Serializable {

    private static final long serialVersionUID = -5435431867374093972L;

    /**
     * 仪表关联的测试点表的主键
     */

    private String measpointId;
    
    /**
     * 仪表
     */

    private String meterdeviceId;

    /**
     * 充电站ID
     */
    private Long chargestationId;

    /**
     * 充电放电设备
     */
    private Long chargedeviceId;
    
    /**
     * 数据采集通讯方式
     */
    private String acqCommMode;

    /**
     * 数据采集通讯具体参数
     */

    private Map<String, Object> acqCommParams;

    /**
     * 创建时间
     */

    private Date createTime;

    /**
     * 更新时间
     */

    private Date updateTime;

}
