/*
 * Maps rows of the MyBatis-Plus table ebike_orgopr, pairing buro and subburo with orgoprType and
 * orgoprName; Lombok @Data generates the accessors.
 */
package com.quariria.openservices.statanaly.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 组织-车运营组织关系表 请求实体类
 * </p>
 */
@Data
@TableName("ebike_orgopr")
public class StatEbikeOrgoprEbtity implements Serializable{
    @TableField("buro")
    private String buro;
    /**
     * subburo alone is the primary key for by-id lookups and updates.
     */
    @TableId
    @TableField("subburo")
    private String subburo;
    @TableField("orgoprType")
    private String orgoprType;
    @TableField("orgoprName")
    private String orgoprName;
}
