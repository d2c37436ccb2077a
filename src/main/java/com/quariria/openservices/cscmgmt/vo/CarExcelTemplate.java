/*
 * Lombok bean with two string fields, card and vin.
 */
package com.quariria.openservices.cscmgmt.vo;

import lombok.Data;

@Data
public class CarExcelTemplate {

    private String card;
    private String vin;
}
