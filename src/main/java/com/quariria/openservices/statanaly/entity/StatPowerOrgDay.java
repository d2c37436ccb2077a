/*
 * Holds one row of the stat_power_org_day table as a MyBatis-Plus entity: an organisation number,
 * a statistics date, ninety-six numbered power values, an average, a maximum and a minimum with
 * the times of the two extremes, plus gmtCreate, gmtModified and version. Data moves in and out
 * only through the setters and getters, and the class computes, checks and converts nothing. Any
 * link between the numbered values and the summary fields is therefore left to the code that fills
 * the object. The framework reads the annotations to map fields to columns and uses the id field
 * as the key for by-id operations. Every field is a reference type that may be null, the accessors
 * are independent and may be called in any order, and a copy made with Object.clone shares its
 * Date and BigDecimal objects with the source.
 */
package com.quariria.openservices.statanaly.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * <p>
 * 单位时间功率日统计表
 * </p>
 *
 */
@TableName("stat_power_org_day")
public class StatPowerOrgDay implements Serializable, Cloneable {

	/**
	 * id
	 */
	@TableId
	private Long id;
	/**
	 * 机构id
	 */
	@TableField(value="org_no")
	private String orgNo;
	/**
	 * 统计日期
	 */
	private Date dateStat;
	/**
	 * 功率值1
	 */
	@TableField(value="power_value_01")
	private BigDecimal powerValue01;
	/**
	 * 功率值2
	 */
	@TableField(value="power_value_02")
	private BigDecimal powerValue02;
	/**
	 * 功率值3
	 */
	@TableField(value="power_value_03")
	private BigDecimal powerValue03;
	/**
	 * 功率值4
	 */
	@TableField(value="power_value_04")
	private BigDecimal powerValue04;
	/**
	 * 功率值5
	 */
	@TableField(value="power_value_05")
	private BigDecimal powerValue05;
	/**
	 * 功率值6
	 */
	@TableField(value="power_value_06")
	private BigDecimal powerValue06;
	/**
	 * 功率值7
	 */
	@TableField(value="power_value_07")
	private BigDecimal powerValue07;
	/**
	 * 功率值8
	 */
	@TableField(value="power_value_08")
	private BigDecimal powerValue08;
	/**
	 * 功率值9
	 */
	@TableField(value="power_value_09")
	private BigDecimal powerValue09;
	/**
	 * 功率值10
	 */
	@TableField(value="power_value_10")
	private BigDecimal powerValue10;
	/**
	 * 功率值11
	 */
	@TableField(value="power_value_11")
	private BigDecimal powerValue11;
	/**
	 * 功率值12
	 */
	@TableField(value="power_value_12")
	private BigDecimal powerValue12;
	/**
	 * 功率值13
	 */
	@TableField(value="power_value_13")
	private BigDecimal powerValue13;
	/**
	 * 功率值14
	 */
	@TableField(value="power_value_14")
	private BigDecimal powerValue14;
	/**
	 * 功率值15
	 */
	@TableField(value="power_value_15")
	private BigDecimal powerValue15;
	/**
	 * 功率值16
	 */
	@TableField(value="power_value_16")
	private BigDecimal powerValue16;
	/**
	 * 功率值17
	 */
	@TableField(value="power_value_17")
	private BigDecimal powerValue17;
	/**
	 * 功率值18
	 */
	@TableField(value="power_value_18")
	private BigDecimal powerValue18;
	/**
	 * 功率值19
	 */
	@TableField(value="power_value_19")
	private BigDecimal powerValue19;
	/**
	 * 功率值20
	 */
	@TableField(value="power_value_20")
	private BigDecimal powerValue20;
	/**
	 * 功率值21
	 */
	@TableField(value="power_value_21")
	private BigDecimal powerValue21;
	/**
	 * 功率值22
	 */
	@TableField(value="power_value_22")
	private BigDecimal powerValue22;
	/**
	 * 功率值23
	 */
	@TableField(value="power_value_23")
	private BigDecimal powerValue23;
	/**
	 * 功率值24
	 */
	@TableField(value="power_value_24")
	private BigDecimal powerValue24;
	/**
	 * 功率值25
	 */
	@TableField(value="power_value_25")
	private BigDecimal powerValue25;
	/**
	 * 功率值26
	 */
	@TableField(value="power_value_26")
	private BigDecimal powerValue26;
	/**
	 * 功率值27
	 */
	@TableField(value="power_value_27")
	private BigDecimal powerValue27;
	/**
	 * 功率值28
	 */
	@TableField(value="power_value_28")
	private BigDecimal powerValue28;
	/**
	 * 功率值29
	 */
	@TableField(value="power_value_29")
	private BigDecimal powerValue29;
	/**
	 * 功率值30
	 */
	@TableField(value="power_value_30")
	private BigDecimal powerValue30;
	/**
	 * 功率值31
	 */
	@TableField(value="power_value_31")
	private BigDecimal powerValue31;
	/**
	 * 功率值32
	 */
	@TableField(value="power_value_32")
	private BigDecimal powerValue32;
	/**
	 * 功率值33
	 */
	@TableField(value="power_value_33")
	private BigDecimal powerValue33;
	/**
	 * 功率值34
	 */
	@TableField(value="power_value_34")
	private BigDecimal powerValue34;
	/**
	 * 功率值35
	 */
	@TableField(value="power_value_35")
	private BigDecimal powerValue35;
	/**
	 * 功率值36
	 */
	@TableField(value="power_value_36")
	private BigDecimal powerValue36;
	/**
	 * 功率值37
	 */
	@TableField(value="power_value_37")
	private BigDecimal powerValue37;
	/**
	 * 功率值38
	 */
	@TableField(value="power_value_38")
	private BigDecimal powerValue38;
	/**
	 * 功率值39
	 */
	@TableField(value="power_value_39")
	private BigDecimal powerValue39;
	/**
	 * 功率值40
	 */
	@TableField(value="power_value_40")
	private BigDecimal powerValue40;
	/**
	 * 功率值41
	 */
	@TableField(value="power_value_41")
	private BigDecimal powerValue41;
	/**
	 * 功率值42
	 */
	@TableField(value="power_value_42")
	private BigDecimal powerValue42;
	/**
	 * 功率值43
	 */
	@TableField(value="power_value_43")
	private BigDecimal powerValue43;
	/**
	 * 功率值44
	 */
	@TableField(value="power_value_44")
	private BigDecimal powerValue44;
	/**
	 * 功率值45
	 */
	@TableField(value="power_value_45")
	private BigDecimal powerValue45;
	/**
	 * 功率值46
	 */
	@TableField(value="power_value_46")
	private BigDecimal powerValue46;
	/**
	 * 功率值47
	 */
	@TableField(value="power_value_47")
	private BigDecimal powerValue47;
	/**
	 * 功率值48
	 */
	@TableField(value="power_value_48")
	private BigDecimal powerValue48;
	/**
	 * 功率值49
	 */
	@TableField(value="power_value_49")
	private BigDecimal powerValue49;
	/**
	 * 功率值50
	 */
	@TableField(value="power_value_50")
	private BigDecimal powerValue50;
	/**
	 * 功率值51
	 */
	@TableField(value="power_value_51")
	private BigDecimal powerValue51;
	/**
	 * 功率值52
	 */
	@TableField(value="power_value_52")
	private BigDecimal powerValue52;
	/**
	 * 功率值53
	 */
	@TableField(value="power_value_53")
	private BigDecimal powerValue53;
	/**
	 * 功率值54
	 */
	@TableField(value="power_value_54")
	private BigDecimal powerValue54;
	/**
	 * 功率值55
	 */
	@TableField(value="power_value_55")
	private BigDecimal powerValue55;
	/**
	 * 功率值56
	 */
	@TableField(value="power_value_56")
	private BigDecimal powerValue56;
	/**
	 * 功率值57
	 */
	@TableField(value="power_value_57")
	private BigDecimal powerValue57;
	/**
	 * 功率值58
	 */
	@TableField(value="power_value_58")
	private BigDecimal powerValue58;
	/**
	 * 功率值59
	 */
	@TableField(value="power_value_59")
	private BigDecimal powerValue59;
	/**
	 * 功率值60
	 */
	@TableField(value="power_value_60")
	private BigDecimal powerValue60;
	/**
	 * 功率值61
	 */
	@TableField(value="power_value_61")
	private BigDecimal powerValue61;
	/**
	 * 功率值62
	 */
	@TableField(value="power_value_62")
	private BigDecimal powerValue62;
	/**
	 * 功率值63
	 */
	@TableField(value="power_value_63")
	private BigDecimal powerValue63;
	/**
	 * 功率值64
	 */
	@TableField(value="power_value_64")
	private BigDecimal powerValue64;
	/**
	 * 功率值65
	 */
	@TableField(value="power_value_65")
	private BigDecimal powerValue65;
	/**
	 * 功率值66
	 */
	@TableField(value="power_value_66")
	private BigDecimal powerValue66;
	/**
	 * 功率值67
	 */
	@TableField(value="power_value_67")
	private BigDecimal powerValue67;
	/**
	 * 功率值68
	 */
	@TableField(value="power_value_68")
	private BigDecimal powerValue68;
	/**
	 * 功率值69
	 */
	@TableField(value="power_value_69")
	private BigDecimal powerValue69;
	/**
	 * 功率值70
	 */
	@TableField(value="power_value_70")
	private BigDecimal powerValue70;
	/**
	 * 功率值71
	 */
	@TableField(value="power_value_71")
	private BigDecimal powerValue71;
	/**
	 * 功率值72
	 */
	@TableField(value="power_value_72")
	private BigDecimal powerValue72;
	/**
	 * 功率值73
	 */
	@TableField(value="power_value_73")
	private BigDecimal powerValue73;
	/**
	 * 功率值74
	 */
	@TableField(value="power_value_74")
	private BigDecimal powerValue74;
	/**
	 * 功率值75
	 */
	@TableField(value="power_value_75")
	private BigDecimal powerValue75;
	/**
	 * 功率值76
	 */
	@TableField(value="power_value_76")
	private BigDecimal powerValue76;
	/**
	 * 功率值77
	 */
	@TableField(value="power_value_77")
	private BigDecimal powerValue77;
	/**
	 * 功率值78
	 */
	@TableField(value="power_value_78")
	private BigDecimal powerValue78;
	/**
	 * 功率值79
	 */
	@TableField(value="power_value_79")
	private BigDecimal powerValue79;
	/**
	 * 功率值80
	 */
	@TableField(value="power_value_80")
	private BigDecimal powerValue80;
	/**
	 * 功率值81
	 */
	@TableField(value="power_value_81")
	private BigDecimal powerValue81;
	/**
	 * 功率值82
	 */
	@TableField(value="power_value_82")
	private BigDecimal powerValue82;
	/**
	 * 功率值83
	 */
	@TableField(value="power_value_83")
	private BigDecimal powerValue83;
	/**
	 * 功率值84
	 */
	@TableField(value="power_value_84")
	private BigDecimal powerValue84;
	/**
	 * 功率值85
	 */
	@TableField(value="power_value_85")
	private BigDecimal powerValue85;
	/**
	 * 功率值86
	 */
	@TableField(value="power_value_86")
	private BigDecimal powerValue86;
	/**
	 * 功率值87
	 */
	@TableField(value="power_value_87")
	private BigDecimal powerValue87;
	/**
	 * 功率值88
	 */
	@TableField(value="power_value_88")
	private BigDecimal powerValue88;
	/**
	 * 功率值89
	 */
	@TableField(value="power_value_89")
	private BigDecimal powerValue89;
	/**
	 * 功率值90
	 */
	@TableField(value="power_value_90")
	private BigDecimal powerValue90;
	/**
	 * 功率值91
	 */
	@TableField(value="power_value_91")
	private BigDecimal powerValue91;
	/**
	 * 功率值92
	 */
	@TableField(value="power_value_92")
	private BigDecimal powerValue92;
	/**
	 * 功率值93
	 */
	@TableField(value="power_value_93")
	private BigDecimal powerValue93;
	/**
	 * 功率值94
	 */
	@TableField(value="power_value_94")
	private BigDecimal powerValue94;
	/**
	 * 功率值95
	 */
	@TableField(value="power_value_95")
	private BigDecimal powerValue95;
	/**
	 * 功率值96
	 */
	@TableField(value="power_value_96")
	private BigDecimal powerValue96;
	/**
	 * 平均功率值
	 */
	private BigDecimal avgValue;
	/**
	 * 最大功率值
	 */
	private BigDecimal maxValue;
	/**
	 * 最大功率时间
	 */
	private Date maxValueTime;
	/**
	 * 最小功率值
	 */
	private BigDecimal minValue;
	/**
	 * 最小功率时间
	 */
	private Date minValueTime;
	
