/*
 * Recharge-record data access bound by MyBatis. The list queries and their totals all take
 * RechargeRecordRequest as the filter type, so a page and its total can be built from one request
 * object. Writes return int, and the last two methods look up organisations by number and type, or
 * by user.
 */
package com.quariria.openservices.dao;

import com.quariria.openservices.simmanage.request.IotcardAssetsCard;
import com.quariria.openservices.simmanage.request.RechargeRecordAddRequest;
import com.quariria.openservices.simmanage.request.RechargeRecordLogAddRequest;
import com.quariria.openservices.simmanage.request.RechargeRecordRequest;
import com.quariria.openservices.simmanage.response.EbikeOrgoprResponse;
import com.quariria.openservices.simmanage.response.RechargeRecordLogResponse;
import com.quariria.openservices.simmanage.response.RechargeRecordResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SimRechargeRecordDao {
  List<RechargeRecordResponse> queryRechargeRecordList(RechargeRecordRequest rechargeRecordRequest);

  /**
   * The total comes back as a list of Integer rather than one int, unlike
   * queryRechargeRecordLogListTotal.
   */
  List<Integer> queryRechargeRecordListTotal(RechargeRecordRequest rechargeRecordRequest);

  int addRechargeRecord(RechargeRecordAddRequest rechargeRecordAddRequest);

  int addRechargeRecordLog(RechargeRecordLogAddRequest rechargeRecordLogAddRequest);

  int deleteRechargeRecord(@Param("id") String id);

  int updateAssetsCard(IotcardAssetsCard iotcardAssetsCard);

  List<RechargeRecordLogResponse> queryRechargeRecordLogList(RechargeRecordRequest rechargeRecordRequest);

  int queryRechargeRecordLogListTotal(RechargeRecordRequest rechargeRecordRequest);

  List<EbikeOrgoprResponse> queryOrgNameList(@Param("orgNo") String orgNo,@Param("orgType") int orgType);

  int queryOrgType(String userNo);
}
