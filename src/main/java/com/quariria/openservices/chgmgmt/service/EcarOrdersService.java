/*
 * Declares the Ecar charging order operations, split into current and history orders. Each group
 * has a query method and an export method that take the same typed request parameter. A single
 * history order can also be fetched by its String id.
 */
package com.quariria.openservices.chgmgmt.service;

import com.quariria.openservices.chgmgmt.entity.EcarCurrentOrdersVo;
import com.quariria.openservices.chgmgmt.entity.EcarHistoryOrdersVo;
import com.quariria.openservices.chgmgmt.request.EcarCurrentOrdersRequestParam;
import com.quariria.openservices.chgmgmt.request.EcarHistoryOrdersRequestParam;

import java.util.List;
import java.util.Map;

/**
 * The query methods return an untyped Map<String,Object>, so callers must read the keys the
 * implementation puts in it. The export methods return typed row lists instead.
 */
public interface EcarOrdersService{
	
	/**
	 * 获取当前充电订单信息
	 */
	public Map<String,Object> getEcarCurrentOrders(EcarCurrentOrdersRequestParam requestParam);
	
	/**
	 * 导出当前充电订单信息
	 */
	public List<EcarCurrentOrdersVo> exportEcarCurrentOrders(EcarCurrentOrdersRequestParam requestParam);
	
	
	/**
	 * 获取历史充电订单信息
	 */
	public Map<String,Object> getEcarHistoryOrders(EcarHistoryOrdersRequestParam requestParam);
	
	/**
	 * 导出历史充电订单信息
	 */
	public List<EcarHistoryOrdersVo> exportEcarHistoryOrders(EcarHistoryOrdersRequestParam requestParam);


	/**
	 * 获取单条历史充电订单详情
	 */
	public EcarHistoryOrdersVo getEcarHistoryOrdersInfo(String orderId);


}
