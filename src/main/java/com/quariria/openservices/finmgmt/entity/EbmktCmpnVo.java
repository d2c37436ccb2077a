/*
 * Lombok @Data holder for one cmpn record: id, name, status and type, an end date and create and
 * update times kept as strings, a part limit and two money amounts.
 */
package com.quariria.openservices.finmgmt.entity;

import lombok.Data;

@Data
public class EbmktCmpnVo {
    private String cmpnId;
    private String cmpnName;
    private String cmpnEndDate;
    private String createTime;
    private String cmpnStatus;
    private String cmpnType;
    private String updateTime;
    private Integer cmpnPartLimit;
    private Double presendRedpktMoney;
    private Double rechargeMoney;
}
