/*
 * Supports recharge account management for operators. It covers bike account queries, region lists
 * by level and parent region id, bank lists and bank-card binding applications with counts, and
 * unbinding. It also checks, deletes, binds, logs and audits bank-card numbers for a subburo.
 */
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

    /**
     * Regions are selected by a level number; the city and county lookups also take a parent
     * region id.
     */
    List<Map<String, String>> getChargePrinceList(int level);

    List<Map<String, String>> getCityList(int level,String regId);

    List<Map<String, String>> getCountyList(int level,String regId);


    List<Map<String, String>> getBankList();

    /**
     * Pair with queryBankCount, using the same params, for the page total.
     */
    List<Map<String, String>> queryBank(Map<String,String> params);

    int queryBankCount(Map<String,String> params);

    String getYysByOrgNo(String orgNo);

    boolean insertBankCardLog(Map<String,String> params);

    List<Map<String, Object>> queryApplication(Map<String, String> params);

    int queryApplicationCount(Map<String, String> params);

    List<Map<String, Object>> queryUnbundling(String userId);

    int queryUnbundlingCount(String userId);

    Map<String, String> getYysInfo(String yysId);

    /**
     * checkSameNo and deleteBankNo act on the same subburo and bank-card number pair.
     */
    boolean checkSameNo(String subburo,String bankCardNo);

    boolean deleteBankNo(String subburo,String bankCardNo);

    boolean checkBankNo(String subburo);

    boolean insertUnbindingLog(String subburo,String bankCardNo,String orgname);

    /**
     * Records an audit decision, with its info text and the auditing organisation name, against a
     * binding application id.
     */
    boolean bankExamine(String sftg,String examineInfo,String bcbapplyId,String orgName);

    String getSubburoById(String id);

    /**
     * Resolves a subburo from a bank-card number, where getSubburoById resolves it from an id.
     */
    String getSubburoByNo(String bankCardNo);

    Map<String, Object> getInfoByBcId(String bcId);

}
