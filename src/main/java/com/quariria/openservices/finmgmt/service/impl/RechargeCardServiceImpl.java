/*
 * Manages recharge cards through the DAO: card queries, status updates, a delete check, deletion,
 * batch add, a duplicate-number lookup, and four kinds of card or recharge records. Every list
 * query (card info, card charge records, card records, incoming card records, recharge records)
 * has a count method that takes the same parameter map, so a caller can build one page along with
 * the total. No method adds logic; each returns the DAO result unchanged.
 */
package com.quariria.openservices.finmgmt.service.impl;

import com.quariria.openservices.finmgmt.dao.RechargeCardDao;
import com.quariria.openservices.finmgmt.entity.CardAccountDetailVo;
import com.quariria.openservices.finmgmt.entity.CardAccountDo;
import com.quariria.openservices.finmgmt.service.RechargeCardService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RechargeCardServiceImpl implements RechargeCardService {

	/**
	 * Set once through constructor injection and never reassigned.
	 */
	private final RechargeCardDao rechargeCardDao;
	@Autowired
	public RechargeCardServiceImpl(RechargeCardDao rechargeCardDao) {
		this.rechargeCardDao = rechargeCardDao;
	}
	
	@Override
	public List<CardAccountDo> getRechargeCardInfo(Map<String, Object> pars) {
		return rechargeCardDao.getRechargeCardInfo(pars);
	}

	@Override
	public int getRechargeCardInfoCount(Map<String, Object> pars) {
		return rechargeCardDao.getRechargeCardInfoCount(pars);
	}

	@Override
	public int updateCardStstus(Map<String, String> params) {
		return rechargeCardDao.updateCardStstus(params);
	}

	/**
	 * Takes the same array of card ids as deleteCard and returns the DAO's count. This service
	 * does not make deletion depend on it.
	 */
	@Override
	public int checkIsDelete(String[] cardId) {
		return rechargeCardDao.checkIsDelete(cardId);
	}

	@Override
	public int deleteCard(String[] cardId) {
		return rechargeCardDao.deleteCard(cardId);
	}

	/**
	 * The whole list goes to the DAO in one call, and the returned int comes straight from it.
	 */
	@Override
	public int addCard(List<CardAccountDo> card) {
		return rechargeCardDao.addCard(card);
	}

	@Override
	public int selectRepeatNo(String cardId) {
		return rechargeCardDao.selectRepeatNo(cardId);
	}

	@Override
	public List<CardAccountDetailVo> getCardChargeRecord(Map<String, Object> pars) {
		return rechargeCardDao.getCardChargeRecord(pars);
	}

	@Override
	public List<CardAccountDetailVo> getCardRecord(Map<String, Object> pars) {
		return rechargeCardDao.getCardRecord(pars);
	}

	@Override
	public List<CardAccountDetailVo> getCardRecordIn(Map<String, Object> pars) {
		return rechargeCardDao.getCardRecordIn(pars);
	}

	@Override
	public List<CardAccountDetailVo> getRechargeRecord(Map<String, Object> pars) {
		return rechargeCardDao.getRechargeRecord(pars);
	}

	@Override
	public int getCardChargeRecordCount(Map<String, Object> pars) {
		return rechargeCardDao.getCardChargeRecordCount(pars);
	}

	@Override
	public int getCardRecordCount(Map<String, Object> pars) {
		return rechargeCardDao.getCardRecordCount(pars);
	}

	@Override
	public int getCardRecordInCount(Map<String, Object> pars) {
		return rechargeCardDao.getCardRecordInCount(pars);
	}

	@Override
	public int getRechargeRecordCount(Map<String, Object> pars) {
		return rechargeCardDao.getRechargeRecordCount(pars);
	}

}
