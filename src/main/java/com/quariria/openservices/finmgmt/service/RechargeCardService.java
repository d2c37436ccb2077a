package com.quariria.openservices.finmgmt.service;

import com.quariria.openservices.finmgmt.entity.CardAccountDetailVo;
import com.quariria.openservices.finmgmt.entity.CardAccountDo;

import java.util.List;
import java.util.Map;

public interface RechargeCardService {

    /**
    * @Description: 获取充值卡信息——列表
    * @param param
    * @return
    */
    List<CardAccountDo> getRechargeCardInfo(Map<String, Object> param);

    /**
    * @Description: 获取充值卡信息总条数
    * @param param
    * @return
    */
    int getRechargeCardInfoCount(Map<String, Object> param);
    
    
    /**
    * @Description: 计算充值卡状态信息是否值修改
    * @param param
    * @return
    */
    int updateCardStstus(Map<String, String> param);
    
    /**
     * @Description: 检查充值卡是否已删除，返回值为0表示未删除
     * @param cardNos
     * @return
     */
    int checkIsDelete(String[] cardNos);
    
    /**
     * @Description: 批量删除充值卡
     * @param cardNos
     * @return
     */
    int deleteCard(String[] cardNos);
    
    /**
     * @Description: 添加充值卡
     * @param cards
     * @return int 成功添加条数
     */
    int addCard(List<CardAccountDo> cards);
    
    /**
     * @Description: 添加充值卡查询是否有重复卡号
     * @param cardNo
     * @return
     */
    int selectRepeatNo(String cardNo);
    
    
    
    /**
     * Each record query below pairs with a count method of matching name that takes the same map.
     * Keep the filters identical so the page and the total agree.
     */
    List<CardAccountDetailVo> getCardChargeRecord(Map<String, Object> param);
    
    List<CardAccountDetailVo> getCardRecord(Map<String, Object> param);
    
    List<CardAccountDetailVo> getRechargeRecord(Map<String, Object> param);
    
    int getCardChargeRecordCount(Map<String, Object> param);
    
    int getCardRecordCount(Map<String, Object> param);
    
    int getRechargeRecordCount(Map<String, Object> param);
    
    /**
     * This count belongs with getCardRecordIn below, not with getCardRecord.
     */
    int getCardRecordInCount(Map<String, Object> param);

    List<CardAccountDetailVo> getCardRecordIn(Map<String, Object> param);

}
