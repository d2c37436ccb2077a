/*
 * Checks that five charge-related enums turn a numeric code into its Chinese label through
 * getNameByValue, and that failed lookups return null rather than throwing.
 */
package com.quariria.openservices.chgmgmt.enums;

import com.quariria.openservices.AbstractEbikeTest;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ChargeEnumsTest extends AbstractEbikeTest {

    @Test
    void labelsCodesAndGivesNullForUnknown() {
        assertThat(ChargeStatusEnum.getNameByValue(1)).isEqualTo("充电开启成功");
        assertThat(ChargeModeEnum.getNameByValue(4)).isEqualTo("VIN码充电");
        assertThat(CharGingPileTypeEnum.getNameByValue(21)).isEqualTo("直流充电桩(T)");
        assertThat(ChargePayTypeEnum.getNameByValue(9)).isEqualTo("投币支付");
        assertThat(CustomerTypeEnum.getNameByValue(24)).isEqualTo("出租车公司");
        // 99 matches no pay type and null matches no customer type, so both give null.
        assertThat(ChargePayTypeEnum.getNameByValue(99)).isNull();
        assertThat(CustomerTypeEnum.getNameByValue(null)).isNull();
    }
}
