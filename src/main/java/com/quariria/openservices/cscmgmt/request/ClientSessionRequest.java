/*
 * Lombok bean of session query fields, all strings, including both time fields.
 */
package com.quariria.openservices.cscmgmt.request;

import lombok.Data;

@Data
public class ClientSessionRequest {

    private String openid;
    private String kfAccount;
    private String createTime;
    private String maxTime;
}
