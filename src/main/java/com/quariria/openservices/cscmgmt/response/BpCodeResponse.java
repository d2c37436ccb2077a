/*
 * Lombok bean of one code entry: type, value and name.
 */
package com.quariria.openservices.cscmgmt.response;

import lombok.Data;

@Data
public class BpCodeResponse {

    private String codeType;
    private String value;
    private String name;
}
