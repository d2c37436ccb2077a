/*
 * Twelve statistics entry points, one for each pairing of a subject (user, org or platform) with a
 * kind (Day, Month, Year or Ind). All share one shape: a StatAnalyRequest goes in and a
 * StatAnalyResponse comes out, and that response holds only returnCode and returnMsg.
 */
package com.quariria.openservices.statanaly.service;

import com.quariria.openservices.statanaly.request.StatAnalyRequest;
import com.quariria.openservices.statanaly.response.StatAnalyResponse;

/**
 * 用户、运营商、平台资金统计
 */
public interface StatAnalyService {

    StatAnalyResponse StatAnalyUser_Day(StatAnalyRequest request);

    StatAnalyResponse StatAnalyUser_Month(StatAnalyRequest request);

    StatAnalyResponse StatAnalyUser_Year(StatAnalyRequest request);

    StatAnalyResponse StatAnalyUserInd(StatAnalyRequest request);

    StatAnalyResponse StatAnalyOrg_Day(StatAnalyRequest request);

    StatAnalyResponse StatAnalyOrg_Month(StatAnalyRequest request);

    StatAnalyResponse StatAnalyOrg_Year(StatAnalyRequest request);

    StatAnalyResponse StatAnalyOrgInd(StatAnalyRequest request);

    StatAnalyResponse StatAnalyPlat_Day(StatAnalyRequest request);

    StatAnalyResponse StatAnalyPlat_Month(StatAnalyRequest request);

    StatAnalyResponse StatAnalyPlat_Year(StatAnalyRequest request);

    StatAnalyResponse StatAnalyPlatInd(StatAnalyRequest request);
}
