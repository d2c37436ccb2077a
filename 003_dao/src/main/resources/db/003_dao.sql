CREATE DATABASE IF NOT EXISTS ebike;
CREATE DATABASE IF NOT EXISTS cisp_dev;

CREATE TABLE IF NOT EXISTS ebike.ebike_chargerecord (
    chargeRecordId VARCHAR(64) NOT NULL,
    chargeplugId BIGINT,
    chargedeviceId BIGINT,
    chargestationId BIGINT,
    chargeUserId VARCHAR(64),
    chargeTime DATETIME,
    chargePayMode INT,
    chargeMoney DOUBLE,
    coinMoney DOUBLE,
    cardId VARCHAR(64),
    schemeType VARCHAR(64),
    chargeOpenFlag INT,
    chargeOpenTime DATETIME,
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
    chargeRecordId VARCHAR(64) NOT NULL,
    chargeplugId BIGINT,
    chargedeviceId BIGINT,
    chargestationId BIGINT,
    chargeUserId VARCHAR(64),
    chargeTime DATETIME,
    chargePayMode INT,
    chargeMoney DOUBLE,
    coinMoney DOUBLE,
    cardId VARCHAR(64),
    serviceRate DOUBLE,
    schemeType VARCHAR(64),
    chargeFinishTime DATETIME,
    finishReason VARCHAR(64),
    chargeOpenTime DATETIME,
    chargeOpenFlag INT,
    chargeAmount DOUBLE,
    surplusAmount DOUBLE,
    usageAmount DOUBLE,
    usageElecCons DOUBLE,
    remainElecCons DOUBLE,
    remainTime DOUBLE,
    maxPower DOUBLE,
    minPower DOUBLE,
    avgPower DOUBLE,
    closingTime DATETIME,
    returnMoney DOUBLE,
    returnTime DATETIME,
    income DOUBLE,
    cost DOUBLE,
    profit DOUBLE,
    PRIMARY KEY (chargeRecordId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_chargeuser (
    chargeUserId VARCHAR(64) NOT NULL,
    chargeUserNo VARCHAR(64),
    chargeUserType VARCHAR(64),
    chargeUserName VARCHAR(64),
    chargeUserMobile VARCHAR(64),
    merchantNo VARCHAR(64),
    chargeUserRegion VARCHAR(16),
    regTime DATETIME,
    PRIMARY KEY (chargeUserId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- shared tables

CREATE TABLE IF NOT EXISTS ebike.dev_ev_charging_pile (
    id BIGINT NOT NULL,
    charging_pile_no VARCHAR(64),
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS cisp_dev.dev_ebikechargeplug (
    id BIGINT NOT NULL,
    chargeplugNo VARCHAR(64),
    plugSn INT,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

