package com.quariria.openservices.finmgmt.service;

import com.quariria.openservices.finmgmt.entity.EbmktCmpnVo;

import java.util.List;
import java.util.Map;

/**
 * getReChargeData takes a page number and pairs with getReChargeCount for paging.
 * getReChargeExpireId returns plans as string maps, and stopReChargeExpire takes one cmpnId, so
 * expired plans are stopped one call at a time. updateRechargeAuditResult returns an int where the
 * other writes return boolean.
 */
public interface RechargeService {
    /**
     * 编号自增长
     * @return
     */
    public int getRechargeNo();

    /**
     * 检验同一网点是否重复
     * @param cmpnId
     * @return
     */
    public boolean checkRechargeExist(String cmpnId);

    /**
     * 添加充值网点
     * @param params
     * @return
     */
    public boolean addRecharge(Map<String, String> params);

    /**
     * 停用/释放充值网点
     * @param params
     * @return
     */
    public boolean modifyOrRelease(Map<String, String> params);

    /**
     * 停用
     * @param params
     * @return
     */
    public boolean stopRecharge(Map<String, String> params);

    /**
     * 检验充值金额
     * @param params
     * @return
     */
    public boolean checkReChargeMoney(Map<String, String> params);

    /**
     * 轮询分页展示充值网点
     * @param params
     * @param start 页码
     * @return
     */
    public List<Map<String, Object>> getReChargeData(Map<String, String> params,int start);

    /**
     * 获取充值网点数据总和
     * @param params
     * @return
     */
    public int getReChargeCount(Map<String, String> params);

    /**
     * 获取过期的免费时长计划
     * @return
     */
    public List<Map<String, String>> getReChargeExpireId();
    
    /**
     * 停用过期免费时长计划
     * @param cmpnId
     * @return
     */
    public boolean stopReChargeExpire(String cmpnId);

    /**
     * 获取网点审核信息
     * @param params
     * @return
     */
    public List<EbmktCmpnVo> getAuditInfo(Map<String, String> params);

    /**
     * 获取网点审核信息总条数
     * @param params
     * @return
     */
    public int getAuditInfoCount(Map<String, String> params);

    /**
     * 更新网点审核结果
     * @param params
     * @return
     */
    public int updateRechargeAuditResult(Map<String, String> params);

    /**
     * 获取该网点下所有的操作记录
     * @param id
     * @return
     */
    public List<Map<String, Object>> getOperationLog(String id);

    /**
     * 获取车企名称
     * @param id
     * @return
     */
    public String getCmpnName(String id);

}
