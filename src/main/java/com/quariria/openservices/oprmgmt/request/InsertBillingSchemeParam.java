/*
 * Holds the inputs for inserting a billing scheme as a plain mutable bean. Lombok generates
 * getters, equals, hashCode, toString and setters, and the setters return the object so they can
 * be chained.
 */
package com.quariria.openservices.oprmgmt.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class InsertBillingSchemeParam implements Serializable {
    /**
     * Changing this fixed version makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3740340640145881654L;

    private String orgNo;
    private String creator;
    private Long chargingStationId;
    private Long billingTmplId;
    private String stationBillingDesc;
    
    private List<String> repetitionUsers;

    private List<String> uniquenessUser;

    private List<String> repetitionCars;

    private List<String> uniquenessCars;
    
    private Integer updateOrInsert;
    
}
