/*
 * Carries one operator registration record under review as flat strings: identity and type, bureau
 * and branch, licence number and attachment, payment and account flags, the review verdict, the
 * service rate and two times. Each of the 21 fields is a nullable String with a plain getter and
 * setter, and nothing is parsed or validated. Equality, hashing and the text form all read every
 * field through the getters in declaration order, so the three stay consistent only while a field
 * added to one is added to the others.
 */
package com.quariria.openservices.oprmgmt.entity;

import java.io.Serializable;

/**
 * Only String fields, and there is no custom readObject, so an instance serializes in full and
 * deserialized values pass through no checks.
 */
public class CarRegisterExamineVo implements Serializable {

    /**
     * Set explicitly so the serialization identity does not shift when members are added or
     * reordered; older serialized forms still load after a compatible field change, with any new
     * field left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户注册号
     */
    private String orgoprRegId;

    /**
     * 组织、运营商代码
     */
    private String orgoprNo;

    /**
     * 所属局
     */
    private String buro;

    /**
     * 分公司
     */
    private String subburo;

    /**
     * 组织、运营商类型
     */
    private String orgoprType;

    /**
     * 组织、运营商名称
     */
    private String orgoprName;

    /**
     * 组织、运营商证照编号
     */
    private String orgoprCredNo;

    /**
     * 组织、运营商证照电子档
     */
    private String orgoprCredAttach;

    /**
     * 是否二维码支付直连
     */
    private String wxpayDirectFlag;

    /**
     * 分账模式
     */
    private String wxpaySharingMode;

    /**
     * 账户名称
     */
    private String wxAccountType;

    /**
     * 是否为个人账户
     */
    private String wxPersonalInfo;

    /**
     * 是否存在微信公众号
     */
    private String isWx;

    /**
     * 微信公众号code
     */
    private String openId;

    /**
     * 微信公众号名称
     */
    private String openIdName;

    /**
     * 审核结果
     */
    private String verifyResult;

    /**
     * 审核意见
     */
    private String explain;

    /**
     * 审核人
     */
    private String verifier;

    /**
     * 商户服务费比例
     */
    private String serviceRate;

    /**
     * 注册时间
     */
    private String regTime;

    /**
     * 生效时间
     */
    private String effTime;

    /**
     * Each getter returns its field directly with no default or conversion, so a field never set
     * reads as null; equals, hashCode and toString call these getters rather than the fields, so a
     * subclass overriding one changes those results too.
     */
    public String getOrgoprRegId() {
        return orgoprRegId;
    }

    public String getOrgoprNo() {
        return orgoprNo;
    }

    public String getBuro() {
        return buro;
    }

    public String getSubburo() {
        return subburo;
    }

    public String getOrgoprType() {
        return orgoprType;
    }

    public String getOrgoprName() {
        return orgoprName;
    }

    public String getOrgoprCredNo() {
        return orgoprCredNo;
    }

    public String getOrgoprCredAttach() {
        return orgoprCredAttach;
    }

    public String getWxpayDirectFlag() {
        return wxpayDirectFlag;
    }

    public String getWxpaySharingMode() {
        return wxpaySharingMode;
    }

    public String getWxAccountType() {
        return wxAccountType;
    }

    public String getWxPersonalInfo() {
        return wxPersonalInfo;
    }

    /**
     * Returns a String, not a boolean, so JavaBeans-style tools see an ordinary property named
     * isWx rather than a boolean property named wx.
     */
    public String getIsWx() {
        return isWx;
    }

    public String getOpenId() {
        return openId;
    }

    public String getOpenIdName() {
        return openIdName;
    }

    public String getVerifyResult() {
        return verifyResult;
    }

    public String getExplain() {
        return explain;
    }

    public String getVerifier() {
        return verifier;
    }

    /**
     * The rate is kept as text, so no arithmetic or range check happens here; callers must parse
     * it, and equality compares it literally, so "0.5" and "0.50" count as different.
     */
    public String getServiceRate() {
        return serviceRate;
    }

    /**
     * Both times are raw strings in whatever format the caller supplied; comparing them as strings
     * matches time order only if every value uses one fixed-width format.
     */
    public String getRegTime() {
        return regTime;
    }

