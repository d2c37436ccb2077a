/*
 * MyBatis mapper for alarm work orders, whose methods bind to mapped statements by name, with each
 * @Param naming the value the statement sees. Each list query pairs with a count query over the
 * same params map and userId. The list takes a Pager to fetch one page, and the count gives the
 * total for that same filter.
 */
package com.quariria.openservices.opsmgmt.dao;

import com.easesource.data.bean.Pager;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 告警工单 Dao
 */
@Mapper
public interface ERunAlarmDao {

    List<Map<String, Object>> getAlarmOrderData(@Param("params") Map<String, String> params, @Param("userId") String userId, @Param("pager") Pager pager);

    int getAlarmOrderCount(@Param("params") Map<String, String> params, @Param("userId") String userId);

    int dispatch(@Param("alarmId") String alarmId, @Param("opperson") String opperson, @Param("assigner") String assigner, @Param("deadline") Date deadline);

    int checkPicketing(@Param("assignerId") String assignerId);

    int copyToHis(@Param("alarmId") String alarmId, @Param("archiveType") String archiveType, @Param("archiver") String archiver, @Param("archiveDesc") String archiveDesc);

    int deleteById(@Param("alarmId") String alarmId);

    List<Map<String, String>> getOppersonList(@Param("assignerId") String assignerId);

    List<Map<String, Object>> getOrderDetailInfo(@Param("alarmId") String alarmId);

    /**
     * ReportArchived and ReportArchivedCount keep their capitalised names because MyBatis matches
     * a method to a statement id by its exact name, so renaming one side alone breaks the binding.
     */
    List<Map<String, Object>> ReportArchived(@Param("params") Map<String, String> params, @Param("userId") String userId, @Param("pager") Pager pager);

    int ReportArchivedCount(@Param("params") Map<String, String> params, @Param("userId") String userId);

    String getAssignerById(@Param("alarmId") String alarmId);

    Map<String, Object> archiveInfoDetail(@Param("alarmId") String alarmId);
}
