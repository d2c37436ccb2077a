/*
 * Subburo code and organization name pair returned by queryOrgNameList.
 */
package com.quariria.openservices.simmanage.response;

import lombok.Data;

/**
 * 运营组织
 */
@Data
public class EbikeOrgoprResponse {
    private String subburo;
    private String orgoprName;
}
