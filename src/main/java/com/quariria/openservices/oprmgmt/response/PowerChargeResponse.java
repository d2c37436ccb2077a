/*
 * Per-station charging result as a Lombok @Data bean, so accessors, equals, hashCode and toString
 * are generated for every non-static field. Energy and money each come as four per-rate values
 * plus a total, and each scalar BigDecimal amount is written to JSON through Decimal2Serializer.
 */
package com.quariria.openservices.oprmgmt.response;

import com.quariria.openservices.oprmgmt.dto.Decimal2Serializer;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PowerChargeResponse implements Serializable {
    private static final long serialVersionUID = 8927217329031867888L;
    private Long stationId;
    private String chargingStationName;
    private String billingType;
    //充电电量
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal chargeEconsRate1;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal chargeEconsRate2;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal chargeEconsRate3;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal chargeEconsRate4;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal chargeEconsTotal;

    //充电金额
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal chargeExpenseRate1;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal chargeExpenseRate2;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal chargeExpenseRate3;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal chargeExpenseRate4;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal chargeExpenseTotal;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal chargeExpenseService; //手续费
    //结算金额
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal closingMoney;
    //充电费用 / 电费
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal priceTotal;

    private String billingParams;

    List<String> timeList;

    /**
     * Unlike the scalar amounts, these list elements carry no Decimal2Serializer, so they get
     * whatever BigDecimal handling the mapper applies.
     */
    private List<BigDecimal> econsDetailList;
    private List<BigDecimal> priceDetailList;
}
