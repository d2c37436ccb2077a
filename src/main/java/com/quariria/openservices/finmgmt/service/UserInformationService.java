/*
 * Declares one query that turns a UserInformationRequest into a map of customer information.
 */
package com.quariria.openservices.finmgmt.service;

import com.quariria.openservices.finmgmt.request.UserInformationRequest;

import java.util.Map;

public interface UserInformationService {
    /**
     * 查询C客户信息
     *
     * @return
     */
    public Map<String, Object> queryUserInformation(UserInformationRequest request);
}
