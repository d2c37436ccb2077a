package com.quariria.openservices.finmgmt.util;

import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

public class EbikeCommonUtil {

	/** The date moved by the given number of days; null for null. */
	public static Date addDay(Date date, int days) {
		// DateUtils.addDays returns a new Date and leaves the argument unchanged. A negative day
		// count moves the date backwards.
		return date == null ? null : DateUtils.addDays(date, days);
	}
}
