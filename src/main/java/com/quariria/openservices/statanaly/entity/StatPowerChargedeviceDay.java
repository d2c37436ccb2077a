/*
 * MyBatis-Plus entity for one row of stat_power_chargedevice_day. Each row holds one charging
 * device's power readings for one day in 96 numbered slot fields, plus an average, a maximum and a
 * minimum with the times of the two extremes. Lombok @Data generates accessors, equals and
 * hashCode over every field. BigDecimal equals also compares scale, so rows holding 1.0 and 1.00
 * in the same slot are not equal.
 */
package com.quariria.openservices.statanaly.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 单位时间功率日统计表(充电设备)
 */
@Data
@TableName("stat_power_chargedevice_day")
public class StatPowerChargedeviceDay implements Serializable {
    @TableId
    private Long id;
    /**
     * The column name is set explicitly, and the device id is held as a String here rather than a
     * number.
     */
    @TableField("charge_device_id")
    private String chargeDeviceId;
    @TableField("org_no")
    private String orgNo;
    private Date dateStat;
    /**
     * Slot columns are zero-padded, power_value_01 to power_value_96. The default conversion of
     * powerValue01 would give power_value01, so each slot needs this explicit name.
     */
    @TableField("power_value_01")
    private BigDecimal powerValue01;
    /**
     * Every slot follows one pattern. Renaming or adding a slot means changing the field, its
     * annotation and the column together.
     */
    @TableField("power_value_02")
    private BigDecimal powerValue02;
    @TableField("power_value_03")
    private BigDecimal powerValue03;
    @TableField("power_value_04")
    private BigDecimal powerValue04;
    @TableField("power_value_05")
    private BigDecimal powerValue05;
    @TableField("power_value_06")
    private BigDecimal powerValue06;
    @TableField("power_value_07")
    private BigDecimal powerValue07;
    @TableField("power_value_08")
    private BigDecimal powerValue08;
    @TableField("power_value_09")
    private BigDecimal powerValue09;
    @TableField("power_value_10")
    private BigDecimal powerValue10;
    @TableField("power_value_11")
    private BigDecimal powerValue11;
    @TableField("power_value_12")
    private BigDecimal powerValue12;
    @TableField("power_value_13")
    private BigDecimal powerValue13;
    @TableField("power_value_14")
    private BigDecimal powerValue14;
    @TableField("power_value_15")
    private BigDecimal powerValue15;
    @TableField("power_value_16")
    private BigDecimal powerValue16;
    @TableField("power_value_17")
    private BigDecimal powerValue17;
    @TableField("power_value_18")
    private BigDecimal powerValue18;
    @TableField("power_value_19")
    private BigDecimal powerValue19;
    @TableField("power_value_20")
    private BigDecimal powerValue20;
    @TableField("power_value_21")
    private BigDecimal powerValue21;
    @TableField("power_value_22")
    private BigDecimal powerValue22;
    @TableField("power_value_23")
    private BigDecimal powerValue23;
    /**
     * Slots are separate fields, not an array, so code that reads them by index must call each
     * getter or use reflection.
     */
    @TableField("power_value_24")
    private BigDecimal powerValue24;
    @TableField("power_value_25")
    private BigDecimal powerValue25;
    @TableField("power_value_26")
    private BigDecimal powerValue26;
    @TableField("power_value_27")
    private BigDecimal powerValue27;
    @TableField("power_value_28")
    private BigDecimal powerValue28;
    @TableField("power_value_29")
    private BigDecimal powerValue29;
    @TableField("power_value_30")
    private BigDecimal powerValue30;
    @TableField("power_value_31")
    private BigDecimal powerValue31;
    @TableField("power_value_32")
    private BigDecimal powerValue32;
    @TableField("power_value_33")
    private BigDecimal powerValue33;
    @TableField("power_value_34")
    private BigDecimal powerValue34;
    @TableField("power_value_35")
    private BigDecimal powerValue35;
    @TableField("power_value_36")
    private BigDecimal powerValue36;
    @TableField("power_value_37")
    private BigDecimal powerValue37;
    @TableField("power_value_38")
    private BigDecimal powerValue38;
    @TableField("power_value_39")
    private BigDecimal powerValue39;
    @TableField("power_value_40")
    private BigDecimal powerValue40;
    @TableField("power_value_41")
    private BigDecimal powerValue41;
    @TableField("power_value_42")
    private BigDecimal powerValue42;
    @TableField("power_value_43")
    private BigDecimal powerValue43;
    @TableField("power_value_44")
    private BigDecimal powerValue44;
    @TableField("power_value_45")
    private BigDecimal powerValue45;
    @TableField("power_value_46")
    private BigDecimal powerValue46;
    @TableField("power_value_47")
    private BigDecimal powerValue47;
    /**
     * Slot 48 is the middle of the 96. Any slot can be null when its column is null, so code
     * summing slots must handle null.
     */
    @TableField("power_value_48")
    private BigDecimal powerValue48;
    @TableField("power_value_49")
    private BigDecimal powerValue49;
    @TableField("power_value_50")
    private BigDecimal powerValue50;
    @TableField("power_value_51")
    private BigDecimal powerValue51;
    @TableField("power_value_52")
    private BigDecimal powerValue52;
    @TableField("power_value_53")
    private BigDecimal powerValue53;
    @TableField("power_value_54")
    private BigDecimal powerValue54;
    @TableField("power_value_55")
    private BigDecimal powerValue55;
    @TableField("power_value_56")
    private BigDecimal powerValue56;
    @TableField("power_value_57")
    private BigDecimal powerValue57;
    @TableField("power_value_58")
    private BigDecimal powerValue58;
    @TableField("power_value_59")
    private BigDecimal powerValue59;
    @TableField("power_value_60")
    private BigDecimal powerValue60;
    @TableField("power_value_61")
    private BigDecimal powerValue61;
    @TableField("power_value_62")
    private BigDecimal powerValue62;
    @TableField("power_value_63")
    private BigDecimal powerValue63;
    @TableField("power_value_64")
    private BigDecimal powerValue64;
    @TableField("power_value_65")
    private BigDecimal powerValue65;
    @TableField("power_value_66")
    private BigDecimal powerValue66;
    @TableField("power_value_67")
    private BigDecimal powerValue67;
    @TableField("power_value_68")
    private BigDecimal powerValue68;
    @TableField("power_value_69")
    private BigDecimal powerValue69;
    @TableField("power_value_70")
    private BigDecimal powerValue70;
    @TableField("power_value_71")
    private BigDecimal powerValue71;
    @TableField("power_value_72")
    private BigDecimal powerValue72;
    @TableField("power_value_73")
    private BigDecimal powerValue73;
    @TableField("power_value_74")
    private BigDecimal powerValue74;
    @TableField("power_value_75")
    private BigDecimal powerValue75;
    @TableField("power_value_76")
    private BigDecimal powerValue76;
    @TableField("power_value_77")
    private BigDecimal powerValue77;
    @TableField("power_value_78")
    private BigDecimal powerValue78;
    @TableField("power_value_79")
    private BigDecimal powerValue79;
    @TableField("power_value_80")
    private BigDecimal powerValue80;
    @TableField("power_value_81")
    private BigDecimal powerValue81;
    @TableField("power_value_82")
    private BigDecimal powerValue82;
    @TableField("power_value_83")
    private BigDecimal powerValue83;
    @TableField("power_value_84")
    private BigDecimal powerValue84;
    @TableField("power_value_85")
    private BigDecimal powerValue85;
    @TableField("power_value_86")
    private BigDecimal powerValue86;
    @TableField("power_value_87")
    private BigDecimal powerValue87;
    @TableField("power_value_88")
    private BigDecimal powerValue88;
    @TableField("power_value_89")
    private BigDecimal powerValue89;
    @TableField("power_value_90")
    private BigDecimal powerValue90;
    @TableField("power_value_91")
    private BigDecimal powerValue91;
    @TableField("power_value_92")
    private BigDecimal powerValue92;
    @TableField("power_value_93")
    private BigDecimal powerValue93;
    @TableField("power_value_94")
    private BigDecimal powerValue94;
    @TableField("power_value_95")
    private BigDecimal powerValue95;
    /**
     * The last slot. There is no slot 00 or 97, so slot indexes run from 1 to 96.
     */
    @TableField("power_value_96")
    private BigDecimal powerValue96;
    /**
     * avgValue, maxValue and minValue map by default naming to avg_value, max_value and min_value.
     * Nothing in this class derives them from the slots, so whatever fills the row must set them.
     */
    private BigDecimal avgValue;
    private BigDecimal maxValue;
    /**
     * Time of the maximum reading, stored alongside it.
     */
    private Date maxValueTime;
    private BigDecimal minValue;
    /**
     * Time of the minimum reading, stored alongside it.
     */
    private Date minValueTime;
    /**
     * The creation and modification stamps are Long values rather than Date, unlike dateStat.
     */
    private Long gmtCreate;
    private Long gmtModified;
    private Integer version;
}
