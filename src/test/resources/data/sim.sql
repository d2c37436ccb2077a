INSERT INTO cisp_sys.bp_org (ORG_NO, ORG_NAME) VALUES ('O1', 'Org One'), ('O2', 'Org Two');
INSERT INTO cisp_sys.bp_user (USER_NO, USER_NAME) VALUES ('U1', 'Alice');
INSERT INTO cisp_sys.bp_code (CODE_TYPE, CODE_VALUE, CODE_NAME) VALUES ('COMM_OPERATOR', '10086', 'China Mobile'),
  ('COMM_OPERATOR', '10010', 'China Unicom'), ('CARD_BELONG_COMPANY', 'GAEA', 'Gaea Tech'),
  ('CARD_BELONG_COMPANY', 'ACME', 'Acme'), ('COMM_TYPE', 'GSM', 'M2M');
INSERT INTO cisp_dev.dev_powersystemresource (ID, NAME, STATUS, BURO, SUBBURO) VALUES
  (101, 'North Station', '1', 'B1', 'O2'), (102, 'South Station', '0', 'B1', 'O1');
INSERT INTO cisp_dev.dev_ebikechargestation (ID, STATIONNO, STATIONADDR) VALUES (101, 'ST101', '1 North Rd'), (102, 'ST102', '2 South Rd');
INSERT INTO cisp_dev.dev_ebikechargedevice (ID, CHARGEDEVICENO, CHARGESTATIONID, plugCount) VALUES
  (1, 'D001', 101, 10), (2, 'D002', 101, 8), (3, 'D003', 102, 4);
INSERT INTO ebike.iotcard_pricing_package (id, card_mgmt_platform_config_id, pricing_package_name, sort_sn, is_valid) VALUES
  (1, 7, 'Basic', 2, 1), (2, 7, 'Plus', 1, 1), (3, 8, 'Old', 0, 0);
INSERT INTO ebike.iotcard_assets_card (id, org_no, msisdn, iccid, comm_operator_no, card_belong_company, comm_type,
  pricing_package_id, assets_card_bind_device_id, purchase_time, next_due_time, is_valid) VALUES
  (9001, 'O1', '13800000001', 'ICC001', '10086', 'GAEA', 'GSM', 1, 'D001', '2024-01-15', '2030-01-01', 1),
  (9002, 'O1', '13800000002', 'ICC002', '10010', 'ACME', 'GSM', NULL, NULL, '2024-03-01', NULL, 1),
  (9003, 'O1', '13800000003', 'ICC003', '10086', 'GAEA', 'GSM', NULL, NULL, '2024-03-01', NULL, 0);
INSERT INTO ebike.iotcard_recharge_record (id, org_no, assets_card_id, recharge_time, recharge_money, recharge_duration, is_valid) VALUES
  (8001, 'O1', 9001, '2024-02-01 10:00:00', 100.00, 12, 1), (8002, 'O1', 9002, '2024-03-05', 50.00, 6, 1),
  (8003, 'O1', 9002, '2024-03-06', 60.00, 6, 0);
INSERT INTO ebike.iotcard_recharge_record_log (id, log_type, recharge_record_id, creator) VALUES (7001, 1, 8001, 'U1'), (7002, 3, 8003, 'U9');
INSERT INTO ebike.ebike_orgopr (buro, subburo, orgoprType, orgoprName) VALUES
  ('B1', 'O1', '2', 'Opr One'), ('B1', 'O11', '2', 'Opr Eleven'), ('B1', 'O2', '3', 'Opr Two');
INSERT INTO ebike.ebike_chargeuser (chargeUserId, chargeUserType, chargeUserRegion, regTime) VALUES
  ('u1', '1', '310000', '2023-05-10'), ('u2', '2', '310000', '2024-01-20'), ('u3', '2', '320000', '2024-01-31 18:00:00'),
  ('u4', '3', NULL, '2024-02-02');
INSERT INTO ebike.oper_ev_charging_station (id) VALUES (501);
INSERT INTO ebike.ebike_chargerecord_his (chargeRecordId, chargeUserId, chargestationId, chargeTime, chargeMoney) VALUES
  ('h1', 'u1', 101, '2024-01-05', 2.5), ('h2', 'u1', 101, '2024-01-06', 1.5), ('h3', 'u1', 101, '2024-02-01', 3.0),
  ('h4', 'u2', 101, '2024-02-10', 1.0), ('h5', 'u2', 501, '2024-02-11', 20.0);
