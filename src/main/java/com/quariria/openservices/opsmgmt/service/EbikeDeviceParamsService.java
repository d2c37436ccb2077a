/*
 * Declares the device parameter contract: a sorted, paged list and a count from raw filter maps,
 * and a single-device lookup by device id and provider id. It also covers an organisation list,
 * batch updates across an array of device ids, setup and setup-log writes from request lists, and
 * a user name lookup.
 */
package com.quariria.openservices.opsmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.opsmgmt.entity.EbikeOrgListVo;
import com.quariria.openservices.opsmgmt.request.EbikeSetupParamsRequest;

import java.util.List;
import java.util.Map;

public interface EbikeDeviceParamsService {
     /**
      * Returns a raw List, so its element type is unchecked.
      */
     List getEbikeDeviceParamsList(Map params, Sorter sort, Pager pager);

     Integer getEbikeDeviceParamsCount(Map params);

     Map<String, Object> getChargedeviceMapByChargedeviceId(String chrgDeviceId, Long providerId);

     List<EbikeOrgListVo> getParamsOrgList();


     int updateDeviceParams(String modifyInfo, String[] chargedeviceIds);

     void updateDeviceParamsForCar(String statusCarResponse, String[] chargedeviceIds);

     int setupDeviceParams(List<EbikeSetupParamsRequest> setupParams);

     int setupLogDeviceParams(List<EbikeSetupParamsRequest> setupParams);

     String getUserNameByUserNo(String userNo);
}