	/**
	 * Kept as a Long rather than a Date and given no column annotation, so its column name comes
	 * from the framework's default naming. What the number means is fixed by whatever code sets
	 * it, and nothing in this class fills it on insert.
	 */
	private Long gmtCreate;
	/**
	 * Handled like gmtCreate: it is only a Long written through its setter. The class does not
	 * touch it when other fields change, so a caller that modifies a row and wants this column to
	 * follow must set it explicitly.
	 */
	private Long gmtModified;
	/**
	 * A plain Integer with no annotation of its own. This class neither reads nor increments it,
	 * so it holds exactly what the last setVersion call stored, or null on a new object.
	 */
	private Integer version;
	
	/**
	 * 设置id
	 */
	public void setId(Long id) {
		// The id is the @TableId key, so by-id reads, updates and deletes through MyBatis-Plus
		// find the row by this value. Changing it on a loaded object aims later by-id updates at a
		// different row.
		this.id = id;
	}
	/**
	 * 获取id
	 */
	public Long getId() {
		// Returns null on a freshly built object until something sets it, because no code in this
		// class generates an id.
		return this.id;
	}

	/**
	 * 设置orgNo
	 */
	public void setOrgNo(String orgNo) {
		// No trimming or format check happens here, so an empty or padded string is stored as
		// given and written to org_no unchanged.
		this.orgNo = orgNo;
	}
	/**
	 * 获取orgNo
	 */
	public String getOrgNo() {
		// Returns the same String instance that was set; String is immutable, so a caller cannot
		// change this entity through the result.
		return this.orgNo;
	}

