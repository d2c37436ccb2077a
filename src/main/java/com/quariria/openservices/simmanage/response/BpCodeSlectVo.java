/*
 * Value and display-name pair for one selectable code option.
 */
package com.quariria.openservices.simmanage.response;

import lombok.Data;

/**
 * 下拉选项
 */
@Data
public class BpCodeSlectVo {
    private String value;
    private String name;
}
