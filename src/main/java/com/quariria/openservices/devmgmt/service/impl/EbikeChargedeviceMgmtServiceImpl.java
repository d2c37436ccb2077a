/*
 * Runs a charge device through its lifecycle: install creates a resource row, a device row and its
 * plug rows; go-to-run and dismantle move the resource row's status; archive reads a device with
 * its plugs. The resource row and the device row share one id, which is how status changes find
 * the resource for a device. Every operation fills a response whose returnCode starts at "0" and
 * becomes "1" only on success, with a message explaining any refusal.
 */
package com.quariria.openservices.devmgmt.service.impl;

import com.easesource.data.id.generator.IdGenerator;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.devmgmt.dao.DevEbikeChargedeviceDao;
import com.quariria.openservices.devmgmt.dao.DevEbikeChargeplugDao;
import com.quariria.openservices.devmgmt.dao.DevEbikeChargestationDao;
import com.quariria.openservices.devmgmt.dao.DevPowerSystemResourceDao;
import com.quariria.openservices.devmgmt.entity.DevEbikeChargedeviceDo;
import com.quariria.openservices.devmgmt.entity.DevEbikeChargeplugDo;
import com.quariria.openservices.devmgmt.entity.DevPowerSystemResourceDo;
import com.quariria.openservices.devmgmt.request.EbikeChargedeviceArchiveRequest;
import com.quariria.openservices.devmgmt.request.EbikeChargedeviceDismantleRequest;
import com.quariria.openservices.devmgmt.request.EbikeChargedeviceGotorunRequest;
import com.quariria.openservices.devmgmt.request.EbikeChargedeviceInstallRequest;
import com.quariria.openservices.devmgmt.response.EbikeChargedeviceArchiveResponse;
import com.quariria.openservices.devmgmt.response.EbikeChargedeviceDismantleResponse;
import com.quariria.openservices.devmgmt.response.EbikeChargedeviceGotorunResponse;
import com.quariria.openservices.devmgmt.response.EbikeChargedeviceInstallResponse;
import com.quariria.openservices.devmgmt.service.EbikeChargedeviceMgmtService;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 充电机生命周期管理：安装、投运、拆除、存档查询
 * </p>
 */
@Service
public class EbikeChargedeviceMgmtServiceImpl extends AbstractEbikeBaseService implements EbikeChargedeviceMgmtService {

    /** 资源类别：充电机 */
    private static final String CLASSNAME_CHARGEDEVICE = "EBikeChargeDevice";
    /** 资源状态：已安装、运行、已拆除 */
    private static final String STATUS_INSTALLED = "10";
    /**
     * The allowed moves are installed to running, and installed or running to dismantled; no
     * method here moves a device out of dismantled.
     */
    private static final String STATUS_RUNNING = "20";
    private static final String STATUS_DISMANTLED = "30";

    private final Logger logger = LoggerFactory.getLogger(getClass());

    private final DevEbikeChargestationDao devEbikeChargestationDao;
    private final DevEbikeChargedeviceDao devEbikeChargedeviceDao;
    private final DevEbikeChargeplugDao devEbikeChargeplugDao;
    private final DevPowerSystemResourceDao devPowerSystemResourceDao;
    /**
     * Supplies the device id when the caller sends none, and an id for every plug.
     */
    private final IdGenerator idGenerator;

    @Autowired
    public EbikeChargedeviceMgmtServiceImpl(DevEbikeChargestationDao devEbikeChargestationDao,
                                            DevEbikeChargedeviceDao devEbikeChargedeviceDao,
                                            DevEbikeChargeplugDao devEbikeChargeplugDao,
                                            DevPowerSystemResourceDao devPowerSystemResourceDao,
                                            IdGenerator idGenerator) {
        this.devEbikeChargestationDao = devEbikeChargestationDao;
        this.devEbikeChargedeviceDao = devEbikeChargedeviceDao;
        this.devEbikeChargeplugDao = devEbikeChargeplugDao;
        this.devPowerSystemResourceDao = devPowerSystemResourceDao;
        this.idGenerator = idGenerator;
    }

