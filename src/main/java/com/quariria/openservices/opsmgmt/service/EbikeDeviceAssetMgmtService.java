/*
 * Declares the device asset query contract: a list filtered by a raw map and shaped by Sorter and
 * Pager, a count over the same map alone, and an organisation list.
 */
package com.quariria.openservices.opsmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.opsmgmt.entity.EbikeDeviceAssetMgmtVo;
import com.quariria.openservices.opsmgmt.entity.EbikeOrgListVo;

import java.util.List;
import java.util.Map;

/**
 * 设备资产管理 Service
 * */
public interface EbikeDeviceAssetMgmtService {
    public List<EbikeDeviceAssetMgmtVo> getEbikeDeviceAssetMgmtList(Map params, Sorter sort, Pager pager);
    public Integer getEbikeDeviceAssetMgmtCount(Map params);

    List<EbikeOrgListVo> getOrgList();
}
