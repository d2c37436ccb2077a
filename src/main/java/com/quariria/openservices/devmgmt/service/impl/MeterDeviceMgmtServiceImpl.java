/*
 * Installs and uninstalls a smart meter on a charger within a charge station, each as one Spring
 * transaction. Install checks the station and charger, then creates or reuses the meter asset row
 * by meter number. It then writes a measuring point, its history row, a station–meter relation,
 * that relation's history row and finally a lifecycle log. Uninstall finds the meter's measuring
 * point and checks that it sits on the requested station and charger. It then deletes the live
 * point and relation, marks their history rows invalid, sets the meter uninstalled and logs the
 * change. Both return code "0" with a message when a check fails and "1" on success.
 */
package com.quariria.openservices.devmgmt.service.impl;

import com.easesource.commons.util.UuidUtils;
import com.easesource.data.id.generator.IdGenerator;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.devmgmt.dao.DevEbikeChargedeviceDao;
import com.quariria.openservices.devmgmt.dao.DevPowerSystemResourceDao;
import com.quariria.openservices.devmgmt.dao.EbikeAssetsMeterdeviceDao;
import com.quariria.openservices.devmgmt.dao.EbikeCsMtrdevRelaDao;
import com.quariria.openservices.devmgmt.dao.EbikeCsMtrdevRelaHisDao;
import com.quariria.openservices.devmgmt.dao.EbikeMeaspointMeterdeviceDao;
import com.quariria.openservices.devmgmt.dao.EbikeMeaspointMeterdeviceHisDao;
import com.quariria.openservices.devmgmt.dao.LogLifestateMeterdeviceDao;
import com.quariria.openservices.devmgmt.entity.DevEbikeChargedeviceDo;
import com.quariria.openservices.devmgmt.entity.DevPowerSystemResourceDo;
import com.quariria.openservices.devmgmt.entity.EbikeAssetsMeterdeviceDo;
import com.quariria.openservices.devmgmt.entity.EbikeCsMtrdevRelaDo;
import com.quariria.openservices.devmgmt.entity.EbikeCsMtrdevRelaHisDo;
import com.quariria.openservices.devmgmt.entity.EbikeMeaspointMeterdeviceDo;
import com.quariria.openservices.devmgmt.entity.EbikeMeaspointMeterdeviceHisDo;
import com.quariria.openservices.devmgmt.entity.LogLifestateMeterdeviceDo;
import com.quariria.openservices.devmgmt.request.MeterDeviceInstallRequest;
import com.quariria.openservices.devmgmt.request.MeterDeviceUninstallRequest;
import com.quariria.openservices.devmgmt.response.MeterDeviceInstallResponse;
import com.quariria.openservices.devmgmt.response.MeterDeviceUninstallResponse;
import com.quariria.openservices.devmgmt.service.MeterDeviceMgmtService;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 表端（智能电表）装拆管理
 * </p>
 */
@Service
public class MeterDeviceMgmtServiceImpl extends AbstractEbikeBaseService implements MeterDeviceMgmtService {

    /** 生命周期状态与变更类型 */
    private static final String LIFESTATE_INSTALLED = "installed";
    private static final String LIFESTATE_UNINSTALLED = "uninstalled";
    private static final String CHGTYPE_INSTALL = "install";
    private static final String CHGTYPE_UNINSTALL = "uninstall";

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Live tables (measuring point, relation) hold the current installation. In this class the His
     * tables are only inserted into or flagged invalid, never deleted from, and the log DAO
     * records each lifecycle change.
     */
    private final DevEbikeChargedeviceDao devEbikeChargedeviceDao;
    private final DevPowerSystemResourceDao devPowerSystemResourceDao;
    private final EbikeAssetsMeterdeviceDao ebikeAssetsMeterdeviceDao;
    private final EbikeMeaspointMeterdeviceDao ebikeMeaspointMeterdeviceDao;
    private final EbikeMeaspointMeterdeviceHisDao ebikeMeaspointMeterdeviceHisDao;
    private final EbikeCsMtrdevRelaDao ebikeCsMtrdevRelaDao;
    private final EbikeCsMtrdevRelaHisDao ebikeCsMtrdevRelaHisDao;
    private final LogLifestateMeterdeviceDao logLifestateMeterdeviceDao;
    /**
     * Used only for log ids; every other id written by this class comes from UuidUtils.
     */
    private final IdGenerator idGenerator;

