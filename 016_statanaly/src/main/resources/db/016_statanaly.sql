CREATE DATABASE IF NOT EXISTS ebike DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS cisp_dev DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS cisp_sys DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS ebmkt DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_power_org_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(32) NOT NULL,
    date_stat DATE NOT NULL,
    power_value_01 DECIMAL(18,4),
    power_value_02 DECIMAL(18,4),
    power_value_03 DECIMAL(18,4),
    power_value_04 DECIMAL(18,4),
    power_value_05 DECIMAL(18,4),
    power_value_06 DECIMAL(18,4),
    power_value_07 DECIMAL(18,4),
    power_value_08 DECIMAL(18,4),
    power_value_09 DECIMAL(18,4),
    power_value_10 DECIMAL(18,4),
    power_value_11 DECIMAL(18,4),
    power_value_12 DECIMAL(18,4),
    power_value_13 DECIMAL(18,4),
    power_value_14 DECIMAL(18,4),
    power_value_15 DECIMAL(18,4),
    power_value_16 DECIMAL(18,4),
    power_value_17 DECIMAL(18,4),
    power_value_18 DECIMAL(18,4),
    power_value_19 DECIMAL(18,4),
    power_value_20 DECIMAL(18,4),
    power_value_21 DECIMAL(18,4),
    power_value_22 DECIMAL(18,4),
    power_value_23 DECIMAL(18,4),
    power_value_24 DECIMAL(18,4),
    power_value_25 DECIMAL(18,4),
    power_value_26 DECIMAL(18,4),
    power_value_27 DECIMAL(18,4),
    power_value_28 DECIMAL(18,4),
    power_value_29 DECIMAL(18,4),
    power_value_30 DECIMAL(18,4),
    power_value_31 DECIMAL(18,4),
    power_value_32 DECIMAL(18,4),
    power_value_33 DECIMAL(18,4),
    power_value_34 DECIMAL(18,4),
    power_value_35 DECIMAL(18,4),
    power_value_36 DECIMAL(18,4),
    power_value_37 DECIMAL(18,4),
    power_value_38 DECIMAL(18,4),
    power_value_39 DECIMAL(18,4),
    power_value_40 DECIMAL(18,4),
    power_value_41 DECIMAL(18,4),
    power_value_42 DECIMAL(18,4),
    power_value_43 DECIMAL(18,4),
    power_value_44 DECIMAL(18,4),
    power_value_45 DECIMAL(18,4),
    power_value_46 DECIMAL(18,4),
    power_value_47 DECIMAL(18,4),
    power_value_48 DECIMAL(18,4),
    power_value_49 DECIMAL(18,4),
    power_value_50 DECIMAL(18,4),
    power_value_51 DECIMAL(18,4),
    power_value_52 DECIMAL(18,4),
    power_value_53 DECIMAL(18,4),
    power_value_54 DECIMAL(18,4),
    power_value_55 DECIMAL(18,4),
    power_value_56 DECIMAL(18,4),
    power_value_57 DECIMAL(18,4),
    power_value_58 DECIMAL(18,4),
    power_value_59 DECIMAL(18,4),
    power_value_60 DECIMAL(18,4),
    power_value_61 DECIMAL(18,4),
    power_value_62 DECIMAL(18,4),
    power_value_63 DECIMAL(18,4),
    power_value_64 DECIMAL(18,4),
    power_value_65 DECIMAL(18,4),
    power_value_66 DECIMAL(18,4),
    power_value_67 DECIMAL(18,4),
    power_value_68 DECIMAL(18,4),
    power_value_69 DECIMAL(18,4),
    power_value_70 DECIMAL(18,4),
    power_value_71 DECIMAL(18,4),
    power_value_72 DECIMAL(18,4),
    power_value_73 DECIMAL(18,4),
    power_value_74 DECIMAL(18,4),
    power_value_75 DECIMAL(18,4),
    power_value_76 DECIMAL(18,4),
    power_value_77 DECIMAL(18,4),
    power_value_78 DECIMAL(18,4),
    power_value_79 DECIMAL(18,4),
    power_value_80 DECIMAL(18,4),
    power_value_81 DECIMAL(18,4),
    power_value_82 DECIMAL(18,4),
    power_value_83 DECIMAL(18,4),
    power_value_84 DECIMAL(18,4),
    power_value_85 DECIMAL(18,4),
    power_value_86 DECIMAL(18,4),
    power_value_87 DECIMAL(18,4),
    power_value_88 DECIMAL(18,4),
    power_value_89 DECIMAL(18,4),
    power_value_90 DECIMAL(18,4),
    power_value_91 DECIMAL(18,4),
    power_value_92 DECIMAL(18,4),
    power_value_93 DECIMAL(18,4),
    power_value_94 DECIMAL(18,4),
    power_value_95 DECIMAL(18,4),
    power_value_96 DECIMAL(18,4),
    avg_value DECIMAL(20,8),
    max_value DECIMAL(18,4),
    max_value_time DATETIME,
    min_value DECIMAL(18,4),
    min_value_time DATETIME,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT,
    UNIQUE KEY uk_org_date (org_no, date_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_power_org_month (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(32) NOT NULL,
    month_stat INT NOT NULL,
    avg_value DECIMAL(20,8),
    max_value DECIMAL(18,4),
    max_value_time DATETIME,
    min_value DECIMAL(18,4),
    min_value_time DATETIME,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT,
    UNIQUE KEY uk_org_month (org_no, month_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_power_org_year (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(32) NOT NULL,
    year_stat INT NOT NULL,
    avg_value DECIMAL(20,8),
    max_value DECIMAL(18,4),
    max_value_time DATETIME,
    min_value DECIMAL(18,4),
    min_value_time DATETIME,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT,
    UNIQUE KEY uk_org_year (org_no, year_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_power_chargedevice_day (
    id BIGINT NOT NULL PRIMARY KEY,
    charge_device_id BIGINT NOT NULL,
    org_no VARCHAR(32),
    date_stat DATE NOT NULL,
    power_value_01 DECIMAL(18,4),
    power_value_02 DECIMAL(18,4),
    power_value_03 DECIMAL(18,4),
    power_value_04 DECIMAL(18,4),
    power_value_05 DECIMAL(18,4),
    power_value_06 DECIMAL(18,4),
    power_value_07 DECIMAL(18,4),
    power_value_08 DECIMAL(18,4),
    power_value_09 DECIMAL(18,4),
    power_value_10 DECIMAL(18,4),
    power_value_11 DECIMAL(18,4),
    power_value_12 DECIMAL(18,4),
    power_value_13 DECIMAL(18,4),
    power_value_14 DECIMAL(18,4),
    power_value_15 DECIMAL(18,4),
    power_value_16 DECIMAL(18,4),
    power_value_17 DECIMAL(18,4),
    power_value_18 DECIMAL(18,4),
    power_value_19 DECIMAL(18,4),
    power_value_20 DECIMAL(18,4),
    power_value_21 DECIMAL(18,4),
    power_value_22 DECIMAL(18,4),
    power_value_23 DECIMAL(18,4),
    power_value_24 DECIMAL(18,4),
    power_value_25 DECIMAL(18,4),
    power_value_26 DECIMAL(18,4),
    power_value_27 DECIMAL(18,4),
    power_value_28 DECIMAL(18,4),
    power_value_29 DECIMAL(18,4),
    power_value_30 DECIMAL(18,4),
    power_value_31 DECIMAL(18,4),
    power_value_32 DECIMAL(18,4),
    power_value_33 DECIMAL(18,4),
    power_value_34 DECIMAL(18,4),
    power_value_35 DECIMAL(18,4),
    power_value_36 DECIMAL(18,4),
    power_value_37 DECIMAL(18,4),
    power_value_38 DECIMAL(18,4),
    power_value_39 DECIMAL(18,4),
    power_value_40 DECIMAL(18,4),
    power_value_41 DECIMAL(18,4),
    power_value_42 DECIMAL(18,4),
    power_value_43 DECIMAL(18,4),
    power_value_44 DECIMAL(18,4),
    power_value_45 DECIMAL(18,4),
    power_value_46 DECIMAL(18,4),
    power_value_47 DECIMAL(18,4),
    power_value_48 DECIMAL(18,4),
    power_value_49 DECIMAL(18,4),
    power_value_50 DECIMAL(18,4),
    power_value_51 DECIMAL(18,4),
    power_value_52 DECIMAL(18,4),
    power_value_53 DECIMAL(18,4),
    power_value_54 DECIMAL(18,4),
    power_value_55 DECIMAL(18,4),
    power_value_56 DECIMAL(18,4),
    power_value_57 DECIMAL(18,4),
    power_value_58 DECIMAL(18,4),
    power_value_59 DECIMAL(18,4),
    power_value_60 DECIMAL(18,4),
    power_value_61 DECIMAL(18,4),
    power_value_62 DECIMAL(18,4),
    power_value_63 DECIMAL(18,4),
    power_value_64 DECIMAL(18,4),
    power_value_65 DECIMAL(18,4),
    power_value_66 DECIMAL(18,4),
    power_value_67 DECIMAL(18,4),
    power_value_68 DECIMAL(18,4),
    power_value_69 DECIMAL(18,4),
    power_value_70 DECIMAL(18,4),
    power_value_71 DECIMAL(18,4),
    power_value_72 DECIMAL(18,4),
    power_value_73 DECIMAL(18,4),
    power_value_74 DECIMAL(18,4),
    power_value_75 DECIMAL(18,4),
    power_value_76 DECIMAL(18,4),
    power_value_77 DECIMAL(18,4),
    power_value_78 DECIMAL(18,4),
    power_value_79 DECIMAL(18,4),
    power_value_80 DECIMAL(18,4),
    power_value_81 DECIMAL(18,4),
    power_value_82 DECIMAL(18,4),
    power_value_83 DECIMAL(18,4),
    power_value_84 DECIMAL(18,4),
    power_value_85 DECIMAL(18,4),
    power_value_86 DECIMAL(18,4),
    power_value_87 DECIMAL(18,4),
    power_value_88 DECIMAL(18,4),
    power_value_89 DECIMAL(18,4),
    power_value_90 DECIMAL(18,4),
    power_value_91 DECIMAL(18,4),
    power_value_92 DECIMAL(18,4),
    power_value_93 DECIMAL(18,4),
    power_value_94 DECIMAL(18,4),
    power_value_95 DECIMAL(18,4),
    power_value_96 DECIMAL(18,4),
    avg_value DECIMAL(20,8),
    max_value DECIMAL(18,4),
    max_value_time DATETIME,
    min_value DECIMAL(18,4),
    min_value_time DATETIME,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT,
    UNIQUE KEY uk_device_date (charge_device_id, date_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_power_chargedevice_month (
    id BIGINT NOT NULL PRIMARY KEY,
    charge_device_id BIGINT NOT NULL,
    org_no VARCHAR(32) NOT NULL,
    month_stat INT NOT NULL,
    avg_value DECIMAL(20,8),
    max_value DECIMAL(18,4),
    max_value_time DATETIME,
    min_value DECIMAL(18,4),
    min_value_time DATETIME,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    UNIQUE KEY uk_org_device_month (org_no, charge_device_id, month_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_power_chargedevice_year (
    id BIGINT NOT NULL PRIMARY KEY,
    charge_device_id BIGINT NOT NULL,
    org_no VARCHAR(32) NOT NULL,
    year_stat INT NOT NULL,
    avg_value DECIMAL(20,8),
    max_value DECIMAL(18,4),
    max_value_time DATETIME,
    min_value DECIMAL(18,4),
    min_value_time DATETIME,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    UNIQUE KEY uk_org_device_year (org_no, charge_device_id, year_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_crguser_featanaly_org_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(32) NOT NULL,
    date_stat DATE NOT NULL,
    new_reg_crguser_cnt INT,
    new_card_bind_crguser_cnt INT,
    new_package_year VARCHAR(16),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT,
    UNIQUE KEY uk_org_day (org_no, date_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_crguser_featanaly_org_month (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(32) NOT NULL,
    month_stat VARCHAR(6) NOT NULL,
    new_reg_crguser_cnt INT,
    new_card_bind_crguser_cnt INT,
    new_package_year VARCHAR(16),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT,
    UNIQUE KEY uk_org_month (org_no, month_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_crguser_featanaly_org_year (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(32) NOT NULL,
    year_stat VARCHAR(4) NOT NULL,
    new_reg_crguser_cnt INT,
    new_card_bind_crguser_cnt INT,
    new_package_year VARCHAR(16),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT,
    UNIQUE KEY uk_org_year (org_no, year_stat)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_log_chargeuser_recharge (
    rechargeId VARCHAR(36) NOT NULL PRIMARY KEY,
    chargeUserId VARCHAR(64),
    rechargeChannel VARCHAR(16),
    rechargeMoney DOUBLE,
    cmpnId VARCHAR(36),
    presendMoney DOUBLE,
    rechargeTime DATETIME
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- shared tables
CREATE TABLE IF NOT EXISTS cisp_sys.bp_org (
    ORG_NO VARCHAR(32) NOT NULL PRIMARY KEY,
    ORG_NAME VARCHAR(128),
    ORG_TYPE VARCHAR(8)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_orgopr (
    buro VARCHAR(32) NOT NULL,
    subburo VARCHAR(32) NOT NULL,
    orgoprType VARCHAR(8),
    orgoprName VARCHAR(128),
    PRIMARY KEY (buro, subburo)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_dev.dev_powersystemresource (
    ID BIGINT NOT NULL PRIMARY KEY,
    CLASSNAME VARCHAR(64),
    STATUS VARCHAR(4),
    SUBBURO VARCHAR(32)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_dev.dev_ebikechargedevice (
    ID BIGINT NOT NULL PRIMARY KEY
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_chargedevice_ops (
    chargedeviceId BIGINT NOT NULL PRIMARY KEY,
    curPower DECIMAL(18,4),
    curPowerTime DATETIME
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_chargerecord_his (
    chargeRecordId VARCHAR(64) NOT NULL PRIMARY KEY,
    chargeUserId VARCHAR(64),
    chargedeviceId BIGINT,
    chargeplugId BIGINT,
    chargePayMode INT,
    chargeMoney DOUBLE,
    chargeFinishTime DATETIME,
    returnMoney DOUBLE,
    returnTime DATETIME,
    serviceMoney DOUBLE,
    serviceTime DATETIME,
    usageElecCons DOUBLE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_chargeuser (
    chargeUserId VARCHAR(64) NOT NULL PRIMARY KEY,
    regTime DATETIME
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_chargecard (
    cardId VARCHAR(36) NOT NULL PRIMARY KEY,
    chargeUserId VARCHAR(64),
    bindTime DATETIME
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebmkt.ebmkt_cmpn_package (
    cmpn_id VARCHAR(36) NOT NULL PRIMARY KEY,
    package_days INT
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebmkt.ebmkt_cmpn_user_package (
    id VARCHAR(36) NOT NULL PRIMARY KEY,
    cmpn_id VARCHAR(36),
    charge_user_id VARCHAR(64),
    part_time DATETIME
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_log_orgacct_withdraw (
    wdapplyId VARCHAR(36) NOT NULL PRIMARY KEY,
    subburo VARCHAR(32),
    wdMoney DOUBLE,
    wdapplyTime DATETIME
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_charge_user_day (
    charge_user_id VARCHAR(64) NOT NULL,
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
    charge_user_id VARCHAR(64) NOT NULL,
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
    charge_user_id VARCHAR(64) NOT NULL,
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
    charge_user_id VARCHAR(64) NOT NULL,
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
    ind_code VARCHAR(64) NOT NULL PRIMARY KEY,
    ind_name VARCHAR(128),
    ind_value VARCHAR(64)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
