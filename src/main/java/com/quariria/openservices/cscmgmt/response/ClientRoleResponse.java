/*
 * Lombok bean of one account's profile fields; every field, including sortSn and isValid, is a
 * String.
 */
package com.quariria.openservices.cscmgmt.response;

import lombok.Data;

@Data
public class ClientRoleResponse {

    private String id;
    private String kfAccount;
    private String kfNick;
    private String kfWx;
    private String kfId;
    private String kfHeadimgurl;
    private String sortSn;
    private String isValid;
}
