/*
 * Declares equipment condition queries driven by EcarEquipmentConditionRequestParam, one returning
 * a loosely typed map and one a typed list for export. It also declares two charging gun lookups
 * keyed by a station id.
 */
package com.quariria.openservices.opsmgmt.service;

import com.quariria.openservices.opsmgmt.entity.vo.ChargingGunDetailsVo;
import com.quariria.openservices.opsmgmt.entity.vo.EcarEquipmentConditionVo;
import com.quariria.openservices.opsmgmt.request.EcarEquipmentConditionRequestParam;

import java.util.List;
import java.util.Map;

public interface EcarEquipmentConditionService {

    Map<String, Object> getEcarEquipmentCondition(EcarEquipmentConditionRequestParam requestParam);

    List<EcarEquipmentConditionVo> exportEcarEquipmentCondition(EcarEquipmentConditionRequestParam requestParam);

    /**
     * Returns typed ChargingGunDetailsVo entries, while getChargingGunList returns a loosely typed
     * map for the same station id.
     */
    List<ChargingGunDetailsVo> getChargingGunDetails(Long stationId);

    Map<String, Object> getChargingGunList(Long stationId);
}
