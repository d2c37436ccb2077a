-- 009_devmgmt: device management (charge stations, charge devices and plugs, meter install/uninstall, remote reading)
CREATE DATABASE IF NOT EXISTS cisp_dev DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS ebike DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_cs_mtrdev_rela (
    rela_id          VARCHAR(64) NOT NULL,
    chargestation_id BIGINT      NULL,
    meterdevice_id   VARCHAR(64) NULL,
    create_time      DATETIME    NULL,
    PRIMARY KEY (rela_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_cs_mtrdev_rela_his (
    rela_id          VARCHAR(64) NOT NULL,
    chargestation_id BIGINT      NULL,
    meterdevice_id   VARCHAR(64) NULL,
    is_vaild         TINYINT(1)  NULL,
    create_time      DATETIME    NULL,
    cancel_time      DATETIME    NULL,
    PRIMARY KEY (rela_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- shared tables

CREATE TABLE IF NOT EXISTS cisp_dev.dev_powersystemresource (
    ID        BIGINT       NOT NULL,
    NAME      VARCHAR(128) NULL,
    CLASSNAME VARCHAR(64)  NULL,
    STATUS    VARCHAR(16)  NULL,
    BURO      VARCHAR(64)  NULL,
    SUBBURO   VARCHAR(64)  NULL,
    PRIMARY KEY (ID)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_dev.dev_ebikechargestation (
    ID          BIGINT       NOT NULL,
    STATIONNO   VARCHAR(64)  NULL,
    STATIONADDR VARCHAR(255) NULL,
    LONGITUDE   DOUBLE       NULL,
    LATITUDE    DOUBLE       NULL,
    ADCODE      VARCHAR(16)  NULL,
    CITYCODE    VARCHAR(16)  NULL,
    PRIMARY KEY (ID)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_dev.dev_ebikechargedevice (
    ID              BIGINT       NOT NULL,
    chargedeviceNo  VARCHAR(64)  NULL,
    chargestationId BIGINT       NULL,
    deviceId        VARCHAR(64)  NULL,
    protocolType    VARCHAR(32)  NULL,
    protocolVersion VARCHAR(32)  NULL,
    deviceParams    TEXT         NULL,
    plugCount       INT          NULL,
    installer       VARCHAR(64)  NULL,
    installRemark   VARCHAR(255) NULL,
    dismantler      VARCHAR(64)  NULL,
    dismantleRemark VARCHAR(255) NULL,
    PRIMARY KEY (ID),
    UNIQUE KEY uk_chargedeviceNo (chargedeviceNo)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_dev.dev_ebikechargeplug (
    id             BIGINT      NOT NULL,
    chargeplugNo   VARCHAR(64) NULL,
    chargedeviceId BIGINT      NULL,
    plugSn         INT         NULL,
    plugId         VARCHAR(64) NULL,
    PRIMARY KEY (id),
    UNIQUE KEY uk_chargedeviceId_plugSn (chargedeviceId, plugSn)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_assets_meterdevice (
    meterdevice_id        VARCHAR(64)  NOT NULL,
    meterdevice_no        VARCHAR(64)  NULL,
    orgopr_no             VARCHAR(64)  NULL,
    meterdevice_type      VARCHAR(32)  NULL,
    comm_address          VARCHAR(64)  NULL,
    comm_protocol         VARCHAR(32)  NULL,
    comm_protocol_version VARCHAR(32)  NULL,
    life_state            VARCHAR(32)  NULL,
    run_status            VARCHAR(32)  NULL,
    mfg_factory           VARCHAR(128) NULL,
    create_time           DATETIME     NULL,
    update_time           DATETIME     NULL,
    PRIMARY KEY (meterdevice_id),
    UNIQUE KEY uk_meterdevice_no (meterdevice_no)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_measpoint_meterdevice (
    measpoint_id     VARCHAR(64) NOT NULL,
    meterdevice_id   VARCHAR(64) NULL,
    chargestation_id BIGINT      NULL,
    chargedevice_id  BIGINT      NULL,
    acq_comm_mode    VARCHAR(32) NULL,
    acq_comm_params  JSON        NULL,
    create_time      DATETIME    NULL,
    update_time      DATETIME    NULL,
    PRIMARY KEY (measpoint_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_measpoint_meterdevice_his (
    measpoint_id     VARCHAR(64) NOT NULL,
    meterdevice_id   VARCHAR(64) NULL,
    chargestation_id BIGINT      NULL,
    chargedevice_id  BIGINT      NULL,
    acq_comm_mode    VARCHAR(32) NULL,
    acq_comm_params  JSON        NULL,
    is_vaild         TINYINT(1)  NULL,
    create_time      DATETIME    NULL,
    update_time      DATETIME    NULL,
    cancel_time      DATETIME    NULL,
    PRIMARY KEY (measpoint_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.log_lifestate_meterdevice (
    log_id             BIGINT      NOT NULL,
    log_time           DATETIME    NULL,
    meterdevice_id     VARCHAR(64) NULL,
    lif_estate_chgtype VARCHAR(32) NULL,
    life_state_old     VARCHAR(32) NULL,
    lifestate_new      VARCHAR(32) NULL,
    measdatas          JSON        NOT NULL DEFAULT '{}',
    operator           VARCHAR(64) NULL,
    PRIMARY KEY (log_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.measdata_epower (
    measpoint_id         VARCHAR(64)    NOT NULL,
    cum_pos_active_total DECIMAL(14, 4) NULL,
    measdata_time        DATETIME       NOT NULL,
    PRIMARY KEY (measpoint_id, measdata_time)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
