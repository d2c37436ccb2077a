/*
 * Declares data access for judging after-sale work orders: judgment and status updates, refund
 * suggestions, lookups of user, device and plug ids, and a message listing with its total.
 */
package com.quariria.openservices.cscmgmt.dao;

import com.quariria.openservices.cscmgmt.request.JudgeAddRequest;
import com.quariria.openservices.cscmgmt.request.TkSuggestionRequest;
import com.quariria.openservices.cscmgmt.response.AfterSaleResponse;
import com.quariria.openservices.cscmgmt.response.JudgeMessageResponse;

import java.util.List;

public interface JudgeWorkOrderDao {
    int updateJudge(JudgeAddRequest judgeQueryRequest);

    List<AfterSaleResponse> quearyAfterSale();

    int updateStatus(JudgeAddRequest judgeQueryRequest);

    int tkSuggestion(TkSuggestionRequest tkSuggestionRequest);

    JudgeMessageResponse queryUserIdByPhone(JudgeAddRequest judgeQueryRequest);

    JudgeMessageResponse queryDeviceId(JudgeAddRequest judgeQueryRequest);

    JudgeMessageResponse queryPlugId(JudgeAddRequest judgeQueryRequest);

    /**
     * queryMessage and queryMessageTotal share one JudgeAddRequest, so keep their filters aligned
     * when paging.
     */
    List<JudgeMessageResponse> queryMessage(JudgeAddRequest judgeQueryRequest);
    int queryMessageTotal(JudgeAddRequest judgeQueryRequest);
    int queryHandleSn(TkSuggestionRequest tkSuggestionRequest);


}
