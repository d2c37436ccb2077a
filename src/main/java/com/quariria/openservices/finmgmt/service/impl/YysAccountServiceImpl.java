/*
 * Operator account service that passes every call straight to the injected YysAccountDao and adds
 * no logic of its own. Each of its four list queries (bike accounts, banks, card applications and
 * accounts awaiting unbinding) pairs with a count method that takes the same argument. It also
 * offers region lookups, bank card log inserts, deletion, audit and id-based lookups. Results,
 * nulls and failures come back exactly as the DAO returns them.
 */
package com.quariria.openservices.finmgmt.service.impl;

import com.quariria.openservices.finmgmt.jdbcdao.YysAccountDao;
import com.quariria.openservices.finmgmt.service.YysAccountService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营商账户管理
 */
@Service
public class YysAccountServiceImpl implements YysAccountService {
    /**
     * Set once through the constructor and final, so the service holds no other state and every
     * call depends only on this DAO.
     */
    private final YysAccountDao yysadao;

    @Autowired
    public YysAccountServiceImpl(YysAccountDao yysadao) {
        this.yysadao = yysadao;
    }

    /**
     * 运营商单车账户管理列表
     *
     * @param subburo
     * @return
     */
    @Override
    public List<Map<String, Object>> queryBikeAccount(String subburo) {
        // Returns the DAO's rows for the given organisation number unchanged; pair it with
        // queryBikeCount on the same subburo to get a page and its total.
        return yysadao.queryBikeAccount(subburo);
    }

    /**
     * 列表总数
     *
     * @param subburo
     * @return
     */
    @Override
    public int queryBikeCount(String subburo) {
        return yysadao.queryBikeCount(subburo);
    }

    /**
     * 省/直辖市/自治区列表
     *
     * @param level
     * @return
     */
    @Override
    public List<Map<String, String>> getChargePrinceList(int level) {
        return yysadao.getChargePrinceList(level);
    }

    /**
     * 获取所以银行列表
     *
     * @return
     */
    @Override
    public List<Map<String, String>> getBankList() {
        return yysadao.getBankList();
    }

    /**
     * 根据筛选条件获取银行列表
     *
     * @param map
     * @return
     */
    @Override
    public List<Map<String, String>> queryBank(Map<String, String> map) {
        // The filter map is passed through as is; queryBankCount should get the same map so that
        // the count matches the listed rows.
        return yysadao.queryBank(map);
    }

    /**
     * 列表总数
     *
     * @param map
     * @return
     */
    @Override
    public int queryBankCount(Map<String, String> map) {
        return yysadao.queryBankCount(map);
    }


    /**
     * 根据机构号查询是否在yys_information表里面有
     *
     * @param subburo
     * @return
     */
    @Override
    public String getYysByOrgNo(String subburo) {
        // The result is the DAO's string, and what an unknown organisation number yields is
        // decided there, not here.
        return yysadao.getYysByOrgNo(subburo);
    }

    /**
     * 新增银行卡信息接口
     *
     * @param yysMap
     * @return
     */
    @Override
    public boolean insertBankCardLog(Map<String, String> yysMap) {
        return yysadao.insertBankCardLog(yysMap);
    }

    /**
     * 自动匹配银行卡接口
     *
     * @param datamap
     * @return
     */
    @Override
    public List<Map<String, Object>> queryApplication(Map<String, String> datamap) {
        // Takes the same filter map as queryApplicationCount below, so that the list and its total
        // stay in step.
        return yysadao.queryApplication(datamap);
    }


    /**
     * 自动匹配列表总数
     *
     * @param datamap
     * @return
     */
    @Override
    public int queryApplicationCount(Map<String, String> datamap) {
        return yysadao.queryApplicationCount(datamap);
    }

    /**
     * 待解绑账户列表
     *
     * @param subburo
     * @return
     */
    @Override
    public List<Map<String, Object>> queryUnbundling(String subburo) {
        // Paired with queryUnbundlingCount, which takes the same subburo.
        return yysadao.queryUnbundling(subburo);
    }

    /**
     * 待解绑账户列表总数
     *
     * @param subburo
     * @return
     */
    @Override
    public int queryUnbundlingCount(String subburo) {
        return yysadao.queryUnbundlingCount(subburo);
    }


    /**
     * 根据机构号查询yys_information表信息
     *
     * @param subburo
     * @return
     */
    @Override
    public Map<String, String> getYysInfo(String subburo) {
        return yysadao.getYysInfo(subburo);
    }

    /**
     * 是否存在相同银行卡信息申请记录
     *
     * @param subburo
     * @param bankCardNo
     * @return
     */
    @Override
    public boolean checkSameNo(String subburo, String bankCardNo) {
        // Takes the organisation number and then the card number, the same order that deleteBankNo
        // and insertUnbindingLog expect.
        return yysadao.checkSameNo(subburo, bankCardNo);
    }

    /**
     * 根据机构号删除bankcardrelation下的id的该记录
     *
     * @param subburo
     * @return
     */
    @Override
    public boolean deleteBankNo(String subburo, String bankCardNo) {
        return yysadao.deleteBankNo(subburo, bankCardNo);
    }


    /**
     * 查询yys_information表 banktime
     *
     * @param subburo
     * @return
     */
    @Override
    public boolean checkBankNo(String subburo) {
        return yysadao.checkBankNo(subburo);
    }

    /**
     * 查询地市列表
     *
     * @return
     */
    @Override
    public List<Map<String, String>> getCityList(int level, String parentid) {
        // Level and parent id come from the caller; the county lookup below takes the same two
        // arguments.
        return yysadao.getCityList(level, parentid);
    }

    /**
     * 查询区县列表
     *
     * @return
     */
    @Override
    public List<Map<String, String>> getCountyList(int level, String parentid) {
        return yysadao.getCountyList(level, parentid);
    }

    /**
     * 解绑银行卡操作记录
     *
     * @param subburo
     * @param bankCardNo
     * @param orgname
     * @return
     */
    @Override
    public boolean insertUnbindingLog(String subburo, String bankCardNo, String orgname) {
        return yysadao.insertUnbindingLog(subburo, bankCardNo, orgname);
    }


    /**
     * 运营商银行卡审核
     * sftg 审核状态
     * examineInfo 审核原因
     * bcbapplyId 操作记录表id
     * orgName 权限名称
     *
     * @return
     */
    @Override
    public boolean bankExamine(String sftg, String examineInfo, String bcbapplyId, String orgName) {
        // Arguments go to the DAO in the order status, reason, record id, name; swapping these
        // strings still compiles but changes which value is stored where.
        return yysadao.bankExamine(sftg, examineInfo, bcbapplyId, orgName);
    }

    /**
     * 根据bankcardrelation的id查询该条数据subburo
     *
     * @param id
     * @return
     */
    @Override
    public String getSubburoById(String id) {
        return yysadao.getSubburoById(id);
    }

    /**
     * 根据subburo去查询yys_log表中是否存在该条数据的aid数据
     *
     * @param bankCardNo
     * @return
     */
    @Override
    public String getSubburoByNo(String bankCardNo) {
        // Despite the method name, the key passed to the DAO is the bank card number, not an
        // organisation number.
        return yysadao.getSubburoByNo(bankCardNo);
    }

    /**
     * 根据记录id获取银行卡申请信息
     *
     * @param id
     * @return
     */
    @Override
    public Map<String, Object> getInfoByBcId(String id) {
        // Looks up by record id and returns the DAO's map of application fields as is.
        return yysadao.getInfoByBcId(id);
    }

}
