/*
 * Runs remote meter readings in two steps tied together by an in-memory task map. sendTask checks
 * that the meter is installed on the named charger, then stores a task under a new UUID holding
 * the measuring point id, the original request and the send time, and returns that id. getResult
 * looks the task up and asks the measuring-point DAO for the latest power data for that point and
 * send time. If no data is back yet it keeps the task for another poll; otherwise it returns the
 * data with the request's fields and drops the task.
 */
package com.quariria.openservices.devmgmt.service.impl;

import com.easesource.commons.util.UuidUtils;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.devmgmt.dao.DevEbikeChargedeviceDao;
import com.quariria.openservices.devmgmt.dao.EbikeAssetsMeterdeviceDao;
import com.quariria.openservices.devmgmt.dao.EbikeMeaspointMeterdeviceDao;
import com.quariria.openservices.devmgmt.entity.DevEbikeChargedeviceDo;
import com.quariria.openservices.devmgmt.entity.EbikeAssetsMeterdeviceDo;
import com.quariria.openservices.devmgmt.entity.EbikeMeaspointMeterdeviceDo;
import com.quariria.openservices.devmgmt.request.MeterDeviceRemoteReadingResultRequest;
import com.quariria.openservices.devmgmt.request.MeterDeviceRemoteReadingTaskRequest;
import com.quariria.openservices.devmgmt.response.MeterDeviceRemoteReadingResultResponse;
import com.quariria.openservices.devmgmt.response.MeterDeviceRemoteReadingTaskResponse;
import com.quariria.openservices.devmgmt.service.MeterDeviceRemoteReadingService;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 智能电表远程抄表：下发任务，按任务取回网关写入 ebike.measdata_epower 的最新示值
 * </p>
 */
@Service
public class MeterDeviceRemoteReadingServiceImpl extends AbstractEbikeBaseService implements MeterDeviceRemoteReadingService {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /** 已下发、结果未取回的抄表任务（内存中，重启后失效） */
    private final Map<String, RemoteReadingTask> tasks = new ConcurrentHashMap<>();

    private final DevEbikeChargedeviceDao devEbikeChargedeviceDao;
    private final EbikeAssetsMeterdeviceDao ebikeAssetsMeterdeviceDao;
    private final EbikeMeaspointMeterdeviceDao ebikeMeaspointMeterdeviceDao;

    @Autowired
    public MeterDeviceRemoteReadingServiceImpl(DevEbikeChargedeviceDao devEbikeChargedeviceDao,
                                               EbikeAssetsMeterdeviceDao ebikeAssetsMeterdeviceDao,
                                               EbikeMeaspointMeterdeviceDao ebikeMeaspointMeterdeviceDao) {
        this.devEbikeChargedeviceDao = devEbikeChargedeviceDao;
        this.ebikeAssetsMeterdeviceDao = ebikeAssetsMeterdeviceDao;
        this.ebikeMeaspointMeterdeviceDao = ebikeMeaspointMeterdeviceDao;
    }

    @Override
    public MeterDeviceRemoteReadingTaskResponse sendTask(MeterDeviceRemoteReadingTaskRequest param) {
        MeterDeviceRemoteReadingTaskResponse response = new MeterDeviceRemoteReadingTaskResponse();
        response.setReturnCode("0");
        // Unlike installation, the charger and meter are found by their numbers. The check
        // compares the measuring point's charger id with the charger's id field.
        DevEbikeChargedeviceDo device = devEbikeChargedeviceDao.getByChargedeviceNo(param.getChargedeviceNo());
        EbikeAssetsMeterdeviceDo meter = ebikeAssetsMeterdeviceDao.getByMeterdeviceNo(param.getMeterdeviceNo());
        EbikeMeaspointMeterdeviceDo measpoint = meter == null ? null
                : ebikeMeaspointMeterdeviceDao.getByMeterdeviceId(meter.getMeterdeviceId());
        // An unknown charger, an unknown or uninstalled meter, or a meter on a different charger
        // returns code "0" without creating a task.
        if (device == null || measpoint == null || !Objects.equals(measpoint.getChargedeviceId(), device.getId())) {
            response.setReturnMsg("充电机或表端不存在，或表端未装在该充电机上");
            return response;
        }
        String taskId = UuidUtils.generateUuidString();
        // Send time is cut to whole seconds, for example 10:15:42.837 becomes 10:15:42.000, and
        // that value is what getResult later passes to getLatestEpower.
        tasks.put(taskId, new RemoteReadingTask(measpoint.getMeaspointId(), param, DateUtils.truncate(new Date(), Calendar.SECOND)));
        logger.info("sendTask: {} for meter {}", taskId, param.getMeterdeviceNo());
        response.setReturnCode("1");
        response.setReturnMsg("任务已下发");
        response.setTaskId(taskId);
        return response;
    }

    @Override
    public MeterDeviceRemoteReadingResultResponse getResult(MeterDeviceRemoteReadingResultRequest param) {
        MeterDeviceRemoteReadingResultResponse response = new MeterDeviceRemoteReadingResultResponse();
        response.setTaskId(param.getTaskId());
        // A null task id is handled before the lookup because ConcurrentHashMap.get throws on a
        // null key.
        RemoteReadingTask task = param.getTaskId() == null ? null : tasks.get(param.getTaskId());
        if (task == null) {
            response.setReturnCode("0");
            response.setReturnMsg("任务不存在");
            return response;
        }
        Map<String, Object> epower = ebikeMeaspointMeterdeviceDao.getLatestEpower(task.measpointId(), task.sendTime());
        // Code "2" means the task exists but no data is available yet. The task stays in the map,
        // so the same id can be polled again.
        if (epower == null) {
            response.setReturnCode("2");
            response.setReturnMsg("抄表数据未返回");
            return response;
        }
        // The task is removed only once data is found, so a call with the same id after this one
        // gets code "0".
        tasks.remove(param.getTaskId());
        response.setReturnCode("1");
        response.setReturnMsg("抄表成功");
        // The echoed fields come from the stored request, not from the database, so they show what
        // the caller sent to sendTask.
        response.setChargedeviceNo(task.request().getChargedeviceNo());
        response.setDeviceId(task.request().getDeviceId());
        response.setMeterdeviceNo(task.request().getMeterdeviceNo());
        response.setCommAddress(task.request().getCommAddress());
        response.setAcqCommMode(task.request().getAcqCommMode());
        response.setAcqCommParams(task.request().getAcqCommParams());
        response.setMeasdatas(epower);
        return response;
    }

    /**
     * Per-task state: the measuring point to read, the request to echo back, and the whole-second
     * send time used as the lookup time.
     */
    private record RemoteReadingTask(String measpointId, MeterDeviceRemoteReadingTaskRequest request, Date sendTime) {
    }

}
