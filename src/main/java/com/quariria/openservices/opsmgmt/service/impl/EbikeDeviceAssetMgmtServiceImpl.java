/*
 * Pass-through service for the device asset list. It provides a filtered, sorted, paged list, a
 * count over the same filter map, and the shared organization list. It does no checking or
 * defaulting of its own: params, sort and pager reach the mapper exactly as the caller built them.
 */
package com.quariria.openservices.opsmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.opsmgmt.dao.EbikeDeviceAssetMgmtDao;
import com.quariria.openservices.opsmgmt.dao.EbikeOrgListDao;
import com.quariria.openservices.opsmgmt.entity.EbikeDeviceAssetMgmtVo;
import com.quariria.openservices.opsmgmt.entity.EbikeOrgListVo;
import com.quariria.openservices.opsmgmt.service.EbikeDeviceAssetMgmtService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 设备资产管理
 */
@Service
public class EbikeDeviceAssetMgmtServiceImpl extends AbstractEbikeBaseService implements EbikeDeviceAssetMgmtService {

    @Resource
    private EbikeDeviceAssetMgmtDao ebikeDeviceAssetMgmtDao;

    @Resource
    private EbikeOrgListDao ebikeOrgListDao;

    @Override
    public List<EbikeDeviceAssetMgmtVo> getEbikeDeviceAssetMgmtList(Map params, Sorter sort, Pager pager) {
        return ebikeDeviceAssetMgmtDao.getEbikeDeviceAssetMgmtList(params, sort, pager);
    }

    @Override
    public Integer getEbikeDeviceAssetMgmtCount(Map params) {
        // Takes no sort or pager, so it counts every row the filters match. That count is the
        // total behind the paged list.
        return ebikeDeviceAssetMgmtDao.getEbikeDeviceAssetMgmtCount(params);
    }

    @Override
    public List<EbikeOrgListVo> getOrgList() {
        return ebikeOrgListDao.getOrgList();
    }
}
