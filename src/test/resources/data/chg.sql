INSERT INTO cisp_dev.dev_ebikechargeplug (id, chargeplugNo, plugSn) VALUES (1, 'P1', 1), (2, 'P2', 2);
INSERT INTO cisp_dev.dev_ebikechargedevice (ID, CHARGEDEVICENO) VALUES (10, 'DEV-A'), (11, 'DEV-B');
INSERT INTO cisp_dev.dev_ebikechargestation (ID, STATIONADDR) VALUES (20, 'Addr One'), (21, 'Addr Two');
INSERT INTO cisp_dev.dev_powersystemresource (ID, NAME, buro, subburo, className) VALUES
  (10, NULL, 'B1', 'S1', 'EBikeChargeDevice'), (11, NULL, 'B1', 'S2', 'EBikeChargeDevice'),
  (20, 'Station One', NULL, NULL, 'EBikeChargeStation'), (21, 'Station Two', NULL, NULL, 'EBikeChargeStation');
INSERT INTO ebike.ebike_orgopr (buro, subburo, orgoprName) VALUES ('B1', 'S1', 'Org One');
INSERT INTO ebike.ebike_chargeuser (chargeUserId, chargeUserNo, chargeUserName, chargeUserMobile) VALUES
  ('U1', 'N1', 'Alice', '13800000001'), ('U2', 'N2', 'Bob', '13900000002');
INSERT INTO ebike.oper_ev_charging_station (id, charging_station_name, charging_station_addr) VALUES (30, 'Ecar Station', 'Ecar Addr');
INSERT INTO ebike.dev_ev_charging_pile (id, charging_pile_no) VALUES (40, 'PILE-1'), (41, 'PILE-2');
INSERT INTO ebike.ebike_chargerecord (chargeRecordId, chargeplugId, chargedeviceId, chargestationId, chargeUserId, chargeTime, chargePayMode, chargeMoney) VALUES
  ('R1', 1, 10, 20, 'U1', '2024-05-01 10:00:00', 1, 5.5),
  ('R2', 2, 11, 21, 'U2', '2024-05-02 10:00:00', 2, 3),
  ('R3', 1, 10, 20, 'U2', '2024-05-03 10:00:00', 1, 2),
  ('E1', NULL, 40, 30, 'U1', '2024-05-04 10:00:00', 2, 20),
  ('E2', NULL, 41, 30, 'U2', '2024-05-05 10:00:00', 2, 30);
INSERT INTO ebike.ebike_chargerecord_his (chargeRecordId, chargeplugId, chargedeviceId, chargestationId, chargeUserId, chargeTime, serviceRate, finishReason, returnTime, chargeFinishTime, returnMoney) VALUES
  ('H1', 1, 10, 20, 'U1', '2024-04-01 23:00:00', 0.5, 'FULL', '2024-04-10 08:00:00', NULL, NULL),
  ('H2', 2, 11, 21, 'U2', '2024-04-05 10:00:00', 0.5, 'STOP', '2024-04-20 08:00:00', NULL, NULL),
  ('EH1', NULL, 40, 30, 'U1', '2024-04-02 10:00:00', NULL, 'FULL', NULL, '2024-04-02 12:00:00', 1.5),
  ('EH2', NULL, 41, 30, 'U2', '2024-04-06 10:00:00', NULL, 'STOP', NULL, '2024-04-06 12:00:00', 0);
