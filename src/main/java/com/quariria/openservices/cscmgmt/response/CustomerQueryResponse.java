/*
 * Lombok bean flattening one work order together with its charge station, organisation, operator
 * and charge user into String fields; times and flags such as needLocalSend and needReturn are
 * Strings too, so any parsing or formatting is left to whoever fills or reads it.
 */
package com.quariria.openservices.cscmgmt.response;

import lombok.Data;

@Data
public class CustomerQueryResponse {

    private String csworkorderId;
    private String csworkorderClass;
    private String csworkorderType;
    private String csworkorderStatus;
    private String csworkorderNode;
    private String nodeSubburo;
    private String chargeUserId;
    private String csCheckinInfo;
    private String phoneNo;
    private String callTime;
    private String chargePayMode;
    private String remark;
    private String plugSn;
    private String commiter;
    private String commitTime;
    private String csworkorderDesc;
    private String csworkorderAttach;
    private String needLocalSend;
    /**
     * The assign, local handle and cs handle groups each repeat the same four fields: who, when,
     * description and attachment.
     */
    private String assigner;
    private String assignTime;
    private String assignDesc;
    private String assignAttach;
    private String localHandler;
    private String localHandleTime;
    private String localHandleDesc;
    private String localHandleAttach;
    private String csHandler;
    private String csHandleTime;
    private String csHandleDesc;
    private String csHandleAttach;
    private String needReturn;
    private String returnHandleResult;
    private String relaObjectType;
    private String chargeRecordId;
    private String chargedeviceNo;
    private String chargeplugNo;
    private String chargestationNo;
    private String chargestationName;
    private String chargestationAddr;
    private String orgNo;
    private String orgName;
    private String oppersonName;
    private String oppersonMobile;
    private String creator;
    private String createTime;
    private String modifier;
    private String modifyTime;
    /**
     * The archive fields mirror archiver and archiveDesc in CustomerHisAddRequest.
     */
    private String archiver;
    private String archiveTime;
    private String archiveDesc;
    private String chargeUserName;
    private String chargeUserMobile;
}