    @Autowired
    public MeterDeviceMgmtServiceImpl(DevEbikeChargedeviceDao devEbikeChargedeviceDao,
                                      DevPowerSystemResourceDao devPowerSystemResourceDao,
                                      EbikeAssetsMeterdeviceDao ebikeAssetsMeterdeviceDao,
                                      EbikeMeaspointMeterdeviceDao ebikeMeaspointMeterdeviceDao,
                                      EbikeMeaspointMeterdeviceHisDao ebikeMeaspointMeterdeviceHisDao,
                                      EbikeCsMtrdevRelaDao ebikeCsMtrdevRelaDao,
                                      EbikeCsMtrdevRelaHisDao ebikeCsMtrdevRelaHisDao,
                                      LogLifestateMeterdeviceDao logLifestateMeterdeviceDao,
                                      IdGenerator idGenerator) {
        this.devEbikeChargedeviceDao = devEbikeChargedeviceDao;
        this.devPowerSystemResourceDao = devPowerSystemResourceDao;
        this.ebikeAssetsMeterdeviceDao = ebikeAssetsMeterdeviceDao;
        this.ebikeMeaspointMeterdeviceDao = ebikeMeaspointMeterdeviceDao;
        this.ebikeMeaspointMeterdeviceHisDao = ebikeMeaspointMeterdeviceHisDao;
        this.ebikeCsMtrdevRelaDao = ebikeCsMtrdevRelaDao;
        this.ebikeCsMtrdevRelaHisDao = ebikeCsMtrdevRelaHisDao;
        this.logLifestateMeterdeviceDao = logLifestateMeterdeviceDao;
        this.idGenerator = idGenerator;
    }

