/*
 * Handles requests to bind electricity-use addresses to buyers and the removal of those bindings.
 * Each grid method runs a count query and a list query with the same parameters and returns them
 * under "total" and "results". checkPassCondition reports whether any address in a request is
 * already bound elsewhere. The commit methods write to the DAO only when a checker or unbinder
 * name is present. They return a map whose "status" is 1 on success and -1 on failure, with a
 * message in Chinese.
 */
package com.quariria.openservices.finmgmt.service.impl;

import com.quariria.openservices.finmgmt.entity.MjyddzbdParams;
import com.quariria.openservices.finmgmt.entity.MjyddzcxParams;
import com.quariria.openservices.finmgmt.jdbcdao.MjyddzglDao;
import com.quariria.openservices.finmgmt.service.MjyddzglService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 用电地址绑定管理
 */
@Service("mjyddzglService")
public class MjyddzglServiceImpl implements MjyddzglService {
	private final Logger logger = LoggerFactory.getLogger(getClass());

	@Resource(name = "mjyddzglDao")
	private MjyddzglDao mjyddzglDao;
	
	@Override
	public List<?> getApplyBindconsList(MjyddzcxParams params) {
		return mjyddzglDao.getApplyBindconsList(params);
	}

	@Override
	public Map<?, ?> getApplyBindconsGrid(MjyddzcxParams params) {
		// Calling params.toString() throws NullPointerException on null params before either query
		// runs.
		logger.info("getApplyBindconsGrid : " + params.toString());
		Map<String, Object> resultMap = new HashMap<String, Object>();
		resultMap.put("total", mjyddzglDao.getApplyBindconsCount(params));
		resultMap.put("results", mjyddzglDao.getApplyBindconsList(params));
		return resultMap;
	}

	@Override
	public List<?> getConsBindingList(MjyddzcxParams params) {
		return mjyddzglDao.getConsBindingList(params);
	}

	@Override
	public Map<?, ?> getConsBindingGrid(MjyddzcxParams params) {
		logger.info("getConsUnbindingGrid : " + params.toString());
		Map<String, Object> resultMap = new HashMap<String, Object>();
		resultMap.put("total", mjyddzglDao.getConsBindingCount(params));
		resultMap.put("results", mjyddzglDao.getConsBindingList(params));
		return resultMap;
	}

	@Override
	public Map<String, Object> checkPassCondition(String applyId) {
		// A null count would throw on unboxing in the comparison below. Here status 1 means a
		// conflict, so the request cannot pass, and 0 means it can be bound. This is a different
		// meaning from the commit methods, where 1 means success.
		Integer cnt = mjyddzglDao.getHasBindConsCount(applyId);
		Map<String, Object> res = new HashMap<String, Object>();
		if(cnt > 0){
			res.put("status", 1);
			res.put("msg", "该绑定申请中有用电地址已被其他买家绑定，无法再次进行绑定。");
		}else{
			res.put("status", 0);
			res.put("msg", "该绑定申请中的用电地址没有被其他买家绑定过，可进行绑定。");
		}
		
		return res;
	}

	@Override
	public Map<String, Object> commitCheckBindApplication(MjyddzbdParams params) {
		Map<String, Object> res = new HashMap<String, Object>();
		//审核通过
		if(StringUtils.equals(params.getCheckResult(), "01")){
			// Preset to failure and changed only when both writes succeed. The binding is inserted
			// before the request is updated, so if the insert succeeds but the update matches no
			// row, the binding stays and -1 is still returned. A blank checker skips both writes.
			res.put("status", -1);
			res.put("msg", "提交审核通过失败");
			//写入绑定并更新绑定申请记录
			if(StringUtils.isNotBlank(params.getChecker())){
				Integer icbResult = mjyddzglDao.insertConsBinding(params);
				if(icbResult > 0){
					Integer ubaResult = mjyddzglDao.updateBindApplication(params);
					if(ubaResult > 0){
						res.put("status", 1);
						res.put("msg", "提交审核通过成功");
					}
				}
			}
		}
		//审核不通过
		if(StringUtils.equals(params.getCheckResult(), "02")){
			// A rejection only updates the request record; no binding is written.
			res.put("status", -1);
			res.put("msg", "提交审核不通过失败");
			//更新绑定申请记录
			if(StringUtils.isNotBlank(params.getChecker())){
				Integer ubaResult = mjyddzglDao.updateBindApplication(params);
				if(ubaResult > 0){
					res.put("status", 1);
					res.put("msg", "提交审核不通过成功");
				}
			}
		}
		// A check result other than "01" or "02" returns an empty map, with no status key.
		return res;
	}

	@Override
	public Map<String, Object> commitConsUnbingding(Long consId, String unbinder) {
		Map<String, Object> res = new HashMap<String, Object>();
		// Preset to failure. A blank unbinder returns -1 without touching the database, and a
		// delete that matches no row also leaves -1.
		res.put("status", -1);
		res.put("msg", "解绑失败");
		//解除绑定
		if(StringUtils.isNotBlank(unbinder)){
			Integer dcbResult = mjyddzglDao.deleteConsBinding(consId, unbinder);
			if(dcbResult > 0){
				res.put("status", 1);
				res.put("msg", "解绑成功");
			}
		}
		return res;
	}
	
}