	/**
	 * 设置dateStat
	 */
	public void setDateStat(Date dateStat) {
		// Stores the caller's Date object itself rather than a copy, including any time of day it
		// carries. If the statistics date should fall on a day boundary, the caller has to clear
		// the time before this call.
		this.dateStat = dateStat;
	}
	/**
	 * 获取dateStat
	 */
	public Date getDateStat() {
		// Hands back the stored Date itself, so calling setTime on the result also changes this
		// entity's dateStat; copy it first if it will be modified.
		return this.dateStat;
	}

	/**
	 * 设置powerValue01
	 */
	public void setPowerValue01(BigDecimal powerValue01) {
		// The explicit column name power_value_01 has an underscore before the digits, which
		// splitting powerValue01 only at capital letters would not give (that yields
		// power_value01). Keep the annotation when renaming or copying such a field. The value is
		// stored with its own scale and sign, and null is accepted.
		this.powerValue01 = powerValue01;
	}
	/**
	 * 获取powerValue01
	 */
	public BigDecimal getPowerValue01() {
		// BigDecimal is immutable, so returning the stored instance lets callers read the value
		// but never alter this entity through it.
		return this.powerValue01;
	}

	/**
	 * 设置powerValue02
	 */
	public void setPowerValue02(BigDecimal powerValue02) {
		// Each numbered setter writes only its own field, and there is no indexed accessor. Code
		// that walks all ninety-six slots must therefore call each accessor by name or build the
		// names from the numeric suffix.
		this.powerValue02 = powerValue02;
	}
	/**
	 * 获取powerValue02
	 */
	public BigDecimal getPowerValue02() {
		return this.powerValue02;
	}

	/**
	 * 设置powerValue03
	 */
	public void setPowerValue03(BigDecimal powerValue03) {
		this.powerValue03 = powerValue03;
	}
	/**
	 * 获取powerValue03
	 */
	public BigDecimal getPowerValue03() {
		return this.powerValue03;
	}

	/**
	 * 设置powerValue04
	 */
	public void setPowerValue04(BigDecimal powerValue04) {
		this.powerValue04 = powerValue04;
	}
	/**
	 * 获取powerValue04
	 */
	public BigDecimal getPowerValue04() {
		return this.powerValue04;
	}

	/**
	 * 设置powerValue05
	 */
	public void setPowerValue05(BigDecimal powerValue05) {
		this.powerValue05 = powerValue05;
	}
	/**
	 * 获取powerValue05
	 */
	public BigDecimal getPowerValue05() {
		return this.powerValue05;
	}

	/**
	 * 设置powerValue06
	 */
	public void setPowerValue06(BigDecimal powerValue06) {
		this.powerValue06 = powerValue06;
	}
	/**
	 * 获取powerValue06
	 */
	public BigDecimal getPowerValue06() {
		return this.powerValue06;
	}

	/**
	 * 设置powerValue07
	 */
	public void setPowerValue07(BigDecimal powerValue07) {
		this.powerValue07 = powerValue07;
	}
	/**
	 * 获取powerValue07
	 */
	public BigDecimal getPowerValue07() {
		return this.powerValue07;
	}

	/**
	 * 设置powerValue08
	 */
	public void setPowerValue08(BigDecimal powerValue08) {
		this.powerValue08 = powerValue08;
	}
	/**
	 * 获取powerValue08
	 */
	public BigDecimal getPowerValue08() {
		return this.powerValue08;
	}

	/**
	 * 设置powerValue09
	 */
	public void setPowerValue09(BigDecimal powerValue09) {
		// powerValue09 is the last slot whose suffix needs a leading zero. Index 9 formatted with
		// %02d gives 09, so "setPowerValue" + String.format("%02d", 9) names this method, while
		// plain concatenation would look for setPowerValue9, which does not exist.
		this.powerValue09 = powerValue09;
	}
	/**
	 * 获取powerValue09
	 */
	public BigDecimal getPowerValue09() {
		return this.powerValue09;
	}

