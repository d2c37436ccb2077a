/*
 * Serializable Lombok data holder for a device's emergency execution and removal details, plus the
 * operation-log entry recorded alongside.
 */
package com.quariria.openservices.oprmgmt.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DisasterSetUpRequest implements Serializable {

     private String chargedeviceId;
     private String emerStatus;
     private String emerExecutor;
     /**
      * Execution and removal each pair an actor, a Date and a description.
      */
     private Date emerExecTime;
     private String emerExecDesc;
     private String emerRemover;
     private Date emerRemoveTime;
     private String emerRemoveDesc;
     /**
      * The log fields describe the operation separately from the emergency details.
      */
     private String logType;//操作类型
     private String logRemark;//操作内容
     private String operator;//操作人
     private String operatorMobile;//操作人手机号
     private Date operateTime;//操作时间

}
