/*
 * Builds one day's registration, card-binding and annual-fee counts under a fixed org number,
 * upserts that day row, then refreshes the month and year rows. The caller's map goes unchanged to
 * every DAO query, and its "dateStat" entry, in yyyy-MM-dd form, also sets the day row's date.
 * Each day count runs in its own try block, so one failed query only leaves its field unset. Month
 * and year rows arrive from the DAO ready-made; the service only stamps id, times and version
 * before writing them.
 */
package com.quariria.openservices.statanaly.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.quariria.openservices.statanaly.dao.StatCrguserFeatanalyOrgDao;
import com.quariria.openservices.statanaly.entity.StatCrguserFeatanalyOrgDayDo;
import com.quariria.openservices.statanaly.entity.StatCrguserFeatanalyOrgMonthDo;
import com.quariria.openservices.statanaly.entity.StatCrguserFeatanalyOrgVo;
import com.quariria.openservices.statanaly.entity.StatCrguserFeatanalyOrgYearDo;
import com.quariria.openservices.statanaly.service.StatCrguserFeatanalyOrgService;

import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 获取用户注册及年费相关数据
 *
 */
@Service
public class StatCrguserFeatanalyOrgServiceImpl extends AbstractIesmsBaseService implements StatCrguserFeatanalyOrgService {

    private static final Logger log = LoggerFactory.getLogger(StatCrguserFeatanalyOrgServiceImpl.class);

    @Resource
    private StatCrguserFeatanalyOrgDao crguserFeatanalyOrgDao;

    /**
     * 统计用户注册、绑卡、年费数据，并更新日、月、年数据
     */
    @Override
    public void statCrguserFeatanalyOrgValue(Map<String, String> map) {
        //用户注册、绑卡、年费表单
        StatCrguserFeatanalyOrgDayDo featanalyOrg = new StatCrguserFeatanalyOrgDayDo();
        // Fixed org number: the day row is always written under it, whatever org the map might
        // name.
        featanalyOrg.setOrgNo("000000000");
        featanalyOrg.setDateStat(DateConvertUtils.convertFromString(map.get("dateStat"), new String[]{"yyyy-MM-dd"}));


        //获取当日注册用户
        try {
            // A null result counts as zero; an exception skips the setter, so the field keeps
            // whatever the new DO started with.
            StatCrguserFeatanalyOrgVo getNewRegCrguserCntVo = crguserFeatanalyOrgDao.getNewRegCrguserCnt(map);
            featanalyOrg.setNewRegCrguserCnt(getNewRegCrguserCntVo == null ? 0 : getNewRegCrguserCntVo.getCount());
        } catch (Exception ex) {
            log.error("getNewRegCrguserCnt error:" + ex.getMessage());
        }


        //获取当日新增绑卡用户数
        try {
            StatCrguserFeatanalyOrgVo getNewCardBindCrguserCntVo = crguserFeatanalyOrgDao.getNewCardBindCrguserCnt(map);
            featanalyOrg.setNewCardBindCrguserCnt(getNewCardBindCrguserCntVo == null ? 0 : getNewCardBindCrguserCntVo.getCount());
        } catch (Exception ex) {
            log.error("getNewCardBindCrguserCnt errpr:" + ex.getMessage());
        }


        //获取当日新增年费用户数
        try {
            StatCrguserFeatanalyOrgVo getNewPackageYearVo = crguserFeatanalyOrgDao.getNewPackageYear(map);
            // The count is stored as text: a count of 3 becomes "3", and a null result becomes
            // "0".
            featanalyOrg.setNewPackageYear(String.valueOf(getNewPackageYearVo == null ? 0 : getNewPackageYearVo.getCount()));
        } catch (Exception ex) {
            log.error("getNewPackageYear error:" + ex.getMessage());
        }


        // Each call reads the clock separately, so create and modified times can differ by a
        // millisecond.
        featanalyOrg.setGmtCreate(System.currentTimeMillis());
        featanalyOrg.setGmtModified(System.currentTimeMillis());
        // A new id is drawn on every run, even when the upsert updates an existing row.
        featanalyOrg.setId(idGenerator.nextId());
        featanalyOrg.setVersion(1);

        // Only runtime exceptions are caught here; a failed day write is logged and the month and
        // year steps still run.
        try {
            crguserFeatanalyOrgDao.insertOrUpdateStatCrguserFeatanalyOrgDay(featanalyOrg);
        } catch (RuntimeException ex) {
            log.error("insertOrUpdateStatCrguserFeatanalyOrgDay error: " + ex.getLocalizedMessage());
        }

        //更新 StatCrguserFeatanalyOrgMonth 月数据
        StatCrguserFeatanalyOrgMonthDo featanalyOrgMonthValue = crguserFeatanalyOrgDao.getFeatanalyOrgMonthValue(map);

        // The month query above sits outside this try, so an exception from it ends the method
        // before the year step.
        try {
            // No month row from the query means nothing is written for the month.
            if (featanalyOrgMonthValue != null) {
                featanalyOrgMonthValue.setId(idGenerator.nextId());
                featanalyOrgMonthValue.setGmtCreate(System.currentTimeMillis());
                featanalyOrgMonthValue.setGmtModified(System.currentTimeMillis());
                featanalyOrgMonthValue.setVersion(1);

                crguserFeatanalyOrgDao.insertOrUpdateStatCrguserFeatanalyOrgMonth(featanalyOrgMonthValue);
            }
        } catch (RuntimeException ex) {
            log.error("insertOrUpdateStatCrguserFeatanalyOrgMonth error:" + ex.getLocalizedMessage());
        }


        //更新 StatCrguserFeatanalyOrgYear 年数据
        StatCrguserFeatanalyOrgYearDo featanalyOrgYearDoValue = crguserFeatanalyOrgDao.getFeatanalyOrgYearDoValue(map);

        // As with the month step, an exception from the year query above is not caught and leaves
        // the method.
        try {
            if (featanalyOrgYearDoValue != null) {
                featanalyOrgYearDoValue.setId(idGenerator.nextId());
                featanalyOrgYearDoValue.setGmtCreate(System.currentTimeMillis());
                featanalyOrgYearDoValue.setGmtModified(System.currentTimeMillis());
                featanalyOrgYearDoValue.setVersion(1);

                crguserFeatanalyOrgDao.insertOrUpdateStatCrguserFeatanalyOrgYear(featanalyOrgYearDoValue);
            }
        } catch (RuntimeException ex) {
            log.error("insertOrUpdateStatCrguserFeatanalyOrgYear error:" + ex.getMessage());
        }

    }

}