	/**
	 * 设置powerValue10
	 */
	public void setPowerValue10(BigDecimal powerValue10) {
		// From slot 10 on the suffix already has two digits, so %02d leaves it unchanged: index 10
		// yields setPowerValue10 and column power_value_10.
		this.powerValue10 = powerValue10;
	}
	/**
	 * 获取powerValue10
	 */
	public BigDecimal getPowerValue10() {
		return this.powerValue10;
	}

	/**
	 * 设置powerValue11
	 */
	public void setPowerValue11(BigDecimal powerValue11) {
		this.powerValue11 = powerValue11;
	}
	/**
	 * 获取powerValue11
	 */
	public BigDecimal getPowerValue11() {
		return this.powerValue11;
	}

	/**
	 * 设置powerValue12
	 */
	public void setPowerValue12(BigDecimal powerValue12) {
		this.powerValue12 = powerValue12;
	}
	/**
	 * 获取powerValue12
	 */
	public BigDecimal getPowerValue12() {
		return this.powerValue12;
	}

	/**
	 * 设置powerValue13
	 */
	public void setPowerValue13(BigDecimal powerValue13) {
		this.powerValue13 = powerValue13;
	}
	/**
	 * 获取powerValue13
	 */
	public BigDecimal getPowerValue13() {
		return this.powerValue13;
	}

	/**
	 * 设置powerValue14
	 */
	public void setPowerValue14(BigDecimal powerValue14) {
		this.powerValue14 = powerValue14;
	}
	/**
	 * 获取powerValue14
	 */
	public BigDecimal getPowerValue14() {
		return this.powerValue14;
	}

	/**
	 * 设置powerValue15
	 */
	public void setPowerValue15(BigDecimal powerValue15) {
		this.powerValue15 = powerValue15;
	}
	/**
	 * 获取powerValue15
	 */
	public BigDecimal getPowerValue15() {
		return this.powerValue15;
	}

	/**
	 * 设置powerValue16
	 */
	public void setPowerValue16(BigDecimal powerValue16) {
		this.powerValue16 = powerValue16;
	}
	/**
	 * 获取powerValue16
	 */
	public BigDecimal getPowerValue16() {
		return this.powerValue16;
	}

	/**
	 * 设置powerValue17
	 */
	public void setPowerValue17(BigDecimal powerValue17) {
		this.powerValue17 = powerValue17;
	}
	/**
	 * 获取powerValue17
	 */
	public BigDecimal getPowerValue17() {
		return this.powerValue17;
	}

	/**
	 * 设置powerValue18
	 */
	public void setPowerValue18(BigDecimal powerValue18) {
		this.powerValue18 = powerValue18;
	}
	/**
	 * 获取powerValue18
	 */
	public BigDecimal getPowerValue18() {
		return this.powerValue18;
	}

	/**
	 * 设置powerValue19
	 */
	public void setPowerValue19(BigDecimal powerValue19) {
		this.powerValue19 = powerValue19;
	}
	/**
	 * 获取powerValue19
	 */
	public BigDecimal getPowerValue19() {
		return this.powerValue19;
	}

	/**
	 * 设置powerValue20
	 */
	public void setPowerValue20(BigDecimal powerValue20) {
		// A null stored here comes back as null from the getter. Code that totals the numbered
		// values must skip or replace it, because BigDecimal.add(null) throws
		// NullPointerException.
		this.powerValue20 = powerValue20;
	}
	/**
	 * 获取powerValue20
	 */
	public BigDecimal getPowerValue20() {
		return this.powerValue20;
	}

	/**
	 * 设置powerValue21
	 */
	public void setPowerValue21(BigDecimal powerValue21) {
		this.powerValue21 = powerValue21;
	}
	/**
	 * 获取powerValue21
	 */
	public BigDecimal getPowerValue21() {
		return this.powerValue21;
	}

	/**
	 * 设置powerValue22
	 */
	public void setPowerValue22(BigDecimal powerValue22) {
		this.powerValue22 = powerValue22;
	}
	/**
	 * 获取powerValue22
	 */
	public BigDecimal getPowerValue22() {
		return this.powerValue22;
	}

	/**
	 * 设置powerValue23
	 */
	public void setPowerValue23(BigDecimal powerValue23) {
		this.powerValue23 = powerValue23;
	}
	/**
	 * 获取powerValue23
	 */
	public BigDecimal getPowerValue23() {
		return this.powerValue23;
	}

	/**
	 * 设置powerValue24
	 */
	public void setPowerValue24(BigDecimal powerValue24) {
		this.powerValue24 = powerValue24;
	}
	/**
	 * 获取powerValue24
	 */
	public BigDecimal getPowerValue24() {
		return this.powerValue24;
	}

	/**
	 * 设置powerValue25
	 */
	public void setPowerValue25(BigDecimal powerValue25) {
		this.powerValue25 = powerValue25;
	}
	/**
	 * 获取powerValue25
	 */
	public BigDecimal getPowerValue25() {
		return this.powerValue25;
	}

	/**
	 * 设置powerValue26
	 */
	public void setPowerValue26(BigDecimal powerValue26) {
		this.powerValue26 = powerValue26;
	}
	/**
	 * 获取powerValue26
	 */
	public BigDecimal getPowerValue26() {
		return this.powerValue26;
	}

	/**
	 * 设置powerValue27
	 */
	public void setPowerValue27(BigDecimal powerValue27) {
		this.powerValue27 = powerValue27;
	}
	/**
	 * 获取powerValue27
	 */
	public BigDecimal getPowerValue27() {
		return this.powerValue27;
	}

	/**
	 * 设置powerValue28
	 */
	public void setPowerValue28(BigDecimal powerValue28) {
		this.powerValue28 = powerValue28;
	}
	/**
	 * 获取powerValue28
	 */
	public BigDecimal getPowerValue28() {
		return this.powerValue28;
	}

