/*
 * Holds one charging-record history row as a mutable bean of 81 nullable fields. The fields cover
 * the ids, the pricing terms, the live power and usage figures, settlement and refund data, and
 * the income and profit figures. Values enter only through the setters and leave through the
 * getters, and neither checks or derives anything, so every field holds exactly what the caller
 * last set. equals and hashCode both work over all 81 fields, and toString prints them, so two
 * instances match only when every stored value matches. No state is shared between instances, and
 * no order of setter calls is needed.
 */
package com.quariria.openservices.dbmigration.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 充电日志历史
 */
public class EbikeChargerecordHisDbDo implements Serializable {

    /**
     * Java serialization compares this fixed value between the writing and reading class and
     * throws InvalidClassException on a mismatch. Keeping it while adding a field lets older
     * streams still load, with the new field left null. Renaming a field or changing its type
     * while keeping it breaks that compatibility without warning.
     */
    private static final long serialVersionUID = -31308454713666342L;
    
    /**
     * Only a String; nothing here enforces uniqueness. equals does not rely on this id alone: two
     * objects with the same id but, for example, different chargeMoney are unequal.
     */
    private String chargeRecordId;
    /**
     * The three location ids are boxed Long, so they can be null. Unboxing a null one into a
     * primitive long throws NullPointerException.
     */
    private Long chargeplugId;
    private Long chargedeviceId;
    private Long chargestationId;
    /**
     * A plain String, and the setter checks no format.
     */
    private String chargeUserId;
    /**
     * Holds whatever Date reference the setter received. Later calls such as setTime on that same
     * object change this record, and its hashCode with it.
     */
    private Date chargeTime;
    /**
     * A boxed Integer with no constants defined in this class. The meaning of each value is
     * decided outside this type, and null is allowed.
     */
    private Integer chargePayMode;
    /**
     * A Double, so decimal amounts are binary approximations. equals compares them exactly: 0.1 +
     * 0.2 stored here does not equal a stored 0.3.
     */
    private Double chargeMoney; //本次充电的金额
    private Double coinMoney; //金额折合的币额
    /**
     * A String id; toString prints it in full.
     */
    private String cardId;
    /**
     * The trade order of the charge itself. The return, service and customer-service refunds each
     * keep their own order id in separate fields further down.
     */
    private String chargeTradeOrderId;
    /**
     * Both are Strings, and no relation between the type and the id is checked here.
     */
    private String enterUserType;
    private String enterUserId; 
    private Double serviceRate;//充电服务费(元/本次充电)
    /**
     * The pricing-scheme fields are stored as given. Nothing here looks the scheme up or checks
     * that the unit prices below belong to it.
     */
    private String schemeId;//计价方案主键
    private String schemeType;//方案类型
    /**
     * The five price slots are separate fields, not an array. Code that loops over tiers has to
     * name each getter in turn, and any slot may be null.
     */
    private Double unitPrice1;//充电单价(元/度) ，对应计费方案单价1
    private Double unitPrice2;//充电单价(元/度) ，对应计费方案单价2    
    private Double unitPrice3;//充电单价(元/度) ，对应计费方案单价3    
    private Double unitPrice4;//充电单价(元/度) ，对应计费方案单价4
    private Double unitPrice5;//充电单价(元/度) ，对应计费方案单价5
    /**
     * Nothing in this class checks stepCount against how many unitPrice or stepPower slots are
     * non-null. There are four stepPower slots against five unitPrice slots, and each is set
     * independently.
     */
    private Integer stepCount;//计费阶梯步数
    /**
     * Boxed Integer spans. A null one unboxed in tier arithmetic throws NullPointerException.
     */
    private Integer stepPower1;//计费阶梯电量跨度1
    private Integer stepPower2;//计费阶梯电量跨度2
    private Integer stepPower3;//计费阶梯电量跨度3
    private Integer stepPower4;//计费阶梯电量跨度4
    /**
     * Stored as given. No minimum is applied to chargeMoney or any other amount by this class.
     */
    private Double minCharge;//最小收费(元/本次充电)
    /**
     * A String flag rather than a Boolean, so any text, including null or an empty string, can be
     * stored. Equality is case-sensitive String.equals.
     */
    private String isReturn;//是否支持返还
    /**
     * A boxed Integer; zero and negative values are accepted as is.
     */
    private Integer closingPeriod;//结算周期(分钟)
    /**
     * Kept apart from schemeId. The two schemes are compared separately in equals, so a record
     * differing only in cost scheme is unequal.
     */
    private String costSchemeId;//成本计价方案主键
    /**
     * A Double like the other prices, compared exactly in equals.
     */
    private Double costUnitPrice;//成本电单价（分/度）
    
    /**
     * Two separate fields: a String flag and an Integer count. The setters do not keep them
     * consistent with each other, and neither is incremented here.
     */
    private String reopeningFlag;
    private Integer reopens;
    /**
     * Nothing checks that this time falls after chargeTime or chargeOpenTime.
     */
    private Date chargeFinishTime;
    private String finishReason;
    /**
     * A Double stored as given; it takes part in equals and hashCode like every other field.
     */
    private Double finishPower;
    
    /**
     * Like the other Date fields, the setter keeps the caller's own Date object rather than a
     * private one.
     */
    private Date chargeOpenTime;//启动充电时间
    private Integer chargeOpenFlag; //充电口状态
    /**
     * Integer flags with no named constants here. The values a caller uses must match what the
     * readers of this record expect.
     */
    private Integer firstUnitPriceFlag;//是否为首次用枪
    private Integer currUnitPriceFlag;//当前单价方案
    private Double firstChargeAmount;//首次用枪时的金额
    /**
     * chargeAmount, surplusAmount and usageAmount are three independent Doubles. The class never
     * computes surplus from the other two, so a caller that changes one must update the others
     * itself.
     */
    private Double chargeAmount;//使用金额
    private Double surplusAmount;//剩余金额
    private Double usageAmount;//已用费用
    /**
     * Used and remaining energy are stored separately. Neither is derived from the other or from
     * the step spans.
     */
    private Double usageElecCons;//已用电量
    private Double remainElecCons;//剩余电量
    /**
     * A Double whose unit is not fixed by this code; it is stored as given.
     */
    private Double remainTime;//剩余时间
    /**
     * The max and min power values each have a paired Date. The setters update them separately, so
     * a caller that records a new peak must set both value and time.
     */
    private Double maxPower;//最大功率
    private Date maxPowerTime;//最大功率时间
    private Double minPower;//最小功率
    private Date minPowerTime;//最小功率时间
    /**
     * avgPower is stored, not computed from statPowerCount or any sample list. Whoever updates the
     * count also supplies the new average.
     */
    private Double avgPower;//平均功率
    private Integer statPowerCount;//功率统计次数
    
    //闭环结算
    private String closingFlag;
    /**
     * closingFlag, closingMoney and closingTime are set independently. A Date set here says
     * nothing about whether the flag was set.
     */
    private Double closingMoney;
    private Date closingTime;
    
    //走字退款
    private String returnFlag;
    /**
     * returnMoney keeps the amount of this refund path only. totalReturnMoney below is a separate
     * field and is not summed from it here.
     */
    private Double returnMoney;
    /**
     * The record keeps two times for this refund path, returnTime and returnSuccessTime. Each is
     * set on its own.
     */
    private Date returnTime;
    private String returnDesc;
    private String returnTradeOrderId;
    private Date returnSuccessTime;

    /**
     * income, cost and profit are three stored Doubles. setProfit does not compute income minus
     * cost, so a caller that changes income or cost must set profit again.
     */
    private Double income; //收入(元/本次充电)
    private Double cost;//成本
    private Double profit;//毛利润=收入-成本
    /**
     * serviceMoney, incomeExService and profitExService are also stored, not derived. Keeping them
     * consistent with income and profit is up to the caller.
     */
    private Double serviceMoney;//站点服务费
    private Double incomeExService; //不含站点服务费的收入
    private Double profitExService;//不含站点服务费的毛利润

