/*
 * Builds one page of user information: it fetches the rows matching the request from the DAO and
 * numbers each row by its position across all pages. It then returns those rows in a map together
 * with the total count, which the DAO queries separately.
 */
package com.quariria.openservices.finmgmt.service.impl;

import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.finmgmt.dao.UserInformationDao;
import com.quariria.openservices.finmgmt.request.UserInformationRequest;
import com.quariria.openservices.finmgmt.service.UserInformationService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 用户信息
 */
@Service
public class UserInformationServiceImpl extends AbstractEbikeBaseService implements UserInformationService{


    @Resource
    private  UserInformationDao userInformationDao;
    @Override
	public  Map<String, Object> queryUserInformation(UserInformationRequest pojo) {
		Map<String, Object> map = new HashMap<>();
		List<UserInformationRequest> list = userInformationDao.queryUserInformationList(pojo);
		if (list != null && list.size() > 0 ) {
			for (int i = 0; i < list.size(); i++) {
				// Gives each row its position across all pages, with the page size defaulting to
				// 10 when none is given. For example, page 3 with no page size puts the first
				// row's key at (3-1)*10+0+1 = 21.
				int keys = (pojo.getCurrent()-1)*(pojo.getPageSize() == null ? 10 : pojo.getPageSize())+i+1;
				list.get(i).setKey(String.valueOf(keys));
			}
		}
		int total = userInformationDao.queryUserInformationListTotal(pojo);
		map.put("list", list);
		map.put("total", total);
		return map;
	}

}
