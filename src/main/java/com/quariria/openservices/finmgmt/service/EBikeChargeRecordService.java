package com.quariria.openservices.finmgmt.service;

import com.quariria.openservices.finmgmt.entity.EBikeChargeRecordParams;
import com.quariria.openservices.finmgmt.entity.EBikeChargeRecordVO;

import java.util.List;
import java.util.Map;

/**
 * Current and history records have separate list and detail methods. History lists also have an
 * income-detail variant. Details are looked up by a string id.
 */
public interface EBikeChargeRecordService {
    /**
     * @Description: 当前充值记录列表查询
     * @param params
     * @return
     */
    List<EBikeChargeRecordVO> getCurrentChargeRecordList(EBikeChargeRecordParams params);

    /**
     * @Description: 历史充值记录列表查询
     * @param params
     * @return
     */
    List<EBikeChargeRecordVO> getHistoryChargeRecordList(EBikeChargeRecordParams params);

    /**
     * @Description: 收益明细——历史充值记录列表查询
     * @param param
     * @return
     */
    List<EBikeChargeRecordVO> getHistoryChargeRecordListByIncomeDetail(EBikeChargeRecordParams param);

    /**
     * @Description: 当前充值记录详情查询
     * @param id
     * @return
     */
    EBikeChargeRecordVO getCurrentChargeRecordDetail(String id);

    /**
     * @Description: 历史充值记录详情查询
     * @param id
     * @return
     */
    EBikeChargeRecordVO getHistoryChargeRecordDetail(String id);


    /**
     * @param orgNo
     * @return
     * @Description: 查询银行账户列表
     */
    List<Map<String, String>> getBankAccountList(String orgNo);

}
