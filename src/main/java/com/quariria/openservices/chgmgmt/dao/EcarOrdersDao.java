package com.quariria.openservices.chgmgmt.dao;

import com.easesource.data.bean.Pager;
import com.quariria.openservices.chgmgmt.entity.EcarCurrentOrdersVo;
import com.quariria.openservices.chgmgmt.entity.EcarHistoryOrdersVo;
import com.quariria.openservices.chgmgmt.request.EcarCurrentOrdersRequestParam;
import com.quariria.openservices.chgmgmt.request.EcarHistoryOrdersRequestParam;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * * 充电订单Dao层
 *
 */
@Mapper
public interface EcarOrdersDao {

    /**
     * 查询电车充电实时订单数据
     */
    List<EcarCurrentOrdersVo> getEcarCurrentOrdersData(@Param("param") EcarCurrentOrdersRequestParam param,
                                                       @Param("pager") Pager pager);

    /**
     * 查询电车充电实时订单总数量
     */
    int getEcarCurrentOrdersTotalData(@Param("param") EcarCurrentOrdersRequestParam param);

    /**
     * 查询电车充电历史订单数据
     */
    List<EcarHistoryOrdersVo> getEcarHistoryOrdersData(@Param("param") EcarHistoryOrdersRequestParam param,
                                                       @Param("pager") Pager pager);

    /**
     * 查询电车充电历史订单总数量
     */
    int getEcarHistoryOrdersTotalData(@Param("param") EcarHistoryOrdersRequestParam param);

    /**
     * 查询电车充电历史订单详细
     */
    EcarHistoryOrdersVo getEcarHistoryOrdersInfo(String orderId);
}
