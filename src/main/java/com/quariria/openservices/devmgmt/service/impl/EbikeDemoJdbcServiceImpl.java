/*
 * Wraps the JDBC demo data-access object as a primary Spring service, forwarding list queries to
 * it unchanged and returning rows as column-name maps.
 */
package com.quariria.openservices.devmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.devmgmt.jdbcdao.EbikeDemoJdbcDao;
import com.quariria.openservices.devmgmt.service.EbikeDemoJdbcService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Service
@Primary
public class EbikeDemoJdbcServiceImpl extends AbstractEbikeBaseService implements EbikeDemoJdbcService {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    private final EbikeDemoJdbcDao ebikeDemoJdbcDao;

    /**
     * The data-access object arrives through constructor injection and is kept final, so it is
     * fixed for the life of the service.
     */
    @Autowired
    public EbikeDemoJdbcServiceImpl(EbikeDemoJdbcDao ebikeDemoJdbcDao) {
        this.ebikeDemoJdbcDao = ebikeDemoJdbcDao;
    }

    @Override
    public List<Map<String, Object>> getList(Map<String, Object> params, Sorter sorter, Pager pager) {
        // Filter, sort and page arguments pass through unchecked; whatever the data-access object
        // returns, including an empty list, is returned as is.
        return ebikeDemoJdbcDao.getList(params, sorter, pager);
    }

}
