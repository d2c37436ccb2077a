/*
 * Serializable row for one business acceptance point: its outlet id, name, type, operator phone
 * and service-fee share, all held as strings, with Lombok-generated accessors.
 */
package com.quariria.openservices.oprmgmt.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class CardServiceRateVo implements Serializable {
    private static final long serialVersionUID = 65132156431L;
    
    /**所属服务网点Id*/
    private String subburo;
    /**业务受理点名称*/
    private String orgoprName;
    /**业务受理点类型*/
    private String orgoprType;
    /**运营人员电话号码*/
    private String phone;
    /**服务费抽成*/
    private String custCardServiceRate;
}
