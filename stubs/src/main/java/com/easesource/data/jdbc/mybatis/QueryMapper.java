/* Replacement for the unavailable com.easesource framework (no registry serves it): only the members this project calls. */
package com.easesource.data.jdbc.mybatis;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import org.apache.ibatis.annotations.Param;

import java.util.List;
import java.util.Map;

/** A mapper that counts and lists rows of T by a map of filters; its statements are bound in the sub-mapper's XML. */
public interface QueryMapper<T, K> {

    int getCount(@Param("params") Map<String, Object> params);

    List<T> getList(@Param("params") Map<String, Object> params, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);
}
