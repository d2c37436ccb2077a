/*
 * Holds one billing template record as mutable fields with no logic of its own. Every number is
 * boxed, so an unset field reads as null rather than zero.
 */
package com.quariria.openservices.oprmgmt.entity;

import lombok.Data;

/**
 * Lombok generates getters and setters for every field, equals and hashCode over all fields,
 * toString, and a no-argument constructor, because no field is final.
 */
@Data
public class TmplBillingDo {
    private Long id;
    private String primaryOrgNo;
    private String priceRateType;
    private String ratePeriodType;
    private String orgNo;
    private String tmplNo;
    private String tmplName;
    private String tmplDesc;
    private Integer billingClass;
    private Integer billingSubclass;
    private String billingSubclassName;
    private String billingParams;
    private Integer billingModel;
    private String billingModelName;
    private Integer billingInterval;
    private Integer sortSn;
    private String creator;
    private Long gmtCreate;
    private String gmtCreateTime;
    private String modifier;
    private Long gmtModified;
    private Integer isDeleted;
    private String deleter;
    private Long gmtDeleted;
    private Integer version;

}
