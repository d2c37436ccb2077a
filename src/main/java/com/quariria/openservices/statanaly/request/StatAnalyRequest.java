package com.quariria.openservices.statanaly.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 统计分析请求
 */
@Data
public class StatAnalyRequest implements Serializable {
}