	/**
	 * 设置powerValue29
	 */
	public void setPowerValue29(BigDecimal powerValue29) {
		this.powerValue29 = powerValue29;
	}
	/**
	 * 获取powerValue29
	 */
	public BigDecimal getPowerValue29() {
		return this.powerValue29;
	}

	/**
	 * 设置powerValue30
	 */
	public void setPowerValue30(BigDecimal powerValue30) {
		this.powerValue30 = powerValue30;
	}
	/**
	 * 获取powerValue30
	 */
	public BigDecimal getPowerValue30() {
		return this.powerValue30;
	}

	/**
	 * 设置powerValue31
	 */
	public void setPowerValue31(BigDecimal powerValue31) {
		this.powerValue31 = powerValue31;
	}
	/**
	 * 获取powerValue31
	 */
	public BigDecimal getPowerValue31() {
		return this.powerValue31;
	}

	/**
	 * 设置powerValue32
	 */
	public void setPowerValue32(BigDecimal powerValue32) {
		this.powerValue32 = powerValue32;
	}
	/**
	 * 获取powerValue32
	 */
	public BigDecimal getPowerValue32() {
		return this.powerValue32;
	}

	/**
	 * 设置powerValue33
	 */
	public void setPowerValue33(BigDecimal powerValue33) {
		this.powerValue33 = powerValue33;
	}
	/**
	 * 获取powerValue33
	 */
	public BigDecimal getPowerValue33() {
		return this.powerValue33;
	}

	/**
	 * 设置powerValue34
	 */
	public void setPowerValue34(BigDecimal powerValue34) {
		this.powerValue34 = powerValue34;
	}
	/**
	 * 获取powerValue34
	 */
	public BigDecimal getPowerValue34() {
		return this.powerValue34;
	}

	/**
	 * 设置powerValue35
	 */
	public void setPowerValue35(BigDecimal powerValue35) {
		this.powerValue35 = powerValue35;
	}
	/**
	 * 获取powerValue35
	 */
	public BigDecimal getPowerValue35() {
		return this.powerValue35;
	}

	/**
	 * 设置powerValue36
	 */
	public void setPowerValue36(BigDecimal powerValue36) {
		this.powerValue36 = powerValue36;
	}
	/**
	 * 获取powerValue36
	 */
	public BigDecimal getPowerValue36() {
		return this.powerValue36;
	}

	/**
	 * 设置powerValue37
	 */
	public void setPowerValue37(BigDecimal powerValue37) {
		this.powerValue37 = powerValue37;
	}
	/**
	 * 获取powerValue37
	 */
	public BigDecimal getPowerValue37() {
		return this.powerValue37;
	}

	/**
	 * 设置powerValue38
	 */
	public void setPowerValue38(BigDecimal powerValue38) {
		this.powerValue38 = powerValue38;
	}
	/**
	 * 获取powerValue38
	 */
	public BigDecimal getPowerValue38() {
		return this.powerValue38;
	}

	/**
	 * 设置powerValue39
	 */
	public void setPowerValue39(BigDecimal powerValue39) {
		this.powerValue39 = powerValue39;
	}
	/**
	 * 获取powerValue39
	 */
	public BigDecimal getPowerValue39() {
		return this.powerValue39;
	}

	/**
	 * 设置powerValue40
	 */
	public void setPowerValue40(BigDecimal powerValue40) {
		// Values keep their scale: setting new BigDecimal("40.50") stores scale 2, so equals
		// reports it unequal to new BigDecimal("40.5") while compareTo returns 0. Compare readings
		// with compareTo when searching for the largest or smallest.
		this.powerValue40 = powerValue40;
	}
	/**
	 * 获取powerValue40
	 */
	public BigDecimal getPowerValue40() {
		return this.powerValue40;
	}

	/**
	 * 设置powerValue41
	 */
	public void setPowerValue41(BigDecimal powerValue41) {
		this.powerValue41 = powerValue41;
	}
	/**
	 * 获取powerValue41
	 */
	public BigDecimal getPowerValue41() {
		return this.powerValue41;
	}

	/**
	 * 设置powerValue42
	 */
	public void setPowerValue42(BigDecimal powerValue42) {
		this.powerValue42 = powerValue42;
	}
	/**
	 * 获取powerValue42
	 */
	public BigDecimal getPowerValue42() {
		return this.powerValue42;
	}

	/**
	 * 设置powerValue43
	 */
	public void setPowerValue43(BigDecimal powerValue43) {
		this.powerValue43 = powerValue43;
	}
	/**
	 * 获取powerValue43
	 */
	public BigDecimal getPowerValue43() {
		return this.powerValue43;
	}

	/**
	 * 设置powerValue44
	 */
	public void setPowerValue44(BigDecimal powerValue44) {
		this.powerValue44 = powerValue44;
	}
	/**
	 * 获取powerValue44
	 */
	public BigDecimal getPowerValue44() {
		return this.powerValue44;
	}

	/**
	 * 设置powerValue45
	 */
	public void setPowerValue45(BigDecimal powerValue45) {
		this.powerValue45 = powerValue45;
	}
	/**
	 * 获取powerValue45
	 */
	public BigDecimal getPowerValue45() {
		return this.powerValue45;
	}

	/**
	 * 设置powerValue46
	 */
	public void setPowerValue46(BigDecimal powerValue46) {
		this.powerValue46 = powerValue46;
	}
	/**
	 * 获取powerValue46
	 */
	public BigDecimal getPowerValue46() {
		return this.powerValue46;
	}

	/**
	 * 设置powerValue47
	 */
	public void setPowerValue47(BigDecimal powerValue47) {
		this.powerValue47 = powerValue47;
	}
	/**
	 * 获取powerValue47
	 */
	public BigDecimal getPowerValue47() {
		return this.powerValue47;
	}

	/**
	 * 设置powerValue48
	 */
	public void setPowerValue48(BigDecimal powerValue48) {
		this.powerValue48 = powerValue48;
	}
	/**
	 * 获取powerValue48
	 */
	public BigDecimal getPowerValue48() {
		return this.powerValue48;
	}

