-- 001_openservices: SIM cards, recharge records, QR-export station query, customer analysis
CREATE DATABASE IF NOT EXISTS ebike DEFAULT CHARSET utf8mb4;
CREATE DATABASE IF NOT EXISTS cisp_sys DEFAULT CHARSET utf8mb4;
CREATE DATABASE IF NOT EXISTS cisp_dev DEFAULT CHARSET utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.iotcard_assets_card (
    id BIGINT NOT NULL AUTO_INCREMENT,
    org_no VARCHAR(255),
    msisdn VARCHAR(255),
    iccid VARCHAR(255),
    imsi VARCHAR(255),
    imei VARCHAR(255),
    card_belong_company VARCHAR(255),
    comm_operator_no VARCHAR(255),
    comm_type VARCHAR(255),
    card_mgmt_platform_config_id BIGINT,
    card_status INT NOT NULL DEFAULT 1,
    purchase_time DATETIME,
    activate_time DATETIME,
    latest_recharge_time DATETIME,
    latest_recharge_money DECIMAL(14,2),
    latest_recharge_duration INT NOT NULL DEFAULT 0,
    next_due_time DATETIME,
    latest_card_mgmt_platform_sync_time DATETIME,
    pricing_package_id BIGINT,
    pricing_package_current_period VARCHAR(255),
    pricing_package_current_total_amount DECIMAL(14,2),
    pricing_package_current_usage_amount DECIMAL(14,2),
    pricing_package_current_remain_amount DECIMAL(14,2),
    assets_card_bind_device_sort_no VARCHAR(255),
    assets_card_bind_device_id VARCHAR(255),
    assets_card_props TEXT,
    sort_sn INT NOT NULL DEFAULT 0,
    is_valid TINYINT(1) NOT NULL DEFAULT 1,
    creator VARCHAR(255),
    gmt_create BIGINT NOT NULL DEFAULT 0,
    modifier VARCHAR(255),
    gmt_modified BIGINT NOT NULL DEFAULT 0,
    invalider VARCHAR(255),
    gmt_invalid BIGINT NOT NULL DEFAULT 0,
    version INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id),
    KEY idx_iccid (iccid),
    KEY idx_msisdn (msisdn),
    KEY idx_bind_device (assets_card_bind_device_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.iotcard_assets_card_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    log_type INT NOT NULL DEFAULT 0,
    log_desc VARCHAR(255),
    assets_card_id BIGINT,
    old_entity_detail TEXT,
    new_entity_detail TEXT,
    sort_sn INT NOT NULL DEFAULT 0,
    is_valid TINYINT(1) NOT NULL DEFAULT 1,
    creator VARCHAR(255),
    gmt_create BIGINT NOT NULL DEFAULT 0,
    modifier VARCHAR(255),
    gmt_modified BIGINT NOT NULL DEFAULT 0,
    invalider VARCHAR(255),
    gmt_invalid BIGINT NOT NULL DEFAULT 0,
    version INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.iotcard_recharge_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    org_no VARCHAR(255),
    assets_card_id BIGINT,
    recharge_time DATETIME,
    recharge_money DECIMAL(14,2),
    recharge_mode INT NOT NULL DEFAULT 0,
    recharge_duration INT NOT NULL DEFAULT 0,
    recharge_detail TEXT,
    sort_sn INT NOT NULL DEFAULT 0,
    is_valid TINYINT(1) NOT NULL DEFAULT 1,
    creator VARCHAR(255),
    gmt_create BIGINT NOT NULL DEFAULT 0,
    modifier VARCHAR(255),
    gmt_modified BIGINT NOT NULL DEFAULT 0,
    invalider VARCHAR(255),
    gmt_invalid BIGINT NOT NULL DEFAULT 0,
    version INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.iotcard_recharge_record_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    log_type INT NOT NULL DEFAULT 0,
    log_desc VARCHAR(255),
    recharge_record_id BIGINT,
    old_entity_detail TEXT,
    new_entity_detail TEXT,
    sort_sn INT NOT NULL DEFAULT 0,
    is_valid TINYINT(1) NOT NULL DEFAULT 1,
    creator VARCHAR(255),
    gmt_create BIGINT NOT NULL DEFAULT 0,
    modifier VARCHAR(255),
    gmt_modified BIGINT NOT NULL DEFAULT 0,
    invalider VARCHAR(255),
    gmt_invalid BIGINT NOT NULL DEFAULT 0,
    version INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.iotcard_pricing_package (
    id BIGINT NOT NULL AUTO_INCREMENT,
    card_mgmt_platform_config_id BIGINT,
    pricing_package_no VARCHAR(255),
    pricing_package_name VARCHAR(255),
    sort_sn INT NOT NULL DEFAULT 0,
    is_valid TINYINT(1) NOT NULL DEFAULT 1,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_sys.bp_code (
    CODE_TYPE VARCHAR(32) NOT NULL,
    CODE_VALUE VARCHAR(64) NOT NULL,
    CODE_NAME VARCHAR(128),
    PRIMARY KEY (CODE_TYPE, CODE_VALUE)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- shared tables
CREATE TABLE IF NOT EXISTS cisp_sys.bp_org (
    ORG_NO VARCHAR(32) NOT NULL,
    ORG_NAME VARCHAR(128),
    P_ORG_NO VARCHAR(32),
    ORG_TYPE VARCHAR(8),
    PRIMARY KEY (ORG_NO)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_orgopr (
    buro VARCHAR(32) NOT NULL,
    subburo VARCHAR(32) NOT NULL,
    orgoprType VARCHAR(8),
    orgoprName VARCHAR(128),
    orgoprCredNo VARCHAR(64),
    userNo VARCHAR(32),
    userMobile VARCHAR(32),
    serviceRate DECIMAL(6,4),
    regTime DATETIME,
    verifier VARCHAR(64),
    verifyTime DATETIME,
    PRIMARY KEY (buro, subburo)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.oper_ev_charging_station (
    id BIGINT NOT NULL,
    charging_station_name VARCHAR(64),
    charging_station_addr VARCHAR(64),
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
