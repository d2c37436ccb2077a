/*
 * Thin service over EbikeChargeOrderDao: each of the four methods passes its raw filter map,
 * sorter and pager straight to the DAO method of the same name and returns the result unchanged,
 * with no checks or defaults added here. The list and count methods come in pairs that take the
 * same map, so a caller paging the results must pass identical filters to both for the total to
 * match the page.
 */
package com.quariria.openservices.chgmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.chgmgmt.dao.EbikeChargeOrderDao;
import com.quariria.openservices.chgmgmt.entity.EbikeChargeOrderHisVo;
import com.quariria.openservices.chgmgmt.entity.EbikeChargeOrderVo;
import com.quariria.openservices.chgmgmt.service.EbikeChargeOrderService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 电单车充电订单
 */
@Service
public class EbikeChargeOrderServiceImpl extends AbstractEbikeBaseService implements EbikeChargeOrderService {

    @Resource
    private EbikeChargeOrderDao ebikeChargeOrderDao;

    @Override
    public List<EbikeChargeOrderVo> getEbikeChargeOrderList(Map map, Sorter sorter, Pager pager) {
        return ebikeChargeOrderDao.getEbikeChargeOrderList(map, sorter, pager);
    }

    @Override
    public Integer getEbikeChargeOrderCount(Map map) {
        return ebikeChargeOrderDao.getEbikeChargeOrderCount(map);
    }

    @Override
    public List<EbikeChargeOrderHisVo> getEbikeChargeOrderHisList(Map map, Sorter sorter, Pager pager) {
        return ebikeChargeOrderDao.getEbikeChargeOrderHisList(map, sorter, pager);
    }

    @Override
    public Integer getEbikeChargeOrderHisCount(Map map) {
        return ebikeChargeOrderDao.getEbikeChargeOrderHisCount(map);
    }
}
