/*
 * Spring service for SIM card management that hands each call to SimManageDao, its only field,
 * which is injected by @Resource. Every method returns the DAO's result unchanged. Only the log
 * method alters its argument first, stamping a log type before the insert. The class declares no
 * transactions, so when a caller writes a card and then its log, those are separate DAO calls.
 */
package com.quariria.openservices.service.impl;

import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.dao.SimManageDao;
import com.quariria.openservices.simmanage.entity.IotcardAssetsCardDo;
import com.quariria.openservices.simmanage.entity.IotcardAssetsCardLogDo;
import com.quariria.openservices.simmanage.entity.IotcardPricingPackageDo;
import com.quariria.openservices.simmanage.request.IotcardAssetsCardRequest;
import com.quariria.openservices.simmanage.response.BpCodeSlectVo;
import com.quariria.openservices.simmanage.response.IotcardAssetsCardVo;
import com.quariria.openservices.simmanage.response.SimDeviceVo;
import com.quariria.openservices.simmanage.service.SimManageService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SimManageImpl extends AbstractEbikeBaseService implements SimManageService {

    /**
     * Every method below uses this DAO, and the service keeps no other state.
     */
    @Resource
    private SimManageDao simManageDao;

    //查询sim卡管理   根据分页条件查询
    public List<IotcardAssetsCardVo> findSimManage(IotcardAssetsCardDo iotcardAssetsCardDo){
        return simManageDao.findSimManage(iotcardAssetsCardDo);
    }

    //添加sim卡管理
    public  Integer addSimManage(IotcardAssetsCardDo iotcardAssetsCardDo){
        return  simManageDao.addSimManage(iotcardAssetsCardDo);
    }

    //修改sim卡管理
    public Integer updateSimManage(IotcardAssetsCardDo iotcardAssetsCardDo){
        return simManageDao.updateSimManage(iotcardAssetsCardDo);
    }

    //删除sim卡管理（单个、多个）
    public Integer delSimManage(String[] ids){
        // The whole array reaches the DAO in one call, so one id and many ids take the same path.
        return simManageDao.delSimManage(ids);
    }

    //查询绑定设备(动态查询)
    public List<SimDeviceVo> findSimDevice(SimDeviceVo simDeviceVo){
        return simManageDao.findSimDevice(simDeviceVo);
    }

    //查询绑定设备全部
    public  List<SimDeviceVo> findAllSimDevice(SimDeviceVo simDeviceVo){
        return simManageDao.findAllSimDevice(simDeviceVo);
    }

    //sim卡资费下拉框查询
    public List<IotcardPricingPackageDo> findIotcardPricingPackage(IotcardPricingPackageDo iotcardPricingPackageDo){
        return simManageDao.findIotcardPricingPackage(iotcardPricingPackageDo);
    }

    //供应商下拉框查询
    public List<BpCodeSlectVo> findCompany(BpCodeSlectVo bpCodeSlectVo){
        return simManageDao.findCompany(bpCodeSlectVo);
    }

    //通信运营商下拉框查询
    public List<BpCodeSlectVo> findCommOperator(){
        return  simManageDao.findCommOperator();
    }

    //根據ID查詢
    public List<IotcardAssetsCardVo> findSimManageByID(Long id){
        return simManageDao.findSimManageByID(id);
    }

    //记录新增记录
    public Integer addIotcardAssetsCardLog(IotcardAssetsCardLogDo iotcardAssetsCardLogDo,Integer type){
        // Only 1, 2 and 3 set logType, each to the same number, so type 2 gives logType 2. Any
        // other value, such as 5, leaves whatever logType the caller already set. A null type
        // throws NullPointerException when it is unboxed for ==, before anything is written.
        if (type==1){
            iotcardAssetsCardLogDo.setLogType(1);
        }else if (type==2){
            iotcardAssetsCardLogDo.setLogType(2);
        }else if (type==3){
            iotcardAssetsCardLogDo.setLogType(3);
        }

        // The insert runs after the type step for every non-null type, whether it matched or not.
        return simManageDao.addIotcardAssetsCardLog(iotcardAssetsCardLogDo);
    }

    //获取绑定的设备名称
    public List<IotcardAssetsCardVo> findDiviceCard(String assetsCardBindDeviceId){
        return  simManageDao.findDiviceCard(assetsCardBindDeviceId);
    }

    public int selectSimManage(IotcardAssetsCardRequest iotcardAssetsCardRequest) {
        return simManageDao.selectSimManage(iotcardAssetsCardRequest);
    }

    public int addSimManageExcel(List<IotcardAssetsCardRequest> list) {
        // Inserts the whole list in one DAO call; log rows for the same cards go through
        // addSimManageLogExcel separately.
        return simManageDao.addSimManageExcel(list);
    }

    public int addSimManageLogExcel(List<IotcardAssetsCardLogDo> list) {
        return simManageDao.addSimManageLogExcel(list);
    }

    public Integer findVerification(String valueName, String type) {
        // Both strings pass through unchanged, and the boxed Integer from the DAO is returned as
        // is, null included.
        return simManageDao.findVerification(valueName,type);
    }

    public Integer updateSynchronization(IotcardAssetsCardDo iotcardAssetsCardDo) {
        // Takes the same IotcardAssetsCardDo as updateSimManage but goes through a separate DAO
        // method.
        return simManageDao.updateSynchronization(iotcardAssetsCardDo);
    }

    /**  根据每页多少条查询sim卡数据 */
    public List<IotcardAssetsCardVo> selectSimManageOn(IotcardAssetsCardRequest iotcardAssetsCardRequest) {
        return simManageDao.selectSimManageOn(iotcardAssetsCardRequest);
    }

}
