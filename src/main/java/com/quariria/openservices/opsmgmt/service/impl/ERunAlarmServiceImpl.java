/*
 * Serves one user's alarm work orders: it lists and counts open and archived orders, dispatches an
 * order with a deadline, and archives it. The list calls share one paging rule, while the count
 * calls take the same filters without a pager. Archiving copies the order to history and then
 * deletes it, and both steps run in one transaction.
 */
package com.quariria.openservices.opsmgmt.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.data.bean.Pager;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.opsmgmt.dao.ERunAlarmDao;
import com.quariria.openservices.opsmgmt.service.ERunAlarmService;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 告警工单: 本单位(用户所属机构)的工单查询、派单、归档
 */
@Service
public class ERunAlarmServiceImpl extends AbstractEbikeBaseService implements ERunAlarmService {

    @Resource
    private ERunAlarmDao eRunAlarmDao;

    @Override
    public List<Map<String, Object>> getAlarmOrderData(Map<String, String> params, String userId) {
        return eRunAlarmDao.getAlarmOrderData(params, userId, pager(params));
    }

    @Override
    public int getAlarmOrderCount(Map<String, String> params, String userId) {
        return eRunAlarmDao.getAlarmOrderCount(params, userId);
    }

    @Override
    public boolean Picketing(Map<String, String> params, String alarmId, String deadlineDatetimeStr) {
        // A null parse result returns false before any update runs.
        Date deadline = DateConvertUtils.convertFromString(deadlineDatetimeStr, "yyyy-MM-dd HH:mm:ss");
        if (deadline == null) {
            return false;
        }
        // The operator and assigner come from the opperson and assigner keys. The result is true
        // only when at least one row changed.
        return eRunAlarmDao.dispatch(alarmId, params.get("opperson"), params.get("assigner"), deadline) > 0;
    }

    @Override
    public String checkPicketing(String assignerId) {
        // The DAO result is returned in its string form.
        return String.valueOf(eRunAlarmDao.checkPicketing(assignerId));
    }

    @Override
    @Transactional
    public boolean Archive(Map<String, Object> params, String alarmId, String type) {
        // Objects.toString with a null default keeps a missing archiver or archiveDesc as null
        // instead of the text "null". A copy that writes no rows returns false and skips the
        // delete, so this method never deletes an order without first writing its history row.
        if (eRunAlarmDao.copyToHis(alarmId, type, Objects.toString(params.get("archiver"), null),
                Objects.toString(params.get("archiveDesc"), null)) == 0) {
            return false;
        }
        // Runs only after a successful copy. A runtime exception here rolls back the copy as well.
        return eRunAlarmDao.deleteById(alarmId) > 0;
    }

    @Override
    public List<Map<String, String>> getOppersonList(String assignerId) {
        return eRunAlarmDao.getOppersonList(assignerId);
    }

    @Override
    public List<Map<String, Object>> getOrderDetailInfo(String alarmId) {
        return eRunAlarmDao.getOrderDetailInfo(alarmId);
    }

    @Override
    public List<Map<String, Object>> ReportArchived(Map<String, String> params, String userId) {
        return eRunAlarmDao.ReportArchived(params, userId, pager(params));
    }

    @Override
    public int ReportArchivedCount(Map<String, String> params, String userId) {
        return eRunAlarmDao.ReportArchivedCount(params, userId);
    }

    @Override
    public String getAssignerById(String alarmId) {
        return eRunAlarmDao.getAssignerById(alarmId);
    }

    @Override
    public Map<String, Object> archiveInfoDetail(String alarmId) {
        return eRunAlarmDao.archiveInfoDetail(alarmId);
    }

    /** 参数 current 为页码, 每页10条 */
    private Pager pager(Map<String, String> params) {
        // A missing or non-numeric current falls back to page 1. For example, "abc" gives Pager(1,
        // 10) and "3" gives Pager(3, 10).
        return new Pager(NumberUtils.toInt(params.get("current"), 1), 10);
    }
}
