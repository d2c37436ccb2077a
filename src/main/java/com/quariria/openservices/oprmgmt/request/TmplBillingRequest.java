/*
 * Carries the fields of one billing template as a plain mutable object: its id and owning
 * organisations, its class, subclass, model and interval codes, free-text parameters, audit and
 * soft-delete fields, and up to ten numbered rate slots. Each slot is a price, a start value and a
 * day count, with the slots linked only by the shared suffix 01 to 10. Prices, start values, day
 * counts, the total and the service fee are held as strings, so any numeric parsing or checking is
 * left to whatever reads this object. The audit times are Long values, and the wrapper-typed
 * fields stay null when unset.
 */
package com.quariria.openservices.oprmgmt.request;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every field, along with toString, equals and hashCode
 * over all fields, and a constructor that takes no arguments because no field is final. Two
 * requests are therefore equal only when every field matches, id and version included. The fields
 * current and timplType are primitive ints, so an unset value reads as 0 and cannot be told apart
 * from an explicit 0. The wrapper fields read as null instead.
 */
@Data
public class TmplBillingRequest {
    /**
     * 主键id
     */
    private Long id;

    /**
     * 运营主体
     */
    private String primaryOrgNo;

    /**
     * 租赁机构
     */
    private String orgNo;

    /**
     * 计费模板编号
     */
    private String tmplNo;

    /**
     * 计费模版名称
     */
    private String tmplName;

    /**
     * 计费模板说明
     */
    private String tmplDesc;

    /**
     * 计费类
     */
    private Integer billingClass;

    /**
     * 计费小类
     */
    private Integer billingSubclass;

    /**
     * 计费参数 text
     */
    private String billingParams;

    /**
     * 计费方式
     */
    private Integer billingModel;

    /**
     * 计费周期
     */
    private Integer billingInterval;

    /**
     * 排序号
     */
    private Integer sortSn;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private Long gmtModified;

    /**
     * 是否删除 0、未删除 1、已删除
     */
    private Integer isDeleted;

    /**
     * 删除人
     */
    private String deleter;

    /**
     * 删除时间
     */
    private Long gmtDeleted;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 行业类型
     */
    private Integer type;

    /**
     * 单价区间01
     */
    private String priceRate01;

    /**
     * 单价区间02
     */
    private String priceRate02;

    /**
     * 单价区间03
     */
    private String priceRate03;

    /**
     * 单价区间04
     */
    private String priceRate04;

    /**
     * 单价区间05
     */
    private String priceRate05;

    /**
     * 单价区间06
     */
    private String priceRate06;

    /**
     * 单价区间07
     */
    private String priceRate07;

    /**
     * 单价区间08
     */
    private String priceRate08;

    /**
     * 单价区间09
     */
    private String priceRate09;

    /**
     * 单价区间10
     */
    private String priceRate10;

    /**
     * 起始值区间01
     */
    private String startValueRatePeriod01;

    /**
     * 起始值区间02
     */
    private String startValueRatePeriod02;

    /**
     * 起始值区间03
     */
    private String startValueRatePeriod03;

    /**
     * 起始值区间04
     */
    private String startValueRatePeriod04;

    /**
     * 起始值区间05
     */
    private String startValueRatePeriod05;

    /**
     * 起始值区间06
     */
    private String startValueRatePeriod06;

    /**
     * 起始值区间07
     */
    private String startValueRatePeriod07;

    /**
     * 起始值区间08
     */
    private String startValueRatePeriod08;

    /**
     * 起始值区间09
     */
    private String startValueRatePeriod09;

    /**
     * 起始值区间10
     */
    private String startValueRatePeriod10;

    /**
     * 区间天数01
     */
    private String numberRatePeriod01;

    /**
     * 区间天数02
     */
    private String numberRatePeriod02;

    /**
     * 区间天数03
     */
    private String numberRatePeriod03;

    /**
     * 区间天数04
     */
    private String numberRatePeriod04;

    /**
     * 区间天数05
     */
    private String numberRatePeriod05;

    /**
     * 区间天数06
     */
    private String numberRatePeriod06;

    /**
     * 区间天数07
     */
    private String numberRatePeriod07;

    /**
     * 区间天数08
     */
    private String numberRatePeriod08;

    /**
     * 区间天数09
     */
    private String numberRatePeriod09;

    /**
     * 区间天数10
     */
    private String numberRatePeriod10;

    /**
     * 价格总和
     */
    private String priceTotal;

    /**
     * 单价区间类型
     */
    private String priceRateType;

    /**
     * 区间数
     */
    private Integer rateCount;

    /**
     * 服务费
     */
    private String priceService;

    /**
     * 阶梯区间
     */
    private String ratePeriodType;


    /**
     * 是否启用 0 不启用  1启用  2起用并且与当前租户无关可修改
     */
    private int current;

    /**
     * 模板类型
     */
    private int timplType;
}
