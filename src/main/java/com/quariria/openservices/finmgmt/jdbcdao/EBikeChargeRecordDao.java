/*
 * Reads charge records from a current source and a history source, each as a filtered list or as a
 * single detail by id, and lists bank accounts for an organisation number.
 */
package com.quariria.openservices.finmgmt.jdbcdao;

import com.quariria.openservices.finmgmt.entity.EBikeChargeRecordParams;
import com.quariria.openservices.finmgmt.entity.EBikeChargeRecordVO;

import java.util.List;
import java.util.Map;

public interface EBikeChargeRecordDao {

    List<EBikeChargeRecordVO> getCurrentChargeRecordList(EBikeChargeRecordParams params);

    List<EBikeChargeRecordVO> getHistoryChargeRecordList(EBikeChargeRecordParams params);
    /**
     * A second history query using the same parameter type, kept separate from
     * getHistoryChargeRecordList.
     */
    List<EBikeChargeRecordVO> getHistoryChargeRecordListByIncomeDetail(EBikeChargeRecordParams params);

    EBikeChargeRecordVO getCurrentChargeRecordDetail(String id);

    EBikeChargeRecordVO getHistoryChargeRecordDetail(String id);

    /**
     * Each bank account is returned as a map of String to String.
     */
    List<Map<String, String>> getBankAccountList(String orgNo);

}
