/*
 * Serializable data holder whose accessors, equals, hashCode and toString come from Lombok rather
 * than being written out. Most fields are strings; the payment flags are single characters, and
 * fields such as operationType, buros and flagPassWord carry request-side values next to the
 * stored record data.
 */
package com.quariria.openservices.oprmgmt.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;

@Data
public class EbikeOrgoprVo implements Serializable {

    private String buro;
    private String subburo;
    private String orgoprType;
    private String orgoprName;
    private String orgoprCredNo;
    private String orgoprCredAttach;
    private Character wxpayDirectFlag;
    private Character wxpaySharingMode;
    private Character wxAccountType;
    private String wxMerchantInfo;
    private String wxPersonalInfo;
    private String valid;

    private Double serviceRate;
    private Timestamp regTime;
    private Timestamp effTime;
    private String merchantId;
    private String merchantSecret;
    private String openid;

    private Integer operationType;
    private String[] buros;
    /**
     * Starts as true for every new instance, unless a setter later replaces it, including with
     * null.
     */
    private Boolean flagPassWord = true;

    /**
     * Lombok keeps the underscores, so its accessors are getMerchant_gmt_create and
     * setMerchant_gmt_create.
     */
    private String merchant_gmt_create;



}
