/*
 * Declares data access for customer work orders: customer and device listings with their totals,
 * customer create, update and delete, history records, and code lookups.
 */
package com.quariria.openservices.cscmgmt.dao;

import com.quariria.openservices.cscmgmt.request.CustomerAddRequest;
import com.quariria.openservices.cscmgmt.request.CustomerHisAddRequest;
import com.quariria.openservices.cscmgmt.request.CustomerRequest;
import com.quariria.openservices.cscmgmt.request.DeviceQueryRequest;
import com.quariria.openservices.cscmgmt.response.BpCodeResponse;
import com.quariria.openservices.cscmgmt.response.CustomerQueryResponse;
import com.quariria.openservices.cscmgmt.response.DeviceQueryResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerWorkOrderDao {

    List<CustomerQueryResponse> queryCustomerList(CustomerRequest customerQueryRequest);

    int queryCustomerListTotal(CustomerRequest customerQueryRequest);
    List<DeviceQueryResponse> queryDeviceList(DeviceQueryRequest queryRequest);

    /**
     * Returns List<Integer> rather than int, so the total arrives as list elements instead of a
     * single number.
     */
    List<Integer> queryDeviceListTotal(DeviceQueryRequest queryRequest);

    int addCustomer(CustomerAddRequest customerAddRequest);

    String queryChargeUserIdByPhone(String phone);

    int updateCustomer(CustomerAddRequest customerAddRequest);
    /**
     * Binds the ids as idList, letting one call remove several customers.
     */
    int deleteCustomer(@Param("idList") List<String> idList);
    CustomerQueryResponse queryCustomerDetails(String id);
    int updateCustomerOnFile(CustomerHisAddRequest customerHisAddRequest);
    int addCustomerHis(CustomerHisAddRequest customerHisAddRequest);
    List<BpCodeResponse> queryCode(BpCodeResponse codeQuery);
}
