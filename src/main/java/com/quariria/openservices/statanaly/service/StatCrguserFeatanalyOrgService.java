/*
 * Single void entry point taking its inputs as a string-to-string map.
 */
package com.quariria.openservices.statanaly.service;

import java.util.Map;

/**
 * 企业用户特征分析
 */
public interface StatCrguserFeatanalyOrgService {

    void statCrguserFeatanalyOrgValue(Map<String, String> map);
}