    @Override
    @Transactional
    public MeterDeviceInstallResponse installMeterDevice(MeterDeviceInstallRequest param) {
        MeterDeviceInstallResponse response = new MeterDeviceInstallResponse();
        response.setReturnCode("0");
        // Station and charger are loaded by id, and the charger's own station id must equal the
        // requested one. For example, a charger recorded under station A but requested under
        // station B fails here.
        DevPowerSystemResourceDo station = devPowerSystemResourceDao.getById(param.getChargestationId());
        DevEbikeChargedeviceDo device = devEbikeChargedeviceDao.getById(param.getChargedeviceId());
        if (station == null || device == null || !Objects.equals(device.getChargestationId(), param.getChargestationId())) {
            response.setReturnMsg("充电站或充电机不存在，或充电机不在该充电站");
            return response;
        }
        // One timestamp is reused for every row and for the log, so all records of this install
        // carry identical times.
        Date now = new Date();
        EbikeAssetsMeterdeviceDo meter = ebikeAssetsMeterdeviceDao.getByMeterdeviceNo(param.getMeterdeviceNo());
        // Captured before the meter is overwritten. It is null for a meter never seen before, and
        // the log stores that null as the old state.
        String lifeStateOld = meter == null ? null : meter.getLifeState();
        // A meter that already has a measuring point counts as installed, whatever its lifeState
        // says, and is rejected. A known meter without a point is reinstalled.
        if (meter != null && ebikeMeaspointMeterdeviceDao.getByMeterdeviceId(meter.getMeterdeviceId()) != null) {
            response.setReturnMsg("表端已安装");
            return response;
        }
        // Only a new meter gets a UUID id, its number and a createTime; a reused meter keeps the
        // ones it has.
        boolean newMeter = meter == null;
        if (newMeter) {
            meter = new EbikeAssetsMeterdeviceDo();
            meter.setMeterdeviceId(UuidUtils.generateUuidString());
            meter.setMeterdeviceNo(param.getMeterdeviceNo());
            meter.setCreateTime(now);
        }
        // The fields from here on are overwritten on both paths. The org code comes from the
        // station's subburo, not from the request.
        meter.setOrgoprNo(station.getSubburo());
        meter.setMeterdeviceType(param.getMeterdeviceType());
        meter.setCommAddress(param.getCommAddress());
        meter.setCommProtocol(param.getCommProtocol());
        meter.setCommProtocolVersion(param.getCommProtocolVersion());
        meter.setLifeState(LIFESTATE_INSTALLED);
        meter.setUpdateTime(now);
        // The same newMeter flag picks insert for a fresh row and update for a reused one.
        if (newMeter) {
            ebikeAssetsMeterdeviceDao.insert(meter);
        } else {
            ebikeAssetsMeterdeviceDao.update(meter);
        }

        // The measuring point gets a fresh UUID on every install, so reinstalling a meter creates
        // a new point rather than reviving an old one.
        EbikeMeaspointMeterdeviceDo measpoint = new EbikeMeaspointMeterdeviceDo();
        measpoint.setMeaspointId(UuidUtils.generateUuidString());
        measpoint.setMeterdeviceId(meter.getMeterdeviceId());
        measpoint.setChargestationId(param.getChargestationId());
        measpoint.setChargedeviceId(param.getChargedeviceId());
        measpoint.setAcqCommMode(param.getAcqCommMode());
        measpoint.setAcqCommParams(param.getAcqCommParams());
        measpoint.setCreateTime(now);
        measpoint.setUpdateTime(now);
        ebikeMeaspointMeterdeviceDao.insert(measpoint);

        // The history row reuses the measuring point's id as its key, which lets uninstall find it
        // again with getById. It starts out valid.
        EbikeMeaspointMeterdeviceHisDo measpointHis = new EbikeMeaspointMeterdeviceHisDo();
        measpointHis.setMeaspointId(measpoint.getMeaspointId());
        measpointHis.setMeterdeviceId(measpoint.getMeterdeviceId());
        measpointHis.setChargestationId(measpoint.getChargestationId());
        measpointHis.setChargedeviceId(measpoint.getChargedeviceId());
        measpointHis.setAcqCommMode(measpoint.getAcqCommMode());
        measpointHis.setAcqCommParams(measpoint.getAcqCommParams());
        measpointHis.setIsVaild(true);
        measpointHis.setCreateTime(now);
        measpointHis.setUpdateTime(now);
        ebikeMeaspointMeterdeviceHisDao.insert(measpointHis);

        // The relation links only station and meter; uninstall later looks it up by meter id.
        EbikeCsMtrdevRelaDo rela = new EbikeCsMtrdevRelaDo();
        rela.setRelaId(UuidUtils.generateUuidString());
        rela.setChargestationId(param.getChargestationId());
        rela.setMeterdeviceId(meter.getMeterdeviceId());
        rela.setCreateTime(now);
        ebikeCsMtrdevRelaDao.insert(rela);

        // Keyed by the relation's id, the same id sharing as the measuring-point history, so
        // uninstall can reach it from the live relation.
        EbikeCsMtrdevRelaHisDo relaHis = new EbikeCsMtrdevRelaHisDo();
        relaHis.setRelaId(rela.getRelaId());
        relaHis.setChargestationId(rela.getChargestationId());
        relaHis.setMeterdeviceId(rela.getMeterdeviceId());
        relaHis.setIsVaild(true);
        relaHis.setCreateTime(now);
        ebikeCsMtrdevRelaHisDao.insert(relaHis);

        // Logged after the meter's lifeState is set to installed, because insertLog reads the new
        // state from the meter.
        insertLog(meter, CHGTYPE_INSTALL, lifeStateOld, param.getMeasdatas(), param.getOperator(), now);
        logger.info("installMeterDevice: {} on {}", param.getMeterdeviceNo(), param.getChargedeviceId());

        // Code "1" is set only after every write has run, and the response carries the saved meter
        // and measuring point.
        response.setReturnCode("1");
        response.setReturnMsg("装表成功");
        response.setEbikeAssetsMeterdevice(meter);
        response.setEbikeMeaspointMeterdeviceDo(measpoint);
        return response;
    }

