/*
 * Serializable data holder linking a purchase apply id to an org number and charge station id,
 * with a sort number, audit fields and a version; Lombok generates accessors, constructors and a
 * builder.
 */
package com.quariria.openservices.oprmgmt.entity.po;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * With chain = true, each generated setter returns this, so setter calls can be chained.
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Accessors(chain = true)
public class CardCustomPurchaseApplyRelacs implements Serializable {

    /**
     * A fixed id keeps earlier serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 978596012641955370L;

    private Long id;

    private String primaryOrgNo;

    private Long purchaseApplyId;

    private String orgNo;

    private Long chargeStationId;

    private Integer sortSn;

    private String creator;

    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private Integer isDeleted;

    private String deleter;

    private Long gmtDeleted;

    private Integer version;
}
