package com.quariria.openservices.oprmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 记账卡(活期)提现申请表
 *
 */
@Data
public class CardAcctWithdrawApplyEntity implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after fields are added.
     * Changing this value makes reading those bytes fail with InvalidClassException. Changing a
     * field's type still breaks compatibility even when the value stays the same.
     */
    private static final long serialVersionUID = 654511213546543L;
    // 主键ID
    private Long id;
    // 主数据主体编号
    private String primaryOrgNo;
    // 贷款发放主体
    private String orgNo;
    // 卡号
    private String cardId;
    // 提现对象类型
    private String wdAccountType;
    // 申请人编号/企业编号
    private String wdAccountNo;
    // 提现金额
    private BigDecimal wdMoney;
    // 提现前可用余额
    private BigDecimal wdBeforeBalance;
    // 提现用途说明
    private String wdDesc;
    // 结算银行编号
    private String bankBranchLinkNo;
    // 提现流水号
    private String withdrawOrderId;
    // 提现申请人手机号码
    private String applicantMobile;
    // 申请说明
    private String applyDesc;
    // 审核人(账户号)
    private String auditor;
    // 审核状态
    private Integer auditStatus;
    // 审核时间
    private Date auditTime;
    // 审核备注
    private String auditDesc;
    // 归档人(账户号)
    private String archiver;
    // 归档时间
    private Date archiveTime;
    // 归档备注
    private String archiveDesc;
    // 附件地址
    private String archiveAttach;
    // 顺序号
    private Integer sortSn;
    // 创建人
    private String creator;
    // 创建时间
    private Long gmtCreate;
    // 修改人
    private String modifier;
    // 修改时间
    private Long gmtModified;
    // 是否删除
    private Integer isDeleted;
    // 删除人
    private String deleter;
    // 删除时间
    private Long gmtDeleted;
    // 版本信息
    private Integer version;

}
