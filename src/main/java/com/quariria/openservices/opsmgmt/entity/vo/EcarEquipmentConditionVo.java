/*
 * One row of the equipment status page and export: the station's name and address, the pile and
 * gun numbers, the gun status and the numeric pile type.
 */
package com.quariria.openservices.opsmgmt.entity.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EcarEquipmentConditionVo implements Serializable {

    private String chargingStationName;//充电站名称
    private String chargingStationAddr;//充电站地址
    private String chargingPileNo;//充电桩编号
    private String chargingGunNo;//充电枪编号
    private String chargingGunStatus;//充电枪状态
    private Integer chargingPileType;//充电桩类型
}
