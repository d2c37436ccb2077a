/*
 * Carries a string return code and message back from each statistics call.
 */
package com.quariria.openservices.statanaly.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 统计分析结果
 */
@Data
public class StatAnalyResponse implements Serializable {
    private String returnCode;
    private String returnMsg;
}
