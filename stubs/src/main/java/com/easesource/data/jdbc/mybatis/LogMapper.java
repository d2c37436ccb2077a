/* Replacement for the unavailable com.easesource framework (no registry serves it): only the members this project calls. */
package com.easesource.data.jdbc.mybatis;

/** A query mapper of a log table. */
public interface LogMapper<T, K> extends QueryMapper<T, K> {

    int insert(T entity);
}
