/*
 * Declares SIM card asset operations: lookups, adds, updates and deletes of card records, device
 * and pricing-package queries, and log writes. Single-record writes return Integer, while the
 * Excel batch methods take lists and return int.
 */
package com.quariria.openservices.simmanage.service;

import com.quariria.openservices.simmanage.entity.IotcardAssetsCardDo;
import com.quariria.openservices.simmanage.entity.IotcardAssetsCardLogDo;
import com.quariria.openservices.simmanage.entity.IotcardPricingPackageDo;
import com.quariria.openservices.simmanage.request.IotcardAssetsCardRequest;
import com.quariria.openservices.simmanage.response.BpCodeSlectVo;
import com.quariria.openservices.simmanage.response.IotcardAssetsCardVo;
import com.quariria.openservices.simmanage.response.SimDeviceVo;

import java.util.List;

public interface SimManageService {

    List<IotcardAssetsCardVo> findSimManage(IotcardAssetsCardDo iotcardAssetsCardDo);

    Integer addSimManage(IotcardAssetsCardDo iotcardAssetsCardDo);

    Integer updateSimManage(IotcardAssetsCardDo iotcardAssetsCardDo);

    /**
     * Takes an array of ICC IDs, so one call can delete several cards.
     */
    Integer delSimManage(String []iccIds);

    List<SimDeviceVo> findSimDevice(SimDeviceVo simDeviceVo);
    /**
     * Takes the same SimDeviceVo filter type as findSimDevice.
     */
    List<SimDeviceVo> findAllSimDevice(SimDeviceVo simDeviceVo);

    List<IotcardPricingPackageDo> findIotcardPricingPackage(IotcardPricingPackageDo iotcardPricingPackageDo);

    List<BpCodeSlectVo> findCompany(BpCodeSlectVo bpCodeSlectVo);

    List<BpCodeSlectVo> findCommOperator();

    /**
     * Returns a list even though it is keyed by a single asset id.
     */
    List<IotcardAssetsCardVo> findSimManageByID(Long assets_id);

    /**
     * The extra Integer type goes along with the log record.
     */
    Integer addIotcardAssetsCardLog(IotcardAssetsCardLogDo iotcardAssetsCardLogDo, Integer type);

    //检查Iccid是否已在卡资产中是否已添加过了
    int selectSimManage(IotcardAssetsCardRequest request);

    List<IotcardAssetsCardVo> findDiviceCard(String deviceId);

    /**
     * Checks an ICC ID together with a batch number.
     */
    Integer findVerification(String iccId, String batchNumber);

    Integer updateSynchronization(IotcardAssetsCardDo iotcardAssetsCardDo);

    List<IotcardAssetsCardVo> selectSimManageOn(IotcardAssetsCardRequest iotcardAssetsCardRequest);
    /**
     * <p> 在售环节Excel导入卡资产
     *  Excel批量新增SIM卡资产
     */
    int addSimManageExcel(List<IotcardAssetsCardRequest> requestList);

    //Excel插入日志
    int addSimManageLogExcel(List<IotcardAssetsCardLogDo> logDoList);
}
