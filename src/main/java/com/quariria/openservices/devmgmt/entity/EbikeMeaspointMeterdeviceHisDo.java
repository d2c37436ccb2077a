/*
 * Stores a history copy of a measuring-point-to-meter binding: the same station, device and
 * data-collection fields as the live record, plus a validity flag and a cancellation time.
 */
package com.quariria.openservices.devmgmt.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.Data;

@Data
public class EbikeMeaspointMeterdeviceHisDo implements Serializable {

    private static final long serialVersionUID = -5892560025546561314L;

    /**
     * 仪表关联的测试点表的主键
     */
    private String measpointId;
    
    /**
     * 仪表
     */
    private String meterdeviceId;

    /**
     * 充電站ID
     */
    private Long chargestationId;
    
    /**
     * 充電放電設備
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
     * 有效标识
     */
    private Boolean isVaild;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;
    
    /**
     * 取消时间
     */
    private Date cancelTime;

}
