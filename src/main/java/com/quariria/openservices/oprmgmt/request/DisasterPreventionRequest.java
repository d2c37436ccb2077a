/*
 * Serializable Lombok data holder for disaster-prevention query filters by station, device and
 * emergency status.
 */
package com.quariria.openservices.oprmgmt.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DisasterPreventionRequest implements Serializable {

     private String chargestationAddr;
     private String chargestationNo;
     private String chargestationName;
     private String chargedeviceNo;
     private String emerStatus;
     /**
      * Primitive int, so it reads as 0 when never set rather than null.
      */
     private int current;

}
