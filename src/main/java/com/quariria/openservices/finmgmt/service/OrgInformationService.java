package com.quariria.openservices.finmgmt.service;

import com.easesource.data.bean.Pager;
import com.quariria.openservices.finmgmt.entity.OrgInformationVo;

import java.util.List;

/**
 * Pass the same vo to the list and count methods so the total matches the page.
 */
public interface OrgInformationService {
	/**
	 * 条件查询组织账户信息
	 * @param vo
	 * @param pager
	 * @return
	 */
	List<OrgInformationVo> findOrgInformation(OrgInformationVo vo, Pager pager);
	
	/**
	 * 条件查询 组织账户信息 查询条数
	 * @param vo
	 * @return
	 */
	Integer findOrgInformationNum(OrgInformationVo vo);
	
}
