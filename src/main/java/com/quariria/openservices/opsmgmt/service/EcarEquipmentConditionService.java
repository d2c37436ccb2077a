package com.quariria.openservices.opsmgmt.service;

import com.quariria.openservices.opsmgmt.entity.vo.ChargingGunDetailsVo;
import com.quariria.openservices.opsmgmt.entity.vo.EcarEquipmentConditionVo;
import com.quariria.openservices.opsmgmt.request.EcarEquipmentConditionRequestParam;

import java.util.List;
import java.util.Map;

public interface EcarEquipmentConditionService {

    Map<String, Object> getEcarEquipmentCondition(EcarEquipmentConditionRequestParam chargingGunIDrequestParam);

    List<EcarEquipmentConditionVo> exportEcarEquipmentCondition(EcarEquipmentConditionRequestParam chargingGunIDrequestParam);

    List<ChargingGunDetailsVo> getChargingGunDetails(Long chargingStationProviderID);

    Map<String, Object> getChargingGunList(Long chargingStationProviderID);
}
