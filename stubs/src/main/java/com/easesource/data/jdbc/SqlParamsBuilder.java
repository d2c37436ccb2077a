/* Replacement for the unavailable com.easesource framework (no registry serves it): only the members this project calls. */
package com.easesource.data.jdbc;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds a JdbcTemplate statement and its bound values. An optional filter is written as
 * {@code append(" and x = ?", value)}: it is left out when the value is null, blank, or a LIKE
 * pattern with nothing between its % signs ("%%", "%null%").
 */
public class SqlParamsBuilder {
    private final StringBuilder sql = new StringBuilder();
    private final List<Object> params = new ArrayList<>();

    public SqlParamsBuilder append(String fragment) {
        sql.append(fragment);
        return this;
    }

    public SqlParamsBuilder append(String fragment, Object value) {
        if (isEmpty(value)) {
            return this;
        }
        sql.append(fragment);
        params.add(value);
        return this;
    }

    /** Appends the fragment with its ? expanded to one placeholder per item of the separated list; skipped when the list is null or blank. */
    public SqlParamsBuilder append(String fragment, String csv, String separator) {
        if (StringUtils.isBlank(csv)) {
            return this;
        }
        String[] items = StringUtils.splitByWholeSeparator(csv, separator);
        sql.append(fragment.replace("?", StringUtils.repeat("?", ",", items.length)));
        params.addAll(Arrays.asList(items));
        return this;
    }

    private static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            String text = value.toString();
            return StringUtils.isBlank(text) || "%%".equals(text) || "%null%".equals(text);
        }
        return false;
    }

    public String getSql() {
        return sql.toString();
    }

    public Object[] getParams() {
        return params.toArray();
    }

    @Override
    public String toString() {
        return sql + " " + params;
    }
}