	/**
	 * 设置powerValue49
	 */
	public void setPowerValue49(BigDecimal powerValue49) {
		this.powerValue49 = powerValue49;
	}
	/**
	 * 获取powerValue49
	 */
	public BigDecimal getPowerValue49() {
		return this.powerValue49;
	}

	/**
	 * 设置powerValue50
	 */
	public void setPowerValue50(BigDecimal powerValue50) {
		this.powerValue50 = powerValue50;
	}
	/**
	 * 获取powerValue50
	 */
	public BigDecimal getPowerValue50() {
		// Reading a slot has no side effect and no ordering requirement, so any getter may run
		// before or after any setter. A slot that was never set reads as null.
		return this.powerValue50;
	}

	/**
	 * 设置powerValue51
	 */
	public void setPowerValue51(BigDecimal powerValue51) {
		this.powerValue51 = powerValue51;
	}
	/**
	 * 获取powerValue51
	 */
	public BigDecimal getPowerValue51() {
		return this.powerValue51;
	}

	/**
	 * 设置powerValue52
	 */
	public void setPowerValue52(BigDecimal powerValue52) {
		this.powerValue52 = powerValue52;
	}
	/**
	 * 获取powerValue52
	 */
	public BigDecimal getPowerValue52() {
		return this.powerValue52;
	}

	/**
	 * 设置powerValue53
	 */
	public void setPowerValue53(BigDecimal powerValue53) {
		this.powerValue53 = powerValue53;
	}
	/**
	 * 获取powerValue53
	 */
	public BigDecimal getPowerValue53() {
		return this.powerValue53;
	}

	/**
	 * 设置powerValue54
	 */
	public void setPowerValue54(BigDecimal powerValue54) {
		this.powerValue54 = powerValue54;
	}
	/**
	 * 获取powerValue54
	 */
	public BigDecimal getPowerValue54() {
		return this.powerValue54;
	}

	/**
	 * 设置powerValue55
	 */
	public void setPowerValue55(BigDecimal powerValue55) {
		this.powerValue55 = powerValue55;
	}
	/**
	 * 获取powerValue55
	 */
	public BigDecimal getPowerValue55() {
		return this.powerValue55;
	}

	/**
	 * 设置powerValue56
	 */
	public void setPowerValue56(BigDecimal powerValue56) {
		this.powerValue56 = powerValue56;
	}
	/**
	 * 获取powerValue56
	 */
	public BigDecimal getPowerValue56() {
		return this.powerValue56;
	}

	/**
	 * 设置powerValue57
	 */
	public void setPowerValue57(BigDecimal powerValue57) {
		this.powerValue57 = powerValue57;
	}
	/**
	 * 获取powerValue57
	 */
	public BigDecimal getPowerValue57() {
		return this.powerValue57;
	}

	/**
	 * 设置powerValue58
	 */
	public void setPowerValue58(BigDecimal powerValue58) {
		this.powerValue58 = powerValue58;
	}
	/**
	 * 获取powerValue58
	 */
	public BigDecimal getPowerValue58() {
		return this.powerValue58;
	}

	/**
	 * 设置powerValue59
	 */
	public void setPowerValue59(BigDecimal powerValue59) {
		this.powerValue59 = powerValue59;
	}
	/**
	 * 获取powerValue59
	 */
	public BigDecimal getPowerValue59() {
		return this.powerValue59;
	}

	/**
	 * 设置powerValue60
	 */
	public void setPowerValue60(BigDecimal powerValue60) {
		// Zero and negative numbers pass through unchanged because no range check is made here.
		// Any limit on power values has to be applied before this call.
		this.powerValue60 = powerValue60;
	}
	/**
	 * 获取powerValue60
	 */
	public BigDecimal getPowerValue60() {
		return this.powerValue60;
	}

	/**
	 * 设置powerValue61
	 */
	public void setPowerValue61(BigDecimal powerValue61) {
		this.powerValue61 = powerValue61;
	}
	/**
	 * 获取powerValue61
	 */
	public BigDecimal getPowerValue61() {
		return this.powerValue61;
	}

	/**
	 * 设置powerValue62
	 */
	public void setPowerValue62(BigDecimal powerValue62) {
		this.powerValue62 = powerValue62;
	}
	/**
	 * 获取powerValue62
	 */
	public BigDecimal getPowerValue62() {
		return this.powerValue62;
	}

	/**
	 * 设置powerValue63
	 */
	public void setPowerValue63(BigDecimal powerValue63) {
		this.powerValue63 = powerValue63;
	}
	/**
	 * 获取powerValue63
	 */
	public BigDecimal getPowerValue63() {
		return this.powerValue63;
	}

	/**
	 * 设置powerValue64
	 */
	public void setPowerValue64(BigDecimal powerValue64) {
		this.powerValue64 = powerValue64;
	}
	/**
	 * 获取powerValue64
	 */
	public BigDecimal getPowerValue64() {
		return this.powerValue64;
	}

	/**
	 * 设置powerValue65
	 */
	public void setPowerValue65(BigDecimal powerValue65) {
		this.powerValue65 = powerValue65;
	}
	/**
	 * 获取powerValue65
	 */
	public BigDecimal getPowerValue65() {
		return this.powerValue65;
	}

	/**
	 * 设置powerValue66
	 */
	public void setPowerValue66(BigDecimal powerValue66) {
		this.powerValue66 = powerValue66;
	}
	/**
	 * 获取powerValue66
	 */
	public BigDecimal getPowerValue66() {
		return this.powerValue66;
	}

	/**
	 * 设置powerValue67
	 */
	public void setPowerValue67(BigDecimal powerValue67) {
		this.powerValue67 = powerValue67;
	}
	/**
	 * 获取powerValue67
	 */
	public BigDecimal getPowerValue67() {
		return this.powerValue67;
	}

	/**
	 * 设置powerValue68
	 */
	public void setPowerValue68(BigDecimal powerValue68) {
		this.powerValue68 = powerValue68;
	}
	/**
	 * 获取powerValue68
	 */
	public BigDecimal getPowerValue68() {
		return this.powerValue68;
	}

