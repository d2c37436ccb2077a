-- 004_cscmgmt: customer-service work orders (ChargeRepairsDaoImpl) and the billing schemes (TestDao)
CREATE DATABASE IF NOT EXISTS ebike DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS cisp_dev DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS cisp_sys DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.csc_workorder (
    csworkorderId      VARCHAR(32)  NOT NULL,
    csworkorderClass   TINYINT,
    csworkorderType    VARCHAR(8),
    csworkorderStatus  VARCHAR(8)   DEFAULT '10',
    csworkorderNode    VARCHAR(8)   DEFAULT '10',
    nodeSubburo        VARCHAR(32),
    chargeUserId       VARCHAR(64),
    csCheckinInfo      VARCHAR(500),
    phoneNo            VARCHAR(32),
    callTime           DATETIME,
    chargePayMode      VARCHAR(8),
    remark             VARCHAR(500),
    plugSn             VARCHAR(32),
    commiter           VARCHAR(64),
    commitTime         DATETIME     DEFAULT CURRENT_TIMESTAMP,
    csworkorderDesc    VARCHAR(1000),
    csworkorderAttach  VARCHAR(1000),
    needLocalSend      VARCHAR(8),
    assigner           VARCHAR(64),
    assignTime         DATETIME,
    assignDesc         VARCHAR(1000),
    assignAttach       VARCHAR(1000),
    localHandler       VARCHAR(64),
    localHandleTime    DATETIME,
    localHandleDesc    VARCHAR(1000),
    localHandleAttach  VARCHAR(1000),
    csHandler          VARCHAR(64),
    csHandleTime       DATETIME,
    csHandleDesc       VARCHAR(1000),
    csHandleAttach     VARCHAR(1000),
    needReturn         VARCHAR(8),
    returnHandleResult VARCHAR(500),
    relaObjectType     VARCHAR(8),
    chargeRecordId     VARCHAR(64),
    chargedeviceNo     VARCHAR(64),
    chargeplugNo       VARCHAR(64),
    chargestationNo    VARCHAR(64),
    chargestationName  VARCHAR(128),
    chargestationAddr  VARCHAR(255),
    orgNo              VARCHAR(32),
    orgName            VARCHAR(128),
    oppersonName       VARCHAR(64),
    oppersonMobile     VARCHAR(32),
    creator            VARCHAR(64),
    createTime         DATETIME,
    modifier           VARCHAR(64),
    modifyTime         DATETIME,
    PRIMARY KEY (csworkorderId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.csc_workorder_his LIKE ebike.csc_workorder;
ALTER TABLE ebike.csc_workorder_his
    ADD COLUMN IF NOT EXISTS archiver    VARCHAR(128),
    ADD COLUMN IF NOT EXISTS archiveTime DATETIME,
    ADD COLUMN IF NOT EXISTS archiveDesc VARCHAR(1000);

CREATE TABLE IF NOT EXISTS ebike.csc_workorder_handledetail (
    csworkorderId VARCHAR(32)  NOT NULL,
    handleSn      INT          NOT NULL,
    handleNode    VARCHAR(8)   NOT NULL DEFAULT '',
    nodeSubburo   VARCHAR(32),
    handler       VARCHAR(128),
    handleTime    DATETIME,
    handleDesc    VARCHAR(1000),
    handleAttach  VARCHAR(1000),
    PRIMARY KEY (csworkorderId, handleSn)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.ebike_billingscheme (
    schemeId   VARCHAR(64) NOT NULL,
    schemeName VARCHAR(128),
    PRIMARY KEY (schemeId)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.csc_customer (
    id         BIGINT      NOT NULL AUTO_INCREMENT,
    orgNo      VARCHAR(32),
    customerNo VARCHAR(64),
    name       VARCHAR(128),
    account    VARCHAR(64),
    phone      VARCHAR(32),
    type       INT,
    isValid    VARCHAR(1)  NOT NULL DEFAULT '1',
    modifier   VARCHAR(64),
    modifyTime DATETIME,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.csc_customer_car (
    id         BIGINT NOT NULL AUTO_INCREMENT,
    orgNo      VARCHAR(32),
    customerId BIGINT,
    card       VARCHAR(64),
    vin        VARCHAR(64),
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.csc_kf_role (
    id           BIGINT      NOT NULL AUTO_INCREMENT,
    kfAccount    VARCHAR(128) NOT NULL,
    kfNick       VARCHAR(128),
    kfWx         VARCHAR(128),
    kfId         VARCHAR(64),
    kfHeadimgurl VARCHAR(512),
    sortSn       INT,
    isValid      VARCHAR(1),
    creator      VARCHAR(64),
    gmtCreate    BIGINT,
    modifier     VARCHAR(64),
    gmtModified  BIGINT,
    PRIMARY KEY (id),
    UNIQUE KEY uk_csc_kf_role (kfAccount)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.csc_kf_session (
    id         BIGINT       NOT NULL AUTO_INCREMENT,
    openid     VARCHAR(128) NOT NULL,
    kfAccount  VARCHAR(128),
    createTime DATETIME,
    PRIMARY KEY (id),
    UNIQUE KEY uk_csc_kf_session (openid)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.csc_kf_msgrecord (
    id       BIGINT NOT NULL AUTO_INCREMENT,
    openid   VARCHAR(128),
    opercode INT,
    text     VARCHAR(2000),
    `time`   BIGINT,
    worker   VARCHAR(128),
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.csc_kf_stat_day (
    id                  BIGINT NOT NULL AUTO_INCREMENT,
    kfAccount           VARCHAR(128),
    countSession        INT,
    averageTime         VARCHAR(32),
    recentlySessionTime VARCHAR(32),
    statDay             VARCHAR(16),
    createTime          VARCHAR(32),
    PRIMARY KEY (id),
    UNIQUE KEY uk_csc_kf_stat_day (kfAccount, statDay)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.csc_kf_stat_month (
    id                  BIGINT NOT NULL AUTO_INCREMENT,
    kfAccount           VARCHAR(128),
    countSession        INT,
    averageTime         VARCHAR(32),
    recentlySessionTime VARCHAR(32),
    statMonth           VARCHAR(16),
    createTime          VARCHAR(32),
    PRIMARY KEY (id),
    UNIQUE KEY uk_csc_kf_stat_month (kfAccount, statMonth)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ebike.csc_kf_stat_year (
    id                  BIGINT NOT NULL AUTO_INCREMENT,
    kfAccount           VARCHAR(128),
    countSession        INT,
    averageTime         VARCHAR(32),
    recentlySessionTime VARCHAR(32),
    statyear            VARCHAR(16),
    createTime          VARCHAR(32),
    PRIMARY KEY (id),
    UNIQUE KEY uk_csc_kf_stat_year (kfAccount, statyear)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