    @Override
    @Transactional
    public EbikeChargedeviceInstallResponse installEbikeChargedevice(EbikeChargedeviceInstallRequest param) {
        EbikeChargedeviceInstallResponse response = new EbikeChargedeviceInstallResponse();
        // Each early return below reports this refusal code with its own message.
        response.setReturnCode("0");
        if (param.getChargestationId() == null || devEbikeChargestationDao.getById(param.getChargestationId()) == null) {
            response.setReturnMsg("充电站不存在");
            return response;
        }
        // A plug count that is zero, negative or missing is refused, since the loop below would
        // create no plugs.
        if (StringUtils.isBlank(param.getChargedeviceNo()) || param.getPlugCount() == null || param.getPlugCount() < 1) {
            response.setReturnMsg("充电机编号和充电端口数量必填");
            return response;
        }
        // Duplicates are refused by either key: a caller-given id already in use, or a device
        // number already in use.
        if ((param.getChargedeviceId() != null && devEbikeChargedeviceDao.getById(param.getChargedeviceId()) != null)
                || devEbikeChargedeviceDao.getByChargedeviceNo(param.getChargedeviceNo()) != null) {
            response.setReturnMsg("充电机已存在");
            return response;
        }
        // The same id is used for the resource row, the device row and the plugs' chargedeviceId.
        Long chargedeviceId = param.getChargedeviceId() != null ? param.getChargedeviceId() : idGenerator.nextId();

        DevPowerSystemResourceDo psr = new DevPowerSystemResourceDo();
        psr.setId(chargedeviceId);
        psr.setName(param.getChargedeviceName());
        psr.setClassName(CLASSNAME_CHARGEDEVICE);
        // New devices always start at the installed status, the only state go-to-run accepts.
        psr.setStatus(STATUS_INSTALLED);
        psr.setSubburo(param.getOrgNo());
        devPowerSystemResourceDao.insert(psr);

        DevEbikeChargedeviceDo device = new DevEbikeChargedeviceDo();
        device.setId(chargedeviceId);
        device.setChargedeviceNo(param.getChargedeviceNo());
        device.setChargestationId(param.getChargestationId());
        device.setDeviceId(param.getDeviceId());
        device.setProtocolType(param.getProtocolType());
        device.setProtocolVersion(param.getProtocolVersion());
        device.setDeviceParams(param.getDeviceParams());
        device.setPlugCount(param.getPlugCount());
        device.setInstaller(param.getInstaller());
        device.setInstallRemark(param.getInstallRemark());
        devEbikeChargedeviceDao.insert(device);

        // plugSn runs from 1 up to plugCount inclusive; the plug number is the device number plus
        // the two-digit serial, so device CD01 with 3 plugs gets CD0101, CD0102 and CD0103, while
        // serials past 99 print three digits.
        for (int plugSn = 1; plugSn <= param.getPlugCount(); plugSn++) {
            DevEbikeChargeplugDo plug = new DevEbikeChargeplugDo();
            plug.setId(idGenerator.nextId());
            plug.setChargeplugNo(param.getChargedeviceNo() + String.format("%02d", plugSn));
            plug.setChargedeviceId(chargedeviceId);
            plug.setPlugSn(plugSn);
            devEbikeChargeplugDao.insert(plug);
        }
        logger.info("installEbikeChargedevice: {} ({} plugs)", chargedeviceId, param.getPlugCount());

        response.setReturnCode("1");
        response.setReturnMsg("安装成功");
        response.setDevEbikeChargedevice(device);
        // The plug list is read back through the DAO after the inserts, inside the same
        // transaction, rather than built from the objects created above.
        response.setDevEbikeChargeplugList(devEbikeChargeplugDao.getListByChargedeviceId(chargedeviceId));
        return response;
    }

