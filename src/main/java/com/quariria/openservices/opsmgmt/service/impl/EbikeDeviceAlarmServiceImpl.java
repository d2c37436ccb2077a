/*
 * Pass-through service for device alarm reports in three views: all, current and historical. Each
 * view has a list call that takes filters, sort and pager, and a count call that takes only the
 * filters. Give the list and its count the same params map so the total matches the pages. The
 * organization list comes from the shared organization mapper, and the alarm code list comes from
 * the alarm mapper.
 */
package com.quariria.openservices.opsmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.opsmgmt.dao.EbikeDeviceAlarmDao;
import com.quariria.openservices.opsmgmt.dao.EbikeOrgListDao;
import com.quariria.openservices.opsmgmt.entity.EbikeDeviceAlarmVo;
import com.quariria.openservices.opsmgmt.entity.EbikeOrgListVo;
import com.quariria.openservices.opsmgmt.response.BpCodeResponse;
import com.quariria.openservices.opsmgmt.service.EbikeDeviceAlarmService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 设备告警报表(当前、历史、全部)
 */
@Service
public class EbikeDeviceAlarmServiceImpl extends AbstractEbikeBaseService implements EbikeDeviceAlarmService {

    @Resource
    private EbikeDeviceAlarmDao ebikeDeviceAlarmDao;

    @Resource
    private EbikeOrgListDao ebikeOrgListDao;

    @Override
    public List<EbikeDeviceAlarmVo> getEbikeDeviceAlarmList(Map params, Sorter sort, Pager pager) {
        // Params, sort and pager go to the mapper unchanged. No defaults are applied here.
        return ebikeDeviceAlarmDao.getEbikeDeviceAlarmList(params, sort, pager);
    }

    @Override
    public Integer getEbikeDeviceAlarmCount(Map params) {
        return ebikeDeviceAlarmDao.getEbikeDeviceAlarmCount(params);
    }

    /**
     * Current-alarm view. Pair it with getEbikeDeviceAlarmCurCount using the same map.
     */
    @Override
    public List<EbikeDeviceAlarmVo> getEbikeDeviceAlarmCurList(Map params, Sorter sort, Pager pager) {
        return ebikeDeviceAlarmDao.getEbikeDeviceAlarmCurList(params, sort, pager);
    }

    @Override
    public Integer getEbikeDeviceAlarmCurCount(Map params) {
        return ebikeDeviceAlarmDao.getEbikeDeviceAlarmCurCount(params);
    }

    /**
     * Historical view. Pair it with getEbikeDeviceAlarmHisCount using the same map.
     */
    @Override
    public List<EbikeDeviceAlarmVo> getEbikeDeviceAlarmHisList(Map params, Sorter sort, Pager pager) {
        return ebikeDeviceAlarmDao.getEbikeDeviceAlarmHisList(params, sort, pager);
    }

    @Override
    public Integer getEbikeDeviceAlarmHisCount(Map params) {
        return ebikeDeviceAlarmDao.getEbikeDeviceAlarmHisCount(params);
    }

    @Override
    public List<EbikeOrgListVo> getAlarmOrgList() {
        return ebikeOrgListDao.getOrgList();
    }

    @Override
    public List<BpCodeResponse> getAlarmBpCode() {
        // Returns type, value and name entries taken from the alarm mapper, not from the
        // organization mapper.
        return ebikeDeviceAlarmDao.getAlarmBpCode();
    }
}
