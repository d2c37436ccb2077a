/*
 * Exposes recharge campaign operations as a Spring service by handing every call straight to
 * RechargeDao and returning its result unchanged. No method adds its own checks, transactions or
 * conversion. The string maps carry request fields and are passed through exactly as given, so key
 * names, validation and the handling of null or empty input are whatever the DAO applies.
 */
package com.quariria.openservices.finmgmt.service.impl;

import com.quariria.openservices.finmgmt.entity.EbmktCmpnVo;
import com.quariria.openservices.finmgmt.jdbcdao.RechargeDao;
import com.quariria.openservices.finmgmt.service.RechargeService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RechargeServiceImpl implements RechargeService{

    /**
     * Set once by the constructor and shared by every method; all behaviour, including results on
     * missing rows or bad map keys, comes from this DAO.
     */
    private final RechargeDao rechargedao;

    /**
     * Spring supplies the DAO through this constructor, so the field can stay final and is fixed
     * for the life of the bean.
     */
    @Autowired
    public RechargeServiceImpl(RechargeDao rechargedao) {
        this.rechargedao = rechargedao;
    }

    @Override
    public int getRechargeNo() {
        return rechargedao.getRechargeNo();
    }

    @Override
    public boolean checkRechargeExist(String cmpnNo) {
        return rechargedao.checkRechargeExist(cmpnNo);
    }

    @Override
    public boolean addRecharge(Map<String, String> map) {
        return rechargedao.addRecharge(map);
    }

    @Override
    public boolean modifyOrRelease(Map<String, String> map) {
        return rechargedao.modifyOrRelease(map);
    }

    @Override
    public boolean stopRecharge(Map<String, String> map){
        return rechargedao.stopRecharge(map);
    }

    @Override
    public boolean checkReChargeMoney(Map<String, String> map){
        return  rechargedao.checkReChargeMoney(map);
    }

    /**
     * Both the filter map and the start value go to the DAO unchanged; how start limits the
     * returned rows is decided there.
     */
    @Override
    public List<Map<String, Object>> getReChargeData(Map<String, String> map,int start){
        return  rechargedao.getReChargeData(map,start);
    }

    @Override
    public int getReChargeCount(Map<String, String> map){
        return  rechargedao.getReChargeCount(map);
    }

    @Override
    public List<Map<String, String>> getReChargeExpireId(){

        return rechargedao.getReChargeExpireId();
    }

    @Override
    public boolean stopReChargeExpire(String cmpnId){
        return rechargedao.stopReChargeExpire(cmpnId);
    }

    @Override
    public List<EbmktCmpnVo> getAuditInfo(Map<String, String> map){
        return rechargedao.getAuditInfo(map);
    }

    @Override
    public int getAuditInfoCount(Map<String, String> map){
        return rechargedao.getAuditInfoCount(map);
    }

    /**
     * Returns the DAO's int unchanged, unlike the other write operations here, which return
     * booleans.
     */
    @Override
    public int updateRechargeAuditResult(Map<String, String> map){
        return rechargedao.updateRechargeAuditResult(map);
    }

    @Override
    public List<Map<String, Object>> getOperationLog(String cmpnId){
        return rechargedao.getOperationLog(cmpnId);
    }

    @Override
    public String getCmpnName(String cmpnId){
        return rechargedao.getCmpnName(cmpnId);
    }
}
