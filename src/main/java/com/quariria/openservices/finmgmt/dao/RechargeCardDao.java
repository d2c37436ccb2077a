package com.quariria.openservices.finmgmt.dao;

import com.quariria.openservices.finmgmt.entity.CardAccountDetailVo;
import com.quariria.openservices.finmgmt.entity.CardAccountDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Arguments are bound by name: params for maps, list for batch inserts and cardIds for card
 * numbers. checkIsDelete and deleteCard bind an array as cardIds, while selectRepeatNo binds a
 * single String under the same name, so their statements cannot share one cardIds fragment.
 */
public interface RechargeCardDao {

    /**
     * 获取充值卡列表
     *
     * @param params
     * @return
     */
    List<CardAccountDo> getRechargeCardInfo(@Param("params") Map<String, Object> params);

    /**
     * 获取充值卡数量
     *
     * @param params
     * @return
     */
    int getRechargeCardInfoCount(@Param("params") Map<String, Object> params);

    /**
     * 锁定解锁充值卡
     *
     * @param params
     * @return
     */
    int updateCardStstus(@Param("params") Map<String, String> params);

    /**
     * 检查是否能删除充值卡
     *
     * @param ccaId
     * @return
     */
    int checkIsDelete(@Param("cardIds") String[] ccaId);

    /**
     * 删除充值卡
     *
     * @param ccaId
     * @return
     */
    int deleteCard(@Param("cardIds") String[] ccaId);

    /**
     * 添加充值卡
     *
     * @param params
     * @return
     */
    int addCard(@Param("list") List<CardAccountDo> params);

    /**
     * 判断充值卡编号是否重复
     *
     * @param ccaId
     * @return
     */
    int selectRepeatNo(@Param("cardIds") String ccaId);

    /**
     * 充值卡充值记录
     *
     * @param params
     * @return
     */
    List<CardAccountDetailVo> getCardChargeRecord(@Param("params") Map<String, Object> params);

    /**
     * 充值卡使用记录
     *
     * @param params
     * @return
     */
    List<CardAccountDetailVo> getCardRecord(@Param("params") Map<String, Object> params);

    /**
     * Same parameter and row types as getCardRecord; getCardRecordInCount is its counterpart.
     */
    List<CardAccountDetailVo> getCardRecordIn(@Param("params") Map<String, Object> params);

    /**
     * 账户充值流水
     *
     * @param params
     * @return
     */
    List<CardAccountDetailVo> getRechargeRecord(@Param("params") Map<String, Object> params);

    /**
     * 充值卡充值记录数量
     *
     * @param params
     * @return
     */
    int getCardChargeRecordCount(@Param("params") Map<String, Object> params);

    /**
     * 充值卡使用记录数量
     *
     * @param params
     * @return
     */
    int getCardRecordCount(@Param("params") Map<String, Object> params);

    /**
     * Takes the same params map as getCardRecordIn.
     */
    int getCardRecordInCount(@Param("params") Map<String, Object> params);

    /**
     * 账户充值流水数量
     *
     * @param params
     * @return
     */
    int getRechargeRecordCount(@Param("params") Map<String, Object> params);
}
