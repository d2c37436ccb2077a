/*
 * Pairs each order payment type code with a display label; the codes jump from 4 to 9, so the set
 * is not a contiguous range.
 */
package com.quariria.openservices.chgmgmt.enums;

/**
 * 订单支付类型
 */
public enum ChargePayTypeEnum {
    /**
     * 0-免费、1-余额支付、2-微信支付、3-支付宝支付、4-刷卡支付、9-投币支付
     */
    FREE(0, "免费"),
    BALANCE_PAID(1, "余额支付"),
    WE_CHAT_PAY(2, "微信支付"),
    PAY_BY_ALIPAY(3, "支付宝支付"),
    PAY_BY_CARD(4, "刷卡支付"),
    PAY_PAY(9, "投币支付");

    private final Integer value;

    private final String name;

    ChargePayTypeEnum(Integer value, String name) {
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
        for (ChargePayTypeEnum chargePayTypeEnum : values()) {
            // Code 0 is a real entry (FREE), so getNameByValue(0) returns a label rather than
            // null; only null or unlisted codes such as 5 to 8 reach the final null return.
            if (chargePayTypeEnum.getValue().equals(value)) {
                return chargePayTypeEnum.getName();
            }
        }
        return null;
    }
}