    public String getEffTime() {
        return effTime;
    }

    /**
     * Setters store the argument as is: null and empty strings are accepted without checks, and
     * the previous value is overwritten.
     */
    public void setOrgoprRegId(String orgoprRegId) {
        this.orgoprRegId = orgoprRegId;
    }

    public void setOrgoprNo(String orgoprNo) {
        this.orgoprNo = orgoprNo;
    }

    public void setBuro(String buro) {
        this.buro = buro;
    }

    public void setSubburo(String subburo) {
        this.subburo = subburo;
    }

    public void setOrgoprType(String orgoprType) {
        this.orgoprType = orgoprType;
    }

    public void setOrgoprName(String orgoprName) {
        this.orgoprName = orgoprName;
    }

    public void setOrgoprCredNo(String orgoprCredNo) {
        this.orgoprCredNo = orgoprCredNo;
    }

    public void setOrgoprCredAttach(String orgoprCredAttach) {
        this.orgoprCredAttach = orgoprCredAttach;
    }

    public void setWxpayDirectFlag(String wxpayDirectFlag) {
        this.wxpayDirectFlag = wxpayDirectFlag;
    }

    public void setWxpaySharingMode(String wxpaySharingMode) {
        this.wxpaySharingMode = wxpaySharingMode;
    }

    public void setWxAccountType(String wxAccountType) {
        this.wxAccountType = wxAccountType;
    }

    public void setWxPersonalInfo(String wxPersonalInfo) {
        this.wxPersonalInfo = wxPersonalInfo;
    }

