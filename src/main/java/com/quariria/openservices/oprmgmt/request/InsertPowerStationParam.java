/*
 * Holds the inputs for inserting a charging station as a plain mutable bean. Lombok generates all
 * accessors, and the chained setters allow calls such as new
 * InsertPowerStationParam().setOrgNo(a).setCreator(b).
 */
package com.quariria.openservices.oprmgmt.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class InsertPowerStationParam implements Serializable {

    private static final long serialVersionUID = -2897930863842523745L;

    private String orgNo;
    
    private String creator;
    
    private String chargingStationNo;
    
    private String chargingStationName;
    
    private Integer chargingStationStatus;
    
    private Long billingTmplId;
    
    private Integer chargingStationType;
    
    private BigDecimal totalDistCapacity;
    
    private String contacter;
    
    private String contactMobile;
    
    private String businessHoursStart;
    
    private String businessHoursEnd;
    
    private String parkingFeeDesc;
    
    /**
     * Because the type is the Boolean wrapper, this can be null as well as true or false, and
     * Lombok names the accessors getIsSupportAppt and setIsSupportAppt, not isSupportAppt.
     */
    private Boolean isSupportAppt;
    
    private String appInfo;
    
    private String chargingStationAddr;
    
    private String adcode;
    
    /**
     * Coordinates are held as BigDecimal, so decimal digits are kept exactly.
     */
    private BigDecimal longitude;
    
    private BigDecimal latitude;
    
}
