/*
 * Holds one billing-user entry (mobile number, name, sort order) together with audit, soft-delete
 * and version fields. Lombok generates accessors, chainable setters, a builder and both
 * constructors, and defaultField fills the bookkeeping fields in one call.
 */
package com.quariria.openservices.oprmgmt.entity.po;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import org.apache.commons.lang3.StringUtils;

/**
 * With chain = true, each generated setter returns this, so setters can be chained after
 * defaultField.
 */
@Data
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OperEvChargingStationBillingUserList implements Serializable {

    private static final long serialVersionUID = -792566668978467748L;

    /**
    * ID
    */
    private Long id;

    /**
    * 计费用户电话
    */
    private String chargingUserMobile;

    /**
     * 计费用户名称
     */
    private String chargingUserName;

    /**
    * 排序
    */
    private Integer sortSn;

    /**
    * 创建人
    */
    private String creator;

    /**
    * 创建时间
    */
    private Long gmtCreate;

    /**
    * 最新修改人
    */
    private String modifier;

    /**
    * 最新修改时间
    */
    private Long gmtModified;

    /**
    * 是否已删除：0-否；1-是
    */
    private Integer isDeleted;

    /**
    * 删除人
    */
    private String deleter;

    /**
    * 删除时间
    */
    private Long gmtDeleted;

    /**
    * 版本号
    */
    private Integer version;


    /**
     * Overwrites every bookkeeping field except creator, whatever it held before, and leaves id,
     * mobile and name untouched. It returns this so calls can be chained.
     */
    public OperEvChargingStationBillingUserList defaultField(){
    this.sortSn= 1;
    // Timestamps here are epoch milliseconds, while modification and deletion times start at 0L
    // with empty-string actors rather than null.
    this.gmtCreate= System.currentTimeMillis();
    this.modifier= StringUtils.EMPTY;
    this.gmtModified= 0L;
    this.isDeleted= 0;
    this.deleter= StringUtils.EMPTY;
    this.gmtDeleted= 0L;
    this.version= 1;
    return this;
    }
}
