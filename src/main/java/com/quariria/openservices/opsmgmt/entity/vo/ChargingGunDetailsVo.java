/*
 * Bean, with accessors generated by Lombok, that carries one gun's pile number, gun number and
 * status for a station's gun list.
 */
package com.quariria.openservices.opsmgmt.entity.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChargingGunDetailsVo implements Serializable {

    private String chargingPileNo;//充电桩编号
    private String chargingGunNo;//充电枪编号
    private String chargingGunStatus;//充电枪状态
}
