package com.quariria.openservices.finmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quariria.openservices.finmgmt.entity.StatAcctChargeUserDayVo;
import com.quariria.openservices.finmgmt.entity.StatAcctChargeUserMonthVo;
import com.quariria.openservices.finmgmt.entity.StatAcctUserCardListVo;
import com.quariria.openservices.finmgmt.entity.StatAcctUserListVo;

import java.util.List;
import java.util.Map;

import org.springframework.data.repository.query.Param;

/**
 * The day and month lists take a raw Map, so the key names are not checked at compile time.
 */
public interface StatAcctChargeUserService {

    /**
     * @Description: 日统计——加载grid页面数据
     * @param param
     * @return
     */
    public List<StatAcctChargeUserDayVo> getStatAcctChargeUserDayList(Map param);

    /**
     * @Description: 月统计——加载grid页面数据
     * @param param
     * @return
     */
    public List<StatAcctChargeUserMonthVo> getStatAcctChargeUserMonthList(Map param);

    /***
     * @Description: 查询指标累计值 （查询方法）
     * @param params
     * @return
     */
    Map<String, String> getStatAcctChargeUserIndAcum(Map<String, Object> params);

    /**
     * @Description: Echars——列表查询
     * @param params
     * @param dimension
     * @return
     */
    public Map<String, Object> getStatAcctChargeUserEcharsList(Map<String, Object> params,String[] dimension,String isUserRelationGroup);

    /**
     * @Description: 获取累计消费金额
     * @param params
     * @return
     */
    public Map<String,Object> getAcumExpense(Map<String, Object> params);

    /**
     * @Description: 获取前一天的消费金额
     * @param params
     * @return
     */
    public Map<String,Object> getYesExpense(Map<String, Object> params);

    /**
     * @Description: 获取上个月的消费金额
     * @param params
     * @return
     */
    public Map<String,Object> getMonExpense(Map<String, Object> params);

    /**
     * @Description: 获取上一年的消费金额
     * @param params
     * @return
     */
    public Map<String,Object> getYearExpense(Map<String, Object> params);

    /**
     * Sorter and Pager are separate arguments. Pass the same params to getStatAcctUserCount so the
     * total matches the sorted page.
     */
    List<StatAcctUserListVo> getStatAcctUserList(Map params, Sorter sorter, Pager pager);

    int getStatAcctUserCount(Map params);

    List<StatAcctUserCardListVo> getStatAcctUserCardList(@Param("params") Map params, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);

    /**
     * Returns Integer, unlike the int of getStatAcctUserCount. A caller unboxing the result must
     * allow for null, or it gets a NullPointerException.
     */
    Integer getStatAcctUserCardCount(@Param("params") Map params);
}
