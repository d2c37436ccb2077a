/*
 * Passes e-bike charge record queries straight to the DAO: current and history record lists, a
 * history list filtered by income detail, single current or history records by id, and the bank
 * accounts of an organisation number. Each method hands its argument over unchanged and returns
 * the DAO's result as it is. All of them except the bank account lookup first write a debug
 * marker. The service holds no state besides its logger and the DAO.
 */
package com.quariria.openservices.finmgmt.service.impl;

import com.quariria.openservices.finmgmt.entity.EBikeChargeRecordParams;
import com.quariria.openservices.finmgmt.entity.EBikeChargeRecordVO;
import com.quariria.openservices.finmgmt.jdbcdao.EBikeChargeRecordDao;
import com.quariria.openservices.finmgmt.service.EBikeChargeRecordService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so other beans can inject it by that name rather than by
 * type.
 */
@Service("ebikeChargeRecordService")
public class EBikeChargeRecordServiceImpl implements EBikeChargeRecordService {
	
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Resolved by bean name, so a DAO bean named "ebikeChargeRecordDao" must exist. This is field
	 * injection, so the field stays null if the class is built outside the Spring container.
	 */
	@Resource(name = "ebikeChargeRecordDao")
	private EBikeChargeRecordDao ebikeChargeRecordDao;

	@Override
	public List<EBikeChargeRecordVO> getCurrentChargeRecordList(
			EBikeChargeRecordParams ebikeChargeRecordParams) {
		logger.debug(" >>>>>> getCurrentChargeRecordList >>>>>> ");
		
		return ebikeChargeRecordDao.getCurrentChargeRecordList(ebikeChargeRecordParams);
	}

	@Override
	public List<EBikeChargeRecordVO> getHistoryChargeRecordList(
			EBikeChargeRecordParams ebikeChargeRecordParams) {
		logger.debug(" >>>>>> getHistoryChargeRecordList >>>>>> ");
		
		return ebikeChargeRecordDao.getHistoryChargeRecordList(ebikeChargeRecordParams);
	}

	@Override
	public List<EBikeChargeRecordVO> getHistoryChargeRecordListByIncomeDetail(
			EBikeChargeRecordParams ebikeChargeRecordParams) {
		logger.debug(" >>>>>> getHistoryChargeRecordListByIncomeDetail >>>>>> ");
		
		return ebikeChargeRecordDao.getHistoryChargeRecordListByIncomeDetail(ebikeChargeRecordParams);
	}
	
	@Override
	public EBikeChargeRecordVO getCurrentChargeRecordDetail(
			String chargeRecordId) {
		logger.debug(" >>>>>> getCurrentChargeRecordDetail >>>>>> ");
		
		return ebikeChargeRecordDao.getCurrentChargeRecordDetail(chargeRecordId);
	}

	@Override
	public EBikeChargeRecordVO getHistoryChargeRecordDetail(
			String chargeRecordId) {
		logger.debug(" >>>>>> getHistoryChargeRecordDetail >>>>>> ");
		
		return ebikeChargeRecordDao.getHistoryChargeRecordDetail(chargeRecordId);
	}

	/**
	 * Unlike the other methods, this one logs nothing. It returns the rows as string maps exactly
	 * as the DAO builds them.
	 */
	@Override
	public List<Map<String, String>> getBankAccountList(String orgNo) {
		return ebikeChargeRecordDao.getBankAccountList(orgNo);
	}

}
