/* Replacement for the unavailable com.easesource framework (no registry serves it): only the members this project calls. */
package com.easesource.data.jdbc;

/** Marker of a DAO written on a JdbcTemplate. */
public interface BaseJdbcDao {
}
