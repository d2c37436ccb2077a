/*
 * Data-access contract for SIM card records and the lookups around them, with each method bound by
 * MyBatis to the statement of the same name. Single-row writes take an IotcardAssetsCardDo, while
 * the batch path takes lists of request and log objects. Each @Param name is what the statement
 * refers to, so renaming one here breaks the binding unless the statement changes too. The
 * interface holds no state, and the order of card writes and log writes is left to the caller.
 */
package com.quariria.openservices.dao;

import com.quariria.openservices.simmanage.entity.IotcardAssetsCardDo;
import com.quariria.openservices.simmanage.entity.IotcardAssetsCardLogDo;
import com.quariria.openservices.simmanage.entity.IotcardPricingPackageDo;
import com.quariria.openservices.simmanage.request.IotcardAssetsCardRequest;
import com.quariria.openservices.simmanage.response.BpCodeSlectVo;
import com.quariria.openservices.simmanage.response.IotcardAssetsCardVo;
import com.quariria.openservices.simmanage.response.SimDeviceVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * addSimManageExcel and addSimManageLogExcel receive their whole list under the name list, so one
 * call passes every row to one statement instead of one call per card.
 */
public interface  SimManageDao {

    //查询sim卡管理   根据分页条件查询
    List<IotcardAssetsCardVo> findSimManage(IotcardAssetsCardDo iotcardAssetsCardDo);

    //添加sim卡管理
    Integer addSimManage(IotcardAssetsCardDo iotcardAssetsCardDo);

    //修改sim卡管理
    Integer updateSimManage(IotcardAssetsCardDo iotcardAssetsCardDo);

    //删除sim卡管理（单个、多个）
    Integer delSimManage(@Param("ids") String[] ids);

    //查询绑定设备(动态查询)
    List<SimDeviceVo> findSimDevice(SimDeviceVo simDeviceVo);

    //查询绑定设备全部
    List<SimDeviceVo> findAllSimDevice(SimDeviceVo simDeviceVo);

    //sim卡资费下拉框查询
    List<IotcardPricingPackageDo> findIotcardPricingPackage(IotcardPricingPackageDo iotcardPricingPackageDo);

    //供应商下拉框查询
    List<BpCodeSlectVo> findCompany(BpCodeSlectVo bpCodeSlectVo);

    //通信运营商下拉框查询
    List<BpCodeSlectVo> findCommOperator();

    //根據ID查詢
    List<IotcardAssetsCardVo> findSimManageByID(@Param("id")Long id);

    //记录新增记录
    Integer addIotcardAssetsCardLog(IotcardAssetsCardLogDo iotcardAssetsCardLogDo);

    //获取绑定的设备名称
    List<IotcardAssetsCardVo> findDiviceCard(@Param("assetsCardBindDeviceId")String assetsCardBindDeviceId);

    //新增逻辑校验
    int selectSimManage(IotcardAssetsCardRequest assetsCardRequest);

   //新增异步sim卡
   int addSimManageExcel(@Param("list") List<IotcardAssetsCardRequest> list);

   //新增异步sim卡日志
   int addSimManageLogExcel(@Param("list") List<IotcardAssetsCardLogDo> list);

   //校验sim卡或iccid是否在数据库中已有
   Integer findVerification(@Param("valueName") String valueName,@Param("type") String type);

    //同步数据sim卡管理
  Integer updateSynchronization(IotcardAssetsCardDo iotcardAssetsCardDo);

  //根据每页多少条查询sim卡数据
   public  List<IotcardAssetsCardVo> selectSimManageOn(IotcardAssetsCardRequest iotcardAssetsCardRequest);


}