    @Override
    @Transactional
    public EbikeChargedeviceGotorunResponse gotorunEbikeChargedevice(EbikeChargedeviceGotorunRequest param) {
        EbikeChargedeviceGotorunResponse response = new EbikeChargedeviceGotorunResponse();
        response.setReturnCode("0");
        // The id is passed on unchecked; a missing device is caught by changeStatus, which also
        // returns a refusal for a null device.
        DevEbikeChargedeviceDo device = devEbikeChargedeviceDao.getById(param.getChargedeviceId());
        // Only a device at installed may go to running; an already running or dismantled one is
        // refused. The device row itself is not changed, since the status lives on the resource
        // row.
        String refusal = changeStatus(device, STATUS_RUNNING, STATUS_INSTALLED);
        if (refusal != null) {
            response.setReturnMsg(refusal);
            return response;
        }

        response.setReturnCode("1");
        response.setReturnMsg("投运成功");
        response.setDevEbikeChargedevice(device);
        response.setDevEbikeChargeplugList(devEbikeChargeplugDao.getListByChargedeviceId(device.getId()));
        return response;
    }

    @Override
    @Transactional
    public EbikeChargedeviceDismantleResponse dismantleEbikeChargedevice(EbikeChargedeviceDismantleRequest param) {
        EbikeChargedeviceDismantleResponse response = new EbikeChargedeviceDismantleResponse();
        response.setReturnCode("0");
        DevEbikeChargedeviceDo device = devEbikeChargedeviceDao.getById(param.getChargedeviceId());
        // Dismantling accepts installed or running devices; a second dismantle is refused because
        // "30" is not among the allowed source statuses.
        String refusal = changeStatus(device, STATUS_DISMANTLED, STATUS_INSTALLED, STATUS_RUNNING);
        if (refusal != null) {
            response.setReturnMsg(refusal);
            return response;
        }
        // The status is changed first, so a refusal returns before these fields are touched; both
        // updates commit or roll back together.
        device.setDismantler(param.getDismantler());
        device.setDismantleRemark(param.getDismantleRemark());
        devEbikeChargedeviceDao.update(device);

        response.setReturnCode("1");
        response.setReturnMsg("拆除成功");
        response.setDevEbikeChargedevice(device);
        response.setDevEbikeChargeplugList(devEbikeChargeplugDao.getListByChargedeviceId(device.getId()));
        return response;
    }

    /**
     * Read only and without a transaction; it checks only that the device row exists, not its
     * status, so a dismantled device is still returned with code "1".
     */
    @Override
    public EbikeChargedeviceArchiveResponse archiveEbikeChargedevice(EbikeChargedeviceArchiveRequest param) {
        EbikeChargedeviceArchiveResponse response = new EbikeChargedeviceArchiveResponse();
        response.setReturnCode("0");
        DevEbikeChargedeviceDo device = devEbikeChargedeviceDao.getById(param.getChargedeviceId());
        if (device == null) {
            response.setReturnMsg("充电机不存在");
            return response;
        }
        response.setReturnCode("1");
        response.setReturnMsg("查询成功");
        response.setDevEbikeChargedevice(device);
        response.setDevEbikeChargeplugList(devEbikeChargeplugDao.getListByChargedeviceId(device.getId()));
        return response;
    }

    /**
     * 变更充电机的资源状态
     *
     * @return 拒绝原因；变更成功时为 null
     */
    private String changeStatus(DevEbikeChargedeviceDo device, String toStatus, String... fromStatuses) {
        // A null device short-circuits before any lookup and gets the same message as a device
        // whose resource row is missing.
        DevPowerSystemResourceDo psr = device == null ? null : devPowerSystemResourceDao.getById(device.getId());
        if (psr == null) {
            return "充电机不存在";
        }
        // A null status matches none of the given codes and is refused; for example, dismantling a
        // running device checks "20" against {"10","20"}, finds it and goes on to set "30".
        if (!ArrayUtils.contains(fromStatuses, psr.getStatus())) {
            return "充电机当前状态不允许该操作";
        }
        // The resource row read above is changed in memory and handed to update; the null return
        // tells the caller the move succeeded.
        psr.setStatus(toStatus);
        devPowerSystemResourceDao.update(psr);
        return null;
    }

}
