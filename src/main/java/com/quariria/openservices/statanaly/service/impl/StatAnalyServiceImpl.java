/*
 * Runs statistics jobs for users, operators and the platform at day, month, year and cumulative
 * level by calling the injected DAOs in a fixed order. The day-level and cumulative jobs first
 * call a base insert. Each figure is then a pair: read a list from the DAO and, only if that list
 * is non-null and non-empty, pass it back to a batch update wrapped in a map under the key "list".
 * The month and year jobs each make a single DAO call. StatAnalyPlatInd also turns two
 * key-to-value maps into indicator rows carrying a code and a display name, then inserts them in
 * one batch. No method reads its request argument, and each returns code "1" once its DAO calls
 * complete.
 */
package com.quariria.openservices.statanaly.service.impl;

import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.statanaly.dao.StatAnalyOrgDao;
import com.quariria.openservices.statanaly.dao.StatAnalyOrgIndDao;
import com.quariria.openservices.statanaly.dao.StatAnalyPlatDao;
import com.quariria.openservices.statanaly.dao.StatAnalyPlatIndDao;
import com.quariria.openservices.statanaly.dao.StatAnalyUserDao;
import com.quariria.openservices.statanaly.dao.StatAnalyUserIndDao;
import com.quariria.openservices.statanaly.entity.StatChargeOrgEntity;
import com.quariria.openservices.statanaly.entity.StatChargePlatEntity;
import com.quariria.openservices.statanaly.entity.StatChargeUserEntity;
import com.quariria.openservices.statanaly.request.StatAnalyRequest;
import com.quariria.openservices.statanaly.response.StatAnalyResponse;
import com.quariria.openservices.statanaly.service.StatAnalyService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose only state is the logger and six injected DAOs; no method stores data
 * in fields, so each job's outcome depends only on what its DAO calls read and write.
 */
