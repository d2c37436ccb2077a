package com.quariria.openservices.opsmgmt.entity;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * 充电桩控制器功率集合配置查询
 *
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class EbikeDeviceParamsVo implements Serializable {
	//分组/型号查询
    Integer type;
    //充电桩id
    Long chargedeviceId;
    //充电桩编号
    String chargedeviceNo;
    //控制器编号
    String deviceId;
    //充电桩协议类型;1:CC; 2:HC;  4:贝巧通信版；  5:小顽家 ; 6:App配置
    String protocolType;
    //充电桩协议版本;01:19标准;02:19B标准;03:17标准
    String protocolVersion;
    //枪口数
    int plugCount;
    //充电桩类型;1:慢充单相; 2:直流; 3:交流群充; 4:快充单相;
    String factory;
    //功率集合配置
    String deviceParams;
    //电站名称
    String chargestationName;
    //分公司
    String orgoprName;
}
