/*
 * Declares read operations for Ebike charge orders, split into current and history groups. Each
 * group pairs a list method, which takes a raw filter Map with a Sorter and a Pager, with a count
 * method.
 */
package com.quariria.openservices.chgmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.chgmgmt.entity.EbikeChargeOrderHisVo;
import com.quariria.openservices.chgmgmt.entity.EbikeChargeOrderVo;

import java.util.List;
import java.util.Map;

public interface EbikeChargeOrderService {
	
	/*****************  当前充电订单   ****************/
	
	public List<EbikeChargeOrderVo> getEbikeChargeOrderList(
			Map map,
			Sorter sorter,
			Pager pager);

	/**
	 * Takes only the filter Map, with no Sorter or Pager, and returns a single Integer.
	 */
	public Integer getEbikeChargeOrderCount(Map map);

	
	/*****************  历史充电订单   ****************/
	
	public List<EbikeChargeOrderHisVo> getEbikeChargeOrderHisList(
			Map map,
			Sorter sorter,
			Pager pager);

	/**
	 * History counterpart of the current count, taking the same raw Map type as the history list's
	 * first argument.
	 */
	public Integer getEbikeChargeOrderHisCount(Map map);


}
