/*
 * Pairs each charging pile type code (10, 21, 22) with a display label, and getNameByValue turns a
 * stored code back into its label by scanning the constants.
 */
package com.quariria.openservices.chgmgmt.enums;

/**
 * 充电桩类型：10-交流充电桩、21-直流充电桩(T)、22-直流充电桩(S)
 */
public enum CharGingPileTypeEnum {
    /**
     * 10-交流充电桩、21-直流充电桩(T)、22-直流充电桩(S)
     */
    AC_CHARGING_POINT(10, "交流充电桩"),
    T_DC_CHARGING_POINT(21, "直流充电桩(T)"),
    S_DC_CHARGING_POINT(22, "直流充电桩(S)");

    private final Integer value;

    private final String name;

    CharGingPileTypeEnum(Integer value, String name) {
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
        for (CharGingPileTypeEnum charGingPileTypeEnum : values()) {
            // The comparison uses equals on boxed Integers, so getNameByValue(21) matches
            // T_DC_CHARGING_POINT; a null or unlisted code such as 30 never matches and falls
            // through to null.
            if (charGingPileTypeEnum.getValue().equals(value)) {
                return charGingPileTypeEnum.getName();
            }
        }
        return null;
    }
}
