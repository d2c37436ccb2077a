/*
 * Queries user information using a request object as the filter, returning a list and a total
 * count.
 */
package com.quariria.openservices.finmgmt.dao;

import com.quariria.openservices.finmgmt.request.UserInformationRequest;

import java.util.List;

public interface UserInformationDao {

    List<UserInformationRequest> queryUserInformationList(UserInformationRequest userInformationRequest);

    int queryUserInformationListTotal(UserInformationRequest userInformationRequest);
}
