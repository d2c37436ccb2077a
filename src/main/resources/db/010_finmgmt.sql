-- 010_finmgmt: finance (charge records, campaigns, operator bank cards, withdrawals, consumer binding)
CREATE DATABASE IF NOT EXISTS ebike DEFAULT CHARSET utf8mb4;
CREATE DATABASE IF NOT EXISTS ebmkt DEFAULT CHARSET utf8mb4;
CREATE DATABASE IF NOT EXISTS cisp_dev DEFAULT CHARSET utf8mb4;
CREATE DATABASE IF NOT EXISTS cisp_sys DEFAULT CHARSET utf8mb4;
CREATE DATABASE IF NOT EXISTS zndw DEFAULT CHARSET utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_orgacct_bcbinding (
  buro VARCHAR(32),
  subburo VARCHAR(32) NOT NULL,
  bankCardNo VARCHAR(64) NOT NULL,
  bankBranchLinkNo VARCHAR(32),
  verifier VARCHAR(64),
  verifyPassTime DATETIME,
  PRIMARY KEY (subburo, bankCardNo)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_log_orgacct_bcbinding (
  bcbapplyId VARCHAR(36) NOT NULL,
  bcbapplyTime DATETIME,
  buro VARCHAR(32),
  subburo VARCHAR(32),
  orgoprType VARCHAR(8),
  orgoprName VARCHAR(128),
  orgoprCredNo VARCHAR(64),
  bankBranchLinkNo VARCHAR(32),
  bankCardNo VARCHAR(64),
  applicant VARCHAR(64),
  verifyResult VARCHAR(8),
  verifier VARCHAR(64),
  verifyTime DATETIME,
  verifyRemark VARCHAR(255),
  PRIMARY KEY (bcbapplyId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_log_orgacct_bcunbinding (
  bcbunbindId VARCHAR(36) NOT NULL,
  bcbunbindTime DATETIME,
  buro VARCHAR(32),
  subburo VARCHAR(32),
  bankBranchLinkNo VARCHAR(32),
  bankCardNo VARCHAR(64),
  applicant VARCHAR(64),
  verifier VARCHAR(64),
  verifyTime DATETIME,
  verifyResult VARCHAR(8),
  PRIMARY KEY (bcbunbindId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.code_bankbranchs (
  bankBranchLinkNo VARCHAR(32) NOT NULL,
  bankBranchName VARCHAR(128),
  bankcode VARCHAR(16),
  province VARCHAR(16),
  city VARCHAR(16),
  PRIMARY KEY (bankBranchLinkNo)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.code_bankcode (
  bankcode VARCHAR(16) NOT NULL,
  bankname VARCHAR(128),
  PRIMARY KEY (bankcode)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.code_adcode (
  province VARCHAR(16),
  city VARCHAR(16),
  country VARCHAR(16),
  adlevel INT,
  adfullname VARCHAR(128)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebmkt.ebmkt_cmpn (
  cmpn_id VARCHAR(36) NOT NULL,
  cmpn_no VARCHAR(32),
  cmpn_type VARCHAR(16),
  cmpn_status VARCHAR(8),
  cmpn_name VARCHAR(128),
  cmpn_startdate DATETIME,
  cmpn_enddate DATETIME,
  cmpn_part_limit INT,
  valid INT,
  creator VARCHAR(64),
  create_time DATETIME,
  updater VARCHAR(64),
  update_time DATETIME,
  repealer VARCHAR(64),
  repeal_time DATETIME,
  PRIMARY KEY (cmpn_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebmkt.ebmkt_cmpn_recharge (
  cmpn_id VARCHAR(36) NOT NULL,
  recharge_money DOUBLE,
  presend_redpkt_money DOUBLE,
  PRIMARY KEY (cmpn_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebmkt.log_info (
  id BIGINT NOT NULL AUTO_INCREMENT,
  cmpn_id VARCHAR(36),
  log_type VARCHAR(8),
  log_time DATETIME,
  log_value VARCHAR(255),
  log_operator VARCHAR(64),
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_dev.dev_consumer (
  ID BIGINT NOT NULL,
  CONSNO VARCHAR(32),
  NAME VARCHAR(128),
  ELECADDR VARCHAR(255),
  BURO VARCHAR(32),
  SUBBURO VARCHAR(32),
  PRIMARY KEY (ID)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS zndw.ecs_apply_bindcons (
  APPLY_ID VARCHAR(36) NOT NULL,
  BUYER_ID VARCHAR(36),
  APPLY_TIME DATETIME,
  CHECKER VARCHAR(64),
  CHECK_TIME DATETIME,
  CHECK_RESULT VARCHAR(8),
  CHECK_REMARK VARCHAR(255),
  PRIMARY KEY (APPLY_ID)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS zndw.ecs_applydetail_bindcons (
  APPLY_ID VARCHAR(36) NOT NULL,
  CONSID BIGINT NOT NULL,
  PRIMARY KEY (APPLY_ID, CONSID)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS zndw.ecs_buyer (
  BUYER_ID VARCHAR(36) NOT NULL,
  BUYER_NO VARCHAR(32),
  BUYER_NAME VARCHAR(128),
  BUYER_MOBILE VARCHAR(32),
  PRIMARY KEY (BUYER_ID)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS zndw.ecs_cons_binding (
  CONSID BIGINT NOT NULL,
  BURO VARCHAR(32),
  SUBBURO VARCHAR(32),
  BUYER_ID VARCHAR(36),
  CREDIT_LIMITS DOUBLE,
  ZERO_DATE DATE,
  CHECKER VARCHAR(64),
  CHECK_PASS_TIME DATETIME,
  PRIMARY KEY (CONSID)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS zndw.ecs_log_cons_unbinding (
  LOG_ID VARCHAR(36) NOT NULL,
  CONSID BIGINT,
  BURO VARCHAR(32),
  SUBBURO VARCHAR(32),
  BUYER_ID VARCHAR(36),
  CREDIT_LIMITS DOUBLE,
  ZERO_DATE DATE,
  CHECKER VARCHAR(64),
  CHECK_PASS_TIME DATETIME,
  UNBINDER VARCHAR(64),
  UNBIND_TIME DATETIME,
  PRIMARY KEY (LOG_ID)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebmkt.ebmkt_cmpn_station_rel (
  rel_id VARCHAR(36) NOT NULL,
  cmpn_id VARCHAR(36),
  station_id BIGINT,
  create_time DATETIME,
  PRIMARY KEY (rel_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebmkt.ebmkt_cmpn_package_journal (
  id BIGINT NOT NULL AUTO_INCREMENT,
  cmpn_id VARCHAR(36),
  charge_user_id VARCHAR(36),
  journal_amout INT NOT NULL DEFAULT 0,
  charge_record_id VARCHAR(36),
  charge_open_time DATETIME,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.cust_account_recharge_request (
  id BIGINT NOT NULL AUTO_INCREMENT,
  recharge_request_time DATETIME,
  recharge_money DECIMAL(12,2),
  ce_cust_id BIGINT,
  pay_channel_type VARCHAR(16),
  pay_channel_subtype VARCHAR(16),
  pay_channel_no VARCHAR(64),
  remark VARCHAR(255),
  files_url VARCHAR(255),
  pay_time DATETIME,
  pay_result INT,
  pay_order_id VARCHAR(64),
  sort_sn INT,
  creator VARCHAR(64),
  gmt_create BIGINT,
  modifier VARCHAR(64),
  gmt_modified BIGINT,
  is_deleted INT,
  deleter VARCHAR(64),
  gmt_deleted BIGINT,
  version INT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.cust_account_consume_record (
  id BIGINT NOT NULL AUTO_INCREMENT,
  user_id VARCHAR(36),
  consume_time DATETIME,
  vin VARCHAR(32),
  card VARCHAR(64),
  consume_money DECIMAL(12,2),
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_chargecard_journal (
  journalId VARCHAR(36) NOT NULL,
  cardId VARCHAR(64),
  chargeUserId VARCHAR(36),
  journalType VARCHAR(2),
  tradeMoney DOUBLE,
  afterBalance DOUBLE,
  tradeTime DATETIME,
  tradeOrderId VARCHAR(64),
  chargeRecordId VARCHAR(36),
  PRIMARY KEY (journalId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- account statistics, written by 016_statanaly: money DECIMAL(12,2), counts INT; month_stat = 1st of month, year_stat = 1 Jan
CREATE TABLE IF NOT EXISTS ebike.stat_charge_user_day (
    charge_user_id VARCHAR(36) NOT NULL,
    date_stat DATE NOT NULL,
    total_recharge_count INT NOT NULL DEFAULT 0,
    chgcard_recharge_count INT NOT NULL DEFAULT 0,
    wexin_recharge_count INT NOT NULL DEFAULT 0,
    alipay_recharge_count INT NOT NULL DEFAULT 0,
    total_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    wexin_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    part_cmpn_recharge_count INT NOT NULL DEFAULT 0,
    part_cmpn_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    part_cmpn_presend_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    total_charge_count INT NOT NULL DEFAULT 0,
    chgcard_charge_count INT NOT NULL DEFAULT 0,
    inneracct_charge_count INT NOT NULL DEFAULT 0,
    redpkt_charge_count INT NOT NULL DEFAULT 0,
    weixin_charge_count INT NOT NULL DEFAULT 0,
    alipay_charge_count INT NOT NULL DEFAULT 0,
    total_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    total_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    PRIMARY KEY (charge_user_id, date_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_charge_user_month (
    charge_user_id VARCHAR(36) NOT NULL,
    month_stat DATE NOT NULL,
    total_recharge_count INT NOT NULL DEFAULT 0,
    chgcard_recharge_count INT NOT NULL DEFAULT 0,
    wexin_recharge_count INT NOT NULL DEFAULT 0,
    alipay_recharge_count INT NOT NULL DEFAULT 0,
    total_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    wexin_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    part_cmpn_recharge_count INT NOT NULL DEFAULT 0,
    part_cmpn_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    part_cmpn_presend_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    total_charge_count INT NOT NULL DEFAULT 0,
    chgcard_charge_count INT NOT NULL DEFAULT 0,
    inneracct_charge_count INT NOT NULL DEFAULT 0,
    redpkt_charge_count INT NOT NULL DEFAULT 0,
    weixin_charge_count INT NOT NULL DEFAULT 0,
    alipay_charge_count INT NOT NULL DEFAULT 0,
    total_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    total_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    PRIMARY KEY (charge_user_id, month_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_charge_user_year (
    charge_user_id VARCHAR(36) NOT NULL,
    year_stat DATE NOT NULL,
    total_recharge_count INT NOT NULL DEFAULT 0,
    chgcard_recharge_count INT NOT NULL DEFAULT 0,
    wexin_recharge_count INT NOT NULL DEFAULT 0,
    alipay_recharge_count INT NOT NULL DEFAULT 0,
    total_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    wexin_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    part_cmpn_recharge_count INT NOT NULL DEFAULT 0,
    part_cmpn_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    part_cmpn_presend_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    total_charge_count INT NOT NULL DEFAULT 0,
    chgcard_charge_count INT NOT NULL DEFAULT 0,
    inneracct_charge_count INT NOT NULL DEFAULT 0,
    redpkt_charge_count INT NOT NULL DEFAULT 0,
    weixin_charge_count INT NOT NULL DEFAULT 0,
    alipay_charge_count INT NOT NULL DEFAULT 0,
    total_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    total_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    PRIMARY KEY (charge_user_id, year_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_charge_user_acum (
    charge_user_id VARCHAR(36) NOT NULL,
    total_recharge_count INT NOT NULL DEFAULT 0,
    chgcard_recharge_count INT NOT NULL DEFAULT 0,
    wexin_recharge_count INT NOT NULL DEFAULT 0,
    alipay_recharge_count INT NOT NULL DEFAULT 0,
    total_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    wexin_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    part_cmpn_recharge_count INT NOT NULL DEFAULT 0,
    part_cmpn_recharge_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    part_cmpn_presend_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    total_charge_count INT NOT NULL DEFAULT 0,
    chgcard_charge_count INT NOT NULL DEFAULT 0,
    inneracct_charge_count INT NOT NULL DEFAULT 0,
    redpkt_charge_count INT NOT NULL DEFAULT 0,
    weixin_charge_count INT NOT NULL DEFAULT 0,
    alipay_charge_count INT NOT NULL DEFAULT 0,
    total_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_expense DECIMAL(12,2) NOT NULL DEFAULT 0,
    total_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    PRIMARY KEY (charge_user_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_charge_orgopr_day (
    orgopr_no VARCHAR(32) NOT NULL,
    date_stat DATE NOT NULL,
    total_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    total_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    withdraw_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    PRIMARY KEY (orgopr_no, date_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_charge_orgopr_month (
    orgopr_no VARCHAR(32) NOT NULL,
    month_stat DATE NOT NULL,
    total_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    total_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    withdraw_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    PRIMARY KEY (orgopr_no, month_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_charge_orgopr_year (
    orgopr_no VARCHAR(32) NOT NULL,
    year_stat DATE NOT NULL,
    total_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    total_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    withdraw_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    PRIMARY KEY (orgopr_no, year_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_charge_orgopr_acum (
    orgopr_no VARCHAR(32) NOT NULL,
    total_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    total_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    withdraw_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    PRIMARY KEY (orgopr_no)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_charge_plat_day (
    date_stat DATE NOT NULL,
    service_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    part_cmpn_expense_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    service_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    withdraw_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    PRIMARY KEY (date_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_charge_plat_month (
    month_stat DATE NOT NULL,
    service_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    part_cmpn_expense_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    service_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    withdraw_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    PRIMARY KEY (month_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_charge_plat_year (
    year_stat DATE NOT NULL,
    service_income DECIMAL(12,2) NOT NULL DEFAULT 0,
    part_cmpn_expense_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    service_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    chgcard_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    inneracct_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    redpkt_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    weixin_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    alipay_charge_refund DECIMAL(12,2) NOT NULL DEFAULT 0,
    withdraw_money DECIMAL(12,2) NOT NULL DEFAULT 0,
    PRIMARY KEY (year_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_charge_plat_ind (
    ind_code VARCHAR(64) NOT NULL,
    ind_name VARCHAR(128),
    ind_value VARCHAR(64),
    PRIMARY KEY (ind_code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- orgNo and all its descendants in cisp_sys.bp_org, as a comma-separated list
CREATE FUNCTION IF NOT EXISTS cisp_sys.getChildOrg(orgNo VARCHAR(32)) RETURNS TEXT READS SQL DATA
RETURN (WITH RECURSIVE t AS (SELECT ORG_NO FROM cisp_sys.bp_org WHERE ORG_NO = orgNo UNION ALL SELECT o.ORG_NO FROM cisp_sys.bp_org o INNER JOIN t ON o.P_ORG_NO = t.ORG_NO) SELECT GROUP_CONCAT(ORG_NO) FROM t);

-- shared tables
CREATE TABLE IF NOT EXISTS ebike.ebike_log_orgacct_withdraw (
    wdapplyId VARCHAR(36) NOT NULL,
    wdapplyTime DATETIME,
    buro VARCHAR(32),
    subburo VARCHAR(32),
    wdAccountType VARCHAR(8),
    wdAccountNo VARCHAR(64),
    wdMoney DOUBLE,
    wdBeforeBalance DOUBLE,
    wdDesc VARCHAR(255),
    bankBranchLinkNo VARCHAR(32),
    applicant VARCHAR(64),
    cashdrawId VARCHAR(36),
    verifyResult VARCHAR(8),
    verifier VARCHAR(64),
    verifyTime DATETIME,
    verifyRemark VARCHAR(255),
    archiver VARCHAR(64),
    archiveTime DATETIME,
    archiveDesc LONGTEXT,
    archiveAttach VARCHAR(255),
    PRIMARY KEY (wdapplyId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebmkt.ebmkt_cmpn_package (
    cmpn_id VARCHAR(36) NOT NULL,
    subburo VARCHAR(32),
    package_type VARCHAR(8),
    package_days INT,
    package_price DOUBLE,
    package_hours INT,
    scheme_id VARCHAR(36),
    PRIMARY KEY (cmpn_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebmkt.ebmkt_cmpn_user_package (
    id BIGINT NOT NULL AUTO_INCREMENT,
    cmpn_id VARCHAR(36),
    charge_user_id VARCHAR(36),
    package_total INT NOT NULL DEFAULT 0,
    package_surplus INT NOT NULL DEFAULT 0,
    package_start DATE,
    package_end DATE,
    part_time DATETIME,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_chargecard (
    cardId VARCHAR(64) NOT NULL,
    orgNo VARCHAR(32),
    cardType INT,
    chargeUserId VARCHAR(36),
    accountBalance DOUBLE,
    bindTime DATETIME,
    updateTime DATETIME,
    status VARCHAR(2) DEFAULT '1',
    primaryOrgNo VARCHAR(32),
    PRIMARY KEY (cardId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
