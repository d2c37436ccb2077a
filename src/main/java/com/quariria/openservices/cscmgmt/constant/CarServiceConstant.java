/*
 * Holds shared lookup constants: a table from integer customer-type codes to display labels, and a
 * fixed organization number string.
 */
package com.quariria.openservices.cscmgmt.constant;

import java.util.HashMap;
import java.util.Map;

public class CarServiceConstant {
    /**
     * Keys are 10 and 20 through 24.
     */
    public static final Map<Integer, String> CUSTOMER_TYPE = new HashMap<Integer, String>() {
        {
            put(10, "个人");
            put(20, "普通企业");
            put(21, "公交公司");
            put(22, "环卫公司");
            put(23, "物流公司");
            put(24, "出租车公司");
        }
    };

    public static final String ROOT_ORG_NO = "10";
}
