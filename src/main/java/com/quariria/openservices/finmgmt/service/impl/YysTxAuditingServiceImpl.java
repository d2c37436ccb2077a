package com.quariria.openservices.finmgmt.service.impl;

import com.quariria.openservices.finmgmt.jdbcdao.YysTxAuditingDao;
import com.quariria.openservices.finmgmt.service.YysTxAuditingService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Thin pass-through layer: each method hands its arguments unchanged to txdao and returns its
 * result as is, so null handling and validation belong to the DAO.
 */
@Service
public class YysTxAuditingServiceImpl implements YysTxAuditingService {
    private final YysTxAuditingDao txdao;

    /**
     * Constructor injection lets txdao stay final; it is set once here and never replaced.
     */
    @Autowired
    public YysTxAuditingServiceImpl(YysTxAuditingDao txdao) {
        this.txdao = txdao;
    }

    /**
     * 需审核提现列表
     *
     * @param map
     * @return
     */
    @Override
    public List<Map<String, Object>> queryExamineData(Map<String, String> map) {
        return txdao.queryExamineData(map);
    }

    /**
     * 需审核提现列表总数
     *
     * @param map
     * @return
     */
    @Override
    public int queryExamineCount(Map<String, String> map) {
        return txdao.queryExamineCount(map);
    }

    /**
     * 审核模态框中的详情内容展示
     *
     * @param id
     * @return
     */
    @Override
    public Map<String, Object> queryModalData(String id) {
        return txdao.queryModalData(id);
    }

    /**
     * 审核操作
     * verifyResult 审核操作
     * examineInfo 审核原因
     * wdapplyId wdapply表 id
     * orgname 操作者 name
     *
     * @return
     */
    @Override
    public boolean toExamine(String verifyResult, String examineInfo, String wdapplyId, String orgname) {
        // verifyResult is not checked here, so any value the caller sends reaches the DAO as
        // given.
        return txdao.toExamine(verifyResult, examineInfo, wdapplyId, orgname);
    }

    /**
     * 转账操作
     * marchiveDesc 转账截图base64字符串
     * wdapplyId id
     * orgname 操作者 name
     *
     * @return
     */
    @Override
    public boolean transferAccount(String marchiveDesc, String wdapplyId, String orgname, String attach) {
        // The base64 screenshot in marchiveDesc is forwarded with no size or format check at this
        // layer.
        return txdao.transferAccount(marchiveDesc, wdapplyId, orgname, attach);
    }

    /**
     * 根据wdapply表 id 返回subburo
     *
     * @param id
     * @return
     */
    @Override
    public String getSubburoById(String id) {
        return txdao.getSubburoById(id);
    }

    /**
     * 根据subburo就转换运营商名称
     *
     * @param subburo
     * @return
     */
    @Override
    public String getNameBySubburo(String subburo) {
        return txdao.getNameBySubburo(subburo);
    }

    /**
     * 根据id获取当前记录的url
     * @param id
     * @return
     */
    @Override
    public String getUrlById(String id) {
        return txdao.getUrlById(id);

    }

    /**
     * 根据id更新记录
     * @param id
     * @param url
     * @return
     */
	@Override
	public int updateDataById(String id,String url) {
		// The DAO's int result goes back to the caller without interpretation.
		return txdao.updateDataById(id, url);
	}

    /**
     * 查询当前记录的attach
     * @param id
     * @return
     */
    @Override
    public String getArchiveAttachById(String id) {
        return txdao.getArchiveAttachById(id);
    }

}
