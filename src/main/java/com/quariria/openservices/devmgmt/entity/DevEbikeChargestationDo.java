/*
 * Serializable Lombok bean holding a station's id, number and address.
 */
package com.quariria.openservices.devmgmt.entity;

import lombok.Data;

import java.io.Serializable;

//## 充电场站
@Data
public class DevEbikeChargestationDo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String stationNo;
    private String stationAddr;
}
