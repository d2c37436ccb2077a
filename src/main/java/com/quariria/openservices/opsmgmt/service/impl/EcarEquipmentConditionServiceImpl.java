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
    public Map<String, Object> getEcarEquipmentCondition(EcarEquipmentConditionRequestParam chargingGunIDrequestParam) {
        Map<String, Object> result = new HashMap<>();
        result.put("list", ecarEquipmentConditionDao.getList(chargingGunIDrequestParam, new Pager(chargingGunIDrequestParam.getCurrent(), 10)));
        result.put("total", ecarEquipmentConditionDao.getCount(chargingGunIDrequestParam));
        return result;
    }

    @Override
    public List<EcarEquipmentConditionVo> exportEcarEquipmentCondition(EcarEquipmentConditionRequestParam chargingGunIDrequestParam) {
        return ecarEquipmentConditionDao.getList(chargingGunIDrequestParam, null);
    }

    @Override
    public List<ChargingGunDetailsVo> getChargingGunDetails(Long chargingStationProviderID) {
        return ecarEquipmentConditionDao.getGunList(chargingStationProviderID);
    }

    @Override
    public Map<String, Object> getChargingGunList(Long chargingStationProviderID) {
        List<ChargingGunDetailsVo> list = ecarEquipmentConditionDao.getGunList(chargingStationProviderID);
        Map<String, Object> result = new HashMap<>();
        result.put("list", list);
        result.put("total", list.size());
        return result;
    }
}
