package com.quariria.openservices.base.dao;

import org.springframework.jdbc.core.ColumnMapRowMapper;
import org.springframework.jdbc.core.RowMapper;

import java.util.Map;

/**
 * Base of the e-bike JdbcTemplate DAOs.
 */
public abstract class AbstractEbikeBaseJdbcDao {

    /** One row as a map, keyed by column label. */
    protected RowMapper<Map<String, Object>> mapRowMapper = new ColumnMapRowMapper();
}
