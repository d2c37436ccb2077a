/*
 * Pass-through service for the charging-pile operations list. It provides a page of rows chosen by
 * a filter map, sort and pager, a count that takes only the filter map, and the organization list
 * from the shared mapper. Nothing is validated or defaulted before the mapper calls.
 */
package com.quariria.openservices.opsmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.opsmgmt.dao.EbikeDeviceOpsDao;
import com.quariria.openservices.opsmgmt.dao.EbikeOrgListDao;
import com.quariria.openservices.opsmgmt.entity.EbikeDeviceOpsVo;
import com.quariria.openservices.opsmgmt.entity.EbikeOrgListVo;
import com.quariria.openservices.opsmgmt.service.EbikeDeviceOpsService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 设备运维管理--充电桩
 */
@Service
public class EbikeDeviceOpsServiceImpl extends AbstractEbikeBaseService implements EbikeDeviceOpsService {

    @Resource
    private EbikeDeviceOpsDao ebikeDeviceOpsDao;

    @Resource
    private EbikeOrgListDao ebikeOrgListDao;

    @Override
    public List<EbikeDeviceOpsVo> getEbikeDeviceOpsList(Map params, Sorter sort, Pager pager) {
        return ebikeDeviceOpsDao.getEbikeDeviceOpsList(params, sort, pager);
    }

    @Override
    public Integer getEbikeDeviceOpsCount(Map params) {
        // Use the same params map as the list call so the total agrees with the pages.
        return ebikeDeviceOpsDao.getEbikeDeviceOpsCount(params);
    }

    @Override
    public List<EbikeOrgListVo> getOrgList() {
        return ebikeOrgListDao.getOrgList();
    }
}
