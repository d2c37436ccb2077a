/*
 * Declares MyBatis mapper methods for a group customer's recharge and consumption records: an
 * insert for recharges, paged list queries each paired with a count query over the same filters,
 * and a consumption total returned as a String. Callers page by passing the same filters to a list
 * method and its count method.
 */
package com.quariria.openservices.finmgmt.dao;

import com.quariria.openservices.finmgmt.entity.CustAccountConsumeRecordVo;
import com.quariria.openservices.finmgmt.entity.CustAccoutRechargeRequestVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GroupUserAccountDao {
	//新增集团充值记录
	public void insertRecharge(CustAccoutRechargeRequestVo custAccountRechargeRequestVo);
	//根据集团id,开始时间,结束时间查询集团充值记录(分页)
	public List<CustAccoutRechargeRequestVo> selectRechargeRecord(
			@Param("customerId") Long userId,
			@Param("startTime")String stratTime,@Param("endTime") String endTime,
			@Param("x")Integer page,@Param("y")Integer rowsPerPage
			);
	//查询集团充值记录的总条数
	public Integer selectRechargeRecordCount(
			@Param("customerId")Long userId,
			@Param("startTime")String stratTime,@Param("endTime")String endTime);
	/**
	 * 查询集团消费记录
	 * @return
	 */
	public List<CustAccountConsumeRecordVo> selectCustAccountConsumeRecord(
			@Param("userId")String userId,
			@Param("startTime")String startTime,@Param("endTime")String endTime,
			@Param("vin")String vin,@Param("card")String card,
			@Param("x") Integer offset, @Param("y") Integer limit);
	/**
	 * 查询集团消费记录条数
	 */
	public Integer selectCustAccountConsumeRecordCount(
			@Param("userId")String userId,
			@Param("startTime")String startTime,@Param("endTime")String endTime,
			@Param("vin")String vin,@Param("card")String card);
	/**
	 * 通过集团账号查询消费总金额
	 */
	public String selectCustAccountConsumeTotal(
			String userId);
}
