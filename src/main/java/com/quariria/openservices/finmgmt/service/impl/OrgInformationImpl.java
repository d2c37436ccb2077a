/*
 * Serves a paged list of organisation information and the total count for the same filter object,
 * both taken directly from the DAO.
 */
package com.quariria.openservices.finmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.finmgmt.dao.OrgInformationDao;
import com.quariria.openservices.finmgmt.entity.OrgInformationVo;
import com.quariria.openservices.finmgmt.service.OrgInformationService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class OrgInformationImpl extends AbstractEbikeBaseService implements OrgInformationService {

	/**
	 * Injected by the container, through field injection.
	 */
	@Resource
	private OrgInformationDao orgInformationDao;
	@Override
	public List<OrgInformationVo> findOrgInformation(OrgInformationVo orgInformationVo,Pager pager) {
		return orgInformationDao.findOrgInformation(orgInformationVo,pager);
	}
	@Override
	public Integer findOrgInformationNum(OrgInformationVo orgInformationVo) {
		return orgInformationDao.findOrgInformationNum(orgInformationVo);
	}

}
