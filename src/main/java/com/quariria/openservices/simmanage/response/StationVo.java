package com.quariria.openservices.simmanage.response;

import java.util.List;

import lombok.Data;

/**
 * 站点
 */
@Data
public class StationVo {

    /**
     * 站编号
     */
    private String chargedeviceNo;

    /**
     * 有效桩个数
     */
    private Integer plugCount;

    /**
     * 状态
     */
    private String status;

    /**
     * 桩厂家
     */
    private String factory;

    /**
     * 站所属机构
     */
    private String orgName;

    /**
     * 站点名称
     */
    private String stationName;

    /**
     * 站点地址
     */
    private String stationAddr;

    /**
     * 分页 当前页
     */
    private Integer current;

    /**
     * 分页 页面大小
     */
    private Integer pageSize = 10;


    /**
     * 导出
     */
    private List<StationVo> export;

    /**
     * 所属机构编号
     */
    private String orgNo;
}
