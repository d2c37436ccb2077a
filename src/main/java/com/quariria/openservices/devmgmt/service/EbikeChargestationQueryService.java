/*
 * Query contract for charging stations, with a count and a list that both take a string-keyed
 * parameter map.
 */
package com.quariria.openservices.devmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.devmgmt.entity.EbikeChargestationVo;

import java.util.List;
import java.util.Map;

public interface EbikeChargestationQueryService {

    int getCount(Map<String, Object> parameter);

    /**
     * The list also takes sort and paging beans.
     */
    List<EbikeChargestationVo> getList(Map<String, Object> parameter, Sorter sorter, Pager pager);

}
