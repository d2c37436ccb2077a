/* Replacement for the unavailable com.easesource framework (no registry serves it): only the members this project calls. */
package com.easesource.data.jdbc.mybatis;

/** A query mapper that also writes rows of T. */
public interface CrudMapper<T, K> extends QueryMapper<T, K> {
}
