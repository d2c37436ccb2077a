/*
 * Computes charging-power statistics at the day, month and year level for individual charge
 * devices and for the organisations they belong to. statAnalyPower is the sampling step: it reads
 * each plug and station device's current power, writes it into the current 15-minute slot of that
 * device's daily row, and sums the readings per organisation into the organisation's daily row.
 * Both daily rows hold 96 slot fields named powerValue01 to powerValue96, which are read and
 * written by reflection. From those slots, computeMaxMinAvg and getMaxMin derive the average,
 * maximum and minimum, with timestamps for the maximum and minimum. statorgMonth and
 * statDeviceMonth fold daily rows into monthly rows, and statYear and statDeviceYears fold monthly
 * rows into yearly rows, so the rollups only see data the earlier level has already written.
 */
package com.quariria.openservices.statanaly.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.data.id.generator.IdGenerator;
import com.quariria.openservices.statanaly.dao.ChargeDeviceOpsDao;
import com.quariria.openservices.statanaly.dao.StatDeviceDao;
import com.quariria.openservices.statanaly.dao.StatEbikeOrgoprEbtityDao;
import com.quariria.openservices.statanaly.dao.StatPowerChargedeviceDayDao;
import com.quariria.openservices.statanaly.dao.StatPowerChargedeviceMonthDao;
import com.quariria.openservices.statanaly.dao.StatPowerChargedeviceYearDao;
import com.quariria.openservices.statanaly.dao.StatPowerOrgAndSystemDao;
import com.quariria.openservices.statanaly.dao.StatPowerOrgDayDao;
import com.quariria.openservices.statanaly.dao.StatPowerOrgMonthDao;
import com.quariria.openservices.statanaly.dao.StatPowerOrgYearDao;
import com.quariria.openservices.statanaly.entity.ChargeDeviceOps;
import com.quariria.openservices.statanaly.entity.StatDeviceEntity;
import com.quariria.openservices.statanaly.entity.StatEbikeOrgoprEbtity;
import com.quariria.openservices.statanaly.entity.StatPowerChargedeviceDay;
import com.quariria.openservices.statanaly.entity.StatPowerChargedeviceMonth;
import com.quariria.openservices.statanaly.entity.StatPowerChargedeviceYear;
import com.quariria.openservices.statanaly.entity.StatPowerOrgDay;
import com.quariria.openservices.statanaly.entity.StatPowerOrgMonth;
import com.quariria.openservices.statanaly.entity.StatPowerOrgYear;
import com.quariria.openservices.statanaly.service.StatPowerService;
import com.quariria.openservices.statanaly.util.EbDateUtil;
import com.quariria.openservices.statanaly.util.StringDateUtil;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StatPowerServiceImpl implements StatPowerService {
    private static final Logger log = LoggerFactory.getLogger(StatPowerServiceImpl.class);

    /**
     * Supplies the plug and station device lists that every device-level loop iterates. Each entry
     * carries a device id and the organisation key returned by getSubburo.
     */
    @Resource
    StatDeviceDao statDeviceDao;
    /**
     * Organisation daily rows. statAnalyPower reads them before each write, and statorgMonth reads
     * them as input to the monthly rollup.
     */
    @Resource
    StatPowerOrgDayDao dayDao;
    /**
     * Source of row ids. Every month and year record built here gets a fresh id, even when it goes
     * to an update rather than an insert.
     */
    @Resource
    IdGenerator easeSnowflake;
    /**
     * Organisation monthly rows. statorgMonth writes them and statYear reads them.
     */
    @Resource
    StatPowerOrgMonthDao monthDao;
    /**
     * Organisation yearly rows, written only by statYear.
     */
    @Resource
    StatPowerOrgYearDao yearDao;
    /**
     * Looked up once per device to get its latest power reading and the time that reading was
     * taken.
     */
    @Autowired
    ChargeDeviceOpsDao chargeDeviceOpsDao;

    /**
     * Device daily rows. statAnalyPower reads them before each write through powerOrgAndSystemDao,
     * and statDeviceMonth reads them for the monthly rollup.
     */
    @Resource
    StatPowerChargedeviceDayDao deviceDayDao;

    /**
     * Queried with no condition to get every organisation for the organisation rollups; getSubburo
     * gives the org_no key.
     */
    @Resource
    StatEbikeOrgoprEbtityDao orgoprEbtityDao;

    /**
     * Device monthly rows. statDeviceMonth writes them and statDeviceYears reads them.
     */
    @Resource
    StatPowerChargedeviceMonthDao statPowerChargedeviceMonthDao;

    /**
     * Device yearly rows, written only by statDeviceYears.
     */
    @Resource
    StatPowerChargedeviceYearDao statPowerChargedeviceYearDao;
    /**
     * Performs the insert-or-update writes for both organisation daily rows and device daily rows,
     * so statAnalyPower never chooses between insert and update itself.
     */
    @Resource
    private StatPowerOrgAndSystemDao powerOrgAndSystemDao;

    /**
     * Samples every device once and returns 1 whenever it completes. Each device's reading is
     * written to its own daily row, and the readings are summed per organisation in the table map.
     * Each organisation total is then written into the current slot of that organisation's daily
     * row, and its average, maximum and minimum are recomputed over the whole day.
     */
    public int statAnalyPower() {
        // Captured once so that every organisation row written in this run shares the same
        // creation time, modification time and stat date.
        Long time = System.currentTimeMillis();
        // Maps each organisation key to the running sum of current power across all of its plug
        // and station devices.
        HashMap<String, BigDecimal> table = new HashMap<>(32);
        List<StatDeviceEntity> plugs = statDeviceDao.getPlugDevice();
        List<StatDeviceEntity> station = statDeviceDao.getStationDevice();

        // Skips devices with no id. Devices with no ops record or no organisation key are also
        // ignored, so they affect neither the organisation total nor any daily row.
        for (StatDeviceEntity deviceEntity : plugs) {
            if (deviceEntity.getDeviceId() == null) continue;
            ChargeDeviceOps chargeDeviceOps = chargeDeviceOpsDao.selectOnById(deviceEntity.getDeviceId().longValue());
            if (chargeDeviceOps != null&&deviceEntity.getSubburo()!=null) {
                // The first device seen for an organisation seeds the entry with its power as it
                // stands. Later devices are added only when their power is non-null, so three
                // devices reading 2, 3 and 5 give a total of 10.
                if (table.get(deviceEntity.getSubburo()) == null)
                    table.put(deviceEntity.getSubburo(), chargeDeviceOps.getCurPower());
                else {
                    if (chargeDeviceOps.getCurPower() != null) {
                        BigDecimal newValue = table.get(deviceEntity.getSubburo()).add(chargeDeviceOps.getCurPower());
                        table.put(deviceEntity.getSubburo(), newValue);
                    }
                }
                // Only a non-null reading reaches the device daily row. The call passes both the
                // current clock time and the time the reading was taken, so the staleness rule
                // there can zero out an old reading.
                if (chargeDeviceOps.getCurPower() != null) {
                    updateOrInsertPowerDriveDay(deviceEntity.getDeviceId().longValue(),
                            deviceEntity.getSubburo(),
                            new Date(System.currentTimeMillis()),
                            chargeDeviceOps.getCurPower(),
                            chargeDeviceOps.getCurPowerTime().getTime());
                }
            }
        }

        // Stations go through the same steps as plugs and add into the same table. An
        // organisation's total therefore covers both kinds of device.
        for (StatDeviceEntity deviceEntity : station) {
            if (deviceEntity.getDeviceId() == null) continue;
            ChargeDeviceOps chargeDeviceOps = chargeDeviceOpsDao.selectOnById(deviceEntity.getDeviceId().longValue());
            if (chargeDeviceOps != null&&deviceEntity.getSubburo()!=null) {
                if (table.get(deviceEntity.getSubburo()) == null)
                    table.put(deviceEntity.getSubburo(), chargeDeviceOps.getCurPower());
                else {
                    if (chargeDeviceOps.getCurPower() != null) {
                        BigDecimal newValue = table.get(deviceEntity.getSubburo()).add(chargeDeviceOps.getCurPower());
                        table.put(deviceEntity.getSubburo(), newValue);
                    }
                }
                if (chargeDeviceOps.getCurPower() != null) {
                    updateOrInsertPowerDriveDay(deviceEntity.getDeviceId().longValue(),
                            deviceEntity.getSubburo(),
                            new Date(System.currentTimeMillis()),
                            chargeDeviceOps.getCurPower(),
                            chargeDeviceOps.getCurPowerTime().getTime());
                }
            }
        }

        //保存
        for (String orgno : table.keySet()) {
            // Carries the day string to getMaxMin, which prefixes it to the slot labels to build
            // full maximum and minimum timestamps.
            Map<String, String> map = new HashMap<>();
            // Formatted from the clock at this moment. It serves both as the date_stat lookup key
            // and as the date part of the maximum and minimum times.
            String dateStat = DateConvertUtils.convertToString(new Date(),"yyyy-MM-dd");
            BigDecimal curPower = table.get(orgno);
            Date date = new Date(time);
            QueryWrapper<StatPowerOrgDay> queryWrapper = new QueryWrapper<>();
            // Each organisation is expected to have at most one daily row per date, since
            // selectOne is used for the lookup.
            queryWrapper.eq("org_No", orgno).eq("date_stat", dateStat);
            StatPowerOrgDay day = dayDao.selectOne(queryWrapper);
            if (day == null) {
                day = new StatPowerOrgDay();
                day.setOrgNo(orgno);
                // Writes the total into the current slot. It also sets a provisional average, the
                // sum of the slots divided by the current slot number, which computeMaxMinAvg
                // replaces a few lines later.
                setDayValue(StatPowerOrgDay.class, day, curPower);
                day.setGmtCreate(time);
                day.setDateStat(date);
                day.setId(easeSnowflake.nextId());
                day.setGmtModified(time);
                map.put("dateStat", dateStat);
                // Recomputes the statistics over the filled slots only. Suppose slots 1 to 4 hold
                // 10, empty, 20 and 30 at slot 4. setDayValue averaged 60 over 4 slots to get
                // 15.00. This call averages 60 over the 3 filled slots and gives 20.00000000,
                // which is the value finally stored.
                String[] strings=computeMaxMinAvg(day,map);
                if(strings!=null){
                    try {
                        // A missing statistic becomes "0" before conversion. The setters run in
                        // order, so if one conversion throws, the fields set before it keep their
                        // new values and the ones after it keep their old values; the error is
                        // only logged.
                        day.setAvgValue(new BigDecimal(strings[0]==null?"0":strings[0]));
                        day.setMaxValue(new BigDecimal(strings[1]==null?"0":strings[1]));
                        day.setMaxValueTime(DateConvertUtils.convertFromString(strings[2] == null ? "0" : strings[2],new String[]{"yyyy-MM-dd HH:mm:ss"}));
                        day.setMinValue(new BigDecimal(strings[3]==null?"0":strings[3]));
                        day.setMinValueTime(DateConvertUtils.convertFromString(strings[4] == null ? "0" : strings[4],new String[]{"yyyy-MM-dd HH:mm:ss"}));
                       }catch(Exception e){
                        log.error("strings error:" + e.getMessage());
                     }
                }
                // Version 1 is set before the row goes to the upsert call. The row is written
                // whether or not the statistics were computed.
                day.setVersion(1);
                day.setDateStat(date);
                powerOrgAndSystemDao.insertOrUpdateOrgAndSystemOne(day);
            } else {

                // For an existing row, only the current slot is overwritten. Slots filled by
                // earlier runs today are kept from the stored row, which is how the daily profile
                // builds up one slot per run.
                setDayValue(StatPowerOrgDay.class, day, table.get(orgno));
                map.put("dateStat", dateStat);
                // The loaded row is given a fresh id, fresh creation and modification times, and
                // version 1 before it goes to the same upsert call used for new rows.
                day.setId(easeSnowflake.nextId());
                day.setGmtCreate(System.currentTimeMillis());
                day.setGmtModified(System.currentTimeMillis());
                day.setVersion(1);
                day.setDateStat(date);
               // The statistics cover every filled slot of the day, including the one just
               // written. This keeps the maximum, minimum and average consistent with the slot
               // values that are stored.
               String[] strings= computeMaxMinAvg(day, map);
               if(strings!=null){
                    try {
                        day.setAvgValue(new BigDecimal(strings[0]==null?"0":strings[0]));
                        day.setMaxValue(new BigDecimal(strings[1]==null?"0":strings[1]));
                        day.setMaxValueTime(DateConvertUtils.convertFromString(strings[2] == null ? "0" : strings[2],new String[]{"yyyy-MM-dd HH:mm:ss"}));
                        day.setMinValue(new BigDecimal(strings[3]==null?"0":strings[3]));
                        day.setMinValueTime(DateConvertUtils.convertFromString(strings[4] == null ? "0" : strings[4],new String[]{"yyyy-MM-dd HH:mm:ss"}));
                    }catch(Exception e){
                        log.error("strings error:" + e.getMessage());
                   }
                }
                powerOrgAndSystemDao.insertOrUpdateOrgAndSystemOne(day);
            }
        }
        // Returns 1 on every completed run. Failures of individual rows are logged or printed
        // rather than reported through the return value.
        return 1;
    }

    /**
     * Builds one monthly row per organisation from its daily rows dated between
     * getPreviousMonthBegin(timeStamp) and getYesterday(). The row is labelled with the year-month
     * of timeStamp and is inserted or updated by org_no and month_stat. Returns 1 on completion.
     */
    @Override
    public int statorgMonth(Long timeStamp) {
        Date date = new Date(timeStamp);
        // A null wrapper adds no condition, so every organisation row is returned.
        List<StatEbikeOrgoprEbtity> orgoprEbtitys = orgoprEbtityDao.selectList(null);
        for (StatEbikeOrgoprEbtity ebikeOrgoprEbtity : orgoprEbtitys) {
            QueryWrapper<StatPowerOrgDay> queryWrapper = new QueryWrapper<>();
            // SQL BETWEEN includes both the start and end dates of the range.
            queryWrapper.between("date_stat", new Date(EbDateUtil.getPreviousMonthBegin(timeStamp)), new Date(EbDateUtil.getYesterday()));
            queryWrapper.eq("org_no", ebikeOrgoprEbtity.getSubburo());
            List<StatPowerOrgDay> days = dayDao.selectList(queryWrapper);
            // Organisations with no daily rows in the range get no monthly row and leave any
            // existing one untouched.
            if (null == days || days.isEmpty()) continue;
            StatPowerOrgMonth month = new StatPowerOrgMonth();
            month.setId(easeSnowflake.nextId());
            // A null value means not yet seeded. The first daily row seeds the maximum and minimum
            // together with their times.
            BigDecimal max = null;
            BigDecimal min = null;
            Date maxDate = null;
            Date minDate = null;
            BigDecimal count = BigDecimal.ZERO;
            for (StatPowerOrgDay day : days
            ) {
                if (max == null) {
                    max = day.getMaxValue();
                    maxDate = day.getMaxValueTime();
                } else if (day.getMaxValue().compareTo(max) == 1) {
                    max = day.getMaxValue();
                    maxDate = day.getMaxValueTime();
                }
                if (min == null) {
                    min = day.getMinValue();
                    minDate = day.getMinValueTime();
                } else if (day.getMinValue().compareTo(min) == -1) {
                    min = day.getMinValue();
                    minDate = day.getMinValueTime();
                }
                // Null daily averages are left out of the sum, but days.size() is still the
                // divisor, so they count as zero in the mean.
                if (null != day.getAvgValue()) {
                    count = count.add(day.getAvgValue());
                }
            }
            StatPowerOrgMonth statPowerOrgMonth = new StatPowerOrgMonth();
            statPowerOrgMonth.setOrgNo(ebikeOrgoprEbtity.getSubburo());
            statPowerOrgMonth.setId(easeSnowflake.nextId());
            statPowerOrgMonth.setGmtModified(timeStamp);
            statPowerOrgMonth.setMonthStat(StringDateUtil.getYearMonth(date));
            statPowerOrgMonth.setMaxValueTime(maxDate);
            statPowerOrgMonth.setMinValueTime(minDate);
            statPowerOrgMonth.setGmtCreate(timeStamp);
            statPowerOrgMonth.setMaxValue(max);
            statPowerOrgMonth.setMaxValueTime(maxDate);
            statPowerOrgMonth.setMinValue(min);
            // Two decimals, truncated. Daily averages of 10, 20 and 5 give 35 / 3 = 11.666...,
            // which is stored as 11.66.
            statPowerOrgMonth.setAvgValue(count.divide(new BigDecimal(days.size()), 2, BigDecimal.ROUND_DOWN));
            QueryWrapper<StatPowerOrgMonth> monthQueryWrapper = new QueryWrapper<>();
            monthQueryWrapper.eq("org_no", ebikeOrgoprEbtity.getSubburo());
            monthQueryWrapper.eq("month_stat", StringDateUtil.getYearMonth(date));
            // The same org_no and month_stat wrapper is used first to test for an existing row and
            // then as the condition of the update.
            StatPowerOrgMonth oldMoth = monthDao.selectOne(monthQueryWrapper);
            if (oldMoth == null) {
                monthDao.insert(statPowerOrgMonth);
            } else {
                // The update carries the whole built entity, including its new id, onto the rows
                // that match the organisation and month.
                monthDao.update(statPowerOrgMonth, monthQueryWrapper);
            }
        }
        return 1;
    }

    /**
     * Builds monthly rows per device for plugs and then stations. Each device's daily rows are
     * taken from the same date range that statorgMonth uses. The result is inserted or updated by
     * org_no, charge_device_id and the year-month of timeStamp. Returns 1 on completion.
     */
    @Override
    public int statDeviceMonth(Long timeStamp) {
        List<StatDeviceEntity> plugs = statDeviceDao.getPlugDevice();
        List<StatDeviceEntity> station = statDeviceDao.getStationDevice();
        for (StatDeviceEntity entity : plugs) {
            QueryWrapper<StatPowerChargedeviceDay> dayWrapper = new QueryWrapper<>();
            // Rows are matched by device id alone, so any organisation key stored on the daily
            // rows is not part of the filter.
            dayWrapper.eq("charge_device_id", entity.getDeviceId());
            dayWrapper.between("date_stat", new Date(EbDateUtil.getPreviousMonthBegin(timeStamp)), new Date(EbDateUtil.getYesterday()));
            List<StatPowerChargedeviceDay> days = deviceDayDao.selectList(dayWrapper);
            // Null daily averages are added as zero, and the divisor is every daily row, including
            // those with a null average.
            BigDecimal count = BigDecimal.ZERO;
            BigDecimal max = BigDecimal.ZERO;
            BigDecimal min = BigDecimal.ZERO;
            Date maxDate = null;
            Date minDate = null;
            // Devices with no daily rows are skipped after the query, so they get no monthly row.
            if (days.size() == 0) continue;
            for (StatPowerChargedeviceDay day : days) {
                count = count.add(day.getAvgValue() == null ? BigDecimal.ZERO : day.getAvgValue());
                // Seeding depends on the recorded time, not the value. While the kept time is
                // still null, each row replaces the maximum and minimum without any comparison.
                if (maxDate == null) {
                    maxDate = day.getMaxValueTime();
                    max = day.getMaxValue();
                } else if (day.getMaxValue().compareTo(max) == 1) {
                    max = day.getMaxValue();
                    maxDate = day.getMaxValueTime();
                }
                if (minDate == null) {
                    minDate = day.getMinValueTime();
                    min = day.getMinValue();
                } else if (day.getMinValue().compareTo(min) < 0) {
                    min = day.getMinValue();
                    minDate = day.getMinValueTime();
                }
            }
            QueryWrapper<StatPowerChargedeviceMonth> queryWrapper = new QueryWrapper<>();
            // The key includes the organisation. The same device listed under a different
            // organisation would therefore get its own monthly row.
            queryWrapper.eq("org_no", entity.getSubburo()).eq("charge_device_id", entity.getDeviceId())
                    .eq("month_stat", StringDateUtil.getYearMonth(new Date(timeStamp)));
            StatPowerChargedeviceMonth statPowerChargedeviceMonth = new StatPowerChargedeviceMonth();
            // The device id is stored as a string on the monthly row.
            statPowerChargedeviceMonth.setChargeDeviceId(entity.getDeviceId().toString());
            statPowerChargedeviceMonth.setId(easeSnowflake.nextId());
            statPowerChargedeviceMonth.setGmtCreate(timeStamp);
            statPowerChargedeviceMonth.setOrgNo(entity.getSubburo());
            statPowerChargedeviceMonth.setGmtModified(timeStamp);
            statPowerChargedeviceMonth.setMaxValue(max);
            statPowerChargedeviceMonth.setMinValue(min);
            statPowerChargedeviceMonth.setMaxValueTime(maxDate);
            statPowerChargedeviceMonth.setMinValueTime(minDate);
            statPowerChargedeviceMonth.setMonthStat(StringDateUtil.getYearMonth(new Date(timeStamp)));
            // Two decimals, rounded up, unlike the organisation rollups, which truncate. Daily
            // averages of 10, 20 and 5 give 35 / 3 = 11.666..., which is stored as 11.67.
            statPowerChargedeviceMonth.setAvgValue(count.divide(new BigDecimal(days.size()), 2, BigDecimal.ROUND_UP));

            // The same wrapper is used to decide between insert and update and to select the rows
            // the update applies to.
            if (statPowerChargedeviceMonthDao.selectOne(queryWrapper) == null) {
                statPowerChargedeviceMonthDao.insert(statPowerChargedeviceMonth);
            } else {
                statPowerChargedeviceMonthDao.update(statPowerChargedeviceMonth, queryWrapper);
            }

        }
        // Stations are rolled up exactly as plugs are, into the same monthly table and with the
        // same key shape.
        for (StatDeviceEntity entity : station) {
            QueryWrapper<StatPowerChargedeviceDay> dayWrapper = new QueryWrapper<>();
            dayWrapper.eq("charge_device_id", entity.getDeviceId());
            dayWrapper.between("date_stat", new Date(EbDateUtil.getPreviousMonthBegin(timeStamp)), new Date(EbDateUtil.getYesterday()));
            List<StatPowerChargedeviceDay> days = deviceDayDao.selectList(dayWrapper);
            BigDecimal count = BigDecimal.ZERO;
            BigDecimal max = BigDecimal.ZERO;
            BigDecimal min = BigDecimal.ZERO;
            Date maxDate = null;
            Date minDate = null;
            if (days.size() == 0) continue;
            for (StatPowerChargedeviceDay day : days) {
                count = count.add(day.getAvgValue() == null ? BigDecimal.ZERO : day.getAvgValue());
                if (maxDate == null) {
                    maxDate = day.getMaxValueTime();
                    max = day.getMaxValue();
                } else if (day.getMaxValue().compareTo(max) == 1) {
                    max = day.getMaxValue();
                    maxDate = day.getMaxValueTime();
                }
                if (minDate == null) {
                    minDate = day.getMinValueTime();
                    min = day.getMinValue();
                } else if (day.getMinValue().compareTo(min) < 0) {
                    min = day.getMinValue();
                    minDate = day.getMinValueTime();
                }
            }
            QueryWrapper<StatPowerChargedeviceMonth> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("org_no", entity.getSubburo()).eq("charge_device_id", entity.getDeviceId())
                    .eq("month_stat", StringDateUtil.getYearMonth(new Date(timeStamp)));
            StatPowerChargedeviceMonth statPowerChargedeviceMonth = new StatPowerChargedeviceMonth();
            statPowerChargedeviceMonth.setChargeDeviceId(entity.getDeviceId().toString());
            statPowerChargedeviceMonth.setId(easeSnowflake.nextId());
            statPowerChargedeviceMonth.setGmtCreate(timeStamp);
            statPowerChargedeviceMonth.setOrgNo(entity.getSubburo());
            statPowerChargedeviceMonth.setGmtModified(timeStamp);
            statPowerChargedeviceMonth.setMaxValue(max);
            statPowerChargedeviceMonth.setMonthStat(StringDateUtil.getYearMonth(new Date(timeStamp)));
            statPowerChargedeviceMonth.setMinValue(min);
            statPowerChargedeviceMonth.setMaxValueTime(maxDate);
            statPowerChargedeviceMonth.setMinValueTime(minDate);
            // Rounding up to two decimals matches the plug loop above.
            statPowerChargedeviceMonth.setAvgValue(count.divide(new BigDecimal(days.size()), 2, BigDecimal.ROUND_UP));
            if (statPowerChargedeviceMonthDao.selectOne(queryWrapper) == null) {
                statPowerChargedeviceMonthDao.insert(statPowerChargedeviceMonth);
            } else {
                statPowerChargedeviceMonthDao.update(statPowerChargedeviceMonth, queryWrapper);
            }
        }
        return 1;
    }

    /**
     * Builds yearly rows per device from that device's monthly rows within the calendar year of
     * timeStamp. Each result is inserted or updated by org_no, charge_device_id and year_stat.
     * Returns 1 on completion.
     */
    @Override
    public int statDeviceYears(Long timeStamp) {
        List<StatDeviceEntity> plugs = statDeviceDao.getPlugDevice();
        List<StatDeviceEntity> station = statDeviceDao.getStationDevice();
        // Date.getYear counts from 1900, so getYear() + 1900 used below is the calendar year.
        Date date = new Date(timeStamp);
        for (StatDeviceEntity entity : plugs) {
            QueryWrapper<StatPowerChargedeviceMonth> dayWrapper = new QueryWrapper<>();
            dayWrapper.eq("charge_device_id", entity.getDeviceId());
            // Year Y selects month_stat values from Y*100+1 to Y*100+12, the integer YYYYMM form
            // that getCurTimeYYYYMM also produces.
            dayWrapper.between("month_stat", (date.getYear() + 1900) * 100 + 1, (date.getYear() + 1900) * 100 + 12);
            List<StatPowerChargedeviceMonth> days = statPowerChargedeviceMonthDao.selectList(dayWrapper);
            BigDecimal count = BigDecimal.ZERO;
            BigDecimal max = BigDecimal.ZERO;
            BigDecimal min = BigDecimal.ZERO;
            Date maxDate = null;
            Date minDate = null;
            if (days.size() == 0 || days.size() == 0) continue;
            for (StatPowerChargedeviceMonth day : days) {
                // Each month's average has equal weight whatever its number of days, and a null
                // average counts as zero.
                count = count.add(day.getAvgValue() == null ? BigDecimal.ZERO : day.getAvgValue());
                // As in the monthly rollup, a null kept time lets the next row replace the maximum
                // and minimum unconditionally.
                if (maxDate == null) {
                    maxDate = day.getMaxValueTime();
                    max = day.getMaxValue();
                } else if (day.getMaxValue().compareTo(max) == 1) {
                    max = day.getMaxValue();
                    maxDate = day.getMaxValueTime();
                }
                if (minDate == null) {
                    minDate = day.getMinValueTime();
                    min = day.getMinValue();
                } else if (day.getMinValue().compareTo(min) < 0) {
                    min = day.getMinValue();
                    minDate = day.getMinValueTime();
                }
            }
            QueryWrapper<StatPowerChargedeviceYear> queryWrapper = new QueryWrapper<>();
            // year_stat is the plain calendar year, unlike month_stat, which also encodes the
            // month.
            queryWrapper.eq("org_no", entity.getSubburo()).eq("charge_device_id", entity.getDeviceId())
                    .eq("year_stat", date.getYear() + 1900);
            StatPowerChargedeviceYear statPowerChargedeviceYear = new StatPowerChargedeviceYear();
            statPowerChargedeviceYear.setChargeDeviceId(entity.getDeviceId().toString());
            statPowerChargedeviceYear.setId(easeSnowflake.nextId());
            statPowerChargedeviceYear.setGmtCreate(timeStamp);
            statPowerChargedeviceYear.setOrgNo(entity.getSubburo());
            statPowerChargedeviceYear.setGmtModified(timeStamp);
            statPowerChargedeviceYear.setMaxValue(max);
            statPowerChargedeviceYear.setMinValue(min);
            statPowerChargedeviceYear.setMaxValueTime(maxDate);
            statPowerChargedeviceYear.setMinValueTime(minDate);
            statPowerChargedeviceYear.setYearStat(date.getYear() + 1900);
            // Two decimals, rounded up. Monthly averages of 3 and 4 give 3.50.
            statPowerChargedeviceYear.setAvgValue(count.divide(new BigDecimal(days.size()), 2, BigDecimal.ROUND_UP));

            if (statPowerChargedeviceYearDao.selectOne(queryWrapper) == null) {
                statPowerChargedeviceYearDao.insert(statPowerChargedeviceYear);
            } else {
                statPowerChargedeviceYearDao.update(statPowerChargedeviceYear, queryWrapper);
            }

        }
        // Stations go through the same yearly rollup as plugs.
        for (StatDeviceEntity entity : station) {
            QueryWrapper<StatPowerChargedeviceMonth> dayWrapper = new QueryWrapper<>();
            dayWrapper.eq("charge_device_id", entity.getDeviceId());
            dayWrapper.between("month_stat", (date.getYear() + 1900) * 100 + 1, (date.getYear() + 1900) * 100 + 12);
            List<StatPowerChargedeviceMonth> days = statPowerChargedeviceMonthDao.selectList(dayWrapper);
            BigDecimal count = BigDecimal.ZERO;
            BigDecimal max = BigDecimal.ZERO;
            BigDecimal min = BigDecimal.ZERO;
            Date maxDate = null;
            Date minDate = null;
            if (days.size() == 0) continue;
            for (StatPowerChargedeviceMonth day : days) {
                count = count.add(day.getAvgValue() == null ? BigDecimal.ZERO : day.getAvgValue());
                if (maxDate == null) {
                    maxDate = day.getMaxValueTime();
                    max = day.getMaxValue();
                } else if (day.getMaxValue().compareTo(max) == 1) {
                    max = day.getMaxValue();
                    maxDate = day.getMaxValueTime();
                }
                if (minDate == null) {
                    minDate = day.getMinValueTime();
                    min = day.getMinValue();
                } else if (day.getMinValue().compareTo(min) < 0) {
                    min = day.getMinValue();
                    minDate = day.getMinValueTime();
                }
            }

            QueryWrapper<StatPowerChargedeviceYear> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("org_no", entity.getSubburo()).eq("charge_device_id", entity.getDeviceId())
                    .eq("year_stat", date.getYear() + 1900);
            StatPowerChargedeviceYear statPowerChargedeviceYear = new StatPowerChargedeviceYear();
            statPowerChargedeviceYear.setChargeDeviceId(entity.getDeviceId().toString());
            statPowerChargedeviceYear.setId(easeSnowflake.nextId());
            statPowerChargedeviceYear.setGmtCreate(timeStamp);
            statPowerChargedeviceYear.setOrgNo(entity.getSubburo());
            statPowerChargedeviceYear.setGmtModified(timeStamp);
            statPowerChargedeviceYear.setMaxValue(max);
            statPowerChargedeviceYear.setMinValue(min);
            statPowerChargedeviceYear.setMaxValueTime(maxDate);
            statPowerChargedeviceYear.setMinValueTime(minDate);
            statPowerChargedeviceYear.setYearStat(date.getYear() + 1900);
            // Rounding up to two decimals matches the plug loop.
            statPowerChargedeviceYear.setAvgValue(count.divide(new BigDecimal(days.size()), 2, BigDecimal.ROUND_UP));
            if (statPowerChargedeviceYearDao.selectOne(queryWrapper) == null) {
                statPowerChargedeviceYearDao.insert(statPowerChargedeviceYear);
            } else {
                statPowerChargedeviceYearDao.update(statPowerChargedeviceYear, queryWrapper);
            }
        }
        return 1;
    }

    /**
     * Builds one yearly row per organisation from its monthly rows within timeStamp's calendar
     * year. The result is inserted or updated by org_no and year_stat. Returns 1 on completion.
     */
    @Override
    public int statYear(Long timeStamp) {
        Date date = new Date(timeStamp);
        List<StatEbikeOrgoprEbtity> orgoprEbtitys = orgoprEbtityDao.selectList(null);
        for (StatEbikeOrgoprEbtity ebikeOrgoprEbtity : orgoprEbtitys) {
            QueryWrapper<StatPowerOrgMonth> queryWrapper = new QueryWrapper<>();
            // The month range is the whole calendar year, from Y*100+1 to Y*100+12.
            queryWrapper.between("month_stat", (date.getYear() + 1900) * 100 + 1, (date.getYear() + 1900) * 100 + 12);
            queryWrapper.eq("org_no", ebikeOrgoprEbtity.getSubburo());
            List<StatPowerOrgMonth> days = monthDao.selectList(queryWrapper);
            // Organisations with no monthly rows this year get no yearly row.
            if (null == days || days.isEmpty()) continue;
            StatPowerOrgMonth month = new StatPowerOrgMonth();
            month.setId(easeSnowflake.nextId());
            BigDecimal max = null;
            BigDecimal min = null;
            Date maxDate = null;
            Date minDate = null;
            BigDecimal count = BigDecimal.ZERO;
            for (StatPowerOrgMonth day : days
            ) {
                if (max == null) {
                    max = day.getMaxValue();
                    maxDate = day.getMaxValueTime();
                } else if (day.getMaxValue().compareTo(max) == 1) {
                    max = day.getMaxValue();
                    maxDate = day.getMaxValueTime();
                }
                if (min == null) {
                    min = day.getMinValue();
                    minDate = day.getMinValueTime();
                } else if (day.getMinValue().compareTo(min) == -1) {
                    min = day.getMinValue();
                    minDate = day.getMinValueTime();
                }
                // Null monthly averages are skipped in the sum but still counted in the divisor.
                if (null != day.getAvgValue()) {
                    count = count.add(day.getAvgValue());
                }
            }
            StatPowerOrgYear statPowerOrgYear = new StatPowerOrgYear();
            statPowerOrgYear.setOrgNo(ebikeOrgoprEbtity.getSubburo());
            statPowerOrgYear.setId(easeSnowflake.nextId());
            statPowerOrgYear.setGmtModified(timeStamp);
            statPowerOrgYear.setYearStat(date.getYear() + 1900);
            statPowerOrgYear.setMaxValueTime(maxDate);
            statPowerOrgYear.setMinValueTime(minDate);
            statPowerOrgYear.setGmtCreate(timeStamp);
            statPowerOrgYear.setMaxValue(max);
            statPowerOrgYear.setMaxValueTime(maxDate);
            statPowerOrgYear.setMinValue(min);
            // Two decimals, truncated. Monthly averages of 10 and 15 give 12.50, and 10, 10 and 11
            // give 10.33.
            statPowerOrgYear.setAvgValue(count.divide(new BigDecimal(days.size()), 2, BigDecimal.ROUND_DOWN));
            QueryWrapper<StatPowerOrgYear> yearQueryWrapper = new QueryWrapper<>();
            yearQueryWrapper.eq("org_no", ebikeOrgoprEbtity.getSubburo());
            yearQueryWrapper.eq("year_stat", date.getYear() + 1900);
            // The same org_no and year_stat wrapper decides between insert and update and selects
            // the rows to update.
            StatPowerOrgYear oldYear = yearDao.selectOne(yearQueryWrapper);

            if (oldYear == null) {
                yearDao.insert(statPowerOrgYear);
            } else {
                yearDao.update(statPowerOrgYear, yearQueryWrapper);
            }
        }
        return 1;
    }

    /**
     * Index of the current 15-minute slot of the day.
     */
    private static int getTimeQuarter() {
        //get current_time
        int quarter = (int) (Duration.between(LocalDateTime.of(LocalDate.now(), LocalTime.MIN), LocalDateTime.now()).toMinutes() / 15);
        // The quotient is truncated. At 10:37, which is 637 minutes after midnight, the slot is
        // 42, and setDayValue turns that into field powerValue43.
        if (quarter == 97) return 96;
        return quarter;
    }

    /**
     * Requires clazz to declare BigDecimal fields powerValue01 to powerValue96 and avgValue. A
     * missing field stops the method with a printed stack trace. If that happens after the slot
     * was written, the new value stays but avgValue is left unchanged.
     */
    private static void setDayValue(Class clazz, Object statPowerOrgDay, BigDecimal value) {
        String fieldName = "powerValue";
        BigDecimal count = BigDecimal.ZERO;
        int timeQuarter = getTimeQuarter();
        // Zero-based slot index 0 becomes powerValue01, and index 95 becomes powerValue96.
        fieldName = String.format("powerValue%02d", timeQuarter + 1);
        try {
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            // A null value clears the slot, so that slot then drops out of the sum below.
            field.set(statPowerOrgDay, value);
            for (int i = 1; i < 97; i++) {
                String fn = "powerValue";
                // Integer division is below 1 only for i less than 10, which adds the same zero
                // padding as the format call above.
                if (i / 10 < 1) {
                    fn = fn + "0" + i;
                } else {
                    fn = fn + i;
                }
                Field powerField = clazz.getDeclaredField(fn);
                powerField.setAccessible(true);
                BigDecimal bg = null;
                // Empty slots add nothing to the sum but are still counted in the divisor below.
                if (null != powerField.get(statPowerOrgDay)) {
                    bg = (BigDecimal) powerField.get(statPowerOrgDay);
                    count = count.add(bg);
                }
            }
            Field field2 = clazz.getDeclaredField("avgValue");
            field2.setAccessible(true);
            // The average is the sum of all filled slots divided by the number of slots up to the
            // current one, to two decimals, rounded toward negative infinity. At slot index 3 with
            // values 10, 20, 30 and 45, it is 105 / 4 = 26.25.
            field2.set(statPowerOrgDay, count.divide(new BigDecimal(timeQuarter + 1), 2, BigDecimal.ROUND_FLOOR));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up the organisation row by the orgNo column alone, without any date. If no row exists,
     * it inserts one whose maximum and minimum are both the given power at the given time.
     * Otherwise it only lowers the stored minimum and rewrites the current slot; the stored
     * maximum is never compared.
     */
    private int updateOrInsertPowerOrgDay(String orgNo, Date date, BigDecimal power) {
        QueryWrapper<StatPowerOrgDay> qw = new QueryWrapper<>();
        qw.eq("orgNo", orgNo);
        StatPowerOrgDay day = dayDao.selectOne(qw);
        if (null == day) {
            StatPowerOrgDay newDay = new StatPowerOrgDay();
            newDay.setId(easeSnowflake.nextId());
            newDay.setOrgNo(orgNo);
            newDay.setDateStat(date);
            setDayValue(StatPowerOrgDay.class, newDay, power);
            newDay.setMaxValue(power);
            newDay.setMinValue(power);
            newDay.setMaxValueTime(date);
            newDay.setMinValueTime(date);
            newDay.setGmtModified(date.getTime());
            return dayDao.insert(newDay);
        } else {
            // Requires the stored row to have a non-null minimum. A power strictly below it moves
            // both the minimum value and its time.
            if (day.getMinValue().compareTo(power) == 1) {
                day.setMinValueTime(date);
                day.setMinValue(power);
            }
            setDayValue(StatPowerOrgDay.class, day, power);
            day.setGmtModified(date.getTime());
            return dayDao.updateById(day);
        }
    }

    /**
     * Writes one reading into the current slot of a device's daily row for date's day. It then
     * recomputes that row's average, maximum and minimum over all filled slots and hands the row
     * to the upsert call, whether the row is new or existing.
     */
    private void updateOrInsertPowerDriveDay(Long chargeDeviceId, String orgNo, Date date, BigDecimal power, Long curPowerTime) {
        QueryWrapper<StatPowerChargedeviceDay> qw = new QueryWrapper<>();
        String dateStat = DateConvertUtils.convertToString(date,"yyyy-MM-dd");
        // date_stat is compared with the yyyy-MM-dd string of the sampling time, so each device
        // has one row per calendar day.
        qw.eq("charge_device_id", chargeDeviceId).eq("date_stat",dateStat);
        StatPowerChargedeviceDay day = deviceDayDao.selectOne(qw);
        // A reading more than one hour old is recorded as zero. Sampling at 10:30 a value read at
        // 09:15 is 75 minutes old, so the slot gets 0.
        if (date.getTime() - curPowerTime > 1000 * 3600){
            power =BigDecimal.ZERO;
        }
        if (null == day) {
            StatPowerChargedeviceDay newDay = new StatPowerChargedeviceDay();
            newDay.setId(easeSnowflake.nextId());
            // The numeric id is turned into its string form for the row.
            newDay.setChargeDeviceId(chargeDeviceId + "");
            newDay.setOrgNo(orgNo);
            newDay.setDateStat(date);
            setDayValue(StatPowerChargedeviceDay.class, newDay, power);
            Map<String, String> map = new HashMap<>();
            map.put("dateStat", dateStat);
            // The statistics computed here replace the provisional average that setDayValue just
            // set.
            String[] strings=computeMaxMinAvg(newDay,map);
            if(strings!=null){
                try {
                    // Missing statistics become "0". A conversion failure is logged, and any
                    // setters that already ran keep their values.
                    newDay.setAvgValue(new BigDecimal(strings[0]==null?"0":strings[0]));
                    newDay.setMaxValue(new BigDecimal(strings[1]==null?"0":strings[1]));
                    newDay.setMaxValueTime(DateConvertUtils.convertFromString(strings[2] == null ? "0" : strings[2],new String[]{"yyyy-MM-dd HH:mm:ss"}));
                    newDay.setMinValue(new BigDecimal(strings[3]==null?"0":strings[3]));
                    newDay.setMinValueTime(DateConvertUtils.convertFromString(strings[4] == null ? "0" : strings[4],new String[]{"yyyy-MM-dd HH:mm:ss"}));
                }catch(Exception e){
                    log.error("strings error:" + e.getMessage());
                }
            }
            newDay.setGmtModified(date.getTime());
            newDay.setGmtCreate(date.getTime());
            newDay.setVersion(1);
            powerOrgAndSystemDao.insertOrUpdatePowerChargedeviceDay(newDay);
        } else {
            // Slots written by earlier runs today are kept from the stored row; only the current
            // slot changes.
            setDayValue(StatPowerChargedeviceDay.class, day, power);
            // The loaded row gets a fresh id, both timestamps reset to the sampling time, and
            // version 1 before the upsert.
            day.setId(easeSnowflake.nextId());
            day.setGmtModified(date.getTime());
            day.setGmtCreate(date.getTime());
            day.setVersion(1);
            day.setDateStat(date);
            Map<String, String> map = new HashMap<>();
            map.put("dateStat", dateStat);
            //计算最大值 平均值 和最小值
            String[] strings=computeMaxMinAvg(day, map);
            if(strings!=null){
                try {
                    day.setAvgValue(new BigDecimal(strings[0]==null?"0":strings[0]));
                    day.setMaxValue(new BigDecimal(strings[1]==null?"0":strings[1]));
                    day.setMaxValueTime(DateConvertUtils.convertFromString(strings[2] == null ? "0" : strings[2],new String[]{"yyyy-MM-dd HH:mm:ss"}));
                    day.setMinValue(new BigDecimal(strings[3]==null?"0":strings[3]));
                    day.setMinValueTime(DateConvertUtils.convertFromString(strings[4] == null ? "0" : strings[4],new String[]{"yyyy-MM-dd HH:mm:ss"}));
                }catch(Exception e){
                    log.error("strings error:" + e.getMessage());
                 }
            }
            powerOrgAndSystemDao.insertOrUpdatePowerChargedeviceDay(day);
        }
    }

    private int updateOrInsertPowerOrgDay(StatDeviceEntity deviceEntity) {
        ChargeDeviceOps chargeDeviceOps = new ChargeDeviceOps();
        return -1;
    }

    /**
     * Reads all 96 slot fields of any row type into a list of 96 entries, using null for an empty
     * slot. This keeps list position equal to slot index, which getMaxMin needs to turn an index
     * into a time label. It returns null only when the row itself is null.
     */
    private <T> String[] computeMaxMinAvg(T chargedeviceDay, Map<String, String> map) {

        String[] strings = null;
        if (chargedeviceDay == null) return null;
        List<BigDecimal> list = new ArrayList<BigDecimal>();
        Class<?> aClass = chargedeviceDay.getClass();
        try {
            for (int i = 1; i < 97; i++) {
                String name = String.format("powerValue%02d", i);
                // If any slot field is missing, the stack trace is printed and the shorter list
                // collected so far is still passed on.
                Field field = aClass.getDeclaredField(name);
                field.setAccessible(true);
                Object object = field.get(chargedeviceDay);
                if (object != null) {
                    // Converting through toString builds the BigDecimal from the field's text
                    // form, whatever its numeric type.
                    BigDecimal bigDecimal = new BigDecimal(object.toString());
                    list.add(bigDecimal);
                } else {
                    list.add(null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        strings = getMaxMin(list, map);
        return strings;
    }
    /**
     * Scans the slots once for the maximum, minimum and mean of the non-null entries, recording
     * the slot index of the extreme values. Each index is turned into a time on the given day
     * through the slot label list.
     */
    private String[] getMaxMin(List<BigDecimal> list, Map<String, String> map) {
        // The labels are indexed by slot, so index 0 is the first 15-minute label of the day, and
        // each label supplies the hour and minute of a result time.
        String[] dayLables = StringDateUtil.getDayLables(96, 15);
        //数组指定 均值 最大值  最大值时间  最小值 最小值时间
        String[] strings = new String[5];
        BigDecimal maxData = null;
        BigDecimal minData = null;
        BigDecimal avgData = null;
        int num=0;
        int maxIndex = 0;
        int minIndex = 0;
        if (list != null && list.size() > 0) {
            for (int j = 0; j < list.size(); j++) {
                BigDecimal item = list.get(j);
               Boolean present= item!=null;
                // A strict comparison means the first slot holding the highest value wins a tie.
                // Slots 5, empty and 8 give a maximum of 8 at index 2.
                if (present&&maxData != null && maxData.compareTo(item) < 0) {
                    maxData = item;
                    maxIndex = j;
                } else if (present&&maxData == null) {
                    maxData = item;
                    maxIndex = j;
                }
                // Strict as well, so the first slot holding the lowest value keeps the minimum.
                // Slots 5, empty and 8 give a minimum of 5 at index 0.
                if (present&&minData != null && minData.compareTo(item) > 0) {
                    minData = item;
                    minIndex = j;
                } else if (present&&minData == null) {
                    minData = item;
                    minIndex = j;
                }
                // num counts only filled slots, so the mean ignores empty ones. Slots 5, empty and
                // 8 give 13 / 2.
                if (present&&avgData != null) {
                    avgData = avgData.add(item);
                    num++;
                } else if (present&&avgData == null) {
                    avgData = item;
                    num++;
                }
            }
        }
        String dateStat = map.get("dateStat");
        // When every slot is empty, both indices stay 0, and both times fall on the first slot
        // label even though the values are null.
        String maxDate = dateStat + " " + dayLables[maxIndex]+":00";
        String minDate = dateStat + " " + dayLables[minIndex]+":00";
        // Parsing and then reformatting turns the assembled text into the standard yyyy-MM-dd
        // HH:mm:ss form.
        Date maxTime = DateConvertUtils.convertFromString(maxDate, new String[]{ "yyyy-MM-dd HH:mm:ss"});
        Date minTine = DateConvertUtils.convertFromString(minDate, new String[]{"yyyy-MM-dd HH:mm:ss"});
        maxDate = DateConvertUtils.convertToString(maxTime, "yyyy-MM-dd HH:mm:ss");
        minDate = DateConvertUtils.convertToString(minTine, "yyyy-MM-dd HH:mm:ss");
        if(num>0){
            // Eight decimals, rounded up. 13 / 2 is exactly 6.50000000, and 10 / 3 becomes
            // 3.33333334.
            avgData=avgData.divide(BigDecimal.valueOf(num),8,BigDecimal.ROUND_UP);
        }
        // Null entries tell callers that no slot held a value; callers replace them with "0".
        strings[0] = avgData == null ? null : avgData.toString();
        strings[1] = maxData == null ? null : maxData.toString();
        strings[2] = maxDate;
        strings[3] = minData == null ? null : minData.toString();
        strings[4] = minDate;
        return strings;
    }
    private int getCurTimeYYYYMM(Date date) {
        // Date.getMonth is zero-based, so adding 1 gives the calendar month, and the result is the
        // integer YYYYMM used in the month_stat range queries.
        return (date.getYear() + 1900) * 100 + date.getMonth() + 1;
    }
}
