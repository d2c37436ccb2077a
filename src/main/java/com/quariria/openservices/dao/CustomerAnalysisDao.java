/*
 * Customer-statistics query contract. Each method takes a CustomerAnalysisQueryRequest filter or
 * no argument, and returns typed rows, one int count, or one row as a map. MyBatis binds each
 * method to the mapped statement of the same name, so the methods share no state and may be called
 * in any order.
 */
package com.quariria.openservices.dao;

import com.quariria.openservices.simmanage.request.CustomerAnalysisQueryRequest;
import com.quariria.openservices.simmanage.response.ClientPropertyResponse;
import com.quariria.openservices.simmanage.response.CustomerAnalysisResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CustomerAnalysisDao {
    //客户数量同比
    List<CustomerAnalysisResponse> queryAddLogonUser(CustomerAnalysisQueryRequest customerAnalysisQueryRequest);
    //客户活跃数量同比
    List<CustomerAnalysisResponse> querySimUser(CustomerAnalysisQueryRequest customerAnalysisQueryRequest);
    //客户平均年限
    List<CustomerAnalysisResponse> queryAddYearUser(CustomerAnalysisQueryRequest customerAnalysisQueryRequest);
    //全国三端占比总数量(总体)
    List<ClientPropertyResponse> queryClientProperty();
    //某code是否存在
    int queryIsCode(String code);
    //支付宝总数量
    int queryAddressAliPay();
    //微信总数量
    int queryAddressWeChat();
    //云闪付总数量
    int queryAddressYz();

    int queryPayingHabit(@Param("type") int type);

    /**
     * The row comes back as a map from column name to value, so callers read results by column key
     * rather than by typed getters.
     */
    Map<String,Object> queryPayment(CustomerAnalysisQueryRequest customerAnalysisQueryRequest);

    Map<String,Object> queryPaymentCar(CustomerAnalysisQueryRequest customerAnalysisQueryRequest);

    //历史数量
    int queryHisCount(CustomerAnalysisQueryRequest customerAnalysisQueryRequest);

    //历史大于二车数量
    int queryHisBigTwoCount(CustomerAnalysisQueryRequest customerAnalysisQueryRequest);

    //历史车辆数量
    int queryHisCarCount(CustomerAnalysisQueryRequest customerAnalysisQueryRequest);

    //历史车辆大于二车数量
    int queryHisBigTwoCarCount(CustomerAnalysisQueryRequest customerAnalysisQueryRequest);
}