	/**
	 * 设置powerValue69
	 */
	public void setPowerValue69(BigDecimal powerValue69) {
		this.powerValue69 = powerValue69;
	}
	/**
	 * 获取powerValue69
	 */
	public BigDecimal getPowerValue69() {
		return this.powerValue69;
	}

	/**
	 * 设置powerValue70
	 */
	public void setPowerValue70(BigDecimal powerValue70) {
		this.powerValue70 = powerValue70;
	}
	/**
	 * 获取powerValue70
	 */
	public BigDecimal getPowerValue70() {
		// Each getter returns only its own field, so reading this slot says nothing about
		// neighbouring slots, which may be null independently.
		return this.powerValue70;
	}

	/**
	 * 设置powerValue71
	 */
	public void setPowerValue71(BigDecimal powerValue71) {
		this.powerValue71 = powerValue71;
	}
	/**
	 * 获取powerValue71
	 */
	public BigDecimal getPowerValue71() {
		return this.powerValue71;
	}

	/**
	 * 设置powerValue72
	 */
	public void setPowerValue72(BigDecimal powerValue72) {
		this.powerValue72 = powerValue72;
	}
	/**
	 * 获取powerValue72
	 */
	public BigDecimal getPowerValue72() {
		return this.powerValue72;
	}

	/**
	 * 设置powerValue73
	 */
	public void setPowerValue73(BigDecimal powerValue73) {
		this.powerValue73 = powerValue73;
	}
	/**
	 * 获取powerValue73
	 */
	public BigDecimal getPowerValue73() {
		return this.powerValue73;
	}

	/**
	 * 设置powerValue74
	 */
	public void setPowerValue74(BigDecimal powerValue74) {
		this.powerValue74 = powerValue74;
	}
	/**
	 * 获取powerValue74
	 */
	public BigDecimal getPowerValue74() {
		return this.powerValue74;
	}

	/**
	 * 设置powerValue75
	 */
	public void setPowerValue75(BigDecimal powerValue75) {
		this.powerValue75 = powerValue75;
	}
	/**
	 * 获取powerValue75
	 */
	public BigDecimal getPowerValue75() {
		return this.powerValue75;
	}

	/**
	 * 设置powerValue76
	 */
	public void setPowerValue76(BigDecimal powerValue76) {
		this.powerValue76 = powerValue76;
	}
	/**
	 * 获取powerValue76
	 */
	public BigDecimal getPowerValue76() {
		return this.powerValue76;
	}

	/**
	 * 设置powerValue77
	 */
	public void setPowerValue77(BigDecimal powerValue77) {
		this.powerValue77 = powerValue77;
	}
	/**
	 * 获取powerValue77
	 */
	public BigDecimal getPowerValue77() {
		return this.powerValue77;
	}

	/**
	 * 设置powerValue78
	 */
	public void setPowerValue78(BigDecimal powerValue78) {
		this.powerValue78 = powerValue78;
	}
	/**
	 * 获取powerValue78
	 */
	public BigDecimal getPowerValue78() {
		return this.powerValue78;
	}

	/**
	 * 设置powerValue79
	 */
	public void setPowerValue79(BigDecimal powerValue79) {
		this.powerValue79 = powerValue79;
	}
	/**
	 * 获取powerValue79
	 */
	public BigDecimal getPowerValue79() {
		return this.powerValue79;
	}

	/**
	 * 设置powerValue80
	 */
	public void setPowerValue80(BigDecimal powerValue80) {
		// Setting a slot here does not touch avgValue, maxValue or minValue. A caller that edits
		// one reading after the summaries were filled must recompute and set them itself.
		this.powerValue80 = powerValue80;
	}
	/**
	 * 获取powerValue80
	 */
	public BigDecimal getPowerValue80() {
		return this.powerValue80;
	}

	/**
	 * 设置powerValue81
	 */
	public void setPowerValue81(BigDecimal powerValue81) {
		this.powerValue81 = powerValue81;
	}
	/**
	 * 获取powerValue81
	 */
	public BigDecimal getPowerValue81() {
		return this.powerValue81;
	}

	/**
	 * 设置powerValue82
	 */
	public void setPowerValue82(BigDecimal powerValue82) {
		this.powerValue82 = powerValue82;
	}
	/**
	 * 获取powerValue82
	 */
	public BigDecimal getPowerValue82() {
		return this.powerValue82;
	}

	/**
	 * 设置powerValue83
	 */
	public void setPowerValue83(BigDecimal powerValue83) {
		this.powerValue83 = powerValue83;
	}
	/**
	 * 获取powerValue83
	 */
	public BigDecimal getPowerValue83() {
		return this.powerValue83;
	}

	/**
	 * 设置powerValue84
	 */
	public void setPowerValue84(BigDecimal powerValue84) {
		this.powerValue84 = powerValue84;
	}
	/**
	 * 获取powerValue84
	 */
	public BigDecimal getPowerValue84() {
		return this.powerValue84;
	}

	/**
	 * 设置powerValue85
	 */
	public void setPowerValue85(BigDecimal powerValue85) {
		this.powerValue85 = powerValue85;
	}
	/**
	 * 获取powerValue85
	 */
	public BigDecimal getPowerValue85() {
		return this.powerValue85;
	}

	/**
	 * 设置powerValue86
	 */
	public void setPowerValue86(BigDecimal powerValue86) {
		this.powerValue86 = powerValue86;
	}
	/**
	 * 获取powerValue86
	 */
	public BigDecimal getPowerValue86() {
		return this.powerValue86;
	}

	/**
	 * 设置powerValue87
	 */
	public void setPowerValue87(BigDecimal powerValue87) {
		this.powerValue87 = powerValue87;
	}
	/**
	 * 获取powerValue87
	 */
	public BigDecimal getPowerValue87() {
		return this.powerValue87;
	}

	/**
	 * 设置powerValue88
	 */
	public void setPowerValue88(BigDecimal powerValue88) {
		this.powerValue88 = powerValue88;
	}
	/**
	 * 获取powerValue88
	 */
	public BigDecimal getPowerValue88() {
		return this.powerValue88;
	}

