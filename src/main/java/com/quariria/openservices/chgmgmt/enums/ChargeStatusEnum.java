/*
 * Pairs each charge start status code from 0 to 3 with a display label, and getNameByValue turns a
 * stored status code back into that label by scanning all constants.
 */
package com.quariria.openservices.chgmgmt.enums;

/**
 * 充电状态：0-等待充电开启、1-充电开启成功、2-充电开启失败、3-充电开启超时
 */
public enum ChargeStatusEnum {
    /**
     *  0-等待充电开启、1-充电开启成功、2-充电开启失败、3-充电开启超时
     */
    WAITING_FOR_CHARGING_TO_TURN_ON(0, "等待充电开启"),
    CHARGING_TO_TURN_ON_SUCCESS(1, "充电开启成功"),
    CHARGING_TO_TURN_ON_FAIL(2, "充电开启失败"),
    CHARGING_TO_TURN_ON_TIMEOUT(3, "充电开启超时");

    private final Integer value;

    private final String name;

    ChargeStatusEnum(Integer value, String name) {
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
        for (ChargeStatusEnum chargeStatusEnum :values()) {
            // A status outside 0 to 3, or a null, matches no constant, so getNameByValue(4) gives
            // the caller null rather than throwing.
            if (chargeStatusEnum.getValue().equals(value)) {
                return chargeStatusEnum.getName();
            }
        }
        return null;
    }
}
