/*
 * User count for one charge user type value.
 */
package com.quariria.openservices.simmanage.response;

import lombok.Data;

/**
 * 客户端属性用户数
 */
@Data
public class ClientPropertyResponse {
    private String chargeUserType;
    private int userCount;
}
