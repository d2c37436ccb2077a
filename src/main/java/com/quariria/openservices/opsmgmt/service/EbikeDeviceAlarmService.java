/*
 * Declares alarm queries in three list forms, plain, current and history, each taking a raw filter
 * map with a Sorter and a Pager. Each list is paired with a count that takes only the filter map.
 * Two further methods supply organisation and code lists.
 */
package com.quariria.openservices.opsmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.opsmgmt.entity.EbikeDeviceAlarmVo;
import com.quariria.openservices.opsmgmt.entity.EbikeOrgListVo;
import com.quariria.openservices.opsmgmt.response.BpCodeResponse;

import java.util.List;
import java.util.Map;

public interface EbikeDeviceAlarmService {
    /**
     * The Map parameter is raw, so key and value types are not checked by the compiler.
     */
    List<EbikeDeviceAlarmVo> getEbikeDeviceAlarmList(Map params, Sorter sort, Pager pager);

    Integer getEbikeDeviceAlarmCount(Map params);

    List<EbikeDeviceAlarmVo> getEbikeDeviceAlarmCurList(Map params, Sorter sort, Pager pager);

    Integer getEbikeDeviceAlarmCurCount(Map params);

    List<EbikeDeviceAlarmVo> getEbikeDeviceAlarmHisList(Map params, Sorter sort, Pager pager);

    Integer getEbikeDeviceAlarmHisCount(Map params);

    List<EbikeOrgListVo> getAlarmOrgList();

    List<BpCodeResponse> getAlarmBpCode();
    
}