    //服务费退款
    private String serviceFlag;
    /**
     * The service refund group has no money field of its own, only flag, times, description and
     * order id.
     */
    private Date serviceTime;
    private String serviceDesc;
    private String serviceTradeOrderId;
    private Date serviceSuccessTime;

    /**
     * Free text, stored and printed as given.
     */
    private String remark;
    
    //客服中心退款
    private String isCsRefund;//是否客服工单退款
    /**
     * The customer-service refund fields each have their own setter. Nothing here ties
     * csrefundResult to csrefundTime or csrefundMoney.
     */
    private String csworkorderId;//退款工单号
    private String csrefundResult;//退款结果
    private Double csrefundMoney;//退款金额
    private Date csrefundTime;//退款时间
    private String csrefundTradeOrderId;//退款交易订单号
    
    /**
     * Not computed from returnMoney, csrefundMoney or any other field; it holds only what
     * setTotalReturnMoney last stored.
     */
    private Double totalReturnMoney;
    
    /**
     * The only constructor. Every instance therefore starts with all 81 fields null, including the
     * numeric ones, which are not zero, and is filled through the setters.
     */
    public EbikeChargerecordHisDbDo() {
    }

    /**
     * Each getter returns the field exactly as stored, with no default. A caller reading an unset
     * field gets null, not an empty string or zero.
     */
    public String getChargeRecordId() {
        return chargeRecordId;
    }
    
    /**
     * Returns the boxed Long. Writing long id = getChargeplugId() on an unset record throws
     * NullPointerException at the unboxing.
     */
    public Long getChargeplugId() {
        return chargeplugId;
    }
    
    public Long getChargedeviceId() {
        return chargedeviceId;
    }
    
    public Long getChargestationId() {
        return chargestationId;
    }
    
    public String getChargeUserId() {
        return chargeUserId;
    }
    
    /**
     * Returns the same Date object the field holds. Mutating it, for example with setTime, changes
     * this record and its hashCode.
     */
    public Date getChargeTime() {
        return chargeTime;
    }
    
    /**
     * A null pay mode unboxed into an int throws. Compare with Integer.valueOf or equals to stay
     * null-tolerant.
     */
    public Integer getChargePayMode() {
        return chargePayMode;
    }
    
    /**
     * Arithmetic on this value after an unboxing throws NullPointerException when the field was
     * never set.
     */
    public Double getChargeMoney() {
        return chargeMoney;
    }
    
    public Double getCoinMoney() {
        return coinMoney;
    }
    
    public String getCardId() {
        return cardId;
    }
    
    public String getChargeTradeOrderId() {
        return chargeTradeOrderId;
    }
    
    public String getEnterUserType() {
        return enterUserType;
    }
    
    public String getEnterUserId() {
        return enterUserId;
    }
    
    public Double getServiceRate() {
        return serviceRate;
    }
    
    public String getSchemeId() {
        return schemeId;
    }
    
    public String getSchemeType() {
        return schemeType;
    }
    
    public Double getUnitPrice1() {
        return unitPrice1;
    }
    
    public Double getUnitPrice2() {
        return unitPrice2;
    }
    
    public Double getUnitPrice3() {
        return unitPrice3;
    }
    
    public Double getUnitPrice4() {
        return unitPrice4;
    }
    
    public Double getUnitPrice5() {
        return unitPrice5;
    }
    
    /**
     * The stored step count, returned as given. Reading the matching unitPrice and stepPower slots
     * does not check the count against them.
     */
    public Integer getStepCount() {
        return stepCount;
    }
    
    public Integer getStepPower1() {
        return stepPower1;
    }
    
    public Integer getStepPower2() {
        return stepPower2;
    }
    
    public Integer getStepPower3() {
        return stepPower3;
    }
    
    public Integer getStepPower4() {
        return stepPower4;
    }
    
    public Double getMinCharge() {
        return minCharge;
    }
    
    public String getIsReturn() {
        return isReturn;
    }
    
    public Integer getClosingPeriod() {
        return closingPeriod;
    }
    
    public String getCostSchemeId() {
        return costSchemeId;
    }
    
    public Double getCostUnitPrice() {
        return costUnitPrice;
    }
    
    public Integer getChargeOpenFlag() {
        return chargeOpenFlag;
    }
    
    /**
     * Like getChargeTime, returns the live Date held by this record.
     */
    public Date getChargeOpenTime() {
        return chargeOpenTime;
    }

    public String getReopeningFlag() {
        return reopeningFlag;
    }

    public Integer getReopens() {
        return reopens;
    }
    
    public Date getChargeFinishTime() {
        return chargeFinishTime;
    }

    public String getFinishReason() {
        return finishReason;
    }

    public Double getFinishPower() {
        return finishPower;
    }

    public Integer getFirstUnitPriceFlag() {
        return firstUnitPriceFlag;
    }
    
    public Double getFirstChargeAmount() {
        return firstChargeAmount;
    }
    
    public Integer getCurrUnitPriceFlag() {
        return currUnitPriceFlag;
    }
    
    public Double getChargeAmount() {
        return chargeAmount;
    }
    
    public Double getUsageAmount() {
        return usageAmount;
    }
    
    public Double getSurplusAmount() {
        return surplusAmount;
    }
    
    public Double getUsageElecCons() {
        return usageElecCons;
    }
    
    public Double getRemainElecCons() {
        return remainElecCons;
    }
    
    public Double getRemainTime() {
        return remainTime;
    }
    
    public Double getMaxPower() {
        return maxPower;
    }
    
    public Date getMaxPowerTime() {
        return maxPowerTime;
    }
    
    public Double getMinPower() {
        return minPower;
    }
    
    public Date getMinPowerTime() {
        return minPowerTime;
    }
    
    public Double getAvgPower() {
        return avgPower;
    }
    
    public Integer getStatPowerCount() {
        return statPowerCount;
    }
    
    public String getClosingFlag() {
        return closingFlag;
    }
    
    public Double getClosingMoney() {
        return closingMoney;
    }
    
    public Date getClosingTime() {
        return closingTime;
    }
    
    public String getReturnFlag() {
        return returnFlag;
    }
    
    public Double getReturnMoney() {
        return returnMoney;
    }
    
    public Date getReturnTime() {
        return returnTime;
    }
    
    public String getReturnDesc() {
        return returnDesc;
    }
    
    public String getReturnTradeOrderId() {
        return returnTradeOrderId;
    }
    
    public Date getReturnSuccessTime() {
        return returnSuccessTime;
    }
    
    public Double getIncome() {
        return income;
    }
    
    public Double getCost() {
        return cost;
    }
    
    /**
     * Returns the stored profit, which may not equal getIncome() minus getCost() if only one of
     * them was updated.
     */
    public Double getProfit() {
        return profit;
    }
    
    public Double getServiceMoney() {
        return serviceMoney;
    }
    
    public Double getIncomeExService() {
        return incomeExService;
    }
    
    public Double getProfitExService() {
        return profitExService;
    }
    
    public String getServiceFlag() {
        return serviceFlag;
    }
    
    public Date getServiceTime() {
        return serviceTime;
    }
    
    public String getServiceDesc() {
        return serviceDesc;
    }
    
    public String getServiceTradeOrderId() {
        return serviceTradeOrderId;
    }
    
    public Date getServiceSuccessTime() {
        return serviceSuccessTime;
    }
    
    public String getRemark() {
        return remark;
    }
    
    public String getIsCsRefund() {
        return isCsRefund;
    }
    
    public String getCsworkorderId() {
        return csworkorderId;
    }
    
    public String getCsrefundResult() {
        return csrefundResult;
    }
    