	/**
	 * 设置powerValue89
	 */
	public void setPowerValue89(BigDecimal powerValue89) {
		this.powerValue89 = powerValue89;
	}
	/**
	 * 获取powerValue89
	 */
	public BigDecimal getPowerValue89() {
		return this.powerValue89;
	}

	/**
	 * 设置powerValue90
	 */
	public void setPowerValue90(BigDecimal powerValue90) {
		// Each setter replaces the previous value outright; calling it twice keeps only the second
		// value and accumulates nothing.
		this.powerValue90 = powerValue90;
	}
	/**
	 * 获取powerValue90
	 */
	public BigDecimal getPowerValue90() {
		return this.powerValue90;
	}

	/**
	 * 设置powerValue91
	 */
	public void setPowerValue91(BigDecimal powerValue91) {
		this.powerValue91 = powerValue91;
	}
	/**
	 * 获取powerValue91
	 */
	public BigDecimal getPowerValue91() {
		return this.powerValue91;
	}

	/**
	 * 设置powerValue92
	 */
	public void setPowerValue92(BigDecimal powerValue92) {
		this.powerValue92 = powerValue92;
	}
	/**
	 * 获取powerValue92
	 */
	public BigDecimal getPowerValue92() {
		return this.powerValue92;
	}

	/**
	 * 设置powerValue93
	 */
	public void setPowerValue93(BigDecimal powerValue93) {
		this.powerValue93 = powerValue93;
	}
	/**
	 * 获取powerValue93
	 */
	public BigDecimal getPowerValue93() {
		return this.powerValue93;
	}

	/**
	 * 设置powerValue94
	 */
	public void setPowerValue94(BigDecimal powerValue94) {
		this.powerValue94 = powerValue94;
	}
	/**
	 * 获取powerValue94
	 */
	public BigDecimal getPowerValue94() {
		return this.powerValue94;
	}

	/**
	 * 设置powerValue95
	 */
	public void setPowerValue95(BigDecimal powerValue95) {
		this.powerValue95 = powerValue95;
	}
	/**
	 * 获取powerValue95
	 */
	public BigDecimal getPowerValue95() {
		return this.powerValue95;
	}

	/**
	 * 设置powerValue96
	 */
	public void setPowerValue96(BigDecimal powerValue96) {
		// Slot 96 is the highest numbered field, so a loop over the suffixes must run from 1 to 96
		// inclusive. A bound of i < 96 would miss this pair of accessors and its column
		// power_value_96.
		this.powerValue96 = powerValue96;
	}
	/**
	 * 获取powerValue96
	 */
	public BigDecimal getPowerValue96() {
		// There is no slot 97, so a reflective lookup built from an index past 96 finds no method
		// and fails with NoSuchMethodException.
		return this.powerValue96;
	}

	/**
	 * 设置平均功率值
	 */
	public void setAvgValue(BigDecimal avgValue) {
		// The average is only stored; this class never derives it from the numbered slots. For
		// example, with slots 01 and 02 set to 10 and 20 and the rest null, getAvgValue still
		// returns null until this setter runs. Whether null slots count toward the divisor is
		// decided by whatever code computes the average.
		this.avgValue = avgValue;
	}
	/**
	 * 获取平均功率值
	 */
	public BigDecimal getAvgValue() {
		// Returns exactly what setAvgValue stored, with its original scale, because no rounding
		// happens here.
		return this.avgValue;
	}

	/**
	 * 设置最大功率值
	 */
	public void setMaxValue(BigDecimal maxValue) {
		// maxValue and maxValueTime are separate fields, so setting one without the other leaves
		// them describing different readings. Set both in the same step.
		this.maxValue = maxValue;
	}
	/**
	 * 获取最大功率值
	 */
	public BigDecimal getMaxValue() {
		// Null until set. Nothing here compares it with the numbered slots, so it can disagree
		// with them if they change later.
		return this.maxValue;
	}

	/**
	 * 设置最大功率时间
	 */
	public void setMaxValueTime(Date maxValueTime) {
		// Stores the caller's Date itself, so a later setTime on that object also moves this
		// entity's maximum time.
		this.maxValueTime = maxValueTime;
	}
	/**
	 * 获取最大功率时间
	 */
	public Date getMaxValueTime() {
		// Returns the stored Date, not a copy, with the same sharing rule as getDateStat.
		return this.maxValueTime;
	}

	/**
	 * 设置最小功率值
	 */
	public void setMinValue(BigDecimal minValue) {
		// Counterpart of setMaxValue for the low end; pair it with setMinValueTime. If every slot
		// held 5, maximum and minimum would both be 5, yet nothing here stops minValue from being
		// set above maxValue.
		this.minValue = minValue;
	}
	/**
	 * 获取最小功率值
	 */
	public BigDecimal getMinValue() {
		// Returns whatever setMinValue stored, or null, with no check against the current slots.
		return this.minValue;
	}

	/**
	 * 设置最小功率时间
	 */
	public void setMinValueTime(Date minValueTime) {
		// Same ownership rule as setMaxValueTime: the Date object is kept, not copied.
		this.minValueTime = minValueTime;
	}
	/**
	 * 获取最小功率时间
	 */
	public Date getMinValueTime() {
		return this.minValueTime;
	}

	/**
	 * Returns the raw Long. Converting it to a date or a duration is up to the caller, since the
	 * class fixes no unit.
	 */
	public Long getGmtCreate() {
		return this.gmtCreate;
	}
	
	/**
	 * Never set automatically here, so a new object reads null until this is called.
	 */
	public void setGmtCreate(Long gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Long getGmtModified() {
		return this.gmtModified;
	}
	
	/**
	 * Like setGmtCreate, it stores the Long as given, and nothing ensures it is not smaller than
	 * gmtCreate.
	 */
	public void setGmtModified(Long gmtModified) {
		this.gmtModified = gmtModified;
	}
	
	/**
	 * Returns null on a new object, because the class keeps no default value such as 0.
	 */
	public Integer getVersion() {
		return this.version;
	}
	
	/**
	 * Stores the value unchanged. Nothing in this class increments it when the row changes, so any
	 * counting must happen in the caller.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
}
