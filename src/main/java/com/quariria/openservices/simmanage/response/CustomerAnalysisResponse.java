package com.quariria.openservices.simmanage.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @descrition 客户分时登录数response
 */
@Data
public class CustomerAnalysisResponse implements Serializable {

    /**
     * 注册时间
     */
    private String regTime;

    /**
     * 各时间段登录用户数
     */
    private int logonUserCount;

}
