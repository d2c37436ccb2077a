package com.quariria.openservices.simmanage.service;

import com.quariria.openservices.simmanage.request.RechargeRecordAddRequest;
import com.quariria.openservices.simmanage.request.RechargeRecordDeleteRequest;
import com.quariria.openservices.simmanage.request.RechargeRecordRequest;
import com.quariria.openservices.simmanage.response.EbikeOrgoprResponse;

import java.util.List;
import java.util.Map;

/**
 * Both list queries return a loose Map rather than a typed page, so callers read entries by key
 * and cast them.
 */
public interface SimRechargeRecordService {

    /**
     * 通过多条件动态组合解决的sql查询条数据方法
     * @param rechargeRecordRequest
     * @return
     */
    Map<String, Object> queryRechargeRecordList (RechargeRecordRequest rechargeRecordRequest);

    /**
     * @Description: 通过请求的参数新增sql语句
     * @param:  rechargeRecordAddRequest
     * @return: int
     */
    int addRechargeRecord(RechargeRecordAddRequest rechargeRecordAddRequest);

    /**
     * @Description: 通过请求的Id值删除数据
     * @param: rechargeRecordDeleteRequest
     * @return: int
     */
    int deleteRechargeRecord(RechargeRecordDeleteRequest rechargeRecordDeleteRequest);

    /**
     * 查询充值记录的日志
     * @param rechargeRecordRequest
     * @return
     */
    Map<String, Object> queryRechargeRecordLogList (RechargeRecordRequest rechargeRecordRequest);

    /**
     * 查询组织名称下拉框服务
     * @param orgNo
     * @param orgType
     * @return
     */
    List<EbikeOrgoprResponse> queryOrgNameList(String orgNo, int orgType );

    /**
     * Returns a primitive int, so there is no null result for an unknown code.
     */
    int queryOrgType(String ebOrgCode);
}
