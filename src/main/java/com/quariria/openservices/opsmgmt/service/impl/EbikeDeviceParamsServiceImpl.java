/*
 * Stores charging-device parameter settings in the database. It provides a paged list and count, a
 * lookup of one device by a numeric id string, bulk updates of one value across many devices, and
 * a per-device upsert with a matching log insert. Id arrays pass through toIds, which drops
 * non-numeric entries, and an empty result skips the update. setupDeviceParams and
 * setupLogDeviceParams are separate calls that each stamp their own time, so a caller that wants
 * both the settings and the log must call both.
 */
package com.quariria.openservices.opsmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.id.generator.IdGenerator;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.opsmgmt.dao.EbikeDeviceParamsDao;
import com.quariria.openservices.opsmgmt.dao.EbikeOrgListDao;
import com.quariria.openservices.opsmgmt.entity.EbikeChargedeviceParamsDo;
import com.quariria.openservices.opsmgmt.entity.EbikeLogChargedeviceParamsDo;
import com.quariria.openservices.opsmgmt.entity.EbikeOrgListVo;
import com.quariria.openservices.opsmgmt.request.EbikeSetupParamsRequest;
import com.quariria.openservices.opsmgmt.service.EbikeDeviceParamsService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 充电桩参数配置(只存库, 不下发设备)
 */
@Service
public class EbikeDeviceParamsServiceImpl extends AbstractEbikeBaseService implements EbikeDeviceParamsService {

    @Resource
    private EbikeDeviceParamsDao ebikeDeviceParamsDao;

    @Resource
    private EbikeOrgListDao ebikeOrgListDao;

    @Resource
    private IdGenerator idGenerator;

    @Override
    public List getEbikeDeviceParamsList(Map params, Sorter sort, Pager pager) {
        return ebikeDeviceParamsDao.getEbikeDeviceParamsList(params, sort, pager);
    }

    @Override
    public Integer getEbikeDeviceParamsCount(Map params) {
        return ebikeDeviceParamsDao.getEbikeDeviceParamsCount(params);
    }

    @Override
    public Map<String, Object> getChargedeviceMapByChargedeviceId(String chrgDeviceId, Long providerId) {
        // isDigits rejects null, empty strings, signs and decimals, so "" or "-5" returns null. A
        // digit string beyond the long range still throws NumberFormatException from Long.valueOf.
        if (!NumberUtils.isDigits(chrgDeviceId)) {
            return null;
        }
        return ebikeDeviceParamsDao.getChargedeviceMapByChargedeviceId(Long.valueOf(chrgDeviceId));
    }

    @Override
    public List<EbikeOrgListVo> getParamsOrgList() {
        return ebikeOrgListDao.getOrgList();
    }

    @Override
    public int updateDeviceParams(String modifyInfo, String[] chargedeviceIds) {
        List<Long> ids = toIds(chargedeviceIds);
        // Returns the mapper's row count, or 0 without calling the mapper when no id survives the
        // filter. For example, {"12","x"} updates device 12 only.
        return ids.isEmpty() ? 0 : ebikeDeviceParamsDao.updateDeviceParams(modifyInfo, ids);
    }

    @Override
    public void updateDeviceParamsForCar(String statusCarResponse, String[] chargedeviceIds) {
        List<Long> ids = toIds(chargedeviceIds);
        // Uses the same filter as updateDeviceParams, but the row count is not passed back to the
        // caller.
        if (!ids.isEmpty()) {
            ebikeDeviceParamsDao.updateDeviceParamsForCar(statusCarResponse, ids);
        }
    }

    @Override
    @Transactional
    public int setupDeviceParams(List<EbikeSetupParamsRequest> setupParams) {
        // A null list returns 0. An empty list also gives 0, through size() after an empty loop.
        if (setupParams == null) {
            return 0;
        }
        for (EbikeSetupParamsRequest setup : setupParams) {
            // Each device gets its own entity and upsert, and the operate time is taken per item,
            // so the times within one batch can differ slightly.
            EbikeChargedeviceParamsDo params = new EbikeChargedeviceParamsDo();
            params.setChargedeviceId(setup.getChargedeviceId());
            params.setDeviceParams(setup.getDeviceParams());
            params.setOperator(setup.getOperator());
            params.setOperateTime(new Date());
            // Runs inside the method's transaction, so a runtime exception on any device undoes
            // the upserts already done.
            ebikeDeviceParamsDao.upsertParams(params);
        }
        // Counts requests, not changed rows, because the upsert results are ignored.
        return setupParams.size();
    }

    @Override
    public int setupLogDeviceParams(List<EbikeSetupParamsRequest> setupParams) {
        // Unlike setupDeviceParams, an empty list also returns early here, so insertLogs is never
        // called with an empty list.
        if (setupParams == null || setupParams.isEmpty()) {
            return 0;
        }
        List<EbikeLogChargedeviceParamsDo> logs = new ArrayList<>();
        for (EbikeSetupParamsRequest setup : setupParams) {
            EbikeLogChargedeviceParamsDo log = new EbikeLogChargedeviceParamsDo();
            // Each log row takes a fresh id from the generator before the single batch insert.
            log.setLogId(idGenerator.nextId());
            log.setChargedeviceId(setup.getChargedeviceId());
            log.setDeviceParams(setup.getDeviceParams());
            log.setOperator(setup.getOperator());
            log.setOperateTime(new Date());
            logs.add(log);
        }
        // One insert call covers all rows, and its result is returned as is. This method has no
        // @Transactional annotation.
        return ebikeDeviceParamsDao.insertLogs(logs);
    }

    @Override
    public String getUserNameByUserNo(String userNo) {
        return ebikeDeviceParamsDao.getUserNameByUserNo(userNo);
    }

    /** 设备id数组 → Long列表(非数字的跳过) */
    private List<Long> toIds(String[] chargedeviceIds) {
        // Always returns a list, never null. A null array gives an empty list, and entries that
        // fail isDigits are skipped, so {"7", null, "8a", "9"} becomes [7, 9].
        List<Long> ids = new ArrayList<>();
        if (chargedeviceIds != null) {
            for (String id : chargedeviceIds) {
                if (NumberUtils.isDigits(id)) {
                    ids.add(Long.valueOf(id));
                }
            }
        }
        return ids;
    }
}
