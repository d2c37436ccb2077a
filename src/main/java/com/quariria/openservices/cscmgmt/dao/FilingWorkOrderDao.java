/*
 * Reads filed customer work orders: a listing and its int total filtered by the same
 * CustomerHisAddRequest, plus one record's details by id.
 */
package com.quariria.openservices.cscmgmt.dao;

import com.quariria.openservices.cscmgmt.request.CustomerHisAddRequest;
import com.quariria.openservices.cscmgmt.response.CustomerQueryResponse;

import java.util.List;

public interface FilingWorkOrderDao {

    List<CustomerQueryResponse> queryFilingList(CustomerHisAddRequest filingQueryRequest);

    int queryFilingListTotal(CustomerHisAddRequest filingQueryRequest);
    CustomerQueryResponse queryFilingDetails(String id);
}
