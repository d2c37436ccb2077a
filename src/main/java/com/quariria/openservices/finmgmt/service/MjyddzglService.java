package com.quariria.openservices.finmgmt.service;

import com.quariria.openservices.finmgmt.entity.MjyddzbdParams;
import com.quariria.openservices.finmgmt.entity.MjyddzcxParams;

import java.util.List;
import java.util.Map;

/**
 * Each lookup comes in two forms: a plain List, and a Map shaped for a JQGrid table. Both take the
 * same MjyddzcxParams, so filters behave alike. The wildcard types leave element and key types to
 * the caller.
 */
public interface MjyddzglService {
	
	/**
	 * 公共获取 绑定车辆申请关系列表
	 * @param params
	 * @return
	 */
	List<?> getApplyBindconsList(MjyddzcxParams params);
	
	/**
	 * JQGrid获取 绑定车辆申请关系列表
	 * @param params
	 * @return
	 */
	Map<?,?> getApplyBindconsGrid(MjyddzcxParams params);
	
	/**
	 * 公共获取 绑定车辆关系列表
	 * @param params
	 * @return
	 */
	List<?> getConsBindingList(MjyddzcxParams params);
	
	/**
	 * JQGrid 获取 绑定车辆关系列表
	 * @param params
	 * @return
	 */
	Map<?,?> getConsBindingGrid(MjyddzcxParams params);
	
	
	/**
	 * 判断审批通过的条件
	 */
	Map<String,Object> checkPassCondition(String param);
	
	/**
	 * 提交车辆绑定申请
	 * @param params
	 * @return
	 */
	Map<String,Object> commitCheckBindApplication(MjyddzbdParams params);
	
	/**
	 * 提交车辆解绑申请
	 * @param id,reason
	 * @return
	 */
	Map<String,Object> commitConsUnbingding(Long id, String reason);
	
}
