-- 013_opsmgmt: operations (alarm work orders, device assets/ops/parameters, e-car equipment condition)
CREATE DATABASE IF NOT EXISTS ebike DEFAULT CHARSET utf8mb4;
CREATE DATABASE IF NOT EXISTS cisp_dev DEFAULT CHARSET utf8mb4;
CREATE DATABASE IF NOT EXISTS cisp_sys DEFAULT CHARSET utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ops_workorder (
    opsworkorderId BIGINT NOT NULL,
    opsworkorderType VARCHAR(32),
    opsworkorderDesc VARCHAR(512),
    createTime DATETIME,
    orgName VARCHAR(128),
    orgNo VARCHAR(32),
    chargedeviceNo VARCHAR(64),
    chargestationName VARCHAR(128),
    chargestationAddr VARCHAR(256),
    opsworkorderStatus VARCHAR(8),
    isRecovery VARCHAR(8),
    iccid VARCHAR(32),
    msisdn VARCHAR(32),
    name VARCHAR(64),
    plugSn VARCHAR(64),
    opsObjectType VARCHAR(32),
    assigner VARCHAR(32),
    opperson VARCHAR(32),
    deadlineTime DATETIME,
    PRIMARY KEY (opsworkorderId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ops_workorder_his (
    opsworkorderId BIGINT NOT NULL,
    opsworkorderType VARCHAR(32),
    opsworkorderDesc VARCHAR(512),
    createTime DATETIME,
    orgName VARCHAR(128),
    orgNo VARCHAR(32),
    chargedeviceNo VARCHAR(64),
    chargestationName VARCHAR(128),
    chargestationAddr VARCHAR(256),
    opsworkorderStatus VARCHAR(8),
    isRecovery VARCHAR(8),
    iccid VARCHAR(32),
    msisdn VARCHAR(32),
    name VARCHAR(64),
    plugSn VARCHAR(64),
    opsObjectType VARCHAR(32),
    assigner VARCHAR(32),
    opperson VARCHAR(32),
    deadlineTime DATETIME,
    archiveType VARCHAR(32),
    archiver VARCHAR(32),
    archiveDesc VARCHAR(512),
    archiveTime DATETIME,
    PRIMARY KEY (opsworkorderId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_chargedevice_params (
    chargedeviceId BIGINT NOT NULL,
    deviceParams TEXT,
    mqttmsgParam TEXT,
    mqttmsgAttachParam TEXT,
    msgtimeParam DATETIME,
    msgtimeAttachParam DATETIME,
    operator VARCHAR(32),
    operateTime DATETIME,
    PRIMARY KEY (chargedeviceId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_log_chargedevice_params (
    logId BIGINT NOT NULL,
    chargedeviceId BIGINT,
    deviceParams TEXT,
    mqttmsgParam TEXT,
    mqttmsgAttachParam TEXT,
    msgtimeParam DATETIME,
    msgtimeAttachParam DATETIME,
    operator VARCHAR(32),
    operateTime DATETIME,
    PRIMARY KEY (logId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.dev_ev_charging_gun (
    id BIGINT NOT NULL,
    charging_pile_id BIGINT,
    charging_gun_no VARCHAR(64),
    charging_gun_status VARCHAR(8),
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- shared tables
CREATE TABLE IF NOT EXISTS ebike.ebike_assets_chargedevice (
    chargedevice_id BIGINT NOT NULL,
    subburo VARCHAR(32),
    chargedevice_no VARCHAR(64),
    device_id VARCHAR(64),
    protocol_type VARCHAR(8),
    protocol_version VARCHAR(8),
    plug_count INT,
    factory VARCHAR(64),
    status VARCHAR(8),
    import_time DATETIME,
    install_time DATETIME,
    run_time DATETIME,
    dismantle_time DATETIME,
    mqtt_broker_host_ip VARCHAR(64),
    mqtt_broker_host_port VARCHAR(8),
    server_sub_topic VARCHAR(128),
    PRIMARY KEY (chargedevice_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
