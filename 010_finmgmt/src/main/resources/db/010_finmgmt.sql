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

-- orgNo and all its descendants in cisp_sys.bp_org, as a comma-separated list
CREATE FUNCTION IF NOT EXISTS cisp_sys.getChildOrg(orgNo VARCHAR(32)) RETURNS TEXT READS SQL DATA
RETURN (WITH RECURSIVE t AS (SELECT ORG_NO FROM cisp_sys.bp_org WHERE ORG_NO = orgNo UNION ALL SELECT o.ORG_NO FROM cisp_sys.bp_org o INNER JOIN t ON o.P_ORG_NO = t.ORG_NO) SELECT GROUP_CONCAT(ORG_NO) FROM t);

-- shared tables
CREATE TABLE IF NOT EXISTS ebike.ebike_chargerecord (
  chargeRecordId VARCHAR(36) NOT NULL,
  chargeplugId BIGINT,
  chargedeviceId BIGINT,
  chargeUserId VARCHAR(36),
  chargeTime DATETIME,
  chargeMoney DOUBLE,
  chargeTradeOrderId VARCHAR(64),
  schemeId VARCHAR(36),
  schemeType VARCHAR(8),
  unitPrice1 DOUBLE,
  unitPrice2 DOUBLE,
  unitPrice3 DOUBLE,
  minCharge DOUBLE,
  isReturn VARCHAR(8),
  costSchemeId VARCHAR(36),
  costUnitPrice DOUBLE,
  chargeOpenFlag INT,
  chargeOpenTime DATETIME,
  firstUnitPriceFlag INT,
  firstChargeAmount DOUBLE,
  currUnitPriceFlag INT,
  chargeAmount DOUBLE,
  usageAmount DOUBLE,
  surplusAmount DOUBLE,
  usageElecCons DOUBLE,
  remainElecCons DOUBLE,
  remainTime DOUBLE,
  curPower DOUBLE,
  maxPower DOUBLE,
  minPower DOUBLE,
  avgPower DOUBLE,
  updateTime DATETIME,
  PRIMARY KEY (chargeRecordId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_chargerecord_his (
  chargeRecordId VARCHAR(36) NOT NULL,
  chargeplugId BIGINT,
  chargedeviceId BIGINT,
  chargeUserId VARCHAR(36),
  chargeTime DATETIME,
  chargeMoney DOUBLE,
  chargeTradeOrderId VARCHAR(64),
  schemeId VARCHAR(36),
  schemeType VARCHAR(8),
  unitPrice1 DOUBLE,
  unitPrice2 DOUBLE,
  unitPrice3 DOUBLE,
  minCharge DOUBLE,
  isReturn VARCHAR(8),
  costSchemeId VARCHAR(36),
  costUnitPrice DOUBLE,
  chargeOpenFlag INT,
  chargeOpenTime DATETIME,
  firstUnitPriceFlag INT,
  firstChargeAmount DOUBLE,
  currUnitPriceFlag INT,
  chargeAmount DOUBLE,
  usageAmount DOUBLE,
  surplusAmount DOUBLE,
  usageElecCons DOUBLE,
  remainElecCons DOUBLE,
  remainTime DOUBLE,
  maxPower DOUBLE,
  minPower DOUBLE,
  avgPower DOUBLE,
  chargeFinishTime DATETIME,
  finishReason VARCHAR(64),
  finishPower DOUBLE,
  closingFlag VARCHAR(8),
  closingMoney DOUBLE,
  closingTime DATETIME,
  returnFlag VARCHAR(8),
  returnMoney DOUBLE,
  returnTime DATETIME,
  returnDesc VARCHAR(255),
  returnTradeOrderId VARCHAR(64),
  returnSuccessTime DATETIME,
  income DOUBLE,
  cost DOUBLE,
  profit DOUBLE,
  remark VARCHAR(255),
  PRIMARY KEY (chargeRecordId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_chargerecord_incomedetail (
  chargeRecordId VARCHAR(36) NOT NULL,
  distSn INT NOT NULL,
  distUserType VARCHAR(32),
  distUserId VARCHAR(36),
  distTradeOrderId VARCHAR(64),
  PRIMARY KEY (chargeRecordId, distSn)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_chargeuser (
  chargeUserId VARCHAR(36) NOT NULL,
  chargeUserNo VARCHAR(32),
  chargeUserType VARCHAR(8),
  PRIMARY KEY (chargeUserId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_orgopr (
  subburo VARCHAR(32) NOT NULL,
  buro VARCHAR(32),
  orgoprType VARCHAR(8),
  orgoprName VARCHAR(128),
  orgoprCredNo VARCHAR(64),
  PRIMARY KEY (subburo)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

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

CREATE TABLE IF NOT EXISTS cisp_dev.dev_ebikechargeplug (
  id BIGINT NOT NULL,
  plugId VARCHAR(36),
  plugSn INT,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_dev.dev_ebikechargedevice (
  id BIGINT NOT NULL,
  deviceId VARCHAR(36),
  chargedeviceNo VARCHAR(32),
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_dev.dev_powersystemresource (
  id BIGINT NOT NULL,
  className VARCHAR(64),
  buro VARCHAR(32),
  subburo VARCHAR(32),
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_sys.bp_user (
  USER_NO VARCHAR(32) NOT NULL,
  USER_NAME VARCHAR(64),
  PRIMARY KEY (USER_NO)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_sys.bp_org (
  ORG_NO VARCHAR(32) NOT NULL,
  ORG_NAME VARCHAR(128),
  P_ORG_NO VARCHAR(32),
  PRIMARY KEY (ORG_NO)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
