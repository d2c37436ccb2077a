/*
 * Holds one stakeholder split setting for a charging station: the organizations and station
 * involved, a status and description, current and new income and cost ratios, a validity window,
 * and audit, soft-delete and version fields. Instances are made through the no-argument
 * constructor plus chained setters, the all-argument constructor, or the nested builder, whose
 * build passes its held values positionally to the all-argument constructor. defaultField fills
 * the audit and bookkeeping fields on an existing instance and returns it, so it can follow
 * setters or build in one chain. equals and hashCode both cover every instance field, canEqual
 * keeps equality symmetric with subclasses, and toString prints every field.
 */
package com.quariria.openservices.oprmgmt.entity.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* <p>
* 运营管理子系统-充电站利益相关方分账设置表
* </p>
*/
public class OperEvChargingStationStakeholderDistInfo implements Serializable {

    /**
     * A fixed serialization id lets serialized instances be read back as long as it stays the
     * same; changing it makes Java deserialization of bytes written under the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8905491662332389439L;

    /**
     * ID
     */
    private Long id;

    /**
     * 主营机构
     */
    private String primaryOrgNo;

    /**
     * 机构
     */
    private String orgNo;

    /**
     * 充电站
     */
    private Long chargingStationId;

    /**
     * 利益相关方机构
     */
    private String stakeholderOrgNo;

    /**
     * 充电站利益相关方分账状态
     */
    private Integer stationStakeholderDistStatus;

    /**
     * 充电站利益相关方分账描述
     */
    private String stationStakeholderDistDesc;

    /**
     * 充电站利益相关方进账比例
     */
    private BigDecimal incomeRatio;

    /**
     * 充电站利益相关方成本比例
     */
    private BigDecimal costRatio;

    /**
     * 充电站利益相关方新进账比例
     */
    private BigDecimal newIncomeRatio;

    /**
     * 充电站利益相关方新成本比例
     */
    private BigDecimal newCostRatio;

    /**
     * 生效时间
     */
    private Date effTime;

    /**
     * 失效时间
     */
    private Date invalidTime;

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
     * 最后修改人
     */
    private String modifier;

    /**
     * 最后修改时间
     */
    private Long gmtModified;

    /**
     * 软删除(0:未删除;1:已删除)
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
     * 乐观锁
     */
    private Integer version;

    /**
     * 填充默认值:
     * 序号 1, 创建时间为当前系统时间, 最后修改人/删除人为空串,
     * 最后修改时间/删除时间为 0, 软删除 0, 乐观锁 1
     *
     * @return 当前对象
     */
    public OperEvChargingStationStakeholderDistInfo defaultField() {
        // Overwrites whatever sortSn held before, so a sort number set earlier in a chain is lost
        // if defaultField is called after it; set a custom sortSn after this call instead.
        this.sortSn = 1;
        // Epoch milliseconds from the system clock at the moment of the call, stored as a Long
        // rather than a Date; for example a value of 1000 would mean one second past the epoch.
        this.gmtCreate = System.currentTimeMillis();
        // An empty string, not null, is stored here and in deleter; equals treats "" and null as
        // different, so an instance from defaultField does not equal an otherwise identical one
        // built without it.
        this.modifier = "";
        // Zero rather than null for the modified and deleted timestamps, so these Long fields
        // always hold a number after this call.
        this.gmtModified = 0L;
        // Matches the 0 value listed for the soft-delete flag in its field comment.
        this.isDeleted = 0;
        this.deleter = "";
        this.gmtDeleted = 0L;
        // The optimistic-lock counter starts at 1; id, organizations, station, status, ratios,
        // dates and creator are left as they were.
        this.version = 1;
        // Returns the same instance, so the call can sit inside a setter chain or right after
        // build().
        return this;
    }

