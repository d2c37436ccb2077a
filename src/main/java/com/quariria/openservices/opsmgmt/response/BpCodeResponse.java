/*
 * Code entry holding a type, a value and a display name, returned as the alarm code list.
 */
package com.quariria.openservices.opsmgmt.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 系统代码(cisp_sys.bp_code)
 */
@Data
public class BpCodeResponse implements Serializable {

    private String codeType;//代码类型

    private String value;//代码值

    private String name;//代码名称
}
