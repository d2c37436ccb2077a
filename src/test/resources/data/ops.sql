INSERT INTO cisp_sys.bp_user (USER_NO, USER_NAME, USER_ORG_NO) VALUES ('u1', 'Alice', '1301'), ('u2', 'Bob', '1301'), ('u3', 'Carol', '1302');
INSERT INTO cisp_sys.bp_code (CODE_TYPE, CODE_VALUE, CODE_NAME) VALUES ('opsworkorderType', '1', 'Offline'), ('opsworkorderType', '2', 'Fault'), ('otherType', '1', 'x');
INSERT INTO ebike.ebike_orgopr (buro, subburo, orgoprName) VALUES ('13', '1301', 'North'), ('13', '1302', 'South');
INSERT INTO cisp_dev.dev_powersystemresource (ID, NAME, CLASSNAME, STATUS, SUBBURO) VALUES
  (100, 'Station A', 'EBikeChargeStation', '20', '1301'), (200, 'D200', 'EBikeChargeDevice', '20', '1301'), (201, 'D201', 'EBikeChargeDevice', '10', '1302');
INSERT INTO cisp_dev.dev_ebikechargestation (ID, STATIONADDR) VALUES (100, '1 Main St');
INSERT INTO cisp_dev.dev_ebikechargedevice (ID, CHARGEDEVICENO, CHARGESTATIONID, DEVICEID, PLUGCOUNT, DEVICEPARAMS) VALUES
  (200, 'CD200', 100, 'D200', 10, 'p=1'), (201, 'CD201', 100, 'D201', 2, NULL);
INSERT INTO ebike.ebike_assets_chargedevice (chargedevice_id, subburo, chargedevice_no, device_id, plug_count, factory, status, install_time) VALUES
  (200, '1301', 'CD200', 'D200', 10, 'ACME', '20', '2024-01-02 03:04:05'), (201, '1302', 'CD201', 'D201', 2, 'Other', '10', NULL);
INSERT INTO ebike.ebike_chargedevice_ops (chargedeviceId, opStatus, latestCommTime) VALUES (200, '1', '2024-05-06 07:08:09');
INSERT INTO ebike.ebike_chargedevice_params (chargedeviceId, deviceParams, mqttmsgParam) VALUES (201, 'old', 'ack');
INSERT INTO ebike.ops_workorder (opsworkorderId, opsworkorderType, createTime, orgNo, orgName, chargedeviceNo, opsworkorderStatus, opperson, iccid) VALUES
  (1, '1', '2024-03-01 10:00:00', '1301', 'North', 'CD200', '10', 'u2', 'ICC1'), (2, '2', '2024-03-02 10:00:00', '1301', 'North', 'CD201', '10', NULL, NULL),
  (3, '1', '2024-03-01 11:00:00', '1302', 'South', 'CD200', '10', NULL, NULL);
INSERT INTO ebike.ops_workorder_his (opsworkorderId, opsworkorderType, createTime, orgNo, opsworkorderStatus, archiveType, archiveTime) VALUES
  (9, '1', '2024-02-01 09:00:00', '1301', '40', 'auto', '2024-02-02 09:00:00');
INSERT INTO ebike.oper_ev_charging_station (id, charging_station_name, charging_station_addr) VALUES (500, 'EV Park', '2 Side St');
INSERT INTO ebike.dev_ev_charging_pile (id, charging_pile_no, charging_station_id, charging_pile_type) VALUES (600, 'P600', 500, 21);
INSERT INTO ebike.dev_ev_charging_gun (id, charging_pile_id, charging_gun_no, charging_gun_status) VALUES (700, 600, 'G1', '1'), (701, 600, 'G2', '2');