    /**
     * Each call returns a new builder whose fields all start as null; nothing set on one builder
     * affects another.
     */
    public static OperEvChargingStationStakeholderDistInfoBuilder builder() {
        return new OperEvChargingStationStakeholderDistInfoBuilder();
    }

    /**
     * Getters return the stored reference itself; for the Date fields a caller that mutates the
     * returned Date changes this entity too.
     */
    public Long getId() {
        return id;
    }

    public String getPrimaryOrgNo() {
        return primaryOrgNo;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public Long getChargingStationId() {
        return chargingStationId;
    }

    public String getStakeholderOrgNo() {
        return stakeholderOrgNo;
    }

    public Integer getStationStakeholderDistStatus() {
        return stationStakeholderDistStatus;
    }

    public String getStationStakeholderDistDesc() {
        return stationStakeholderDistDesc;
    }

    public BigDecimal getIncomeRatio() {
        return incomeRatio;
    }

    public BigDecimal getCostRatio() {
        return costRatio;
    }

    public BigDecimal getNewIncomeRatio() {
        return newIncomeRatio;
    }

    public BigDecimal getNewCostRatio() {
        return newCostRatio;
    }

    public Date getEffTime() {
        return effTime;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    public Integer getSortSn() {
        return sortSn;
    }

    public String getCreator() {
        return creator;
    }

    public Long getGmtCreate() {
        return gmtCreate;
    }

    public String getModifier() {
        return modifier;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public String getDeleter() {
        return deleter;
    }

    public Long getGmtDeleted() {
        return gmtDeleted;
    }

    public Integer getVersion() {
        return version;
    }

    /**
     * Setters return this instead of void so several can be chained on one instance; each stores
     * the value exactly as passed, with no check and null allowed.
     */
    public OperEvChargingStationStakeholderDistInfo setId(Long id) {
        this.id = id;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setPrimaryOrgNo(String primaryOrgNo) {
        this.primaryOrgNo = primaryOrgNo;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setOrgNo(String orgNo) {
        this.orgNo = orgNo;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setChargingStationId(Long chargingStationId) {
        this.chargingStationId = chargingStationId;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setStakeholderOrgNo(String stakeholderOrgNo) {
        this.stakeholderOrgNo = stakeholderOrgNo;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setStationStakeholderDistStatus(Integer stationStakeholderDistStatus) {
        this.stationStakeholderDistStatus = stationStakeholderDistStatus;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setStationStakeholderDistDesc(String stationStakeholderDistDesc) {
        this.stationStakeholderDistDesc = stationStakeholderDistDesc;
        return this;
    }

    /**
     * The BigDecimal is kept with its own scale, and that scale takes part in equals and hashCode,
     * so 0.5 and 0.50 make different entities.
     */
    public OperEvChargingStationStakeholderDistInfo setIncomeRatio(BigDecimal incomeRatio) {
        this.incomeRatio = incomeRatio;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setCostRatio(BigDecimal costRatio) {
        this.costRatio = costRatio;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setNewIncomeRatio(BigDecimal newIncomeRatio) {
        this.newIncomeRatio = newIncomeRatio;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setNewCostRatio(BigDecimal newCostRatio) {
        this.newCostRatio = newCostRatio;
        return this;
    }

    /**
     * The Date object is stored by reference, so later changes to the same Date by the caller are
     * seen through this entity.
     */
    public OperEvChargingStationStakeholderDistInfo setEffTime(Date effTime) {
        this.effTime = effTime;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setSortSn(Integer sortSn) {
        this.sortSn = sortSn;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setCreator(String creator) {
        this.creator = creator;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setModifier(String modifier) {
        this.modifier = modifier;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setDeleter(String deleter) {
        this.deleter = deleter;
        return this;
    }

    public OperEvChargingStationStakeholderDistInfo setGmtDeleted(Long gmtDeleted) {
        this.gmtDeleted = gmtDeleted;
        return this;
    }

    /**
     * Stores the given version as is; nothing in this class increments it.
     */
    public OperEvChargingStationStakeholderDistInfo setVersion(Integer version) {
        this.version = version;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity check first so comparing an instance with itself skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof OperEvChargingStationStakeholderDistInfo)) return false;
        final OperEvChargingStationStakeholderDistInfo other = (OperEvChargingStationStakeholderDistInfo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field below: two nulls count as equal, one null and
        // one value do not, otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$chargingStationId = this.getChargingStationId();
        final Object other$chargingStationId = other.getChargingStationId();
        if (this$chargingStationId == null ? other$chargingStationId != null : !this$chargingStationId.equals(other$chargingStationId))
            return false;
        final Object this$stationStakeholderDistStatus = this.getStationStakeholderDistStatus();
        final Object other$stationStakeholderDistStatus = other.getStationStakeholderDistStatus();
        if (this$stationStakeholderDistStatus == null ? other$stationStakeholderDistStatus != null : !this$stationStakeholderDistStatus.equals(other$stationStakeholderDistStatus))
            return false;
        final Object this$sortSn = this.getSortSn();
        final Object other$sortSn = other.getSortSn();
        if (this$sortSn == null ? other$sortSn != null : !this$sortSn.equals(other$sortSn)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        final Object this$gmtDeleted = this.getGmtDeleted();
        final Object other$gmtDeleted = other.getGmtDeleted();
        if (this$gmtDeleted == null ? other$gmtDeleted != null : !this$gmtDeleted.equals(other$gmtDeleted))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$primaryOrgNo = this.getPrimaryOrgNo();
        final Object other$primaryOrgNo = other.getPrimaryOrgNo();
        if (this$primaryOrgNo == null ? other$primaryOrgNo != null : !this$primaryOrgNo.equals(other$primaryOrgNo))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$stakeholderOrgNo = this.getStakeholderOrgNo();
        final Object other$stakeholderOrgNo = other.getStakeholderOrgNo();
        if (this$stakeholderOrgNo == null ? other$stakeholderOrgNo != null : !this$stakeholderOrgNo.equals(other$stakeholderOrgNo))
            return false;
        final Object this$stationStakeholderDistDesc = this.getStationStakeholderDistDesc();
        final Object other$stationStakeholderDistDesc = other.getStationStakeholderDistDesc();
        if (this$stationStakeholderDistDesc == null ? other$stationStakeholderDistDesc != null : !this$stationStakeholderDistDesc.equals(other$stationStakeholderDistDesc))
            return false;
        // BigDecimal.equals compares scale as well as value, so a ratio of 0.5 does not equal 0.50
        // here; the same holds for the three other ratio fields.
        final Object this$incomeRatio = this.getIncomeRatio();
        final Object other$incomeRatio = other.getIncomeRatio();
        if (this$incomeRatio == null ? other$incomeRatio != null : !this$incomeRatio.equals(other$incomeRatio))
            return false;
        final Object this$costRatio = this.getCostRatio();
        final Object other$costRatio = other.getCostRatio();
        if (this$costRatio == null ? other$costRatio != null : !this$costRatio.equals(other$costRatio)) return false;
        final Object this$newIncomeRatio = this.getNewIncomeRatio();
        final Object other$newIncomeRatio = other.getNewIncomeRatio();
        if (this$newIncomeRatio == null ? other$newIncomeRatio != null : !this$newIncomeRatio.equals(other$newIncomeRatio))
            return false;
        final Object this$newCostRatio = this.getNewCostRatio();
        final Object other$newCostRatio = other.getNewCostRatio();
        if (this$newCostRatio == null ? other$newCostRatio != null : !this$newCostRatio.equals(other$newCostRatio))
            return false;
        // Date.equals compares the millisecond instants, so two Dates at the same moment match
        // even if they are different objects.
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        final Object this$invalidTime = this.getInvalidTime();
        final Object other$invalidTime = other.getInvalidTime();
        if (this$invalidTime == null ? other$invalidTime != null : !this$invalidTime.equals(other$invalidTime))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$deleter = this.getDeleter();
        final Object other$deleter = other.getDeleter();
        if (this$deleter == null ? other$deleter != null : !this$deleter.equals(other$deleter)) return false;
        // Reached only when all 22 instance fields matched; the static serialVersionUID is not
        // compared.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state can override it to
     * return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperEvChargingStationStakeholderDistInfo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, and a null field contributes the
        // constant 43 instead of a hash.
        final int PRIME = 59;
        // Starting at 1, a first null id gives 1 * 59 + 43 = 102, and a second null field gives
        // 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // int arithmetic here wraps on overflow without error, which is normal for this mixing and
        // keeps the result in int range.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $chargingStationId = this.getChargingStationId();
        result = result * PRIME + ($chargingStationId == null ? 43 : $chargingStationId.hashCode());
        final Object $stationStakeholderDistStatus = this.getStationStakeholderDistStatus();
        result = result * PRIME + ($stationStakeholderDistStatus == null ? 43 : $stationStakeholderDistStatus.hashCode());
        final Object $sortSn = this.getSortSn();
        result = result * PRIME + ($sortSn == null ? 43 : $sortSn.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $gmtDeleted = this.getGmtDeleted();
        result = result * PRIME + ($gmtDeleted == null ? 43 : $gmtDeleted.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $primaryOrgNo = this.getPrimaryOrgNo();
        result = result * PRIME + ($primaryOrgNo == null ? 43 : $primaryOrgNo.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $stakeholderOrgNo = this.getStakeholderOrgNo();
        result = result * PRIME + ($stakeholderOrgNo == null ? 43 : $stakeholderOrgNo.hashCode());
        final Object $stationStakeholderDistDesc = this.getStationStakeholderDistDesc();
        result = result * PRIME + ($stationStakeholderDistDesc == null ? 43 : $stationStakeholderDistDesc.hashCode());
        final Object $incomeRatio = this.getIncomeRatio();
        result = result * PRIME + ($incomeRatio == null ? 43 : $incomeRatio.hashCode());
        final Object $costRatio = this.getCostRatio();
        result = result * PRIME + ($costRatio == null ? 43 : $costRatio.hashCode());
        final Object $newIncomeRatio = this.getNewIncomeRatio();
        result = result * PRIME + ($newIncomeRatio == null ? 43 : $newIncomeRatio.hashCode());
        final Object $newCostRatio = this.getNewCostRatio();
        result = result * PRIME + ($newCostRatio == null ? 43 : $newCostRatio.hashCode());
        final Object $effTime = this.getEffTime();
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $invalidTime = this.getInvalidTime();
        result = result * PRIME + ($invalidTime == null ? 43 : $invalidTime.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $deleter = this.getDeleter();
        result = result * PRIME + ($deleter == null ? 43 : $deleter.hashCode());
        // The same fields as equals are hashed, so equal instances get equal codes; because every
        // field is mutable, changing one after the object is put in a hash-based set or map
        // changes its code and the entry can no longer be found.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; null fields show as "null", and the Date and
        // BigDecimal fields use their own toString.
        return "OperEvChargingStationStakeholderDistInfo(id=" + this.getId() + ", primaryOrgNo=" + this.getPrimaryOrgNo() + ", orgNo=" + this.getOrgNo() + ", chargingStationId=" + this.getChargingStationId() + ", stakeholderOrgNo=" + this.getStakeholderOrgNo() + ", stationStakeholderDistStatus=" + this.getStationStakeholderDistStatus() + ", stationStakeholderDistDesc=" + this.getStationStakeholderDistDesc() + ", incomeRatio=" + this.getIncomeRatio() + ", costRatio=" + this.getCostRatio() + ", newIncomeRatio=" + this.getNewIncomeRatio() + ", newCostRatio=" + this.getNewCostRatio() + ", effTime=" + this.getEffTime() + ", invalidTime=" + this.getInvalidTime() + ", sortSn=" + this.getSortSn() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", isDeleted=" + this.getIsDeleted() + ", deleter=" + this.getDeleter() + ", gmtDeleted=" + this.getGmtDeleted() + ", version=" + this.getVersion() + ")";
    }

    /**
     * Arguments are assigned by position, and the builder's build passes its values in exactly
     * this order, so adding or reordering a field means changing both places together.
     */
    public OperEvChargingStationStakeholderDistInfo(Long id, String primaryOrgNo, String orgNo, Long chargingStationId,
            String stakeholderOrgNo, Integer stationStakeholderDistStatus, String stationStakeholderDistDesc,
            BigDecimal incomeRatio, BigDecimal costRatio, BigDecimal newIncomeRatio, BigDecimal newCostRatio,
            Date effTime, Date invalidTime, Integer sortSn, String creator, Long gmtCreate, String modifier,
            Long gmtModified, Integer isDeleted, String deleter, Long gmtDeleted, Integer version) {
        this.id = id;
        this.primaryOrgNo = primaryOrgNo;
        this.orgNo = orgNo;
        this.chargingStationId = chargingStationId;
        this.stakeholderOrgNo = stakeholderOrgNo;
        this.stationStakeholderDistStatus = stationStakeholderDistStatus;
        this.stationStakeholderDistDesc = stationStakeholderDistDesc;
        this.incomeRatio = incomeRatio;
        this.costRatio = costRatio;
        this.newIncomeRatio = newIncomeRatio;
        this.newCostRatio = newCostRatio;
        this.effTime = effTime;
        this.invalidTime = invalidTime;
        this.sortSn = sortSn;
        this.creator = creator;
        this.gmtCreate = gmtCreate;
        this.modifier = modifier;
        this.gmtModified = gmtModified;
        this.isDeleted = isDeleted;
        this.deleter = deleter;
        this.gmtDeleted = gmtDeleted;
        this.version = version;
    }

    /**
     * Leaves every field null, including the audit fields, until setters or defaultField fill
     * them.
     */
    public OperEvChargingStationStakeholderDistInfo() {
    }

    /**
     * Holds its own copy of every field until build() is called; setting a value here never
     * touches an existing entity.
     */
    public static class OperEvChargingStationStakeholderDistInfoBuilder {
        private Long id;
        private String primaryOrgNo;
        private String orgNo;
        private Long chargingStationId;
        private String stakeholderOrgNo;
        private Integer stationStakeholderDistStatus;
        private String stationStakeholderDistDesc;
        private BigDecimal incomeRatio;
        private BigDecimal costRatio;
        private BigDecimal newIncomeRatio;
        private BigDecimal newCostRatio;
        private Date effTime;
        private Date invalidTime;
        private Integer sortSn;
        private String creator;
        private Long gmtCreate;
        private String modifier;
        private Long gmtModified;
        private Integer isDeleted;
        private String deleter;
        private Long gmtDeleted;
        private Integer version;

        /**
         * Package-private, so code outside this package gets a builder only through the static
         * builder() method.
         */
        OperEvChargingStationStakeholderDistInfoBuilder() {
        }

        /**
         * Each builder method stores one value and returns the builder, so values can be set in
         * any order and a later call for the same field replaces the earlier one.
         */
        public OperEvChargingStationStakeholderDistInfoBuilder id(final Long id) {
            this.id = id;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder primaryOrgNo(final String primaryOrgNo) {
            this.primaryOrgNo = primaryOrgNo;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder orgNo(final String orgNo) {
            this.orgNo = orgNo;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder chargingStationId(final Long chargingStationId) {
            this.chargingStationId = chargingStationId;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder stakeholderOrgNo(final String stakeholderOrgNo) {
            this.stakeholderOrgNo = stakeholderOrgNo;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder stationStakeholderDistStatus(final Integer stationStakeholderDistStatus) {
            this.stationStakeholderDistStatus = stationStakeholderDistStatus;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder stationStakeholderDistDesc(final String stationStakeholderDistDesc) {
            this.stationStakeholderDistDesc = stationStakeholderDistDesc;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder incomeRatio(final BigDecimal incomeRatio) {
            this.incomeRatio = incomeRatio;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder costRatio(final BigDecimal costRatio) {
            this.costRatio = costRatio;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder newIncomeRatio(final BigDecimal newIncomeRatio) {
            this.newIncomeRatio = newIncomeRatio;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder newCostRatio(final BigDecimal newCostRatio) {
            this.newCostRatio = newCostRatio;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder effTime(final Date effTime) {
            this.effTime = effTime;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder invalidTime(final Date invalidTime) {
            this.invalidTime = invalidTime;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder sortSn(final Integer sortSn) {
            this.sortSn = sortSn;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder creator(final String creator) {
            this.creator = creator;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder gmtCreate(final Long gmtCreate) {
            this.gmtCreate = gmtCreate;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder modifier(final String modifier) {
            this.modifier = modifier;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder gmtModified(final Long gmtModified) {
            this.gmtModified = gmtModified;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder isDeleted(final Integer isDeleted) {
            this.isDeleted = isDeleted;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder deleter(final String deleter) {
            this.deleter = deleter;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder gmtDeleted(final Long gmtDeleted) {
            this.gmtDeleted = gmtDeleted;
            return this;
        }

        public OperEvChargingStationStakeholderDistInfoBuilder version(final Integer version) {
            this.version = version;
            return this;
        }

        /**
         * Creates a new entity on every call from the values held so far; fields never set stay
         * null, no defaults are applied, and the builder can be reused, with Date and BigDecimal
         * references shared between the entities it builds.
         */
        public OperEvChargingStationStakeholderDistInfo build() {
            return new OperEvChargingStationStakeholderDistInfo(this.id, this.primaryOrgNo, this.orgNo, this.chargingStationId, this.stakeholderOrgNo, this.stationStakeholderDistStatus, this.stationStakeholderDistDesc, this.incomeRatio, this.costRatio, this.newIncomeRatio, this.newCostRatio, this.effTime, this.invalidTime, this.sortSn, this.creator, this.gmtCreate, this.modifier, this.gmtModified, this.isDeleted, this.deleter, this.gmtDeleted, this.version);
        }

        @Override
        public String toString() {
            // Shows the values the builder currently holds, using the builder's own fields rather
            // than getters, in the same order as the entity's toString.
            return "OperEvChargingStationStakeholderDistInfo.OperEvChargingStationStakeholderDistInfoBuilder(id=" + this.id + ", primaryOrgNo=" + this.primaryOrgNo + ", orgNo=" + this.orgNo + ", chargingStationId=" + this.chargingStationId + ", stakeholderOrgNo=" + this.stakeholderOrgNo + ", stationStakeholderDistStatus=" + this.stationStakeholderDistStatus + ", stationStakeholderDistDesc=" + this.stationStakeholderDistDesc + ", incomeRatio=" + this.incomeRatio + ", costRatio=" + this.costRatio + ", newIncomeRatio=" + this.newIncomeRatio + ", newCostRatio=" + this.newCostRatio + ", effTime=" + this.effTime + ", invalidTime=" + this.invalidTime + ", sortSn=" + this.sortSn + ", creator=" + this.creator + ", gmtCreate=" + this.gmtCreate + ", modifier=" + this.modifier + ", gmtModified=" + this.gmtModified + ", isDeleted=" + this.isDeleted + ", deleter=" + this.deleter + ", gmtDeleted=" + this.gmtDeleted + ", version=" + this.version + ")";
        }
    }
}
