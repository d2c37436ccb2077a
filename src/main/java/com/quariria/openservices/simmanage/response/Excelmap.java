/*
 * Holds a charging device number and its plug count as a Lombok data class.
 */
package com.quariria.openservices.simmanage.response;

import lombok.Data;

@Data
public class Excelmap {


    /**
     * 充电桩编号
     */
    private String chargedeviceNo;
    /**
     * 充电枪数量
     */
    private Integer plugCount;
}
