package com.quariria.openservices.cscmgmt.request;

import lombok.Data;

/**
 * 新增客服工单请求协议
 * @ClassName CustomerAddRequest
 */
@Data
public class CustomerAddRequest {
    /**
    * 客服工单号
    */ 
    private String csworkorderId;

    /**
    * 客服工单类型
    */ 
    private String csworkorderType;

    /**
    * 客服工单状态
    */ 
    private String csworkorderStatus;

    /**
    * 客服工单节点
    */ 
    private String csworkorderNode;

    /**
    * 节点处理部门
    */ 
    private String nodeSubburo;

    /**
    *执行负责人
    */ 
    private String chargeUserId = "";

    /**
    * 签入与签出信息
    */ 
    private String csCheckinInfo;

    /**
    * 来电号
    */ 
    private String phoneNo;

    /**
    * 来电时间
    */ 
    private String callTime;

    /**
    * 充电付费方式
    */ 
    private String chargePayMode;

    /**
    *备注
    */ 
    private String remark;

    /**
    * 插口序列号
    */ 
    private String plugSn;

    /**
    * 工单发起人
    */ 
    private String commiter;

    /**
    * 提交时间
    */ 
    private String commitTime;

    /**
    * 客服工单描述
    */ 
    private String csworkorderDesc;

    /**
    * 客服工单附件
    */ 
    private String csworkorderAttach;

    /**
     * 是否需要现场排查
     */
    private String needLocalSend;

    /**
     * 指派人
     */
    private String assigner;

    /**
     * 指派时间
     */
    private String assignTime;

    /**
     * 指派描述
     */
    private String assignDesc;

    /**
     * 指派附件
     */
    private String assignAttach;

    /**
     *  现场处理人
     */
    private String localHandler;

    /**
     * 现场处理时间
     */
    private String localHandleTime;

    /**
     * 现场处理描述
     */
    private String localHandleDesc;

    /**
     * 现场处理附件
     */
    private String localHandleAttach;
    
    /**
    * 工单回复人
    */ 
    private String csHandler;

    /**
    * 工单回复时间
    */ 
    private String csHandleTime;

    /**
    * 工单回复描述
    */ 
    private String csHandleDesc;

    /**
    * 工单回复附件
    */ 
    private String csHandleAttach;

    /**
     * 是否需要回访
     */
    private String needReturn = "";

    /**
     * 回访处理结果
     */
    private String returnHandleResult;

    /**
    * 关联对象类型
    */ 
    private String relaObjectType;

    /**
    * 充电记录标识
    */ 
    private String chargeRecordId;

    /**
    * 充电设备编号
    */ 
    private String chargedeviceNo;

    /**
    * 充电插座编号
    */ 
    private String chargeplugNo;

    /**
    * 充电站点编号
    */ 
    private String chargestationNo;

    /**
    * 充电站点名称
    */ 
    private String chargestationName;

    /**
    * 充电站点地址
    */ 
    private String chargestationAddr;

    /**
    * 创建机构编号
    */ 
    private String orgNo;

    /**
    * 创建机构名称
    */ 
    private String orgName;

    /**
    * 创建用户名
    */ 
    private String oppersonName;

    /**
    * 创建用户手机
    */ 
    private String oppersonMobile;

    /**
    * 创建员工
    */ 
    private String creator;

    /**
    * 创建时间
    */ 
    private String createTime;

    /**
    * 修改员工
    */ 
    private String modifier;

    /**
    * 修改时间
    */ 
    private String modifyTime;
    
    /**
     * 站点编号
     */
    private String stationNo;
}
