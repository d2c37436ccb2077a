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
