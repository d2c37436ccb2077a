/*
 * Query contract returning rows as string-keyed maps, filtered by a parameter map with sort and
 * paging beans.
 */
package com.quariria.openservices.devmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;

import java.util.List;
import java.util.Map;

public interface EbikeDemoJdbcService {

    List<Map<String, Object>> getList(Map<String, Object> parameter, Sorter sorter, Pager pager);

}
