/*
 * Static helpers for the statistics code: Calendar arithmetic on java.util.Date in the default
 * time zone, conversion between a time of day and one of 96 quarter-hour slot indexes, reflective
 * reading of a numeric field, and generation of HH:mm labels. getDayLables builds its labels by
 * calling timeAdd repeatedly, and getYearMonth and getBreforeDayYear first step back one day
 * through getBeforeDay. Parse failures and missing fields are printed and turned into null instead
 * of being thrown.
 */
package com.quariria.openservices.statanaly.util;

import com.easesource.commons.util.convert.DateConvertUtils;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class StringDateUtil {

    /**
     * 获得指定日期的前一天
     *
     * @param date 指定日期
     */
    public static Date getBeforeDay(Date date) {
        Calendar ca = Calendar.getInstance();
        ca.setTime(date);
        // Calendar carries the change into month and year, so the first of a month yields the last
        // day of the previous month.
        ca.add(Calendar.DATE, -1);
        Date beforeDay = ca.getTime();
        return beforeDay;
    }

    // 得到当年
    public static int getYear(Date date) {

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        return year;
    }

    // 得到当月
    public static int getMonth(Date date) {

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Calendar.MONTH counts from zero, so adding 1 gives 1 to 12.
        int month = cal.get(Calendar.MONTH) + 1;
        return month;
    }

    // 得到前一天的年和月
    public static int getYearMonth(Date date) {
        Date dates = getBeforeDay(date);
        int month = getMonth(dates);
        int year = getYear(dates);
        String months = "";
        // The month is padded to two digits (3 becomes "03") and appended to the year digits, so
        // the parsed result equals year * 100 + month.
        if (month < 10) {
            months = "0" + String.valueOf(month);
        } else {
            months = String.valueOf(month);
        }
        return Integer.parseInt(String.valueOf(year) + months);
    }

    public static int getBreforeDayYear(Date date) {
        Date dates = getBeforeDay(date);
        int year = getYear(dates);
        return year;
    }

    // 获取当前年和月
    public static int getYearAndMonth(Date date) {
        // Gives the same yyyyMM number as getYearMonth, but for the given date itself instead of
        // the day before.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMM");
        String yearAndMonth = dateFormat.format(date);
        return Integer.parseInt(yearAndMonth);
    }

    /**
     * 获取当月的第一天
     */
    public static String getFirstDayOfMonth(Date date) {

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.MONTH, 0);
        // Setting the day to 1 keeps the year and month, and the result is formatted as
        // yyyy-MM-dd.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        String firstday = format.format(cal.getTime());

        return firstday;
    }

    // 获取当天指定小时整点的时间
    public static Date getDates(int hour) {
        Calendar cal = Calendar.getInstance();
        // Only hour, minute and second are set, so milliseconds keep the current clock value; an
        // hour of 24 rolls over to the midnight that starts tomorrow.
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        return cal.getTime();
    }

    //判断系统执行时间
    public static Boolean checkDate() {
        long eighteen = getDates(18).getTime();
        long six = getDates(6).getTime();
        long zeros = getDates(24).getTime();
        long zero = getDates(0).getTime();
        long systemDate = System.currentTimeMillis();
        boolean flag = false;
        // True from just after 18:00 today up to tomorrow's midnight, or from today's midnight up
        // to 06:00; false between 06:00 and 18:00.
        if ((eighteen < systemDate) && (systemDate <= zeros)
                || (zero <= systemDate) && (systemDate <= six)) {
            flag = true;
        }
        return flag;
    }

    //根据date时间  返回当天00:00
    public static long getMillis(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Unlike getDates, this also clears milliseconds, so it returns the exact start of the
        // day.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }


    // 通过时间获得点位值的索引
    public static int getIndex(Date date) {
        int hh = Integer.valueOf(DateConvertUtils.convertToString(date, "HH"));
        int mm = Integer.valueOf(DateConvertUtils.convertToString(date, "mm"));
        // There are four slots per hour: 13:47 gives 13 * 4 + 47 / 15 = 52 + 3 = 55, and results
        // range from 0 to 95.
        return hh * 4 + mm / 15;

    }

    // 通过索引和日期获得时间
    public static Date getDateTimeByIndex(Date date, int index) {
        // Reverses getIndex: 55 gives hour 13 and minute 3 * 15 = 45; minutes are not zero-padded,
        // so index 4 builds "1:0:00" before parsing.
        int hh = index / 4;
        int mm = index % 4 * 15;
        String s = DateConvertUtils.convertToString(date, "yyyy-MM-dd");
        Date date2 = DateConvertUtils.convertFromString(s + " " + hh + ":" + mm + ":00", new String[]{"yyyy-MM-dd HH:mm:ss"});
        return date2;
    }

    // 反射获取字段值
    public static <T> BigDecimal getEloadValueByName(T t, String name) {
        BigDecimal bigDecimal = null;
        try {
            Class<?> aClass = t.getClass();
            // Only fields declared on the runtime class itself are found; a missing field or a
            // null value returns null.
            Field field = aClass.getDeclaredField(name);
            field.setAccessible(true);
            Object valueObject = field.get(t);
            if (valueObject != null) {
                bigDecimal = new BigDecimal(valueObject.toString());
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return bigDecimal;
    }

    //按步长(分钟)获取一天中的时间点
    public static String[] getDayLables(int length, int step) {
        try {
            // Each label is step minutes after the previous one, starting at 00:00; (96, 15) gives
            // 00:00 through 23:45.
            String[] strings = new String[length];
            String newTime = "00:00";
            strings[0] = newTime;
            for (int i = 1; i < length; i++) {
                newTime = timeAdd(newTime, step);
                strings[i] = newTime;
            }
            return strings;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String timeAdd(String oldTime, int step) {
        try {
            int addMit = step;

            // Only HH:mm is kept, so adding past midnight wraps around: "23:45" plus 15 gives
            // "00:00".
            DateFormat df = new SimpleDateFormat("HH:mm");
            Date date = null;
            date = df.parse(oldTime);
            Date expireTime = new Date(date.getTime() + addMit * 60 * 1000);
            String newTime = df.format(expireTime);
            return newTime;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }


    }

}