    public Double getCsrefundMoney() {
        return csrefundMoney;
    }
    
    public Date getCsrefundTime() {
        return csrefundTime;
    }
    
    public String getCsrefundTradeOrderId() {
        return csrefundTradeOrderId;
    }
    
    /**
     * Returns the stored total. It is not recomputed from the individual refund amounts on each
     * call.
     */
    public Double getTotalReturnMoney() {
        return totalReturnMoney;
    }
    
    /**
     * Each setter assigns its argument directly, with no null, range, format or sign check.
     * Negative amounts, empty strings and null are all stored as given.
     */
    public void setChargeRecordId(String chargeRecordId) {
        this.chargeRecordId = chargeRecordId;
    }

    public void setChargeplugId(Long chargeplugId) {
        this.chargeplugId = chargeplugId;
    }

    public void setChargedeviceId(Long chargedeviceId) {
        this.chargedeviceId = chargedeviceId;
    }

    public void setChargestationId(Long chargestationId) {
        this.chargestationId = chargestationId;
    }

    public void setChargeUserId(String chargeUserId) {
        this.chargeUserId = chargeUserId;
    }

    /**
     * Stores the caller's Date reference. Later changes to that object by the caller show up in
     * this record, in equals results and in hashCode.
     */
    public void setChargeTime(Date chargeTime) {
        this.chargeTime = chargeTime;
    }

    public void setChargePayMode(Integer chargePayMode) {
        this.chargePayMode = chargePayMode;
    }

