/* Replacement for the unavailable com.easesource framework (no registry serves it): only the members this project calls. */
package com.easesource.data.jdbc.mybatis;

import org.apache.ibatis.annotations.Param;

/** A query mapper that also writes rows of T. */
public interface CrudMapper<T, K> extends QueryMapper<T, K> {

    T getById(@Param("id") K id);

    int insert(T entity);

    int update(T entity);

    int deleteById(@Param("id") K id);
}
