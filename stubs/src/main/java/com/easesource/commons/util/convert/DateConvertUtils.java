/* Replacement for the unavailable com.easesource framework (no registry serves it): only the members this project calls. */
package com.easesource.commons.util.convert;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;

import java.text.ParseException;
import java.util.Date;

public final class DateConvertUtils {

    private DateConvertUtils() {
    }

    /** The date in the pattern; null for a null date. */
    public static String convertToString(Date date, String pattern) {
        return date == null ? null : DateFormatUtils.format(date, pattern);
    }

    /** The text read with the first pattern that parses it; null for null, blank or unparseable text. */
    public static Date convertFromString(String text, String... patterns) {
        if (StringUtils.isBlank(text)) {
            return null;
        }
        try {
            return DateUtils.parseDateStrictly(text.trim(), patterns);
        } catch (ParseException e) {
            return null;
        }
    }
}