    /**
     * Any Double is accepted, including NaN and negative zero. Both affect equals, as described
     * there.
     */
    public void setChargeMoney(Double chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public void setCoinMoney(Double coinMoney) {
        this.coinMoney = coinMoney;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setChargeTradeOrderId(String chargeTradeOrderId) {
        this.chargeTradeOrderId = chargeTradeOrderId;
    }

    public void setEnterUserType(String enterUserType) {
        this.enterUserType = enterUserType;
    }

    public void setEnterUserId(String enterUserId) {
        this.enterUserId = enterUserId;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setUnitPrice1(Double unitPrice1) {
        this.unitPrice1 = unitPrice1;
    }

    public void setUnitPrice2(Double unitPrice2) {
        this.unitPrice2 = unitPrice2;
    }

    public void setUnitPrice3(Double unitPrice3) {
        this.unitPrice3 = unitPrice3;
    }

    public void setUnitPrice4(Double unitPrice4) {
        this.unitPrice4 = unitPrice4;
    }

    public void setUnitPrice5(Double unitPrice5) {
        this.unitPrice5 = unitPrice5;
    }

    /**
     * Setting a new step count does not clear or resize any unitPrice or stepPower slot.
     */
    public void setStepCount(Integer stepCount) {
        this.stepCount = stepCount;
    }

    public void setStepPower1(Integer stepPower1) {
        this.stepPower1 = stepPower1;
    }

    public void setStepPower2(Integer stepPower2) {
        this.stepPower2 = stepPower2;
    }

    public void setStepPower3(Integer stepPower3) {
        this.stepPower3 = stepPower3;
    }

    public void setStepPower4(Integer stepPower4) {
        this.stepPower4 = stepPower4;
    }

    public void setMinCharge(Double minCharge) {
        this.minCharge = minCharge;
    }

    public void setIsReturn(String isReturn) {
        this.isReturn = isReturn;
    }

    public void setClosingPeriod(Integer closingPeriod) {
        this.closingPeriod = closingPeriod;
    }

    public void setCostSchemeId(String costSchemeId) {
        this.costSchemeId = costSchemeId;
    }

    public void setCostUnitPrice(Double costUnitPrice) {
        this.costUnitPrice = costUnitPrice;
    }

    public void setChargeOpenFlag(Integer chargeOpenFlag) {
        this.chargeOpenFlag = chargeOpenFlag;
    }
    
    public void setChargeOpenTime(Date chargeOpenTime) {
        this.chargeOpenTime = chargeOpenTime;
    }

    public void setReopeningFlag(String reopeningFlag) {
        this.reopeningFlag = reopeningFlag;
    }

    public void setReopens(Integer reopens) {
        this.reopens = reopens;
    }

    public void setChargeFinishTime(Date chargeFinishTime) {
        this.chargeFinishTime = chargeFinishTime;
    }

    public void setFinishReason(String finishReason) {
        this.finishReason = finishReason;
    }

    public void setFinishPower(Double finishPower) {
        this.finishPower = finishPower;
    }

    public void setFirstUnitPriceFlag(Integer firstUnitPriceFlag) {
        this.firstUnitPriceFlag = firstUnitPriceFlag;
    }
    
    public void setFirstChargeAmount(Double firstChargeAmount) {
        this.firstChargeAmount = firstChargeAmount;
    }
    
    public void setCurrUnitPriceFlag(Integer currUnitPriceFlag) {
        this.currUnitPriceFlag = currUnitPriceFlag;
    }
    
    public void setChargeAmount(Double chargeAmount) {
        this.chargeAmount = chargeAmount;
    }
    
    public void setUsageAmount(Double usageAmount) {
        this.usageAmount = usageAmount;
    }
    
    public void setSurplusAmount(Double surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    public void setUsageElecCons(Double usageElecCons) {
        this.usageElecCons = usageElecCons;
    }

    public void setRemainElecCons(Double remainElecCons) {
        this.remainElecCons = remainElecCons;
    }
    
    public void setRemainTime(Double remainTime) {
        this.remainTime = remainTime;
    }

    public void setMaxPower(Double maxPower) {
        this.maxPower = maxPower;
    }

    public void setMaxPowerTime(Date maxPowerTime) {
        this.maxPowerTime = maxPowerTime;
    }

    public void setMinPower(Double minPower) {
        this.minPower = minPower;
    }

    public void setMinPowerTime(Date minPowerTime) {
        this.minPowerTime = minPowerTime;
    }

    public void setAvgPower(Double avgPower) {
        this.avgPower = avgPower;
    }

    public void setStatPowerCount(Integer statPowerCount) {
        this.statPowerCount = statPowerCount;
    }

    public void setClosingFlag(String closingFlag) {
        this.closingFlag = closingFlag;
    }

    public void setClosingMoney(Double closingMoney) {
        this.closingMoney = closingMoney;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }
    
    public void setReturnFlag(String returnFlag) {
        this.returnFlag = returnFlag;
    }

    public void setReturnMoney(Double returnMoney) {
        this.returnMoney = returnMoney;
    }

    public void setReturnTime(Date returnTime) {
        this.returnTime = returnTime;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

    public void setReturnTradeOrderId(String returnTradeOrderId) {
        this.returnTradeOrderId = returnTradeOrderId;
    }

    public void setReturnSuccessTime(Date returnSuccessTime) {
        this.returnSuccessTime = returnSuccessTime;
    }

    public void setIncome(Double income) {
        this.income = income;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    /**
     * Only assigns; nothing recalculates profit when setIncome or setCost is called later, nor
     * does this call adjust them.
     */
    public void setProfit(Double profit) {
        this.profit = profit;
    }

    public void setServiceMoney(Double serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    public void setIncomeExService(Double incomeExService) {
        this.incomeExService = incomeExService;
    }

    public void setProfitExService(Double profitExService) {
        this.profitExService = profitExService;
    }

    public void setServiceFlag(String serviceFlag) {
        this.serviceFlag = serviceFlag;
    }

    public void setServiceTime(Date serviceTime) {
        this.serviceTime = serviceTime;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    public void setServiceTradeOrderId(String serviceTradeOrderId) {
        this.serviceTradeOrderId = serviceTradeOrderId;
    }

    public void setServiceSuccessTime(Date serviceSuccessTime) {
        this.serviceSuccessTime = serviceSuccessTime;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public void setIsCsRefund(String isCsRefund) {
        this.isCsRefund = isCsRefund;
    }
    
    public void setCsworkorderId(String csworkorderId) {
        this.csworkorderId = csworkorderId;
    }
    
    public void setCsrefundResult(String csrefundResult) {
        this.csrefundResult = csrefundResult;
    }
    
    public void setCsrefundMoney(Double csrefundMoney) {
        this.csrefundMoney = csrefundMoney;
    }
    
    public void setCsrefundTime(Date csrefundTime) {
        this.csrefundTime = csrefundTime;
    }
    
    public void setCsrefundTradeOrderId(String csrefundTradeOrderId) {
        this.csrefundTradeOrderId = csrefundTradeOrderId;
    }
    
    /**
     * Only assigns the total, and the individual refund fields stay as they were.
     */
    public void setTotalReturnMoney(Double totalReturnMoney) {
        this.totalReturnMoney = totalReturnMoney;
    }
  
    /**
     * Value equality over all 81 fields. It reads them through the getters, so a subclass that
     * overrides a getter changes what is compared. The first mismatch returns false, so later
     * fields are not read. Because every field counts, an object used as a HashSet element or
     * HashMap key must not be changed through any setter while stored, or lookups stop finding it.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns true at once, without reading any of the fields.
        if (o == this) return true;
        // A null argument fails the instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof EbikeChargerecordHisDbDo)) return false;
        EbikeChargerecordHisDbDo other = (EbikeChargerecordHisDbDo) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // makes the comparison false in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The boxed numeric fields are compared first, then the String and Date fields; the order
        // decides only which mismatch ends the method.
        Object this$chargeplugId = getChargeplugId();
        Object other$chargeplugId = other.getChargeplugId();
        // The ternary treats two nulls as equal and one null as unequal. Otherwise it calls equals
        // on the value: a null plug id against 5L returns false, and 5L against 5L passes on.
        if (this$chargeplugId == null ? other$chargeplugId != null : !this$chargeplugId.equals(other$chargeplugId)) return false;
        Object this$chargedeviceId = getChargedeviceId();
        Object other$chargedeviceId = other.getChargedeviceId();
        // Long.equals compares the numeric value of two Long objects, so two separately boxed 5L
        // ids pass, where == could fail.
        if (this$chargedeviceId == null ? other$chargedeviceId != null : !this$chargedeviceId.equals(other$chargedeviceId)) return false;
        Object this$chargestationId = getChargestationId();
        Object other$chargestationId = other.getChargestationId();
        if (this$chargestationId == null ? other$chargestationId != null : !this$chargestationId.equals(other$chargestationId)) return false;
        Object this$chargePayMode = getChargePayMode();
        Object other$chargePayMode = other.getChargePayMode();
        if (this$chargePayMode == null ? other$chargePayMode != null : !this$chargePayMode.equals(other$chargePayMode)) return false;
        Object this$chargeMoney = getChargeMoney();
        Object other$chargeMoney = other.getChargeMoney();
        // Double.equals compares bit patterns. NaN equals NaN here, but 0.0 and -0.0 are unequal,
        // so a money field of 0.0 on one record and -0.0 on the other makes the records unequal.
        if (this$chargeMoney == null ? other$chargeMoney != null : !this$chargeMoney.equals(other$chargeMoney)) return false;
        Object this$coinMoney = getCoinMoney();
        Object other$coinMoney = other.getCoinMoney();
        if (this$coinMoney == null ? other$coinMoney != null : !this$coinMoney.equals(other$coinMoney)) return false;
        Object this$serviceRate = getServiceRate();
        Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate)) return false;
        Object this$unitPrice1 = getUnitPrice1();
        Object other$unitPrice1 = other.getUnitPrice1();
        if (this$unitPrice1 == null ? other$unitPrice1 != null : !this$unitPrice1.equals(other$unitPrice1)) return false;
        Object this$unitPrice2 = getUnitPrice2();
        Object other$unitPrice2 = other.getUnitPrice2();
        if (this$unitPrice2 == null ? other$unitPrice2 != null : !this$unitPrice2.equals(other$unitPrice2)) return false;
        Object this$unitPrice3 = getUnitPrice3();
        Object other$unitPrice3 = other.getUnitPrice3();
        if (this$unitPrice3 == null ? other$unitPrice3 != null : !this$unitPrice3.equals(other$unitPrice3)) return false;
        Object this$unitPrice4 = getUnitPrice4();
        Object other$unitPrice4 = other.getUnitPrice4();
        if (this$unitPrice4 == null ? other$unitPrice4 != null : !this$unitPrice4.equals(other$unitPrice4)) return false;
        Object this$unitPrice5 = getUnitPrice5();
        Object other$unitPrice5 = other.getUnitPrice5();
        if (this$unitPrice5 == null ? other$unitPrice5 != null : !this$unitPrice5.equals(other$unitPrice5)) return false;
        Object this$stepCount = getStepCount();
        Object other$stepCount = other.getStepCount();
        // Integer.equals also needs the same boxed type: an Integer 3 never equals a Long 3. Each
        // field here has one declared type, though.
        if (this$stepCount == null ? other$stepCount != null : !this$stepCount.equals(other$stepCount)) return false;
        Object this$stepPower1 = getStepPower1();
        Object other$stepPower1 = other.getStepPower1();
        if (this$stepPower1 == null ? other$stepPower1 != null : !this$stepPower1.equals(other$stepPower1)) return false;
        Object this$stepPower2 = getStepPower2();
        Object other$stepPower2 = other.getStepPower2();
        if (this$stepPower2 == null ? other$stepPower2 != null : !this$stepPower2.equals(other$stepPower2)) return false;
        Object this$stepPower3 = getStepPower3();
        Object other$stepPower3 = other.getStepPower3();
        if (this$stepPower3 == null ? other$stepPower3 != null : !this$stepPower3.equals(other$stepPower3)) return false;
        Object this$stepPower4 = getStepPower4();
        Object other$stepPower4 = other.getStepPower4();
        if (this$stepPower4 == null ? other$stepPower4 != null : !this$stepPower4.equals(other$stepPower4)) return false;
        Object this$minCharge = getMinCharge();
        Object other$minCharge = other.getMinCharge();
        if (this$minCharge == null ? other$minCharge != null : !this$minCharge.equals(other$minCharge)) return false;
        Object this$closingPeriod = getClosingPeriod();
        Object other$closingPeriod = other.getClosingPeriod();
        if (this$closingPeriod == null ? other$closingPeriod != null : !this$closingPeriod.equals(other$closingPeriod)) return false;
        Object this$costUnitPrice = getCostUnitPrice();
        Object other$costUnitPrice = other.getCostUnitPrice();
        if (this$costUnitPrice == null ? other$costUnitPrice != null : !this$costUnitPrice.equals(other$costUnitPrice)) return false;
        Object this$chargeOpenFlag = getChargeOpenFlag();
        Object other$chargeOpenFlag = other.getChargeOpenFlag();
        if (this$chargeOpenFlag == null ? other$chargeOpenFlag != null : !this$chargeOpenFlag.equals(other$chargeOpenFlag)) return false;
        Object this$reopens = getReopens();
        Object other$reopens = other.getReopens();
        if (this$reopens == null ? other$reopens != null : !this$reopens.equals(other$reopens)) return false;
        Object this$finishPower = getFinishPower();
        Object other$finishPower = other.getFinishPower();
        if (this$finishPower == null ? other$finishPower != null : !this$finishPower.equals(other$finishPower)) return false;
        Object this$firstUnitPriceFlag = getFirstUnitPriceFlag();
        Object other$firstUnitPriceFlag = other.getFirstUnitPriceFlag();
        if (this$firstUnitPriceFlag == null ? other$firstUnitPriceFlag != null : !this$firstUnitPriceFlag.equals(other$firstUnitPriceFlag)) return false;
        Object this$firstChargeAmount = getFirstChargeAmount();
        Object other$firstChargeAmount = other.getFirstChargeAmount();
        if (this$firstChargeAmount == null ? other$firstChargeAmount != null : !this$firstChargeAmount.equals(other$firstChargeAmount)) return false;
        Object this$currUnitPriceFlag = getCurrUnitPriceFlag();
        Object other$currUnitPriceFlag = other.getCurrUnitPriceFlag();
        if (this$currUnitPriceFlag == null ? other$currUnitPriceFlag != null : !this$currUnitPriceFlag.equals(other$currUnitPriceFlag)) return false;
        Object this$chargeAmount = getChargeAmount();
        Object other$chargeAmount = other.getChargeAmount();
        if (this$chargeAmount == null ? other$chargeAmount != null : !this$chargeAmount.equals(other$chargeAmount)) return false;
        Object this$usageAmount = getUsageAmount();
        Object other$usageAmount = other.getUsageAmount();
        if (this$usageAmount == null ? other$usageAmount != null : !this$usageAmount.equals(other$usageAmount)) return false;
        Object this$surplusAmount = getSurplusAmount();
        Object other$surplusAmount = other.getSurplusAmount();
        if (this$surplusAmount == null ? other$surplusAmount != null : !this$surplusAmount.equals(other$surplusAmount)) return false;
        Object this$usageElecCons = getUsageElecCons();
        Object other$usageElecCons = other.getUsageElecCons();
        if (this$usageElecCons == null ? other$usageElecCons != null : !this$usageElecCons.equals(other$usageElecCons)) return false;
        Object this$remainElecCons = getRemainElecCons();
        Object other$remainElecCons = other.getRemainElecCons();
        if (this$remainElecCons == null ? other$remainElecCons != null : !this$remainElecCons.equals(other$remainElecCons)) return false;
        Object this$remainTime = getRemainTime();
        Object other$remainTime = other.getRemainTime();
        if (this$remainTime == null ? other$remainTime != null : !this$remainTime.equals(other$remainTime)) return false;
        Object this$maxPower = getMaxPower();
        Object other$maxPower = other.getMaxPower();
        if (this$maxPower == null ? other$maxPower != null : !this$maxPower.equals(other$maxPower)) return false;
        Object this$minPower = getMinPower();
        Object other$minPower = other.getMinPower();
        if (this$minPower == null ? other$minPower != null : !this$minPower.equals(other$minPower)) return false;
        Object this$avgPower = getAvgPower();
        Object other$avgPower = other.getAvgPower();
        if (this$avgPower == null ? other$avgPower != null : !this$avgPower.equals(other$avgPower)) return false;
        Object this$statPowerCount = getStatPowerCount();
        Object other$statPowerCount = other.getStatPowerCount();
        if (this$statPowerCount == null ? other$statPowerCount != null : !this$statPowerCount.equals(other$statPowerCount)) return false;
        Object this$closingMoney = getClosingMoney();
        Object other$closingMoney = other.getClosingMoney();
        if (this$closingMoney == null ? other$closingMoney != null : !this$closingMoney.equals(other$closingMoney)) return false;
        Object this$returnMoney = getReturnMoney();
        Object other$returnMoney = other.getReturnMoney();
        if (this$returnMoney == null ? other$returnMoney != null : !this$returnMoney.equals(other$returnMoney)) return false;
        Object this$income = getIncome();
        Object other$income = other.getIncome();
        if (this$income == null ? other$income != null : !this$income.equals(other$income)) return false;
        Object this$cost = getCost();
        Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
        Object this$profit = getProfit();
        Object other$profit = other.getProfit();
        if (this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        Object this$serviceMoney = getServiceMoney();
        Object other$serviceMoney = other.getServiceMoney();
        if (this$serviceMoney == null ? other$serviceMoney != null : !this$serviceMoney.equals(other$serviceMoney)) return false;
        Object this$incomeExService = getIncomeExService();
        Object other$incomeExService = other.getIncomeExService();
        if (this$incomeExService == null ? other$incomeExService != null : !this$incomeExService.equals(other$incomeExService)) return false;
        Object this$profitExService = getProfitExService();
        Object other$profitExService = other.getProfitExService();
        if (this$profitExService == null ? other$profitExService != null : !this$profitExService.equals(other$profitExService)) return false;
        Object this$csrefundMoney = getCsrefundMoney();
        Object other$csrefundMoney = other.getCsrefundMoney();
        if (this$csrefundMoney == null ? other$csrefundMoney != null : !this$csrefundMoney.equals(other$csrefundMoney)) return false;
        Object this$totalReturnMoney = getTotalReturnMoney();
        Object other$totalReturnMoney = other.getTotalReturnMoney();
        if (this$totalReturnMoney == null ? other$totalReturnMoney != null : !this$totalReturnMoney.equals(other$totalReturnMoney)) return false;
        Object this$chargeRecordId = getChargeRecordId();
        Object other$chargeRecordId = other.getChargeRecordId();
        // String comparison is exact and case-sensitive: "Y" and "y" in a flag field make two
        // records unequal.
        if (this$chargeRecordId == null ? other$chargeRecordId != null : !this$chargeRecordId.equals(other$chargeRecordId)) return false;
        Object this$chargeUserId = getChargeUserId();
        Object other$chargeUserId = other.getChargeUserId();
        if (this$chargeUserId == null ? other$chargeUserId != null : !this$chargeUserId.equals(other$chargeUserId)) return false;
        Object this$chargeTime = getChargeTime();
        Object other$chargeTime = other.getChargeTime();
        // Date.equals compares the millisecond instants from getTime. Two different Date objects
        // for the same instant are equal.
        if (this$chargeTime == null ? other$chargeTime != null : !this$chargeTime.equals(other$chargeTime)) return false;
        Object this$cardId = getCardId();
        Object other$cardId = other.getCardId();
        if (this$cardId == null ? other$cardId != null : !this$cardId.equals(other$cardId)) return false;
        Object this$chargeTradeOrderId = getChargeTradeOrderId();
        Object other$chargeTradeOrderId = other.getChargeTradeOrderId();
        if (this$chargeTradeOrderId == null ? other$chargeTradeOrderId != null : !this$chargeTradeOrderId.equals(other$chargeTradeOrderId)) return false;
        Object this$enterUserType = getEnterUserType();
        Object other$enterUserType = other.getEnterUserType();
        if (this$enterUserType == null ? other$enterUserType != null : !this$enterUserType.equals(other$enterUserType)) return false;
        Object this$enterUserId = getEnterUserId();
        Object other$enterUserId = other.getEnterUserId();
        if (this$enterUserId == null ? other$enterUserId != null : !this$enterUserId.equals(other$enterUserId)) return false;
        Object this$schemeId = getSchemeId();
        Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        Object this$schemeType = getSchemeType();
        Object other$schemeType = other.getSchemeType();
        if (this$schemeType == null ? other$schemeType != null : !this$schemeType.equals(other$schemeType)) return false;
        Object this$isReturn = getIsReturn();
        Object other$isReturn = other.getIsReturn();
        if (this$isReturn == null ? other$isReturn != null : !this$isReturn.equals(other$isReturn)) return false;
        Object this$costSchemeId = getCostSchemeId();
        Object other$costSchemeId = other.getCostSchemeId();
        if (this$costSchemeId == null ? other$costSchemeId != null : !this$costSchemeId.equals(other$costSchemeId)) return false;
        Object this$chargeOpenTime = getChargeOpenTime();
        Object other$chargeOpenTime = other.getChargeOpenTime();
        if (this$chargeOpenTime == null ? other$chargeOpenTime != null : !this$chargeOpenTime.equals(other$chargeOpenTime)) return false;
        Object this$reopeningFlag = getReopeningFlag();
        Object other$reopeningFlag = other.getReopeningFlag();
        if (this$reopeningFlag == null ? other$reopeningFlag != null : !this$reopeningFlag.equals(other$reopeningFlag)) return false;
        Object this$chargeFinishTime = getChargeFinishTime();
        Object other$chargeFinishTime = other.getChargeFinishTime();
        if (this$chargeFinishTime == null ? other$chargeFinishTime != null : !this$chargeFinishTime.equals(other$chargeFinishTime)) return false;
        Object this$finishReason = getFinishReason();
        Object other$finishReason = other.getFinishReason();
        if (this$finishReason == null ? other$finishReason != null : !this$finishReason.equals(other$finishReason)) return false;
        Object this$maxPowerTime = getMaxPowerTime();
        Object other$maxPowerTime = other.getMaxPowerTime();
        if (this$maxPowerTime == null ? other$maxPowerTime != null : !this$maxPowerTime.equals(other$maxPowerTime)) return false;
        Object this$minPowerTime = getMinPowerTime();
        Object other$minPowerTime = other.getMinPowerTime();
        if (this$minPowerTime == null ? other$minPowerTime != null : !this$minPowerTime.equals(other$minPowerTime)) return false;
        Object this$closingFlag = getClosingFlag();
        Object other$closingFlag = other.getClosingFlag();
        if (this$closingFlag == null ? other$closingFlag != null : !this$closingFlag.equals(other$closingFlag)) return false;
        Object this$closingTime = getClosingTime();
        Object other$closingTime = other.getClosingTime();
        if (this$closingTime == null ? other$closingTime != null : !this$closingTime.equals(other$closingTime)) return false;
        Object this$returnFlag = getReturnFlag();
        Object other$returnFlag = other.getReturnFlag();
        if (this$returnFlag == null ? other$returnFlag != null : !this$returnFlag.equals(other$returnFlag)) return false;
        Object this$returnTime = getReturnTime();
        Object other$returnTime = other.getReturnTime();
        if (this$returnTime == null ? other$returnTime != null : !this$returnTime.equals(other$returnTime)) return false;
        Object this$returnDesc = getReturnDesc();
        Object other$returnDesc = other.getReturnDesc();
        if (this$returnDesc == null ? other$returnDesc != null : !this$returnDesc.equals(other$returnDesc)) return false;
        Object this$returnTradeOrderId = getReturnTradeOrderId();
        Object other$returnTradeOrderId = other.getReturnTradeOrderId();
        if (this$returnTradeOrderId == null ? other$returnTradeOrderId != null : !this$returnTradeOrderId.equals(other$returnTradeOrderId)) return false;
        Object this$returnSuccessTime = getReturnSuccessTime();
        Object other$returnSuccessTime = other.getReturnSuccessTime();
        if (this$returnSuccessTime == null ? other$returnSuccessTime != null : !this$returnSuccessTime.equals(other$returnSuccessTime)) return false;
        Object this$serviceFlag = getServiceFlag();
        Object other$serviceFlag = other.getServiceFlag();
        if (this$serviceFlag == null ? other$serviceFlag != null : !this$serviceFlag.equals(other$serviceFlag)) return false;
        Object this$serviceTime = getServiceTime();
        Object other$serviceTime = other.getServiceTime();
        if (this$serviceTime == null ? other$serviceTime != null : !this$serviceTime.equals(other$serviceTime)) return false;
        Object this$serviceDesc = getServiceDesc();
        Object other$serviceDesc = other.getServiceDesc();
        if (this$serviceDesc == null ? other$serviceDesc != null : !this$serviceDesc.equals(other$serviceDesc)) return false;
        Object this$serviceTradeOrderId = getServiceTradeOrderId();
        Object other$serviceTradeOrderId = other.getServiceTradeOrderId();
        if (this$serviceTradeOrderId == null ? other$serviceTradeOrderId != null : !this$serviceTradeOrderId.equals(other$serviceTradeOrderId)) return false;
        Object this$serviceSuccessTime = getServiceSuccessTime();
        Object other$serviceSuccessTime = other.getServiceSuccessTime();
        if (this$serviceSuccessTime == null ? other$serviceSuccessTime != null : !this$serviceSuccessTime.equals(other$serviceSuccessTime)) return false;
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$isCsRefund = getIsCsRefund();
        Object other$isCsRefund = other.getIsCsRefund();
        if (this$isCsRefund == null ? other$isCsRefund != null : !this$isCsRefund.equals(other$isCsRefund)) return false;
        Object this$csworkorderId = getCsworkorderId();
        Object other$csworkorderId = other.getCsworkorderId();
        if (this$csworkorderId == null ? other$csworkorderId != null : !this$csworkorderId.equals(other$csworkorderId)) return false;
        Object this$csrefundResult = getCsrefundResult();
        Object other$csrefundResult = other.getCsrefundResult();
        if (this$csrefundResult == null ? other$csrefundResult != null : !this$csrefundResult.equals(other$csrefundResult)) return false;
        Object this$csrefundTime = getCsrefundTime();
        Object other$csrefundTime = other.getCsrefundTime();
        if (this$csrefundTime == null ? other$csrefundTime != null : !this$csrefundTime.equals(other$csrefundTime)) return false;
        Object this$csrefundTradeOrderId = getCsrefundTradeOrderId();
        Object other$csrefundTradeOrderId = other.getCsrefundTradeOrderId();
        if (this$csrefundTradeOrderId == null ? other$csrefundTradeOrderId != null : !this$csrefundTradeOrderId.equals(other$csrefundTradeOrderId)) return false;
        // Reached only when all 81 field pairs matched, including pairs that are both null.
        return true;
    }
    /**
     * Called on the other object from equals. Returning true for any EbikeChargerecordHisDbDo lets
     * base instances compare by value; a subclass can override it to limit comparison to its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EbikeChargerecordHisDbDo;
    }
    /**
     * Combines all 81 fields, the same set equals compares, so equal objects get equal hashes. A
     * field added to equals must be added here too, or equal records could land in different hash
     * buckets.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. The order
        // of these lines therefore changes the result, though it does not affect correctness.
        int PRIME = 59;
        int result = 1;
        Object $chargeplugId = getChargeplugId();
        // A null field adds 43 instead of a hash. With every field null, the first step gives 1 ×
        // 59 + 43 = 102 and the second gives 102 × 59 + 43 = 6061. With chargeplugId = 7L,
        // Long.hashCode gives 7, so the first step is 59 + 7 = 66.
        result = result * PRIME + ($chargeplugId == null ? 43 : $chargeplugId.hashCode());
        Object $chargedeviceId = getChargedeviceId();
        result = result * PRIME + ($chargedeviceId == null ? 43 : $chargedeviceId.hashCode());
        Object $chargestationId = getChargestationId();
        result = result * PRIME + ($chargestationId == null ? 43 : $chargestationId.hashCode());
        Object $chargePayMode = getChargePayMode();
        result = result * PRIME + ($chargePayMode == null ? 43 : $chargePayMode.hashCode());
        Object $chargeMoney = getChargeMoney();
        // Double.hashCode is built from the same bits Double.equals compares. NaN values hash
        // alike, and 0.0 and -0.0 hash differently, matching equals.
        result = result * PRIME + ($chargeMoney == null ? 43 : $chargeMoney.hashCode());
        Object $coinMoney = getCoinMoney();
        result = result * PRIME + ($coinMoney == null ? 43 : $coinMoney.hashCode());
        Object $serviceRate = getServiceRate();
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        Object $unitPrice1 = getUnitPrice1();
        result = result * PRIME + ($unitPrice1 == null ? 43 : $unitPrice1.hashCode());
        Object $unitPrice2 = getUnitPrice2();
        result = result * PRIME + ($unitPrice2 == null ? 43 : $unitPrice2.hashCode());
        Object $unitPrice3 = getUnitPrice3();
        result = result * PRIME + ($unitPrice3 == null ? 43 : $unitPrice3.hashCode());
        Object $unitPrice4 = getUnitPrice4();
        result = result * PRIME + ($unitPrice4 == null ? 43 : $unitPrice4.hashCode());
        Object $unitPrice5 = getUnitPrice5();
        result = result * PRIME + ($unitPrice5 == null ? 43 : $unitPrice5.hashCode());
        Object $stepCount = getStepCount();
        result = result * PRIME + ($stepCount == null ? 43 : $stepCount.hashCode());
        Object $stepPower1 = getStepPower1();
        result = result * PRIME + ($stepPower1 == null ? 43 : $stepPower1.hashCode());
        Object $stepPower2 = getStepPower2();
        result = result * PRIME + ($stepPower2 == null ? 43 : $stepPower2.hashCode());
        Object $stepPower3 = getStepPower3();
        result = result * PRIME + ($stepPower3 == null ? 43 : $stepPower3.hashCode());
        Object $stepPower4 = getStepPower4();
        result = result * PRIME + ($stepPower4 == null ? 43 : $stepPower4.hashCode());
        Object $minCharge = getMinCharge();
        result = result * PRIME + ($minCharge == null ? 43 : $minCharge.hashCode());
        Object $closingPeriod = getClosingPeriod();
        result = result * PRIME + ($closingPeriod == null ? 43 : $closingPeriod.hashCode());
        Object $costUnitPrice = getCostUnitPrice();
        result = result * PRIME + ($costUnitPrice == null ? 43 : $costUnitPrice.hashCode());
        Object $chargeOpenFlag = getChargeOpenFlag();
        result = result * PRIME + ($chargeOpenFlag == null ? 43 : $chargeOpenFlag.hashCode());
        Object $reopens = getReopens();
        result = result * PRIME + ($reopens == null ? 43 : $reopens.hashCode());
        Object $finishPower = getFinishPower();
        result = result * PRIME + ($finishPower == null ? 43 : $finishPower.hashCode());
        Object $firstUnitPriceFlag = getFirstUnitPriceFlag();
        result = result * PRIME + ($firstUnitPriceFlag == null ? 43 : $firstUnitPriceFlag.hashCode());
        Object $firstChargeAmount = getFirstChargeAmount();
        result = result * PRIME + ($firstChargeAmount == null ? 43 : $firstChargeAmount.hashCode());
        Object $currUnitPriceFlag = getCurrUnitPriceFlag();
        result = result * PRIME + ($currUnitPriceFlag == null ? 43 : $currUnitPriceFlag.hashCode());
        Object $chargeAmount = getChargeAmount();
        result = result * PRIME + ($chargeAmount == null ? 43 : $chargeAmount.hashCode());
        Object $usageAmount = getUsageAmount();
        result = result * PRIME + ($usageAmount == null ? 43 : $usageAmount.hashCode());
        Object $surplusAmount = getSurplusAmount();
        result = result * PRIME + ($surplusAmount == null ? 43 : $surplusAmount.hashCode());
        Object $usageElecCons = getUsageElecCons();
        result = result * PRIME + ($usageElecCons == null ? 43 : $usageElecCons.hashCode());
        Object $remainElecCons = getRemainElecCons();
        result = result * PRIME + ($remainElecCons == null ? 43 : $remainElecCons.hashCode());
        Object $remainTime = getRemainTime();
        result = result * PRIME + ($remainTime == null ? 43 : $remainTime.hashCode());
        Object $maxPower = getMaxPower();
        result = result * PRIME + ($maxPower == null ? 43 : $maxPower.hashCode());
        Object $minPower = getMinPower();
        result = result * PRIME + ($minPower == null ? 43 : $minPower.hashCode());
        Object $avgPower = getAvgPower();
        result = result * PRIME + ($avgPower == null ? 43 : $avgPower.hashCode());
        Object $statPowerCount = getStatPowerCount();
        result = result * PRIME + ($statPowerCount == null ? 43 : $statPowerCount.hashCode());
        Object $closingMoney = getClosingMoney();
        result = result * PRIME + ($closingMoney == null ? 43 : $closingMoney.hashCode());
        Object $returnMoney = getReturnMoney();
        result = result * PRIME + ($returnMoney == null ? 43 : $returnMoney.hashCode());
        Object $income = getIncome();
        result = result * PRIME + ($income == null ? 43 : $income.hashCode());
        Object $cost = getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        Object $profit = getProfit();
        result = result * PRIME + ($profit == null ? 43 : $profit.hashCode());
        Object $serviceMoney = getServiceMoney();
        result = result * PRIME + ($serviceMoney == null ? 43 : $serviceMoney.hashCode());
        Object $incomeExService = getIncomeExService();
        result = result * PRIME + ($incomeExService == null ? 43 : $incomeExService.hashCode());
        Object $profitExService = getProfitExService();
        result = result * PRIME + ($profitExService == null ? 43 : $profitExService.hashCode());
        Object $csrefundMoney = getCsrefundMoney();
        result = result * PRIME + ($csrefundMoney == null ? 43 : $csrefundMoney.hashCode());
        Object $totalReturnMoney = getTotalReturnMoney();
        result = result * PRIME + ($totalReturnMoney == null ? 43 : $totalReturnMoney.hashCode());
        Object $chargeRecordId = getChargeRecordId();
        // String.hashCode depends on every character, so records differing only in id or flag text
        // usually get different hashes.
        result = result * PRIME + ($chargeRecordId == null ? 43 : $chargeRecordId.hashCode());
        Object $chargeUserId = getChargeUserId();
        result = result * PRIME + ($chargeUserId == null ? 43 : $chargeUserId.hashCode());
        Object $chargeTime = getChargeTime();
        // Date.hashCode is built from its millisecond time. Changing a stored Date in place
        // through setTime changes this record's hash.
        result = result * PRIME + ($chargeTime == null ? 43 : $chargeTime.hashCode());
        Object $cardId = getCardId();
        result = result * PRIME + ($cardId == null ? 43 : $cardId.hashCode());
        Object $chargeTradeOrderId = getChargeTradeOrderId();
        result = result * PRIME + ($chargeTradeOrderId == null ? 43 : $chargeTradeOrderId.hashCode());
        Object $enterUserType = getEnterUserType();
        result = result * PRIME + ($enterUserType == null ? 43 : $enterUserType.hashCode());
        Object $enterUserId = getEnterUserId();
        result = result * PRIME + ($enterUserId == null ? 43 : $enterUserId.hashCode());
        Object $schemeId = getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        Object $schemeType = getSchemeType();
        result = result * PRIME + ($schemeType == null ? 43 : $schemeType.hashCode());
        Object $isReturn = getIsReturn();
        result = result * PRIME + ($isReturn == null ? 43 : $isReturn.hashCode());
        Object $costSchemeId = getCostSchemeId();
        result = result * PRIME + ($costSchemeId == null ? 43 : $costSchemeId.hashCode());
        Object $chargeOpenTime = getChargeOpenTime();
        result = result * PRIME + ($chargeOpenTime == null ? 43 : $chargeOpenTime.hashCode());
        Object $reopeningFlag = getReopeningFlag();
        result = result * PRIME + ($reopeningFlag == null ? 43 : $reopeningFlag.hashCode());
        Object $chargeFinishTime = getChargeFinishTime();
        result = result * PRIME + ($chargeFinishTime == null ? 43 : $chargeFinishTime.hashCode());
        Object $finishReason = getFinishReason();
        result = result * PRIME + ($finishReason == null ? 43 : $finishReason.hashCode());
        Object $maxPowerTime = getMaxPowerTime();
        result = result * PRIME + ($maxPowerTime == null ? 43 : $maxPowerTime.hashCode());
        Object $minPowerTime = getMinPowerTime();
        result = result * PRIME + ($minPowerTime == null ? 43 : $minPowerTime.hashCode());
        Object $closingFlag = getClosingFlag();
        result = result * PRIME + ($closingFlag == null ? 43 : $closingFlag.hashCode());
        Object $closingTime = getClosingTime();
        result = result * PRIME + ($closingTime == null ? 43 : $closingTime.hashCode());
        Object $returnFlag = getReturnFlag();
        result = result * PRIME + ($returnFlag == null ? 43 : $returnFlag.hashCode());
        Object $returnTime = getReturnTime();
        result = result * PRIME + ($returnTime == null ? 43 : $returnTime.hashCode());
        Object $returnDesc = getReturnDesc();
        result = result * PRIME + ($returnDesc == null ? 43 : $returnDesc.hashCode());
        Object $returnTradeOrderId = getReturnTradeOrderId();
        result = result * PRIME + ($returnTradeOrderId == null ? 43 : $returnTradeOrderId.hashCode());
        Object $returnSuccessTime = getReturnSuccessTime();
        result = result * PRIME + ($returnSuccessTime == null ? 43 : $returnSuccessTime.hashCode());
        Object $serviceFlag = getServiceFlag();
        result = result * PRIME + ($serviceFlag == null ? 43 : $serviceFlag.hashCode());
        Object $serviceTime = getServiceTime();
        result = result * PRIME + ($serviceTime == null ? 43 : $serviceTime.hashCode());
        Object $serviceDesc = getServiceDesc();
        result = result * PRIME + ($serviceDesc == null ? 43 : $serviceDesc.hashCode());
        Object $serviceTradeOrderId = getServiceTradeOrderId();
        result = result * PRIME + ($serviceTradeOrderId == null ? 43 : $serviceTradeOrderId.hashCode());
        Object $serviceSuccessTime = getServiceSuccessTime();
        result = result * PRIME + ($serviceSuccessTime == null ? 43 : $serviceSuccessTime.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $isCsRefund = getIsCsRefund();
        result = result * PRIME + ($isCsRefund == null ? 43 : $isCsRefund.hashCode());
        Object $csworkorderId = getCsworkorderId();
        result = result * PRIME + ($csworkorderId == null ? 43 : $csworkorderId.hashCode());
        Object $csrefundResult = getCsrefundResult();
        result = result * PRIME + ($csrefundResult == null ? 43 : $csrefundResult.hashCode());
        Object $csrefundTime = getCsrefundTime();
        result = result * PRIME + ($csrefundTime == null ? 43 : $csrefundTime.hashCode());
        Object $csrefundTradeOrderId = getCsrefundTradeOrderId();
        result = result * PRIME + ($csrefundTradeOrderId == null ? 43 : $csrefundTradeOrderId.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected after 81 steps of
        // multiplying by 59. The value is only a hash and may be negative.
        return result;
    }
    
    /**
     * Builds one line naming the class and listing the fields as name=value pairs. It reads
     * through the getters, so overridden getters change the output.
     */
    public String toString() {
        // A null field prints as "null". A Double prints through Double.toString, so 12.5 shows as
        // 12.5 but 10000000.0 shows as 1.0E7. A Date prints through Date.toString in the JVM's
        // default time zone. Card, user and trade order ids appear in full wherever this text is
        // written.
        return "EbikeChargerecordHisDbDo(chargeRecordId=" + getChargeRecordId() 
        + ", chargeplugId=" + getChargeplugId() 
        + ", chargedeviceId=" + getChargedeviceId() 
        + ", chargestationId=" + getChargestationId() 
        + ", chargeUserId=" + getChargeUserId() 
        + ", chargeTime=" + getChargeTime() 
        + ", chargePayMode=" + getChargePayMode() 
        + ", chargeMoney=" + getChargeMoney() 
        + ", coinMoney=" + getCoinMoney()
        + ", cardId=" + getCardId()
        + ", chargeTradeOrderId=" + getChargeTradeOrderId()
        + ", enterUserType=" + getEnterUserType() 
        + ", enterUserId=" + getEnterUserId() 
        + ", serviceRate=" + getServiceRate() 
        + ", schemeId=" + getSchemeId() 
        + ", schemeType=" + getSchemeType() 
        + ", unitPrice1=" + getUnitPrice1() 
        + ", unitPrice2=" + getUnitPrice2() 
        + ", unitPrice3=" + getUnitPrice3() 
        + ", unitPrice4=" + getUnitPrice4() 
        + ", unitPrice5=" + getUnitPrice5() 
        + ", stepCount=" + getStepCount() 
        + ", stepPower1=" + getStepPower1() 
        + ", stepPower2=" + getStepPower2() 
        + ", stepPower3=" + getStepPower3() 
        + ", stepPower4=" + getStepPower4() 
        + ", minCharge=" + getMinCharge() 
        + ", isReturn=" + getIsReturn() 
        + ", closingPeriod=" + getClosingPeriod() 
        + ", costSchemeId=" + getCostSchemeId() 
        + ", costUnitPrice=" + getCostUnitPrice() 
        + ", chargeOpenFlag=" + getChargeOpenFlag()
        + ", chargeOpenTime=" + getChargeOpenTime()
        + ", reopeningFlag=" + getReopeningFlag()
        + ", reopens=" + getReopens()
        + ", chargeFinishTime=" + getChargeFinishTime()
        + ", finishReason=" + getFinishReason()
        + ", finishPower=" + getFinishPower()
        + ", firstUnitPriceFlag=" + getFirstUnitPriceFlag()
        + ", firstChargeAmount=" + getFirstChargeAmount()
        + ", currUnitPriceFlag=" + getCurrUnitPriceFlag()
        + ", chargeAmount=" + getChargeAmount() 
        + ", usageAmount=" + getUsageAmount()
        + ", surplusAmount=" + getSurplusAmount()
        + ", usageElecCons=" + getUsageElecCons() 
        + ", remainElecCons=" + getRemainElecCons()
        + ", remainTime=" + getRemainTime()
        + ", maxPower=" + getMaxPower()
        + ", maxPowerTime=" + getMaxPowerTime()
        + ", minPower=" + getMinPower()
        + ", minPowerTime=" + getMinPowerTime()
        + ", avgPower=" + getAvgPower()
        + ", statPowerCount=" + getStatPowerCount()
        + ", closingFlag=" + getClosingFlag()
        + ", closingMoney=" + getClosingMoney()
        + ", closingTime=" + getClosingTime()
        + ", returnFlag=" + getReturnFlag()
        + ", returnMoney=" + getReturnMoney()
        + ", returnTime=" + getReturnTime()
        + ", returnDesc=" + getReturnDesc()
        + ", returnTradeOrderId=" + getReturnTradeOrderId()
        + ", returnSuccessTime=" + getReturnSuccessTime()
        + ", income=" + getIncome() 
        + ", cost=" + getCost() 
        + ", profit=" + getProfit() 
        + ", serviceMoney=" + getServiceMoney()
        + ", incomeExService=" + getIncomeExService()
        + ", profitExService=" + getProfitExService() 
        + ", serviceFlag=" + getServiceFlag()
        + ", serviceTime=" + getServiceTime()
        + ", serviceDesc=" + getServiceDesc()
        + ", serviceTradeOrderId=" + getServiceTradeOrderId()
        + ", serviceSuccessTime=" + getServiceSuccessTime()
        + ", remark=" + getRemark()
        + ", isCsRefund=" + getIsCsRefund()
        + ", csworkorderId=" + getCsworkorderId()
        + ", csrefundResult=" + getCsrefundResult()
        + ", csrefundMoney=" + getCsrefundMoney()
        + ", csrefundTime=" + getCsrefundTime()
        + ", csrefundTradeOrderId=" + getCsrefundTradeOrderId()
        + ", totalReturnMoney=" + getTotalReturnMoney() + ")";
    }
}
