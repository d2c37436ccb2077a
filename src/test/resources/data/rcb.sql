INSERT INTO cisp_dev.dev_ebikechargestation (ID, STATIONNO, STATIONADDR) VALUES (101, 'S101', 'Main Road 1'), (102, 'S102', 'Lake Street'), (103, 'S103', 'Hill Road'), (201, 'S201', 'Main Road 9');
INSERT INTO cisp_dev.dev_powersystemresource (ID, NAME, STATUS, SUBBURO) VALUES (101, 'Alpha', '20', 'ORG1'), (102, 'Beta', '40', 'ORG1'), (103, 'Gamma', '10', 'ORG1'), (201, 'Delta', '20', 'ORG2');
INSERT INTO cisp_dev.dev_ebikechargedevice (ID, CHARGEDEVICENO, CHARGESTATIONID) VALUES (1001, '00123', 101), (1002, 'D2', 101), (2001, '00777', 201);
INSERT INTO cisp_sys.bp_user (USER_NO, USER_NAME) VALUES ('U1', 'Zhang San'), ('U2', 'Li Si');
INSERT INTO ebike.ebike_billorder_cs_eleccharge (billorder_id, chargestation_id, start_date, end_date, ec_pos_active_total, eleccharge_value, issue_time, issuer, pay_flag, payer, pay_desc) VALUES
 ('B1', 101, '2024-01-01', '2024-01-31', 100.5, 80.4, '2024-02-01 10:00:00', 'U1', 'Y', 'U2', 'cash'),
 ('B2', 101, '2024-02-01', '2024-02-29', 50, 40, '2024-03-01 09:00:00', 'U1', 'N', NULL, NULL),
 ('B3', 201, '2024-01-01', '2024-01-31', 7, 7, '2024-02-01 10:00:00', 'U1', 'N', NULL, NULL);
INSERT INTO ebike.stat_cs_eleccharge_day (chargestation_id, stat_date, ec_pos_active_total, cost_unit_price, eleccharge_value) VALUES
 (101, '2024-03-01', 10, 0.8, 8), (101, '2024-03-02', 12.5, 0.8, 10), (101, '2024-03-03', 20, 0.8, 16), (102, '2024-03-02', 5, 1, 5), (201, '2024-03-01', 7, 1, 7);
INSERT INTO ebike.ebike_assets_meterdevice (meterdevice_id, meterdevice_no, comm_address, comm_protocol, run_status, orgopr_no) VALUES
 ('M1', 'MTR001', 'A1', 'DLT645', '1', 'ORG1'), ('M2', 'MTR002', 'A2', 'DLT645', '0', 'ORG1'), ('M3', 'MTR003', 'A3', 'DLT645', '1', 'ORG2');
INSERT INTO ebike.ebike_measpoint_meterdevice (measpoint_id, meterdevice_id, chargedevice_id) VALUES ('P1', 'M1', 1001), ('P2', 'M2', NULL), ('P3', 'M3', 2001);
INSERT INTO ebike.ebike_measpoint_meterdevice_his (measpoint_id, meterdevice_id, chargedevice_id) VALUES ('P1', 'M1', 1001), ('P2', 'M2', NULL), ('P3', 'M3', 2001);
INSERT INTO ebike.measdata_epower (measpoint_id, measdata_time, cum_pos_active_total) VALUES
 ('P1', '2024-03-01 12:00:00', 100), ('P1', '2024-03-02 12:00:00', 110.5), ('P2', '2024-03-02 12:00:00', 50), ('P3', '2024-03-02 12:00:00', 5);
INSERT INTO ebike.log_lifestate_meterdevice (meterdevice_id, log_time, lif_estate_chgtype, measdatas, operator) VALUES
 ('M1', '2024-02-01 08:30:00', 'install', '{"cum_pos_active_total":99.5}', 'U1'), ('M2', '2024-02-02 08:30:00', 'install', '{"cum_pos_active_total":1}', 'U1');
INSERT INTO ebike.ebike_log_fitconndebugging (chargedeviceId, fitconnectTime, fitconnectType, operator) VALUES
 (1001, '2024-01-15 09:00:00', 'fitconnect', 'U1'), (1001, '2024-03-10 17:00:00', 'remove', 'U2'), (1002, '2024-01-16 09:00:00', 'fitconnect', 'U1');
