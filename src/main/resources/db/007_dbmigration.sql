-- 007_dbmigration: e-bike data migration (EbikeDbDServiceImpl): ebike_db_src -> ebike_db_tgt
CREATE DATABASE IF NOT EXISTS ebike DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_chargedevice_ops (
    chargedeviceId BIGINT NOT NULL,
    opStatus VARCHAR(64),
    firstCommTime DATETIME,
    latestCommTime DATETIME,
    lastCommTime1 DATETIME,
    lastCommTime2 DATETIME,
    lastCommTime3 DATETIME,
    lastCommTime4 DATETIME,
    lastCommTime5 DATETIME,
    lastCommTime6 DATETIME,
    lastCommTime7 DATETIME,
    lastCommTime8 DATETIME,
    lastCommTime9 DATETIME,
    firstChargeFinishTime DATETIME,
    firstChargePlugSn INT,
    firstChargeTtlDur DOUBLE,
    latestChargeFinishTime DATETIME,
    latestChargePlugSn INT,
    latestChargeTtlDur DOUBLE,
    currentDate DATE,
    currDayCumCrgCnt INT,
    currMonthCumCrgCnt INT,
    currYearCumCrgCnt INT,
    cumCrgCnt INT,
    curPower DECIMAL(18,4),
    curPowerTime DATETIME,
    PRIMARY KEY (chargedeviceId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_chargeplug_ops (
    chargeplugId BIGINT NOT NULL,
    opStatus VARCHAR(64),
    opStatusTime DATETIME,
    firstChargeFinishTime DATETIME,
    firstChargeTtlDur DOUBLE,
    latestChargeFinishTime DATETIME,
    latestChargeTtlDur DOUBLE,
    currentDate DATE,
    currDayCumCrgCnt INT,
    currMonthCumCrgCnt INT,
    currYearCumCrgCnt INT,
    cumCrgCnt INT,
    PRIMARY KEY (chargeplugId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- shared tables

CREATE TABLE IF NOT EXISTS ebike.ebike_chargerecord_incomedetail (
    chargeRecordId VARCHAR(64) NOT NULL,
    distSn INT NOT NULL,
    distUserType VARCHAR(64),
    distUserId VARCHAR(64),
    distRatio DOUBLE,
    distMoney DOUBLE,
    distTime DATETIME,
    distDesc VARCHAR(64),
    distFlag VARCHAR(64),
    distTradeOrderId VARCHAR(64),
    distSuccessTime DATETIME,
    csrefundResult VARCHAR(64),
    csrefundMoney DOUBLE,
    csrefundTime DATETIME,
    csrefundTradeOrderId VARCHAR(64),
    csrefundSuccessTime DATETIME,
    PRIMARY KEY (chargeRecordId, distSn)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE DATABASE IF NOT EXISTS ebike_db_src DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS ebike_db_tgt DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS ebike_db_src.ebike_chargedevice_ops LIKE ebike.ebike_chargedevice_ops;
CREATE TABLE IF NOT EXISTS ebike_db_src.ebike_chargeplug_ops LIKE ebike.ebike_chargeplug_ops;
CREATE TABLE IF NOT EXISTS ebike_db_src.ebike_chargerecord LIKE ebike.ebike_chargerecord;
CREATE TABLE IF NOT EXISTS ebike_db_src.ebike_chargerecord_his LIKE ebike.ebike_chargerecord_his;
CREATE TABLE IF NOT EXISTS ebike_db_src.ebike_chargerecord_incomedetail LIKE ebike.ebike_chargerecord_incomedetail;
CREATE TABLE IF NOT EXISTS ebike_db_src.ebike_chargeuser LIKE ebike.ebike_chargeuser;
CREATE TABLE IF NOT EXISTS ebike_db_tgt.ebike_chargedevice_ops LIKE ebike.ebike_chargedevice_ops;
CREATE TABLE IF NOT EXISTS ebike_db_tgt.ebike_chargeplug_ops LIKE ebike.ebike_chargeplug_ops;
CREATE TABLE IF NOT EXISTS ebike_db_tgt.ebike_chargerecord LIKE ebike.ebike_chargerecord;
CREATE TABLE IF NOT EXISTS ebike_db_tgt.ebike_chargerecord_his LIKE ebike.ebike_chargerecord_his;
CREATE TABLE IF NOT EXISTS ebike_db_tgt.ebike_chargerecord_incomedetail LIKE ebike.ebike_chargerecord_incomedetail;
CREATE TABLE IF NOT EXISTS ebike_db_tgt.ebike_chargeuser LIKE ebike.ebike_chargeuser;
