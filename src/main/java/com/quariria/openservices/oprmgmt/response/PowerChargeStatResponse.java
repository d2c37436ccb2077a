/*
 * Aggregate charging totals (energy, expense, service fee and settlement) with Lombok-generated
 * accessors.
 */
package com.quariria.openservices.oprmgmt.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PowerChargeStatResponse implements Serializable {
    private static final long serialVersionUID = 9038701843317532140L;

    /**
     * No Decimal2Serializer here, unlike the same-named fields in PowerChargeResponse.
     */
    private BigDecimal chargeEconsTotal;
    private BigDecimal chargeExpenseTotal;
    private BigDecimal chargeExpenseService; //手续费
    //结算金额
    private BigDecimal closingMoney;
}
