/*
 * Static period-boundary helpers that return epoch milliseconds, computed through commons-lang3
 * DateUtils in the JVM default time zone.
 */
package com.quariria.openservices.statanaly.util;

import org.apache.commons.lang3.time.DateUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * 统计区间的日期(毫秒)
 */
public class EbDateUtil {

    /**
     * 指定时间前一天所在月的 1 日 00:00
     */
    public static long getPreviousMonthBegin(long timeStamp) {
        // Stepping back one day first maps the 1st itself to the prior month: 1 March 10:00 gives
        // 1 February 00:00.
        Date previousDay = DateUtils.addDays(new Date(timeStamp), -1);
        return DateUtils.truncate(previousDay, Calendar.MONTH).getTime();
    }

    /**
     * 昨天 00:00
     */
    public static long getYesterday() {
        return DateUtils.truncate(DateUtils.addDays(new Date(), -1), Calendar.DATE).getTime();
    }
}
