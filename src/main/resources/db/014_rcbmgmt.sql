-- 014_rcbmgmt: electricity issue / station billing (EbikeEleIssueDaoImpl)
CREATE DATABASE IF NOT EXISTS ebike DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS cisp_dev DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS cisp_sys DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_billorder_cs_eleccharge (
    billorder_id VARCHAR(64) NOT NULL,
    chargestation_id BIGINT,
    start_date DATE,
    end_date DATE,
    ec_pos_active_total DECIMAL(14,4),
    eleccharge_value DECIMAL(12,2),
    issue_flag CHAR(1),
    issue_time DATETIME,
    issuer VARCHAR(32),
    pay_flag CHAR(1),
    pay_time DATETIME,
    payer VARCHAR(32),
    pay_desc VARCHAR(255),
    pay_attach VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (billorder_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.stat_cs_eleccharge_day (
    chargestation_id BIGINT NOT NULL,
    stat_date DATE NOT NULL,
    ec_pos_active_total DECIMAL(14,4),
    cost_unit_price DECIMAL(10,4),
    eleccharge_value DECIMAL(12,2),
    PRIMARY KEY (chargestation_id, stat_date)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.measdata_epower (
    measpoint_id VARCHAR(64) NOT NULL,
    measdata_time DATETIME NOT NULL,
    cum_pos_active_total DECIMAL(14,4),
    PRIMARY KEY (measpoint_id, measdata_time)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_log_fitconndebugging (
    chargedeviceId BIGINT,
    fitconnectTime DATETIME,
    fitconnectType VARCHAR(16) NOT NULL DEFAULT '',
    operator VARCHAR(32)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- shared tables
CREATE TABLE IF NOT EXISTS ebike.ebike_measpoint_meterdevice (
    measpoint_id VARCHAR(64) NOT NULL,
    meterdevice_id VARCHAR(64),
    chargedevice_id BIGINT,
    chargestation_id BIGINT      NULL,
    acq_comm_mode    VARCHAR(32) NULL,
    acq_comm_params  JSON        NULL,
    create_time      DATETIME    NULL,
    update_time      DATETIME    NULL,
    PRIMARY KEY (measpoint_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_measpoint_meterdevice_his (
    measpoint_id VARCHAR(64),
    meterdevice_id VARCHAR(64),
    chargedevice_id BIGINT,
    chargestation_id BIGINT      NULL,
    acq_comm_mode    VARCHAR(32) NULL,
    acq_comm_params  JSON        NULL,
    is_vaild         TINYINT(1)  NULL,
    create_time      DATETIME    NULL,
    update_time      DATETIME    NULL,
    cancel_time      DATETIME    NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_assets_meterdevice (
    meterdevice_id VARCHAR(64) NOT NULL,
    meterdevice_no VARCHAR(32),
    comm_address VARCHAR(32),
    comm_protocol VARCHAR(16),
    run_status VARCHAR(8),
    orgopr_no VARCHAR(16),
    meterdevice_type      VARCHAR(32)  NULL,
    comm_protocol_version VARCHAR(32)  NULL,
    life_state            VARCHAR(32)  NULL,
    mfg_factory           VARCHAR(128) NULL,
    create_time           DATETIME     NULL,
    update_time           DATETIME     NULL,
    PRIMARY KEY (meterdevice_id),
    UNIQUE KEY uk_meterdevice_no (meterdevice_no)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.log_lifestate_meterdevice (
    meterdevice_id VARCHAR(64),
    log_time DATETIME,
    lif_estate_chgtype VARCHAR(16),
    measdatas TEXT NOT NULL DEFAULT '{}',
    operator VARCHAR(32),
    log_id BIGINT NOT NULL AUTO_INCREMENT,
    life_state_old     VARCHAR(32) NULL,
    lifestate_new      VARCHAR(32) NULL,
    PRIMARY KEY (log_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_dev.dev_ebikechargestation (
    ID BIGINT NOT NULL,
    STATIONNO VARCHAR(32),
    STATIONADDR VARCHAR(255),
    LONGITUDE   DOUBLE       NULL,
    LATITUDE    DOUBLE       NULL,
    ADCODE      VARCHAR(16)  NULL,
    CITYCODE    VARCHAR(16)  NULL,
    PRIMARY KEY (ID)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_dev.dev_powersystemresource (
    ID BIGINT NOT NULL,
    NAME VARCHAR(128),
    STATUS VARCHAR(4),
    SUBBURO VARCHAR(16),
    BURO VARCHAR(32),
    className VARCHAR(64),
    PRIMARY KEY (ID)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_dev.dev_ebikechargedevice (
    ID BIGINT NOT NULL,
    CHARGEDEVICENO VARCHAR(32),
    CHARGESTATIONID BIGINT,
    plugCount INT,
    DEVICEID VARCHAR(64),
    PROTOCOLTYPE VARCHAR(8),
    PROTOCOLVERSION VARCHAR(8),
    DEVICEPARAMS TEXT,
    installer       VARCHAR(64)  NULL,
    installRemark   VARCHAR(255) NULL,
    dismantler      VARCHAR(64)  NULL,
    dismantleRemark VARCHAR(255) NULL,
    PRIMARY KEY (ID),
    UNIQUE KEY uk_chargedeviceNo (chargedeviceNo)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_sys.bp_user (
    USER_NO VARCHAR(32) NOT NULL,
    USER_NAME VARCHAR(64),
    USER_ORG_NO VARCHAR(32),
    PRIMARY KEY (USER_NO)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
