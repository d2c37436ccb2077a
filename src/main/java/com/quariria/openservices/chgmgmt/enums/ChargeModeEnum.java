/*
 * Pairs each start mode code from 1 to 4 with a display label, and getNameByValue finds a code by
 * scanning the constants in declaration order.
 */
package com.quariria.openservices.chgmgmt.enums;

/**
 * 启动方式（充电模式：1-扫码充电、2-投币充电、3-刷卡充电、4-vin码充电）
 */
public enum ChargeModeEnum {
    /**
     *  1-扫码充电、2-投币充电、3-刷卡充电、4-vin码充电
     */
    SWEEP_CODE_CHARGE(1, "扫码充电"),
    PAY_CHARGE(2, "投币充电"),
    CREDIT_CARD_CHARGE(3, "刷卡充电"),
    VIN_CODE_CHARGE(4, "VIN码充电");

    private final Integer value;

    private final String name;

    ChargeModeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public static String getNameByValue(Integer value) {
        for (ChargeModeEnum chargeModeEnum :values()) {
            // The first constant whose code equals the argument wins, so getNameByValue(3) yields
            // CREDIT_CARD_CHARGE's label, while null or 5 reaches the null return.
            if (chargeModeEnum.getValue().equals(value)) {
                return chargeModeEnum.getName();
            }
        }
        return null;
    }
}
