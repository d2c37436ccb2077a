/*
 * Serves car-charger equipment status: a page of rows with its total, an unpaged export, and the
 * gun details of one station, either as a bare list or wrapped with a total. The page and the
 * count are two separate queries over the same request filters, so rows that change between them
 * can make the total differ from the pages.
 */
package com.quariria.openservices.opsmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.opsmgmt.dao.EcarEquipmentConditionDao;
import com.quariria.openservices.opsmgmt.entity.vo.ChargingGunDetailsVo;
import com.quariria.openservices.opsmgmt.entity.vo.EcarEquipmentConditionVo;
import com.quariria.openservices.opsmgmt.request.EcarEquipmentConditionRequestParam;
import com.quariria.openservices.opsmgmt.service.EcarEquipmentConditionService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 电车设备状况(充电枪 ⋈ 充电桩 ⋈ 充电站)
 */
@Service
public class EcarEquipmentConditionServiceImpl extends AbstractEbikeBaseService implements EcarEquipmentConditionService {

    @Resource
    private EcarEquipmentConditionDao ecarEquipmentConditionDao;

    @Override
    public Map<String, Object> getEcarEquipmentCondition(EcarEquipmentConditionRequestParam requestParam) {
        Map<String, Object> result = new HashMap<>();
        // The page size is fixed at 10, and the page number comes straight from current, which is
        // 0 when the client omits it.
        result.put("list", ecarEquipmentConditionDao.getList(requestParam, new Pager(requestParam.getCurrent(), 10)));
        result.put("total", ecarEquipmentConditionDao.getCount(requestParam));
        return result;
    }

    @Override
    public List<EcarEquipmentConditionVo> exportEcarEquipmentCondition(EcarEquipmentConditionRequestParam requestParam) {
        // A null pager asks the mapper for every matching row.
        return ecarEquipmentConditionDao.getList(requestParam, null);
    }

    @Override
    public List<ChargingGunDetailsVo> getChargingGunDetails(Long stationId) {
        return ecarEquipmentConditionDao.getGunList(stationId);
    }

    @Override
    public Map<String, Object> getChargingGunList(Long stationId) {
        List<ChargingGunDetailsVo> list = ecarEquipmentConditionDao.getGunList(stationId);
        Map<String, Object> result = new HashMap<>();
        result.put("list", list);
        // The total is the size of the fetched list, not a separate count query. MyBatis returns
        // an empty list when no rows match, which gives a total of 0.
        result.put("total", list.size());
        return result;
    }
}