    public void setIsWx(String isWx) {
        this.isWx = isWx;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setOpenIdName(String openIdName) {
        this.openIdName = openIdName;
    }

    /**
     * Nothing ties the review fields together: setting a result does not require or fill the
     * verifier or the opinion, so any combination, such as a result with a null verifier, can be
     * stored.
     */
    public void setVerifyResult(String verifyResult) {
        this.verifyResult = verifyResult;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setVerifier(String verifier) {
        this.verifier = verifier;
    }

    public void setServiceRate(String serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setRegTime(String regTime) {
        this.regTime = regTime;
    }

    public void setEffTime(String effTime) {
        this.effTime = effTime;
    }

    /**
     * Returns true only when all 21 fields match, checking them in declaration order and stopping
     * at the first difference; two nulls match, while a null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof CarRegisterExamineVo)) return false;
        final CarRegisterExamineVo other = (CarRegisterExamineVo) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, then base.equals(sub) is false, just as
        // sub.equals(base) is.
        if (!other.canEqual(this)) return false;
        final Object this$orgoprRegId = this.getOrgoprRegId();
        final Object other$orgoprRegId = other.getOrgoprRegId();
        // The null-safe pattern repeated for each field: if this side is null, the other side must
        // be null too; otherwise String.equals decides, and it is case-sensitive.
        if (this$orgoprRegId == null ? other$orgoprRegId != null : !this$orgoprRegId.equals(other$orgoprRegId))
            return false;
        final Object this$orgoprNo = this.getOrgoprNo();
        final Object other$orgoprNo = other.getOrgoprNo();
        if (this$orgoprNo == null ? other$orgoprNo != null : !this$orgoprNo.equals(other$orgoprNo)) return false;
        final Object this$buro = this.getBuro();
        final Object other$buro = other.getBuro();
        if (this$buro == null ? other$buro != null : !this$buro.equals(other$buro)) return false;
        final Object this$subburo = this.getSubburo();
        final Object other$subburo = other.getSubburo();
        if (this$subburo == null ? other$subburo != null : !this$subburo.equals(other$subburo)) return false;
        final Object this$orgoprType = this.getOrgoprType();
        final Object other$orgoprType = other.getOrgoprType();
        if (this$orgoprType == null ? other$orgoprType != null : !this$orgoprType.equals(other$orgoprType))
            return false;
        final Object this$orgoprName = this.getOrgoprName();
        final Object other$orgoprName = other.getOrgoprName();
        if (this$orgoprName == null ? other$orgoprName != null : !this$orgoprName.equals(other$orgoprName))
            return false;
        final Object this$orgoprCredNo = this.getOrgoprCredNo();
        final Object other$orgoprCredNo = other.getOrgoprCredNo();
        if (this$orgoprCredNo == null ? other$orgoprCredNo != null : !this$orgoprCredNo.equals(other$orgoprCredNo))
            return false;
        final Object this$orgoprCredAttach = this.getOrgoprCredAttach();
        final Object other$orgoprCredAttach = other.getOrgoprCredAttach();
        if (this$orgoprCredAttach == null ? other$orgoprCredAttach != null : !this$orgoprCredAttach.equals(other$orgoprCredAttach))
            return false;
        final Object this$wxpayDirectFlag = this.getWxpayDirectFlag();
        final Object other$wxpayDirectFlag = other.getWxpayDirectFlag();
        if (this$wxpayDirectFlag == null ? other$wxpayDirectFlag != null : !this$wxpayDirectFlag.equals(other$wxpayDirectFlag))
            return false;
        final Object this$wxpaySharingMode = this.getWxpaySharingMode();
        final Object other$wxpaySharingMode = other.getWxpaySharingMode();
        if (this$wxpaySharingMode == null ? other$wxpaySharingMode != null : !this$wxpaySharingMode.equals(other$wxpaySharingMode))
            return false;
        final Object this$wxAccountType = this.getWxAccountType();
        final Object other$wxAccountType = other.getWxAccountType();
        if (this$wxAccountType == null ? other$wxAccountType != null : !this$wxAccountType.equals(other$wxAccountType))
            return false;
        final Object this$wxPersonalInfo = this.getWxPersonalInfo();
        final Object other$wxPersonalInfo = other.getWxPersonalInfo();
        if (this$wxPersonalInfo == null ? other$wxPersonalInfo != null : !this$wxPersonalInfo.equals(other$wxPersonalInfo))
            return false;
        final Object this$isWx = this.getIsWx();
        final Object other$isWx = other.getIsWx();
        if (this$isWx == null ? other$isWx != null : !this$isWx.equals(other$isWx)) return false;
        final Object this$openId = this.getOpenId();
        final Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
        final Object this$openIdName = this.getOpenIdName();
        final Object other$openIdName = other.getOpenIdName();
        if (this$openIdName == null ? other$openIdName != null : !this$openIdName.equals(other$openIdName))
            return false;
        final Object this$verifyResult = this.getVerifyResult();
        final Object other$verifyResult = other.getVerifyResult();
        if (this$verifyResult == null ? other$verifyResult != null : !this$verifyResult.equals(other$verifyResult))
            return false;
        final Object this$explain = this.getExplain();
        final Object other$explain = other.getExplain();
        if (this$explain == null ? other$explain != null : !this$explain.equals(other$explain)) return false;
        final Object this$verifier = this.getVerifier();
        final Object other$verifier = other.getVerifier();
        if (this$verifier == null ? other$verifier != null : !this$verifier.equals(other$verifier)) return false;
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        final Object this$regTime = this.getRegTime();
        final Object other$regTime = other.getRegTime();
        if (this$regTime == null ? other$regTime != null : !this$regTime.equals(other$regTime)) return false;
        // Last field; reaching the return below means no field differed.
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        return true;
    }

    /**
     * Protected so that a subclass adding fields can override it and reject plain instances, which
     * stops a subclass and its base from comparing equal on the base fields alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CarRegisterExamineVo;
    }

    /**
     * Folds each field into result as result*59 plus that field's hash, using 43 for null, so
     * equal objects get equal hashes. With every field null: 1*59+43 = 102, then 102*59+43 = 6061,
     * and so on through all 21 fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgoprRegId = this.getOrgoprRegId();
        // The multiplication overflows int silently after a few fields; the wrap-around is
        // deterministic, so equal objects still get the same value, which is all hashCode must
        // guarantee.
        result = result * PRIME + ($orgoprRegId == null ? 43 : $orgoprRegId.hashCode());
        final Object $orgoprNo = this.getOrgoprNo();
        result = result * PRIME + ($orgoprNo == null ? 43 : $orgoprNo.hashCode());
        final Object $buro = this.getBuro();
        result = result * PRIME + ($buro == null ? 43 : $buro.hashCode());
        final Object $subburo = this.getSubburo();
        result = result * PRIME + ($subburo == null ? 43 : $subburo.hashCode());
        final Object $orgoprType = this.getOrgoprType();
        result = result * PRIME + ($orgoprType == null ? 43 : $orgoprType.hashCode());
        final Object $orgoprName = this.getOrgoprName();
        result = result * PRIME + ($orgoprName == null ? 43 : $orgoprName.hashCode());
        final Object $orgoprCredNo = this.getOrgoprCredNo();
        result = result * PRIME + ($orgoprCredNo == null ? 43 : $orgoprCredNo.hashCode());
        final Object $orgoprCredAttach = this.getOrgoprCredAttach();
        result = result * PRIME + ($orgoprCredAttach == null ? 43 : $orgoprCredAttach.hashCode());
        final Object $wxpayDirectFlag = this.getWxpayDirectFlag();
        result = result * PRIME + ($wxpayDirectFlag == null ? 43 : $wxpayDirectFlag.hashCode());
        final Object $wxpaySharingMode = this.getWxpaySharingMode();
        result = result * PRIME + ($wxpaySharingMode == null ? 43 : $wxpaySharingMode.hashCode());
        final Object $wxAccountType = this.getWxAccountType();
        result = result * PRIME + ($wxAccountType == null ? 43 : $wxAccountType.hashCode());
        final Object $wxPersonalInfo = this.getWxPersonalInfo();
        result = result * PRIME + ($wxPersonalInfo == null ? 43 : $wxPersonalInfo.hashCode());
        final Object $isWx = this.getIsWx();
        result = result * PRIME + ($isWx == null ? 43 : $isWx.hashCode());
        final Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        final Object $openIdName = this.getOpenIdName();
        result = result * PRIME + ($openIdName == null ? 43 : $openIdName.hashCode());
        final Object $verifyResult = this.getVerifyResult();
        result = result * PRIME + ($verifyResult == null ? 43 : $verifyResult.hashCode());
        final Object $explain = this.getExplain();
        result = result * PRIME + ($explain == null ? 43 : $explain.hashCode());
        final Object $verifier = this.getVerifier();
        result = result * PRIME + ($verifier == null ? 43 : $verifier.hashCode());
        final Object $serviceRate = this.getServiceRate();
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        final Object $regTime = this.getRegTime();
        result = result * PRIME + ($regTime == null ? 43 : $regTime.hashCode());
        final Object $effTime = this.getEffTime();
        // Field order here matches equals; reordering these lines changes every hash value but not
        // which objects are equal. Because every field feeds the hash, changing a field through a
        // setter while the object sits in a HashSet or serves as a HashMap key leaves it in the
        // wrong bucket, and lookups miss it.
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        return result;
    }

    /**
     * Builds one line naming all 21 fields in declaration order; null fields print as the word
     * null, and values are neither quoted nor escaped, so a value containing ", " can look like a
     * field boundary.
     */
    @Override
    public String toString() {
        return "CarRegisterExamineVo(orgoprRegId=" + this.getOrgoprRegId() + ", orgoprNo=" + this.getOrgoprNo() + ", buro=" + this.getBuro() + ", subburo=" + this.getSubburo() + ", orgoprType=" + this.getOrgoprType() + ", orgoprName=" + this.getOrgoprName() + ", orgoprCredNo=" + this.getOrgoprCredNo() + ", orgoprCredAttach=" + this.getOrgoprCredAttach() + ", wxpayDirectFlag=" + this.getWxpayDirectFlag() + ", wxpaySharingMode=" + this.getWxpaySharingMode() + ", wxAccountType=" + this.getWxAccountType() + ", wxPersonalInfo=" + this.getWxPersonalInfo() + ", isWx=" + this.getIsWx() + ", openId=" + this.getOpenId() + ", openIdName=" + this.getOpenIdName() + ", verifyResult=" + this.getVerifyResult() + ", explain=" + this.getExplain() + ", verifier=" + this.getVerifier() + ", serviceRate=" + this.getServiceRate() + ", regTime=" + this.getRegTime() + ", effTime=" + this.getEffTime() + ")";
    }
}
