INSERT INTO cisp_sys.bp_org (ORG_NO, ORG_NAME, ORG_TYPE) VALUES ('P1', 'Office one', '2'), ('P9', 'Head office', '1');
INSERT INTO ebike.ebike_orgopr (buro, subburo, orgoprType, orgoprName) VALUES ('P1', 'S1', '1', 'Operator one'), ('P1', 'S2', '1', 'Operator two');
INSERT INTO cisp_dev.dev_powersystemresource (ID, CLASSNAME, STATUS, SUBBURO) VALUES
  (1, 'EBikeChargeDevice', '20', 'S1'), (2, 'EBikeChargeDevice', '40', 'S1'), (3, 'EBikeChargeDevice', '90', 'S1');
INSERT INTO cisp_dev.dev_ebikechargedevice (ID) VALUES (1), (2), (3);
INSERT INTO ebike.ebike_chargedevice_ops (chargedeviceId, curPower, curPowerTime) VALUES (1, 5.5, NOW()), (3, 9, NOW());
INSERT INTO ebike.stat_power_org_day (id, org_no, date_stat, power_value_01, power_value_02, avg_value, max_value, max_value_time, min_value, min_value_time) VALUES
  (101, 'S1', '2026-01-05', 4, 2, 3, 4, '2026-01-05 00:00:00', 2, '2026-01-05 00:15:00'),
  (102, 'S1', '2026-01-20', 6, 1, 3.5, 6, '2026-01-20 00:00:00', 1, '2026-01-20 00:15:00'),
  (103, 'S2', '2026-01-20', 1, 3, 2, 3, '2026-01-20 00:15:00', 1, '2026-01-20 00:00:00'),
  (104, 'P1', '2026-01-05', 4, 2, 3, 4, '2026-01-05 00:00:00', 2, '2026-01-05 00:15:00');
INSERT INTO ebike.stat_power_org_month (id, org_no, month_stat, avg_value, max_value, max_value_time, min_value, min_value_time) VALUES
  (111, 'S1', 202611, 10, 20, '2026-11-03 10:00:00', 0.5, '2026-11-04 03:00:00');
INSERT INTO ebike.stat_power_chargedevice_day (id, charge_device_id, org_no, date_stat, avg_value, max_value, max_value_time, min_value, min_value_time) VALUES
  (121, 1, 'S1', '2026-01-05', 3, 8, '2026-01-05 12:00:00', 1, '2026-01-05 02:00:00'),
  (122, 1, 'S1', '2026-01-20', 5, 7, '2026-01-20 12:00:00', 0.5, '2026-01-20 02:00:00');
INSERT INTO ebike.ebike_chargerecord_his (chargeRecordId, chargeplugId, usageElecCons) VALUES ('R1', 7, 1.5), ('R2', 7, 2.5), ('R3', 8, 1);
