/*
 * Declares withdrawal auditing: paged examine data with a count, detail for a modal view, an audit
 * decision, a transfer record with an attachment, and lookups by id.
 */
package com.quariria.openservices.finmgmt.jdbcdao;

import java.util.List;
import java.util.Map;

public interface YysTxAuditingDao {

    List<Map<String, Object>> queryExamineData(Map<String, String> params);

    int queryExamineCount(Map<String, String> params);

    Map<String, Object> queryModalData(String id);

    /**
     * Records the verify result and info text against a withdrawal application id.
     */
    boolean toExamine(String verifyResult,String examineInfo,String wdapplyId,String orgname);

    boolean transferAccount(String marchiveDesc,String wdapplyId,String orgname,String attach);

    String getSubburoById(String id);

    String getNameBySubburo(String subburoId);

    String getUrlById(String id);

    /**
     * Updates one value on the record with the given id and returns the affected row count.
     */
    int updateDataById(String id,String value);

    String getArchiveAttachById(String id);

}
