/*
 * Exposes charging-station queries as a Spring service by passing each call unchanged to the
 * injected query mapper, with no validation, caching or conversion. Being marked primary, it is
 * the one Spring picks when several beans of the service interface could be injected.
 */
package com.quariria.openservices.devmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.devmgmt.dao.EbikeChargestationQueryDao;
import com.quariria.openservices.devmgmt.entity.EbikeChargestationVo;
import com.quariria.openservices.devmgmt.service.EbikeChargestationQueryService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 充电场站查询接口
 * </p>
 */
@Service
@Primary
public class EbikeChargestationQueryServiceImpl extends AbstractEbikeBaseService implements EbikeChargestationQueryService {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    private final EbikeChargestationQueryDao ebikeChargestationQueryDao;

    /**
     * Constructor injection makes the mapper a required, final dependency, so it is set once when
     * Spring builds this service.
     */
    @Autowired
    public EbikeChargestationQueryServiceImpl(EbikeChargestationQueryDao ebikeChargestationQueryDao) {
        this.ebikeChargestationQueryDao = ebikeChargestationQueryDao;
    }

    @Override
    public int getCount(Map<String, Object> params) {
        // Takes the same filter map as getList, so the two can be paired to report a total beside
        // one page.
        return this.ebikeChargestationQueryDao.getCount(params);
    }

    @Override
    public List<EbikeChargestationVo> getList(Map<String, Object> params, Sorter sorter, Pager pager) {
        // Sorter and pager reach the mapper as given, with no null checks at this level.
        return this.ebikeChargestationQueryDao.getList(params, sorter, pager);
    }

}
