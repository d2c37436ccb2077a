/*
 * Carries one record's values as plain strings, with no parsing or checks; callers fill it through
 * setters.
 */
package com.quariria.openservices.oprmgmt.response;

import lombok.Data;

/**
 * Generates getters, setters, equals, hashCode and toString; with no final fields, the constructor
 * takes no arguments.
 */
@Data
public class OrgOprResponse {

    private String buro;

    private String subburo;

    private String orgoprType;

    private String orgoprName;

    private String orgoprCredNo;

    private String orgoprCredAttach;

    private String wxpayDirectFlag;

    private String wxpaySharingMode;

    private String wxAccountType;

    private String wxMerchantInfo;

    private String wxPersonalInfo;

    private String wxServiceInfo;

    private String valid;

    private String serviceRate;

    private String regTime;

    private String effTime;

}
