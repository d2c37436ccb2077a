/*
 * Pairs customer type codes with display labels, with 10 for individuals and 20 to 24 for kinds of
 * enterprise, and getNameByValue resolves a code to its label.
 */
package com.quariria.openservices.chgmgmt.enums;

/**
 * 客户类型：10-个人、20-普通企业、21-公交公司、22-环卫公司、23-物流公司、24-出租车公司
 * 包含 企业类型
 */
public enum CustomerTypeEnum {
    /**
     * 10-个人、20-普通企业、21-公交公司、22-环卫公司、23-物流公司、24-出租车公司
     */
    INDIVIDUAL(10, "个人"),
    ORDINARY_BUSINESS(20, "普通企业"),
    BUS_COMPANY(21, "公交公司"),
    SANITATION_COMPANY(22, "环卫公司"),
    LOGISTICS_COMPANY(23, "物流公司"),
    TAXI_ENTERPRISE(24, "出租车公司");

    private final Integer value;

    private final String name;

    CustomerTypeEnum(Integer value, String name) {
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
        for (CustomerTypeEnum customerTypeEnum :values()) {
            // Matching is by exact value, not by range, so getNameByValue(24) returns
            // TAXI_ENTERPRISE's label while an in-between code like 15, or a null, returns null.
            if (customerTypeEnum.getValue().equals(value)) {
                return customerTypeEnum.getName();
            }
        }
        return null;
    }
}
