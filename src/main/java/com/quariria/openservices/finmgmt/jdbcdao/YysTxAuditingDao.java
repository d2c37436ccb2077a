package com.quariria.openservices.finmgmt.jdbcdao;

import java.util.List;
import java.util.Map;

public interface YysTxAuditingDao {

    List<Map<String, Object>> queryExamineData(Map<String, String> params);

    int queryExamineCount(Map<String, String> params);

    Map<String, Object> queryModalData(String id);

    boolean toExamine(String id,String result,String remark,String opId);

    boolean transferAccount(String id,String result,String remark,String opId);

    String getSubburoById(String id);

    String getNameBySubburo(String subburoId);

    String getUrlById(String id);

    int updateDataById(String id,String value);

    String getArchiveAttachById(String id);

}
