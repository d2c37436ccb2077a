/*
 * Declares the device operations queries: a sorted, paged list of EbikeDeviceOpsVo from a raw
 * filter map, a count over that map alone, and an organisation list.
 */
package com.quariria.openservices.opsmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.opsmgmt.entity.EbikeDeviceOpsVo;
import com.quariria.openservices.opsmgmt.entity.EbikeOrgListVo;

import java.util.List;
import java.util.Map;

/**
 * 设备运维管理--充电桩 Service
 * */
public interface EbikeDeviceOpsService {
    public List<EbikeDeviceOpsVo> getEbikeDeviceOpsList(Map params, Sorter sort, Pager pager);
    public Integer getEbikeDeviceOpsCount(Map params);

    List<EbikeOrgListVo> getOrgList();
    
}
