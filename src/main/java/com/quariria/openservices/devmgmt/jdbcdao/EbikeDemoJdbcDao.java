/*
 * Declares a JDBC data-access contract that returns rows as column-name maps, filtered by a
 * parameter map, then sorted and paged.
 */
package com.quariria.openservices.devmgmt.jdbcdao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.jdbc.BaseJdbcDao;

import java.util.List;
import java.util.Map;

public interface EbikeDemoJdbcDao extends BaseJdbcDao {

    List<Map<String, Object>> getList(Map<String, Object> params, Sorter sorter, Pager pager);

}
