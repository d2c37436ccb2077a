package com.quariria.openservices.finmgmt.jdbcdao;

import java.util.List;
import java.util.Map;

/**
 *  摇摇车充值账号管理
 *
 */
public interface YysAccountDao {

    List<Map<String, Object>> queryBikeAccount(String yysId);

    int queryBikeCount(String yysId);

    List<Map<String, String>> getChargePrinceList(int type);

    List<Map<String, String>> getCityList(int type,String regId);

    List<Map<String, String>> getCountyList(int type,String regId);


    List<Map<String, String>> getBankList();

    List<Map<String, String>> queryBank(Map<String,String> params);

    int queryBankCount(Map<String,String> params);

    String getYysByOrgNo(String orgNo);

    boolean insertBankCardLog(Map<String,String> params);

    List<Map<String, Object>> queryApplication(Map<String, String> params);

    int queryApplicationCount(Map<String, String> params);

    List<Map<String, Object>> queryUnbundling(String userId);

    int queryUnbundlingCount(String userId);

    Map<String, String> getYysInfo(String yysId);

    boolean checkSameNo(String acctId,String cardNumber);

    boolean deleteBankNo(String cardId,String operator);

    boolean checkBankNo(String bankNo);

    boolean insertUnbindingLog(String cgiId,String subburoId,String opId);

    boolean bankExamine(String id,String result,String remark,String opId);

    String getSubburoById(String id);

    String getSubburoByNo(String id);

    Map<String, Object> getInfoByBcId(String bcId);

}
