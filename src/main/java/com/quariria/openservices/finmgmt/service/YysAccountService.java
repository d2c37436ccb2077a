package com.quariria.openservices.finmgmt.service;

import java.util.List;
import java.util.Map;

/**
 * Several argument names differ from YysAccountDao: getChargePrinceList takes pageSize here but
 * level there, and getCityList and getCountyList take parentNo here but regId there. checkSameNo
 * and deleteBankNo identify an account by the pair of subburo and bankCardNo. checkBankNo needs
 * only subburo. bankExamine takes the reviewer's orgName last, after the result, remark and
 * application id. queryUnbundling and queryUnbundlingCount take a single string. The list and
 * count methods come in pairs taking the same arguments, so paging totals follow the same filters.
 */
public interface YysAccountService {
    /**
     * @Description: 查询车辆本身的主账户信息
     * @param cmpnId
     * @return
     */
    List<Map<String, Object>> queryBikeAccount(String cmpnId);

    /**
     * @Description: 获取车辆账户信息总条数
     * @param cmpnId
     * @return
     */
    int queryBikeCount(String cmpnId);

    /**
     * @Description: 获取充值套餐
     * @param pageSize
     * @return
     */
    List<Map<String, String>> getChargePrinceList(int pageSize);

    /**
     * @Description: 查询银行封装数据类型列表
     * @return
     */
    List<Map<String, String>> getBankList();

    /**
     * @Description: 查询绑定银行账户信息列表
     * @param params
     * @return
     */
    List<Map<String, String>> queryBank(Map<String, String> params);

    /**
     * @Description: 查询绑定银行账户信息总条数
     * @param params
     * @return
     */
    int queryBankCount(Map<String, String> params);

    /**
     * @Description: 根据机构编号获得运营商id（一对一关系）
     * @param cmpnId
     * @return
     */
    String getYysByOrgNo(String cmpnId);

    /**
     * @Description: 插入一条新的银行账户绑定记录申请
     * @param params
     * @return
     */
    boolean insertBankCardLog(Map<String, String> params);




    /**
     * @Description: 查询任务申请信息概要
     * @param params
     * @return
     */
    List<Map<String, Object>> queryApplication(Map<String, String> params);

    /**
     * @Description: 查询任务申请信息总概要
     * @param params
     * @return
     */
    int queryApplicationCount(Map<String, String> params);

    /**
     * @Description: 查询解绑车辆信息
     * @param params
     * @return
     */
    List<Map<String, Object>> queryUnbundling(String params);

    /**
     * @Description: 查询解绑车辆信息总条数
     * @param params
     * @return
     */
    int queryUnbundlingCount(String params);

    /**
     * @Description: 查询运营商详细信息
     * @param id
     * @return
     */
    Map<String,String> getYysInfo(String id);

    /**
     * @Description: 检查是否有相同的分行账号
     * @param subburo 分行
     * @param bankCardNo 账号
     * @return
     */
    boolean checkSameNo(String subburo, String bankCardNo);

    /**
     * @Description: 删除该账户信息
     * @param subburo
     * @param bankCardNo
     * @return
     */
    boolean deleteBankNo(String subburo, String bankCardNo);

    /**
     * @Description: 查询是否有未审核的绑定账户申请
     * @param subburo
     * @return
     */
    boolean checkBankNo(String subburo);

    /**
     * @Description: 获取城市编码
     * @param level
     * @return
     */
    List<Map<String, String>> getCityList(int level,String parentNo);

    /**
     * @Description: 获取区县码
     * @param level
     * @return
     */
    List<Map<String, String>> getCountyList(int level,String parentNo);

    /**
     * @Description: 插入解绑车辆申请信息
     * @param subburo
     * @param bankCardNo
     * @param orgname
     * @return
     */
    boolean insertUnbindingLog(String subburo, String bankCardNo, String orgname);

    /**
     * @Description: 更新审核结果
     * @param sftg
     * @param examineInfo
     * @param bcbapplyId
     * @return
     */
    boolean bankExamine(String sftg, String examineInfo, String bcbapplyId,String orgName);

    /**
     * @Description: 根据id查询分行信息
     * @param id
     * @return
     */
    public String getSubburoById(String id);
    /**
     * @Description: 根据编号查询分行信息
     * @param bankCardNo
     * @return
     */
    public String getSubburoByNo(String bankCardNo);

    /**
     * @Description: 根据id获取城市、银行信息
     * @param id
     * @return
     */
    Map<String,Object> getInfoByBcId(String id);
}
