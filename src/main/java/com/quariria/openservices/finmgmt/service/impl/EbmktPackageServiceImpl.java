/*
 * Handles package campaigns: paged and filtered queries, plus writes that span several DAO calls.
 * Creating or editing a package writes the package row, the campaign row and a log row. It then
 * turns the comma-separated station ids into one relation row each, all sharing the campaign id,
 * and batch-inserts them. The status update and the audit first write one log row for each
 * campaign id in "logCmpnIds", then make one bulk DAO call. These steps run as separate DAO calls
 * in the order shown, and none of them is rolled back here.
 */
package com.quariria.openservices.finmgmt.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.finmgmt.dao.EbmktPackageDao;
import com.quariria.openservices.finmgmt.entity.EbmktCmpnPachageVo;
import com.quariria.openservices.finmgmt.service.EbmktPackageService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EbmktPackageServiceImpl implements EbmktPackageService{

	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Set once through constructor injection and never reassigned. Every method goes through this
	 * DAO.
	 */
	private final EbmktPackageDao packageDao;
	@Autowired
	public EbmktPackageServiceImpl(EbmktPackageDao packageDao) {
		this.packageDao = packageDao;
	}

	@Override
	public List<EbmktCmpnPachageVo> getPackageInfo(Map<String, Object> param) {
		return packageDao.getPackageInfo(param);
	}

	@Override
	public int getPackageInfoCount(Map<String, Object> param) {
		return packageDao.getPackageInfoCount(param);
	}

	@Override
	public List<EbmktCmpnPachageVo> getRelationStationInfo(Map<String, Object> param,Pager pager) {
		return packageDao.getRelationStationInfo(param,pager);
	}

	@Override
	public int getStationInfoCount(Map<String, Object> param) {
		return packageDao.getStationInfoCount(param);
	}

	@Override
	public int insertEbmktPackage(EbmktCmpnPachageVo pachageVo) {
		// Order of writes: package, campaign, log, then station relations. Each relation row
		// copies pachageVo.getCmpnId() as it stands once these three inserts have run.
		int result = packageDao.insertEbmktPackage(pachageVo);
		int result1 = packageDao.insertEbmktCmpn(pachageVo);
		int result3 = packageDao.insertLogInfo(pachageVo);
		List<EbmktCmpnPachageVo> list=new ArrayList<EbmktCmpnPachageVo>();
		// Splits on commas, so "12,15" yields two relation rows with station ids "12" and "15". An
		// empty string yields one row with an empty id. A null value throws NullPointerException,
		// but only after the first three inserts have already run.
		String[] stationId = pachageVo.getStationIds().split(",");
		for (int i = 0; i < stationId.length; i++) {
			EbmktCmpnPachageVo stationRelVo = new EbmktCmpnPachageVo();
			stationRelVo.setStationIds(stationId[i]);
			stationRelVo.setCmpnId(pachageVo.getCmpnId());
			// Each relation row gets its own creation time, formatted as text with second
			// precision.
			stationRelVo.setCreateTime(DateConvertUtils.convertToString(new Date(), "yyyy-MM-dd HH:mm:ss"));
			list.add(stationRelVo);
		}
		int result2 = packageDao.insertEbmktCmpnRel(list);
		// All four counts must be positive, otherwise 0 is returned. The log count is checked but
		// not added to the total: one package, one campaign and two stations return 1+1+2 = 4.
		if (result > 0 && result1 > 0&& result2 > 0&&result3>0) {
			return result+result1+result2;
		} else {
			return 0;
		}
	}

	@Override
	public int checkPackageExist(Map<String, Object> pars) {
		return packageDao.checkPackageExist(pars);
	}

	@Override
	public int updatePackage(Map<String, Object> pars) {
		// "logCmpnIds" holds comma-separated campaign ids, and each id gets one log row stamped
		// with the current time. A missing "logCmpnIds", or a missing orgName, cmpnStatus or
		// logValue, throws NullPointerException through toString() before any row is written.
		String[] cmpnIds = pars.get("logCmpnIds").toString().split(",");
		for (int i = 0; i < cmpnIds.length; i++) {
			EbmktCmpnPachageVo pachageVo=new EbmktCmpnPachageVo();
			pachageVo.setLogOperator(pars.get("orgName").toString());
			pachageVo.setLogType(pars.get("cmpnStatus").toString());
			pachageVo.setLogValue(pars.get("logValue").toString());
			pachageVo.setLogTime(new Date());
			pachageVo.setCmpnId(cmpnIds[i]);
			packageDao.insertLogInfo(pachageVo);
		}
		// The bulk update takes the whole map. Only its count is returned; the log inserts are not
		// counted.
		return packageDao.updatePackage(pars);
	}

	@Override
	public EbmktCmpnPachageVo getPackageInfoById(String cmpnId) {
		return packageDao.getPackageInfoById(cmpnId);
	}

	@Override
	public int updateEbmktPackage(EbmktCmpnPachageVo pachageVo) {
		int result = packageDao.updateEbmktPackage(pachageVo);
		int result1 = packageDao.updateEbmktCmpn(pachageVo);
		int result3 = packageDao.insertLogInfo(pachageVo);
		List<EbmktCmpnPachageVo> list=new ArrayList<EbmktCmpnPachageVo>();
		String[] stationId = pachageVo.getStationIds().split(",");
		// Deletes every existing station relation of the campaign before the insert below. The
		// stored relations therefore end up as exactly the submitted list, replacing the old set
		// rather than merging with it.
		packageDao.deletEbmktCmpnRel(pachageVo.getCmpnId());
		for (int i = 0; i < stationId.length; i++) {
			EbmktCmpnPachageVo stationRelVo = new EbmktCmpnPachageVo();
			stationRelVo.setStationIds(stationId[i]);
			stationRelVo.setCmpnId(pachageVo.getCmpnId());
			stationRelVo.setCreateTime(DateConvertUtils.convertToString(new Date(), "yyyy-MM-dd HH:mm:ss"));
			list.add(stationRelVo);
		}
		int result4 = packageDao.insertEbmktCmpnRel(list);
		logger.debug("result4 "+result4);
		logger.debug("result "+result);
		logger.debug("result1 "+result1);
		logger.debug("result3 "+result3);
		// Unlike insertEbmktPackage, there is no positive check here: the sum is returned even
		// when a step wrote nothing. The log count is only written to the debug log.
		return result+result1+result4;
	}

	@Override
	public List<Map<String, Object>> getPackageUsage(Map<String, Object> param, Sorter sorter, Pager pager) {
		return packageDao.getPackageUsage(param, sorter, pager);
	}

	@Override
	public int getPackageUsageCount(Map<String, Object> param) {
		// Delegates to the DAO's getCount, not to a method named after the usage query.
		return packageDao.getCount(param);
	}

	@Override
	public List<Map<String, Object>> getPackageAccountJournalByUserId(Map<String, Object> param) {
		return packageDao.getPackageAccountJournalByUserId(param);
	}

	@Override
	public List<Map<String, String>> getRelationStationInfoByCmpnId(String cmpnId) {
		return packageDao.getRelationStationInfoByCmpnId(cmpnId);
	}

	@Override
	public int getPackageAccountJournalCountByUserId(Map<String, Object> param) {
		return packageDao.getPackageAccountJournalCountByUserId(param);
	}

	@Override
	public int getRelationStationCountByCmpnId(String cmpnId) {
		return packageDao.getRelationStationCountByCmpnId(cmpnId);
	}

	@Override
	public List<EbmktCmpnPachageVo> getPackageAuditInfo(Map<String, Object> param) {
		return packageDao.getPackageAuditInfo(param);
	}

	@Override
	public int getPackageAuditCountInfo(Map<String, Object> param) {
		return packageDao.getPackageAuditCountInfo(param);
	}

	@Override
	public int packageAudit(Map<String, Object> param) {
		// Same log loop as updatePackage, with the same required keys. The log rows are written
		// before the audit update itself.
		String[] cmpnIds = param.get("logCmpnIds").toString().split(",");
		for (int i = 0; i < cmpnIds.length; i++) {
			EbmktCmpnPachageVo pachageVo=new EbmktCmpnPachageVo();
			pachageVo.setLogOperator(param.get("orgName").toString());
			pachageVo.setLogType(param.get("cmpnStatus").toString());
			pachageVo.setLogValue(param.get("logValue").toString());
			pachageVo.setLogTime(new Date());
			pachageVo.setCmpnId(cmpnIds[i]);
			packageDao.insertLogInfo(pachageVo);
		}
		return packageDao.packageAudit(param);
	}

}
