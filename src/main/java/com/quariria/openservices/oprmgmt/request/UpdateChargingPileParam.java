/*
 * Holds the values for updating a charging pile as a serializable bean with boxed fields, so any
 * field may be null.
 */
package com.quariria.openservices.oprmgmt.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; chain mode makes each setter
 * return this, e.g. new UpdateChargingPileParam().setId(1L).setChargingPileNo("A1").
 */
@Data
@Accessors(chain = true)
public class UpdateChargingPileParam implements Serializable {

    private static final long serialVersionUID = -8799116793540582653L;

    /**
     * 设备id
     */
    private Long id;

    /**
     * 充电桩编号
     */
    private String chargingPileNo;

    /**
     * 充电桩类型
     */
    private Integer chargingPileType;

    /**
     * 额定输入电压（V）
     */
    private BigDecimal ratedInputVoltage;

    /**
     * 最大输出功率(kW)
     */
    private BigDecimal maxOutputPower;
}
