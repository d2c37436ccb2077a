package com.quariria.openservices.cscmgmt.request;

import lombok.Data;

/**
 * 客服角色请求类
 */
@Data
public class ClientRoleRequest {

    /**
     * 客服ID
     */
    private String id;

    /**
     * 客服账号
     */
    private String kfAccount;


    /**
     * 客服昵称
     */
    private String kfNick;

    /**
     * 客服微信号
     */
    private String kfWx;

    /**
     * 客服工号
     */
    private String kfId;

    /**
     * 客服头像
     */
    private String kfHeadimgurl;

    /**
     * 排序号
     */
    private String sortSn="1";

    /**
     * 是否有效
     */
    private String isValid="1";


    /**
     * 创建人
     */
    private String creator="user_no";

    /**
     * 创建时间
     */
    private long gmtCreate=0;
    /**
     * 修改人
     */
    private String modifier="user_no";

    /**
     * 修改时间
     */
    private long gmtModified=0;
}
