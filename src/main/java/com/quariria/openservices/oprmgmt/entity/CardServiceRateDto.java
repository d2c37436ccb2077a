/*
 * Serializable pair of a list of service outlets and one default rate, kept as a string, with
 * Lombok-generated accessors.
 */
package com.quariria.openservices.oprmgmt.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CardServiceRateDto implements Serializable {
    private static final long serialVersionUID = 65132156431L;
    
    /**服务网点*/
    private List<String> subburoList;
    /**默认费率*/
    private String rate;

}
