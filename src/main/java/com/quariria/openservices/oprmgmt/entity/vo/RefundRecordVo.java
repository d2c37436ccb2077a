/*
 * Holds one refund record's time, amount and descriptions, with Lombok-generated accessors,
 * builder and constructors.
 */
package com.quariria.openservices.oprmgmt.entity.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class RefundRecordVo implements Serializable {
    private String refundTime;
    /**
     * The amount is a string, so callers supply it already formatted.
     */
    private String refundMoney;
    private String refundDesc;
    private String auditDesc;
}
