/*
 * Declares a MyBatis mapper for client-service sessions, message records, role lists and daily,
 * monthly and yearly client statistics. A list argument is bound under the @Param name shown, and
 * the mapped statement must use that exact name, while a method taking a single request object
 * exposes that object's properties directly. Int results from inserts, updates and deletes are
 * MyBatis affected-row counts. The statistics methods form select, delete and insert groups for
 * day, month and year periods.
 */
package com.quariria.openservices.cscmgmt.dao;

import com.quariria.openservices.cscmgmt.request.ClientCountDayRequest;
import com.quariria.openservices.cscmgmt.request.ClientCountMonthAndYearRequest;
import com.quariria.openservices.cscmgmt.request.ClientMessaagesRecordsRequest;
import com.quariria.openservices.cscmgmt.request.ClientRoleRequest;
import com.quariria.openservices.cscmgmt.request.ClientSessionRequest;
import com.quariria.openservices.cscmgmt.response.ClientCountDayResponse;
import com.quariria.openservices.cscmgmt.response.ClientCountMonthAndYearResponse;
import com.quariria.openservices.cscmgmt.response.ClientMessaagesRecordsResponse;
import com.quariria.openservices.cscmgmt.response.ClientRoleResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ClientSessionDao{
    int insertRoleList(@Param("list") List<ClientRoleRequest> roleList);

    /**
     * Takes and returns ClientSessionRequest lists, binding the input as timelist, so rows read
     * back have the same type as the input.
     */
    List<ClientSessionRequest> selectMaxTime(@Param("timelist") List<ClientSessionRequest> sessionList);

    int insertMessageRecords(@Param("messageslist") List<ClientMessaagesRecordsRequest> messageList);

    int insertSessionList(@Param("sessionlist") List<ClientSessionRequest> sessionList);

    List<ClientSessionRequest> selectKFList(@Param("responseslist") List<ClientSessionRequest> sessionList);

    List<ClientSessionRequest> selectByOpenid(@Param("selectopenidlist") List<ClientSessionRequest> sessionList);

    List<ClientRoleResponse> queryClientRole();

    List<ClientMessaagesRecordsResponse> queryMessageByAny(ClientMessaagesRecordsRequest messagesRecordsRequest);

    int updateSessionKfList(ClientSessionRequest clientSessionRequest);

    /**
     * Binds day-level rows as statisticsClient, whereas deleteByStatDay and deleteByRocords each
     * take a single day request instead of a list.
     */
    int statisticsClient(@Param("statisticsClient") List<ClientCountDayRequest> clientCountDayRequestList);

    List<ClientCountDayResponse> queryCountDetail(ClientCountDayRequest countDayRequest);

    List<ClientCountDayResponse> selectByMonth(ClientCountMonthAndYearRequest monthAndYearRequest);

    int insertCountMonth(@Param("monthlist")List<ClientCountMonthAndYearRequest> monthRequestList);

    List<ClientCountMonthAndYearResponse> selectByYear(ClientCountMonthAndYearRequest monthAndYearRequest);

    int insertCountYear(@Param("yearlist")List<ClientCountMonthAndYearRequest> yearRequestList);

    List<ClientCountMonthAndYearResponse> queryCountDetailMonth(ClientCountMonthAndYearRequest monthAndYearRequest);

    List<ClientCountMonthAndYearResponse> queryCountDetailYear(ClientCountMonthAndYearRequest countMonthAndYearRequest);

    List<ClientCountDayResponse> selectByFormatDate(ClientCountDayRequest clientCountDayRequest);

    int deleteByStatDay(ClientCountDayRequest clientCountDayRequest);

    int deleteByRocords(ClientCountDayRequest clientCountDayRequest);

    List<ClientCountMonthAndYearResponse> selectByMonthTime(@Param("selectMonthList")List<ClientCountMonthAndYearRequest> clientMonthAndYearRequestList);

    int deleteByMonth(@Param("deleteMonthList")List<ClientCountMonthAndYearRequest> clientMonthAndYearRequestList);

    List<ClientCountMonthAndYearResponse> selectByYearTime(@Param("selectYearList")List<ClientCountMonthAndYearRequest> clientMonthAndYearRequestList);

    int deleteByYear(@Param("deleteYearList")List<ClientCountMonthAndYearRequest> clientMonthAndYearRequestList);

    List<ClientMessaagesRecordsResponse> queryMaxTime(@Param("maxTimeList") List<ClientRoleResponse> clientRoleResponseList);

    int deleteRoleList(@Param("deleteRoleList")List<ClientRoleRequest> clientRoleRequestList);

    /**
     * Binds its list as deleteRoleList, the same name deleteRoleList uses, so both statements can
     * refer to the argument identically.
     */
    int initializeMsg(@Param("deleteRoleList")List<ClientRoleRequest> clientRoleRequestList);
}
