package com.quariria.openservices.finmgmt.service;

import java.util.List;
import java.util.Map;

/**
 * In YysTxAuditingDaoImpl, getUrlById and getArchiveAttachById read the same archiveAttach column,
 * which updateDataById rewrites. toExamine writes only the verification fields and transferAccount
 * only the archive fields. queryExamineCount applies the same filters as queryExamineData.
 */
public interface YysTxAuditingService {
    /**
     * @Description: 提现审核数据
     * @param params
     * @return
     */
    List<Map<String, Object>> queryExamineData(Map<String, String> params);

    /**
     * @Description: 获取提现审核数据总条数
     * @param params
     * @return
     */
    int queryExamineCount(Map<String, String> params);

    /**
     * @Description: 查询模态框数据
     * @param id
     * @return
     */
    Map<String,Object> queryModalData(String id);

    /**
     * @Description: 提现审核，只更新审核状态和审核备注，审核的银行账户打款不需要在本表体现
     * @param verifyResult
     * @param examineInfo
     * @return
     */
    boolean toExamine(String verifyResult, String examineInfo, String wdapplyId,String orgname);

    /**
     * @Description: 账户订单提现转账金额
     * @param marchiveDesc
     * @param wdapplyId
     * @param orgname
     * @param attach
     * @return
     */
    boolean transferAccount(String marchiveDesc, String wdapplyId, String orgname,String attach);

    /**
     * @Description: 根据id获取运营商分行信息
     * @param id
     * @return
     */
    String getSubburoById(String id);

    /**
     * @Description: 通过分行编号获取银行分行名称
     * @param id
     * @return
     */
    String getNameBySubburo(String id);

    /**
     * @Description: 根据id获取贷款申请url
     * @param id
     * @return
     */
    String getUrlById(String id);

    /**
     * @Description: 根据id更新矩阵页面URL
     * @param id
     * @param url
     * @return
     */
    int updateDataById(String id,String url);

    /**
     * @Description: 根据订单编号获取贷款申请中的同意函附件ID
     * @param orderId
     * @return
     */
    String getArchiveAttachById(String orderId);
}