    /**
     * Also transactional. The checks below return code "0" before any row is changed.
     */
    @Override
    @Transactional
    public MeterDeviceUninstallResponse uninstallMeterDevice(MeterDeviceUninstallRequest param) {
        MeterDeviceUninstallResponse response = new MeterDeviceUninstallResponse();
        response.setReturnCode("0");
        EbikeAssetsMeterdeviceDo meter = ebikeAssetsMeterdeviceDao.getByMeterdeviceNo(param.getMeterdeviceNo());
        // No meter means no measuring point, so an unknown meter number fails the same check as an
        // uninstalled meter.
        EbikeMeaspointMeterdeviceDo measpoint = meter == null ? null
                : ebikeMeaspointMeterdeviceDao.getByMeterdeviceId(meter.getMeterdeviceId());
        // Both the station and the charger of the stored point must match the request. For
        // example, a meter on charger X of station A fails when asked to leave charger Y.
        if (measpoint == null || !Objects.equals(measpoint.getChargestationId(), param.getChargestationId())
                || !Objects.equals(measpoint.getChargedeviceId(), param.getChargedeviceId())) {
            response.setReturnMsg("表端未安装在该充电站的该充电机上");
            return response;
        }
        Date now = new Date();
        // The live point is deleted, but its id is still in hand to find the history row. That row
        // is updated rather than deleted and stamped with a cancelTime.
        ebikeMeaspointMeterdeviceDao.deleteById(measpoint.getMeaspointId());
        EbikeMeaspointMeterdeviceHisDo measpointHis = ebikeMeaspointMeterdeviceHisDao.getById(measpoint.getMeaspointId());
        // A missing history row is skipped, not treated as an error.
        if (measpointHis != null) {
            measpointHis.setIsVaild(false);
            measpointHis.setUpdateTime(now);
            measpointHis.setCancelTime(now);
            ebikeMeaspointMeterdeviceHisDao.update(measpointHis);
        }
        // The relation is found by meter id, since the measuring point holds no relation id. A
        // missing relation, or a missing history row for it, is skipped.
        EbikeCsMtrdevRelaDo rela = ebikeCsMtrdevRelaDao.getByMeterdeviceId(meter.getMeterdeviceId());
        if (rela != null) {
            ebikeCsMtrdevRelaDao.deleteById(rela.getRelaId());
            EbikeCsMtrdevRelaHisDo relaHis = ebikeCsMtrdevRelaHisDao.getById(rela.getRelaId());
            if (relaHis != null) {
                relaHis.setIsVaild(false);
                relaHis.setCancelTime(now);
                ebikeCsMtrdevRelaHisDao.update(relaHis);
            }
        }
        // The old state must be read before it is overwritten with uninstalled, or the log would
        // show the same state twice.
        String lifeStateOld = meter.getLifeState();
        meter.setLifeState(LIFESTATE_UNINSTALLED);
        meter.setUpdateTime(now);
        ebikeAssetsMeterdeviceDao.update(meter);

        // Called after setLifeState, so the log's new state is uninstalled.
        insertLog(meter, CHGTYPE_UNINSTALL, lifeStateOld, param.getMeasdatas(), param.getOperator(), now);
        logger.info("uninstallMeterDevice: {} from {}", param.getMeterdeviceNo(), param.getChargedeviceId());

        response.setReturnCode("1");
        response.setReturnMsg("拆表成功");
        response.setEbikeAssetsMeterdevice(meter);
        // The returned measuring point is the object read before deletion, so it still carries its
        // id and fields.
        response.setEbikeMeaspointMeterdeviceDo(measpoint);
        return response;
    }

    /**
     * Writes one lifecycle log row with an id from idGenerator, the meter id, the change type, the
     * old state as passed in and the new state read from the meter at call time, so callers must
     * set lifeState first. A null measdatas is stored as an empty map; for example, a request
     * without readings logs {}.
     */
    private void insertLog(EbikeAssetsMeterdeviceDo meter, String chgtype, String lifeStateOld, Map<String, Object> measdatas,
                           String operator, Date now) {
        LogLifestateMeterdeviceDo log = new LogLifestateMeterdeviceDo();
        log.setLogId(idGenerator.nextId());
        log.setLogTime(now);
        log.setMeterdeviceId(meter.getMeterdeviceId());
        log.setLifeStateChgtype(chgtype);
        log.setLifeStateOld(lifeStateOld);
        log.setLifestateNew(meter.getLifeState());
        log.setMeasdatas(measdatas == null ? Collections.emptyMap() : measdatas);
        log.setOperator(operator);
        logLifestateMeterdeviceDao.insert(log);
    }

}
