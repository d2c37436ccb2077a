/*
 * Serves current and history charge orders through EcarOrdersDao, returning paged results as a map
 * with a list and a total, and export results as a bare list. The request object goes to the DAO
 * whole, so its filters apply both to the page and to the count.
 */
package com.quariria.openservices.chgmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.chgmgmt.dao.EcarOrdersDao;
import com.quariria.openservices.chgmgmt.entity.EcarCurrentOrdersVo;
import com.quariria.openservices.chgmgmt.entity.EcarHistoryOrdersVo;
import com.quariria.openservices.chgmgmt.request.EcarCurrentOrdersRequestParam;
import com.quariria.openservices.chgmgmt.request.EcarHistoryOrdersRequestParam;
import com.quariria.openservices.chgmgmt.service.EcarOrdersService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 电车充电订单
 */
@Service
public class EcarOrdersServiceImpl extends AbstractEbikeBaseService implements EcarOrdersService {

    @Resource
    private EcarOrdersDao ecarOrdersDao;

    @Override
    public Map<String, Object> getEcarCurrentOrders(EcarCurrentOrdersRequestParam requestParam) {
        Map<String, Object> map = new HashMap<>();
        // The Pager is built from the request's pageNum and pageSize, which default to 1 and 10
        // when the caller sets neither.
        Pager pager = new Pager(requestParam.getPageNum(), requestParam.getPageSize());
        map.put("list", ecarOrdersDao.getEcarCurrentOrdersData(requestParam, pager));
        // The total comes from a separate count call that receives no Pager, only the request, so
        // a caller can derive the number of pages from it and pageSize.
        map.put("total", ecarOrdersDao.getEcarCurrentOrdersTotalData(requestParam));
        return map;
    }

    @Override
    public List<EcarCurrentOrdersVo> exportEcarCurrentOrders(EcarCurrentOrdersRequestParam requestParam) {
        // Export reuses the list query but passes null in place of a Pager, so pageNum and
        // pageSize in the request play no part.
        return ecarOrdersDao.getEcarCurrentOrdersData(requestParam, null);
    }

    @Override
    public Map<String, Object> getEcarHistoryOrders(EcarHistoryOrdersRequestParam requestParam) {
        Map<String, Object> map = new HashMap<>();
        Pager pager = new Pager(requestParam.getPageNum(), requestParam.getPageSize());
        map.put("list", ecarOrdersDao.getEcarHistoryOrdersData(requestParam, pager));
        map.put("total", ecarOrdersDao.getEcarHistoryOrdersTotalData(requestParam));
        return map;
    }

    @Override
    public List<EcarHistoryOrdersVo> exportEcarHistoryOrders(EcarHistoryOrdersRequestParam requestParam) {
        return ecarOrdersDao.getEcarHistoryOrdersData(requestParam, null);
    }

    @Override
    public EcarHistoryOrdersVo getEcarHistoryOrdersInfo(String orderId) {
        return ecarOrdersDao.getEcarHistoryOrdersInfo(orderId);
    }
}
