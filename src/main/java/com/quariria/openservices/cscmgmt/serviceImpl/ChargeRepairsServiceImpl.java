/*
 * A Spring service that hands each repair, charge-record, feedback, archive and work-order read or
 * update straight to ChargeRepairsDao and returns the DAO's result unchanged. Its only state is
 * the DAO given to the constructor. No method checks, converts or catches anything, so what
 * happens on null ids, empty filter maps or failing queries is decided wholly by the DAO.
 */
package com.quariria.openservices.cscmgmt.serviceImpl;

import com.quariria.openservices.cscmgmt.jdbcdao.ChargeRepairsDao;
import com.quariria.openservices.cscmgmt.service.ChargeRepairsService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ChargeRepairsServiceImpl implements ChargeRepairsService {
	/**
	 * Final and set once by the constructor; every method below depends on it being non-null.
	 */
	private final ChargeRepairsDao repairsDao;

	@Autowired
	public ChargeRepairsServiceImpl(ChargeRepairsDao repairsDao) {
		this.repairsDao = repairsDao;
	}

	@Override
	public Map<String, Object> getRepairsDetailById(String id,String flag) {
		return repairsDao.getRepairsDetailById(id,flag);
	}

	@Override
	public List<Map<String, Object>> getRepairsInfo(Map<String, String> map,int start) {
		return repairsDao.getRepairsInfo(map,start);
	}

	@Override
	public int getRepairsInfoCount(Map<String, String> map) {
		return repairsDao.getRepairsInfoCount(map);
	}

	@Override
	public List<Map<String, Object>> getChargeRecordById(Map<String, String> map,int start) {
		return repairsDao.getChargeRecordById(map,start);
	}

	@Override
	public Map<String, Object> getRecordDetailById(String orderId) {
		return repairsDao.getRecordDetailById(orderId);
	}

	@Override
	public int getRecordByIdCount(Map<String, String> map) {
		return repairsDao.getRecordByIdCount(map);
	}

	@Override
	public List<Map<String, Object>> getFeedbackInfoById(String id,String subburo) {
		return repairsDao.getFeedbackInfoById(id,subburo);
	}

	@Override
	public List<Map<String, Object>> getArchiveInfoById(String id) {
		return repairsDao.getArchiveInfoById(id);
	}

	@Override
	public List<Map<String, String>> getYysList() {
		return repairsDao.getYysList();
	}

	/**
	 * All eight arguments are Strings passed by position in the same order to the DAO, so swapping
	 * two at a call site compiles but writes the wrong columns.
	 */
	@Override
	public boolean updateWOById(String carrier, String relationType, String relationNo, String dispatchInfo, String id,
			String csworkorderType,String subburo,String loginname) {
		return repairsDao.updateWOById(carrier, relationType, relationNo, dispatchInfo, id, csworkorderType,subburo,loginname);
	}

	@Override
	public Map<String, Object> getWorkOrderById(String id) {
		return repairsDao.getWorkOrderById(id);
	}

	@Override
	public boolean updateWorkorder_his(Map<String, Object> map, String info,String subbro,String name,String sftf) {
		// The parameter named subbro is forwarded as the DAO's third argument, the same slot other
		// methods fill with subburo.
		return repairsDao.updateWorkorder_his(map, info,subbro,name,sftf);
	}

	@Override
	public String getMoneyByOrder(String orderNo) {
		return repairsDao.getMoneyByOrder(orderNo);
	}

	@Override
	public boolean handlingSuggestion(String id, String R_apply,String subburo,String returnHandleResult) {
		return repairsDao.handlingSuggestion(id, R_apply,subburo,returnHandleResult);
	}

	@Override
	public boolean tkSuggestion(String id, String R_apply, String R_sftf, String subburo,String org_name,String R_money) {
		return repairsDao.tkSuggestion(id, R_apply, R_sftf, subburo,org_name,R_money);
	}

	@Override
	public String getWoNodeById(String id) {
		return repairsDao.getWoNodeById(id);
	}

	@Override
	public String getButtonFlag(String id) {
		return repairsDao.getButtonFlag(id);
	}
}