@Service
public class StatAnalyServiceImpl extends AbstractEbikeBaseService implements
		StatAnalyService {
	/**
	 * Named through getClass(), so a subclass logs under its own class name; the isDebugEnabled
	 * guards below skip the debug call entirely when debug is off.
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Serves the user day, month and year jobs; the cumulative user job uses statAnalyUserIndDao
	 * instead, which has the same method names.
	 */
	@Resource
	private StatAnalyUserDao statAnalyUserDao;

	@Resource
	private StatAnalyUserIndDao statAnalyUserIndDao;

	/**
	 * Serves the operator day, month and year jobs; StatAnalyOrgInd calls the same method names on
	 * statAnalyOrgIndDao.
	 */
	@Resource
	private StatAnalyOrgDao statAnalyOrgDao;

	@Resource
	private StatAnalyOrgIndDao statAnalyOrgIndDao;

	@Resource
	private StatAnalyPlatDao statAnalyPlatDao;

	/**
	 * Used only by StatAnalyPlatInd, which calls three inserts on it, reads the operator and user
	 * cumulative maps from it, and batch-inserts the built rows through it.
	 */
	@Resource
	private StatAnalyPlatIndDao statAnalyPlatIndDao;

	/**
	 * Calls insBaseUser, then runs four read-then-update pairs in a fixed order: cz, hbcz, cd, tk.
	 * A pair whose list is null or empty makes no update call. Any DAO exception propagates out of
	 * the method, so the pairs after it do not run and no response is built.
	 */
	@Override
	public StatAnalyResponse StatAnalyUser_Day(
			StatAnalyRequest statAnalyDemoTestRequest) {
		if (logger.isDebugEnabled()) {
			logger.debug(" >>>>>> start StatAnalyUser_Day >>>>>> ");
		}

		// The base insert runs first, and each update below is reached only after it returns
		// without throwing.
		statAnalyUserDao.insBaseUser();

		List<StatChargeUserEntity> eList = statAnalyUserDao.getUserDate_czList();
		//判断为空
		if(eList != null && eList.size() != 0) {
			//对象组装
			Map<String, Object> m = new HashMap<>();
			// The batch update receives only this one map entry, so the key name has to match what
			// the update reads; the same "list" key is used for every batch update in this class.
			m.put("list", eList);
			statAnalyUserDao.updateUserBatch_cz(m);
		}

		// For example, if getUserDate_hbczList returns an empty list, updateUserBatch_hbcz is
		// never called, and the cd and tk pairs still run.
		List<StatChargeUserEntity> hbList = statAnalyUserDao.getUserDate_hbczList();
		//判断为空
		if(hbList != null && hbList.size() != 0) {
			//对象组装
			Map<String, Object> m = new HashMap<>();
			m.put("list", hbList);
			statAnalyUserDao.updateUserBatch_hbcz(m);
		}

		//总充电次数 总充电支出 总充电退款
		List<StatChargeUserEntity> cdList = statAnalyUserDao.getUserDate_CdList();
		//判断为空
		if(cdList != null && cdList.size() != 0) {
			//对象组装
			Map<String, Object> m = new HashMap<>();
			m.put("list", cdList);
			statAnalyUserDao.updateUserBatch_cd(m);
		}

		List<StatChargeUserEntity> tkList = statAnalyUserDao.getUserDate_TkList();
		//判断为空
		if(tkList != null && tkList.size() != 0) {
			//对象组装
			Map<String, Object> m = new HashMap<>();
			m.put("list", tkList);
			statAnalyUserDao.updateUserBatch_tk(m);
		}

		// Logged at info on every run that reaches this point, including runs where all four lists
		// were empty and no update was made.
		logger.info("测试插入成功！");
		StatAnalyResponse res = new StatAnalyResponse();
		res.setReturnMsg("用户统计分析——日 插入成功了");
		// The only code this method returns; a failure shows up as a propagated exception, never
		// as a different code.
		res.setReturnCode("1");
		return res;
	}

	/**
	 * One DAO call with no guard or result check; the month and year jobs for users, operators and
	 * the platform all follow this shape.
	 */
	@Override
	public StatAnalyResponse StatAnalyUser_Month(
			StatAnalyRequest statAnalyDemoTestRequest) {
		if (logger.isDebugEnabled()) {
			logger.debug(" >>>>>> start StatAnalyUser_Month >>>>>> ");
		}

		statAnalyUserDao.insBaseUser_Month();

		StatAnalyResponse res = new StatAnalyResponse();
		res.setReturnMsg("用户统计分析——月 插入成功了");
		res.setReturnCode("1");
		return res;
	}

	@Override
	public StatAnalyResponse StatAnalyUser_Year(
			StatAnalyRequest statAnalyDemoTestRequest) {
		if (logger.isDebugEnabled()) {
			logger.debug(" >>>>>> start StatAnalyUser_Year >>>>>> ");
		}

		statAnalyUserDao.insBaseUser_Year();

		StatAnalyResponse res = new StatAnalyResponse();
		res.setReturnMsg("用户统计分析——年 插入成功了");
		res.setReturnCode("1");
		return res;
	}

	/**
	 * Calls insBaseOrg, then three guarded read-then-update pairs in the order cd, tk, tx, with
	 * the same non-null, non-empty rule as the user day job.
	 */
	@Override
	public StatAnalyResponse StatAnalyOrg_Day(
			StatAnalyRequest statAnalyDemoTestRequest) {
		if (logger.isDebugEnabled()) {
			logger.debug(" >>>>>> start StatAnalyOrg_Month >>>>>> ");
		}

		statAnalyOrgDao.insBaseOrg();

		//总充电次数 总充电支出 总充电退款
		List<StatChargeOrgEntity> eList = statAnalyOrgDao.getOrgDate_CdList();
		//判断为空
		if(eList != null && eList.size() != 0) {
			//对象封装
			Map<String, Object> m = new HashMap<>();
			m.put("list", eList);
			//更新(总充电次数, 总充电支出, 总充电退款)
			statAnalyOrgDao.updateOrgBatch_cd(m);
		}

		List<StatChargeOrgEntity> tkList = statAnalyOrgDao.getOrgDate_TkList();
		//判断为空
		if(tkList != null && tkList.size() != 0) {
			Map<String, Object> m = new HashMap<>();
			m.put("list", tkList);
			statAnalyOrgDao.updateOrgBatch_tk(m);
		}

		// As with the pairs above, an empty tx list only skips updateOrgBatch_tx and leaves the
		// earlier cd and tk updates in place.
		List<StatChargeOrgEntity> txList = statAnalyOrgDao.getOrgDate_TxList();
		//判断不是空
		if(txList != null && txList.size() != 0) {
			//对象组装
			Map<String, Object> m = new HashMap<>();
			m.put("list", txList);
			statAnalyOrgDao.updateOrgBatch_tx(m);
		}
		
		StatAnalyResponse res = new StatAnalyResponse();
		res.setReturnMsg("运营商统计分析——日 插入成功了");
		res.setReturnCode("1");
		return res;
	}

	@Override
	public StatAnalyResponse StatAnalyOrg_Month(
			StatAnalyRequest statAnalyDemoTestRequest) {
		if (logger.isDebugEnabled()) {
			logger.debug(" >>>>>> start StatAnalyOrg_Month >>>>>> ");
		}

		statAnalyOrgDao.insBaseOrg_Month();

		StatAnalyResponse res = new StatAnalyResponse();
		res.setReturnMsg("运营商统计分析——月 插入成功了");
		res.setReturnCode("1");
		return res;
	}

	@Override
	public StatAnalyResponse StatAnalyOrg_Year(
			StatAnalyRequest statAnalyDemoTestRequest) {
		if (logger.isDebugEnabled()) {
			logger.debug(" >>>>>> start StatAnalyOrg_Year >>>>>> ");
		}

		statAnalyOrgDao.insBaseOrg_Year();

		StatAnalyResponse res = new StatAnalyResponse();
		res.setReturnMsg("运营商统计分析——年 插入成功了");
		res.setReturnCode("1");
		return res;
	}

	/**
	 * Makes six DAO calls in fixed order. Only the refund step depends on a read; the other
	 * updates take no arguments and run on every call.
	 */
	@Override
	public StatAnalyResponse StatAnalyPlat_Day(
			StatAnalyRequest statAnalyDemoTestRequest) {
		if (logger.isDebugEnabled()) {
			logger.debug(" >>>>>> start StatAnalyPlat_Month >>>>>> ");
		}

		statAnalyPlatDao.insBasePlat();

		// These three updates are not guarded, so they run even when there is nothing new for them
		// to process.
		statAnalyPlatDao.updateBatch_service_income();

		statAnalyPlatDao.updateBatch_Rpt();

		statAnalyPlatDao.updateBatch_service_refund();
		//平台退款
		StatChargePlatEntity e = statAnalyPlatDao.getPlatDate_refundList();
		//判断不为空
		if(e != null)
			statAnalyPlatDao.updateBatch_refund(e);


		//提现
		statAnalyPlatDao.updateBatch_tx();
		

		
		StatAnalyResponse res = new StatAnalyResponse();
		res.setReturnMsg("平台统计分析——日 插入成功了");
		res.setReturnCode("1");
		return res;
	}

	@Override
	public StatAnalyResponse StatAnalyPlat_Month(
			StatAnalyRequest statAnalyDemoTestRequest) {
		if (logger.isDebugEnabled()) {
			logger.debug(" >>>>>> start StatAnalyPlat_Month >>>>>> ");
		}

		statAnalyPlatDao.insBasePlat_Month();

		StatAnalyResponse res = new StatAnalyResponse();
		res.setReturnMsg("平台账户统计分析——月 插入成功了");
		res.setReturnCode("1");
		return res;
	}

	@Override
	public StatAnalyResponse StatAnalyPlat_Year(
			StatAnalyRequest statAnalyDemoTestRequest) {
		if (logger.isDebugEnabled()) {
			logger.debug(" >>>>>> start StatAnalyPlat_Year >>>>>> ");
		}

		statAnalyPlatDao.insBasePlat_Year();

		StatAnalyResponse res = new StatAnalyResponse();
		res.setReturnMsg("平台账户统计分析——年 插入成功了");
		res.setReturnCode("1");
		return res;
	}

	/**
	 * Repeats the user day sequence against statAnalyUserIndDao: a base insert, then the guarded
	 * cz, hbcz, cd and tk pairs in the same order.
	 */
	@Override
	public StatAnalyResponse StatAnalyUserInd(
			StatAnalyRequest statAnalyDemoTestRequest) {
		if (logger.isDebugEnabled()) {
			logger.debug(" >>>>>> start StatAnalyUserInd >>>>>> ");
		}

		statAnalyUserIndDao.insBaseUser();

		List<StatChargeUserEntity> eList = statAnalyUserIndDao.getUserDate_czList();
		//判断为空
		if(eList != null && eList.size() != 0) {
			//对象组装
			Map<String, Object> m = new HashMap<>();
			m.put("list", eList);
			statAnalyUserIndDao.updateUserBatch_cz(m);
		}

		List<StatChargeUserEntity> hbList = statAnalyUserIndDao.getUserDate_hbczList();
		//判断为空
		if(hbList != null && hbList.size() != 0) {
			//对象组装
			Map<String, Object> m = new HashMap<>();
			m.put("list", hbList);
			statAnalyUserIndDao.updateUserBatch_hbcz(m);
		}

		//总充电次数 总充电支出 总充电退款
		List<StatChargeUserEntity> cdList = statAnalyUserIndDao.getUserDate_CdList();
		//判断为空
		if(cdList != null && cdList.size() != 0) {
			//对象组装
			Map<String, Object> m = new HashMap<>();
			m.put("list", cdList);
			statAnalyUserIndDao.updateUserBatch_cd(m);
		}

		List<StatChargeUserEntity> tkList = statAnalyUserIndDao.getUserDate_TkList();
		//判断为空
		if(tkList != null && tkList.size() != 0) {
			//对象组装
			Map<String, Object> m = new HashMap<>();
			m.put("list", tkList);
			statAnalyUserIndDao.updateUserBatch_tk(m);
		}
		
		StatAnalyResponse res = new StatAnalyResponse();
		res.setReturnMsg("用户累计统计分析===========数据服务计算完成");
		res.setReturnCode("1");
		return res;
	}

	/**
	 * Repeats the operator day sequence against statAnalyOrgIndDao: a base insert, then the
	 * guarded cd, tk and tx pairs.
	 */
	@Override
	public StatAnalyResponse StatAnalyOrgInd(
			StatAnalyRequest statAnalyDemoTestRequest) {
		if (logger.isDebugEnabled()) {
			logger.debug(" >>>>>> start StatAnalyOrgInd >>>>>> ");
		}

		statAnalyOrgIndDao.insBaseOrg();

		//总充电次数 总充电支出 总充电退款
		List<StatChargeOrgEntity> eList = statAnalyOrgIndDao.getOrgDate_CdList();
		//判断为空
		if(eList != null && eList.size() != 0) {
			//对象封装
			Map<String, Object> m = new HashMap<>();
			m.put("list", eList);
			//更新(总充电次数, 总充电支出, 总充电退款)
			statAnalyOrgIndDao.updateOrgBatch_cd(m);
		}

		List<StatChargeOrgEntity> tkList = statAnalyOrgIndDao.getOrgDate_TkList();
		//判断为空
		if(tkList != null && tkList.size() != 0) {
			Map<String, Object> m = new HashMap<>();
			m.put("list", tkList);
			statAnalyOrgIndDao.updateOrgBatch_tk(m);
		}

		List<StatChargeOrgEntity> txList = statAnalyOrgIndDao.getOrgDate_TxList();
		//判断不是空
		if(txList != null && txList.size() != 0) {
			//对象组装
			Map<String, Object> m = new HashMap<>();
			m.put("list", txList);
			statAnalyOrgIndDao.updateOrgBatch_tx(m);
		}
		
		StatAnalyResponse res = new StatAnalyResponse();
		res.setReturnMsg("运营商统计累计数据服务=======执行成功");
		res.setReturnCode("1");
		return res;
	}

	/**
	 * Calls three inserts, then converts the operator and user cumulative maps into rows of
	 * ind_value, ind_code and ind_name, and passes all rows to a single insBasePlat_ListIn call.
	 */
	@Override
	public StatAnalyResponse StatAnalyPlatInd(
			StatAnalyRequest statAnalyDemoTestRequest) {
		if (logger.isDebugEnabled()) {
			logger.debug(" >>>>>> start StatAnalyPlatInd >>>>>> ");
		}

		// All three inserts complete before either cumulative map is read.
		statAnalyPlatIndDao.insBasePlat_PlatAcm();
		statAnalyPlatIndDao.insBasePlat_OrgAcm();
		statAnalyPlatIndDao.insBasePlat_UserAcm();
		// 参数初始化
		List<Map<String, String>> insList = new ArrayList<>();

		//运营商累计统计结果
		Map<String, String> m = statAnalyPlatIndDao.getOrgAcumList();
		// Each key yields exactly one row. ind_value is always set, but ind_code and ind_name are
		// set only when the key matches one of the thirteen branches; any other key produces a row
		// holding only ind_value. Example: key "totalChargeRefund" with value "30.00" gives
		// ind_value 30.00, ind_code acum_orgopr_total_charge_refund and the matching refund name.
		for(String key : m.keySet()) {
			Map<String, String> inM = new HashMap<>();
			inM.put("ind_value", m.get(key));
			if("totalChargeIncome".equals(key)) {
				inM.put("ind_code", "acum_orgopr_total_charge_income");
				inM.put("ind_name", "运营商累计总充电收入");
			}
			if("weixinChargeIncome".equals(key)) {
				inM.put("ind_code", "acum_orgopr_weixin_charge_income");
				inM.put("ind_name", "运营商累计微信支付充电收入");
			}
			if("alipayChargeIncome".equals(key)) {
				inM.put("ind_code", "acum_orgopr_alipay_charge_income");
				inM.put("ind_name", "运营商累计支付宝支付充电收入");
			}
			if("redpktChargeIncome".equals(key)) {
				inM.put("ind_code", "acum_orgopr_redpkt_charge_income");
				inM.put("ind_name", "运营商累计红包支付充电收入");
			}
			if("chgcardChargeIncome".equals(key)) {
				inM.put("ind_code", "acum_orgopr_chgcard_charge_income");
				inM.put("ind_name", "运营商累计充电卡支付充电收入");
			}
			if("inneracctChargeIncome".equals(key)) {
				inM.put("ind_code", "acum_orgopr_inneracct_charge_income");
				inM.put("ind_name", "运营商累计余额支付充电收入");
			}
			if("totalChargeRefund".equals(key)) {
				inM.put("ind_code", "acum_orgopr_total_charge_refund");
				inM.put("ind_name", "运营商累计总充电退款");
			}
			if("weixinChargeRefund".equals(key)) {
				inM.put("ind_code", "acum_orgopr_weixin_charge_refund");
				inM.put("ind_name", "运营商累计微信支付充电退款");
			}
			if("alipayChargeRefund".equals(key)) {
				inM.put("ind_code", "acum_orgopr_alipay_charge_refund");
				inM.put("ind_name", "运营商累计支付宝支付充电退款");
			}
			if("redpktChargeRefund".equals(key)) {
				inM.put("ind_code", "acum_orgopr_redpkt_charge_refund");
				inM.put("ind_name", "运营商累计红包支付充电退款");
			}
			if("chgcardChargeRefund".equals(key)) {
				inM.put("ind_code", "acum_orgopr_chgcard_charge_refund");
				inM.put("ind_name", "运营商累计充电卡支付充电退款");
			}
			if("inneracctChargeRefund".equals(key)) {
				inM.put("ind_code", "acum_orgopr_inneracct_charge_refund");
				inM.put("ind_name", "运营商累计余额支付充电退款");
			}
			// Unlike the camelCase keys above, this key already has the acum_ prefix; its code
			// replaces it with acum_orgopr_.
			if("acum_withdraw_money".equals(key)) {
				inM.put("ind_code", "acum_orgopr_withdraw_money");
				inM.put("ind_name", "运营商累计提现金额");
			}
			insList.add(inM);
		}

		//用户累计统计结果
		Map<String, String> userm = statAnalyPlatIndDao.getUserAcumList();
		// For each of the eighteen user branches, ind_code is the key itself and only ind_name is
		// added. As with the operator loop, a key that matches no branch yields a row with only
		// ind_value.
		for(String key : userm.keySet()) {
			Map<String, String> inM = new HashMap<>();
			inM.put("ind_value", userm.get(key));
			if("acum_chargecard_total_recharge_money".equals(key)) {
				inM.put("ind_code", "acum_chargecard_total_recharge_money");
				inM.put("ind_name", "充电用户累计总充值金额");
			}
			if("acum_chargecard_chgcard_recharge_money".equals(key)) {
				inM.put("ind_code", "acum_chargecard_chgcard_recharge_money");
				inM.put("ind_name", "充电用户累计充电卡充值金额");
			}
			// Keys are matched by exact string, so this branch catches only the wexin spelling,
			// not the weixin spelling the expense and refund keys below use.
			if("acum_chargecard_wexin_recharge_money".equals(key)) {
				inM.put("ind_code", "acum_chargecard_wexin_recharge_money");
				inM.put("ind_name", "充电用户累计微信充值金额");
			}
			if("acum_chargecard_alipay_recharge_money".equals(key)) {
				inM.put("ind_code", "acum_chargecard_alipay_recharge_money");
				inM.put("ind_name", "充电用户累计支付宝充值金额");
			}
			if("acum_chargecard_part_cmpn_recharge_money".equals(key)) {
				inM.put("ind_code", "acum_chargecard_part_cmpn_recharge_money");
				inM.put("ind_name", "充电用户累计参加充值送红包活动充值金额");
			}
			if("acum_chargecard_part_cmpn_presend_money".equals(key)) {
				inM.put("ind_code", "acum_chargecard_part_cmpn_presend_money");
				inM.put("ind_name", "充电用户累计参加充值送红包活动赠送金额");
			}
			if("acum_chargecard_total_charge_expense".equals(key)) {
				inM.put("ind_code", "acum_chargecard_total_charge_expense");
				inM.put("ind_name", "充电用户累计总充电支出");
			}
			if("acum_chargecard_chgcard_charge_expense".equals(key)) {
				inM.put("ind_code", "acum_chargecard_chgcard_charge_expense");
				inM.put("ind_name", "充电用户累计充电卡支付充电支出");
			}
			if("acum_chargecard_inneracct_charge_expense".equals(key)) {
				inM.put("ind_code", "acum_chargecard_inneracct_charge_expense");
				inM.put("ind_name", "充电用户累计余额支付充电支出");
			}
			if("acum_chargecard_redpkt_charge_expense".equals(key)) {
				inM.put("ind_code", "acum_chargecard_redpkt_charge_expense");
				inM.put("ind_name", "充电用户累计红包支付充电支出");
			}
			if("acum_chargecard_weixin_charge_expense".equals(key)) {
				inM.put("ind_code", "acum_chargecard_weixin_charge_expense");
				inM.put("ind_name", "充电用户累计微信支付充电支出");
			}
			if("acum_chargecard_alipay_charge_expense".equals(key)) {
				inM.put("ind_code", "acum_chargecard_alipay_charge_expense");
				inM.put("ind_name", "充电用户累计支付宝支付充电支出");
			}
			if("acum_chargecard_total_charge_refund".equals(key)) {
				inM.put("ind_code", "acum_chargecard_total_charge_refund");
				inM.put("ind_name", "充电用户累计总充电退款");
			}
			if("acum_chargecard_chgcard_charge_refund".equals(key)) {
				inM.put("ind_code", "acum_chargecard_chgcard_charge_refund");
				inM.put("ind_name", "充电用户累计充电卡支付充电退款");
			}
			if("acum_chargecard_inneracct_charge_refund".equals(key)) {
				inM.put("ind_code", "acum_chargecard_inneracct_charge_refund");
				inM.put("ind_name", "充电用户累计余额支付充电退款");
			}
			if("acum_chargecard_redpkt_charge_refund".equals(key)) {
				inM.put("ind_code", "acum_chargecard_redpkt_charge_refund");
				inM.put("ind_name", "充电用户累计红包支付充电退款");
			}
			if("acum_chargecard_weixin_charge_refund".equals(key)) {
				inM.put("ind_code", "acum_chargecard_weixin_charge_refund");
				inM.put("ind_name", "充电用户累计微信支付充电退款");
			}
			if("acum_chargecard_alipay_charge_refund".equals(key)) {
				inM.put("ind_code", "acum_chargecard_alipay_charge_refund");
				inM.put("ind_name", "充电用户累计支付宝支付充电退款");
			}
			insList.add(inM);
		}
		// 插入指标
		statAnalyPlatIndDao.insBasePlat_ListIn(insList);

		// Reached only if all three inserts, both reads and the batch insert complete without
		// throwing.
		StatAnalyResponse res = new StatAnalyResponse();
		res.setReturnMsg("平台统计累计数据服务=======执行成功");
		res.setReturnCode("1");
		return res;
	}

}
