/*
 * Builds daily power statistics for organisations and for the whole system from 96 quarter-hour
 * readings, saves them, and then refreshes the month and year rows. stateOrgAndSystem reuses one
 * BpOrgDo as the query parameter for every DAO call and changes its fields between calls, so the
 * order of those setters matters. Each day row gets an id, timestamps, version 1, and the average,
 * maximum and minimum figures from computeMaxMinAvg, which reads the readings by reflection and
 * passes them to getMaxMin. Both exits of stateOrgAndSystem end by calling statMonthAndYear, and
 * each batch write logs its failure instead of throwing.
 */
package com.quariria.openservices.statanaly.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.quariria.openservices.statanaly.dao.StatPowerOrgAndSystemDao;
import com.quariria.openservices.statanaly.entity.BpOrgDo;
import com.quariria.openservices.statanaly.entity.StatPowerOrgSystemDayDo;
import com.quariria.openservices.statanaly.entity.StatPowerOrgSystemMonthDo;
import com.quariria.openservices.statanaly.entity.StatPowerOrgSystemYearDo;
import com.quariria.openservices.statanaly.service.StatPowerOrgAndSystemService;
import com.quariria.openservices.statanaly.util.StringDateUtil;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class StatPowerOrgAndSystemServiceImpl extends AbstractIesmsBaseService implements StatPowerOrgAndSystemService {
    /**
     * Reports failed batch writes, and it records only the exception message.
     */
    private static final Logger log = LoggerFactory.getLogger(StatPowerOrgAndSystemServiceImpl.class);

    @Resource
    private StatPowerOrgAndSystemDao powerOrgAndSystemDao;


    /**
     * The caller must set dateStat on bpOrgDo, because it becomes the date part of every max and
     * min time built below.
     */
    @Override
    public void stateOrgAndSystem(BpOrgDo bpOrgDo) {
        // These values stay set on bpOrgDo, so every later DAO call made with the same object also
        // carries them.
        bpOrgDo.setType1("1");
        bpOrgDo.setOrgType("2");
        List<BpOrgDo> bpOrgDoList = powerOrgAndSystemDao.getBpOrgByType(bpOrgDo);
        List<StatPowerOrgSystemDayDo> orgSystemDayDoList = new ArrayList<StatPowerOrgSystemDayDo>(bpOrgDoList.size());
        if (bpOrgDoList != null && bpOrgDoList.size() > 0) {
            // Null entries are dropped so that bpOrg.getOrgNo() in the loop cannot fail on them.
            bpOrgDoList.removeIf(Objects::isNull);
            Map<String, String> map = new HashMap<>();
            // getMaxMin reads dateStat from this map to build the timestamps of the maximum and
            // minimum.
            map.put("dateStat", bpOrgDo.getDateStat());
            for (BpOrgDo bpOrg : bpOrgDoList) {
                // Because bpOrgDo is changed in place, each pass overwrites the parent number that
                // the previous org set.
                bpOrgDo.setPOrgNo(bpOrg.getOrgNo());
                bpOrgDo.setOrgType2("2");
                StatPowerOrgSystemDayDo orgAndSystemValue = powerOrgAndSystemDao.getOrgAndSystemValue(bpOrgDo);
                // An org without a day row is skipped, so the list can hold fewer rows than there
                // are orgs.
                if (orgAndSystemValue == null){
                	continue;
                }
                orgAndSystemValue.setId(idGenerator.nextId());
                orgAndSystemValue.setGmtCreate(System.currentTimeMillis());
                orgAndSystemValue.setGmtModified(System.currentTimeMillis());
                orgAndSystemValue.setVersion(1);
                orgAndSystemValue.setOrgNo(bpOrg.getOrgNo());
                // The array holds avg, max, maxTime, min and minTime in that order; a null figure
                // becomes zero, and its time still holds the 00:00 fallback.
                String[] strings = computeMaxMinAvg(orgAndSystemValue, map);
                orgAndSystemValue.setAvgValue(new BigDecimal(strings[0] == null ? "0" : strings[0]));
                orgAndSystemValue.setMaxValue(new BigDecimal(strings[1] == null ? "0" : strings[1]));
                orgAndSystemValue.setMaxValueTime(DateConvertUtils.convertFromString(strings[2], new String[]{"yyyy-MM-dd HH:mm:ss"}));
                orgAndSystemValue.setMinValue(new BigDecimal(strings[3] == null ? "0" : strings[3]));
                orgAndSystemValue.setMinValueTime(DateConvertUtils.convertFromString(strings[4], new String[]{"yyyy-MM-dd HH:mm:ss"}));
                orgSystemDayDoList.add(orgAndSystemValue);
            }
        }
        // Clearing the parent number left over from the loop and setting orgType2 to 1 turns the
        // same parameter object into the system-wide query.
        bpOrgDo.setPOrgNo(null);
        bpOrgDo.setOrgType2("1");
        StatPowerOrgSystemDayDo orgAndSystemValue2 = powerOrgAndSystemDao.getOrgAndSystemValue(bpOrgDo);
        // When no system-wide row exists, only the month and year step runs, and the per-org rows
        // collected above are not written.
        if (orgAndSystemValue2 == null) {
            statMonthAndYear(bpOrgDo);
            return;
        }
        orgAndSystemValue2.setId(idGenerator.nextId());
        orgAndSystemValue2.setGmtCreate(System.currentTimeMillis());
        orgAndSystemValue2.setGmtModified(System.currentTimeMillis());
        orgAndSystemValue2.setVersion(1);
        // The system-wide row is stored under the fixed org number 000000000.
        orgAndSystemValue2.setOrgNo("000000000");

        Map<String, String> map = new HashMap<>();
        map.put("dateStat", bpOrgDo.getDateStat());
        String[] strings2 = computeMaxMinAvg(orgAndSystemValue2, map);
        orgAndSystemValue2.setAvgValue(new BigDecimal(strings2[0] == null ? "0" : strings2[0]));
        orgAndSystemValue2.setMaxValue(new BigDecimal(strings2[1] == null ? "0" : strings2[1]));
        orgAndSystemValue2.setMaxValueTime(DateConvertUtils.convertFromString(strings2[2], new String[]{"yyyy-MM-dd HH:mm:ss"}));
        orgAndSystemValue2.setMinValue(new BigDecimal(strings2[3] == null ? "0" : strings2[3]));
        orgAndSystemValue2.setMinValueTime(DateConvertUtils.convertFromString(strings2[4], new String[]{"yyyy-MM-dd HH:mm:ss"}));
        orgSystemDayDoList.add(orgAndSystemValue2);
        // Per-org rows and the system row go in one batch; a RuntimeException is logged and the
        // month and year step still runs.
        try {
        	powerOrgAndSystemDao.insertOrUpdateOrgAndSystem(orgSystemDayDoList);
		} catch (RuntimeException e) {
			log.error("insertOrUpdateOrgAndSystem error:"+e.getMessage());
		}
        statMonthAndYear(bpOrgDo);
    }

    /*组织 系统运行月报及年报*/
    private void statMonthAndYear(BpOrgDo bpOrgDo) {
        // Month and year rows are read with bpOrgDo as the day step left it, with pOrgNo cleared
        // and orgType2 set to 1.
        List<StatPowerOrgSystemMonthDo> powerOrgSystemMonthDos = powerOrgAndSystemDao.getOrgAndSystemMonth(bpOrgDo);
        if (powerOrgSystemMonthDos != null) {
        	// Id assignment sits inside the try, so a failure there also skips the month write and
        	// is only logged.
        	try {
        		powerOrgSystemMonthDos.forEach(orgAndSystemMonth -> {
                    orgAndSystemMonth.setId(idGenerator.nextId());
                    orgAndSystemMonth.setGmtCreate(System.currentTimeMillis());
                    orgAndSystemMonth.setGmtModified(System.currentTimeMillis());
                    orgAndSystemMonth.setVersion(1);
                });
                powerOrgAndSystemDao.insertOrUpdateOrgAndSystemMonth(powerOrgSystemMonthDos);
			} catch (RuntimeException e) {
				log.error("insertOrUpdateOrgAndSystemMonth error:"+e.getMessage());
			}
        }
        // The year step runs even if the month write failed; a null list skips only its own write.
        List<StatPowerOrgSystemYearDo> powerOrgSystemYearDos = powerOrgAndSystemDao.getOrgAndSystemYear(bpOrgDo);
        if (powerOrgSystemYearDos != null) {
        	try {
        		powerOrgSystemYearDos.forEach(orgAndSystemYear -> {
                    orgAndSystemYear.setId(idGenerator.nextId());
                    orgAndSystemYear.setGmtCreate(System.currentTimeMillis());
                    orgAndSystemYear.setGmtModified(System.currentTimeMillis());
                    orgAndSystemYear.setVersion(1);
                });
                powerOrgAndSystemDao.insertOrUpdateOrgAndSystemYear(powerOrgSystemYearDos);
			} catch (RuntimeException e) {
				log.error("insertOrUpdateOrgAndSystemYear error:"+e.getMessage());
			}
        }
    }

    /*求出每天值数组最大、最小、平均*/
    private String[] computeMaxMinAvg(StatPowerOrgSystemDayDo distnrEloadDayDo, Map<String, String> map) {
        String[] strings = null;
        if (distnrEloadDayDo == null) {
            return null;
        }
        List<BigDecimal> list = new ArrayList<BigDecimal>();
        Class<?> aClass = distnrEloadDayDo.getClass();
        // getDeclaredField sees only fields declared on the runtime class itself; %02d yields
        // names such as powerValue05 for i of 5.
        try {
            for (int i = 1; i < 97; i++) {
                String name = String.format("powerValue%02d", i);
                Field field = aClass.getDeclaredField(name);
                field.setAccessible(true);
                Object object = field.get(distnrEloadDayDo);
                if (object != null) {
                    BigDecimal bigDecimal = new BigDecimal(object.toString());
                    list.add(bigDecimal);
                } else {
                    // Nulls keep their place, so list position i stays the i-th quarter hour,
                    // which getMaxMin turns into a time.
                    list.add(null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        strings = getMaxMin(list, map);
        return strings;
    }

    /*根据传入的list求出最大、最小、平均值和时间*/
    private String[] getMaxMin(List<BigDecimal> list, Map<String, String> map) {
        // Builds 96 labels 15 minutes apart, from 00:00 to 23:45, so label i is the time of list
        // position i.
        String[] dayLables = StringDateUtil.getDayLables(96, 15);
        String[] strings = new String[5];
        BigDecimal maxValue = null;
        BigDecimal minValue = null;
        BigDecimal avgValue = null;
        int count = 0;
        int maxNum = 0;
        int minNum = 0;
        Boolean flag;
        BigDecimal b;
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                b = list.get(i);
                flag = (b != null);
                // The first non-null reading sets the maximum, and only a strictly larger reading
                // replaces it, so ties keep the earliest slot; for [null, 5, 3, 5] the maximum is
                // 5 at index 1 (00:15) and the minimum is 3 at index 2 (00:30).
                if (flag && maxValue != null && (maxValue.compareTo(b) < 0)) {
                    maxValue = b;
                    maxNum = i;
                } else if (flag && maxValue == null) {
                    maxValue = b;
                    maxNum = i;
                }
                if (flag && minValue != null && (minValue.compareTo(b) > 0)) {
                    minValue = b;
                    minNum = i;
                } else if (flag && minValue == null) {
                    minValue = b;
                    minNum = i;
                }
                // Only non-null readings are summed and counted, so gaps do not pull the average
                // down.
                if (flag && avgValue != null) {
                    avgValue = avgValue.add(b);
                    count++;
                } else if (flag && avgValue == null) {
                    avgValue = b;
                    count++;
                }
            }
        }
        // If every reading is null, maxNum and minNum stay 0, so both times fall at 00:00 of
        // dateStat while the values stay null.
        String dateStat = map.get("dateStat");
        String maxDate = dateStat + " " + dayLables[maxNum] + ":00";
        String minDate = dateStat + " " + dayLables[minNum] + ":00";
        // Parsing and then formatting with the same pattern yields the normalised text stored in
        // strings[2] and strings[4].
        Date maxTime = DateConvertUtils.convertFromString(maxDate, new String[]{"yyyy-MM-dd HH:mm:ss"});
        Date minTine = DateConvertUtils.convertFromString(minDate, new String[]{"yyyy-MM-dd HH:mm:ss"});
        maxDate = DateConvertUtils.convertToString(maxTime, "yyyy-MM-dd HH:mm:ss");
        minDate = DateConvertUtils.convertToString(minTine, "yyyy-MM-dd HH:mm:ss");
        // The division happens only when count is positive, because avgValue is null when count is
        // zero; it keeps 8 decimals and rounds away from zero, so for [null, 5, 3, 5] the result
        // is 13/3 = 4.33333334.
        if (count > 0) {
            avgValue = avgValue.divide(BigDecimal.valueOf(count), 8, BigDecimal.ROUND_UP);
        }
        strings[0] = avgValue == null ? null : avgValue.toString();
        strings[1] = maxValue == null ? null : maxValue.toString();
        strings[2] = maxDate;
        strings[3] = minValue == null ? null : minValue.toString();
        strings[4] = minDate;
        return strings;
    }

}
