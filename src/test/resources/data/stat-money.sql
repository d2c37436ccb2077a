INSERT INTO ebike.ebike_chargeuser (chargeUserId, regTime) VALUES ('U1', '2026-01-20 09:00:00'), ('U2', '2026-01-19 09:00:00');
INSERT INTO ebike.ebike_chargecard (cardId, chargeUserId, bindTime) VALUES
  ('C1', 'U1', '2026-01-20 10:00:00'), ('C2', 'U1', '2026-01-20 11:00:00'), ('C3', 'U2', '2026-01-19 10:00:00'), ('C4', 'U2', '2026-01-20 10:00:00');
INSERT INTO ebmkt.ebmkt_cmpn_package (cmpn_id, package_days) VALUES ('K365', 365), ('K30', 30);
INSERT INTO ebmkt.ebmkt_cmpn_user_package (id, cmpn_id, charge_user_id, part_time) VALUES
  (1, 'K365', 'U1', '2026-01-20 12:00:00'), (2, 'K30', 'U2', '2026-01-20 12:00:00');
INSERT INTO ebike.stat_crguser_featanaly_org_day (id, org_no, date_stat, new_reg_crguser_cnt, new_card_bind_crguser_cnt, new_package_year) VALUES
  (201, '000000000', '2026-01-05', 2, 1, '1'), (202, '000000000', '2025-12-31', 9, 9, '9');
INSERT INTO ebike.ebike_orgopr (buro, subburo) VALUES ('P1', 'S1'), ('P1', 'S2');
INSERT INTO cisp_dev.dev_powersystemresource (ID, SUBBURO) VALUES (1, 'S1'), (2, 'S2');
INSERT INTO ebike.ebike_log_chargeuser_recharge (rechargeId, chargeUserId, rechargeChannel, rechargeMoney, cmpnId, presendMoney, rechargeTime) VALUES
  ('Q1', 'U1', 'weixin', 50, 'K1', 5, CURDATE() - INTERVAL 1 DAY + INTERVAL 10 HOUR),
  ('Q2', 'U1', 'chgcard', 20, NULL, NULL, CURDATE() - INTERVAL 1 DAY + INTERVAL 11 HOUR),
  ('Q3', 'U1', 'alipay', 30, NULL, NULL, CURDATE() - INTERVAL 3 DAY),
  ('Q4', 'U2', 'alipay', 8, 'K1', 1, CURDATE());
INSERT INTO ebike.ebike_chargerecord_his (chargeRecordId, chargeUserId, chargedeviceId, chargePayMode, chargeMoney, chargeFinishTime,
  returnMoney, returnTime, serviceMoney, serviceTime) VALUES
  ('R1', 'U1', 1, 4, 10, CURDATE() - INTERVAL 1 DAY + INTERVAL 12 HOUR, 2, CURDATE() - INTERVAL 1 DAY + INTERVAL 13 HOUR, 1, CURDATE() - INTERVAL 1 DAY + INTERVAL 12 HOUR),
  ('R2', 'U1', 2, 1, 6, CURDATE() - INTERVAL 1 DAY + INTERVAL 14 HOUR, 0, NULL, 0.5, CURDATE() - INTERVAL 1 DAY + INTERVAL 14 HOUR),
  ('R3', 'U2', 1, 2, 4, CURDATE() - INTERVAL 3 DAY, 1, CURDATE() - INTERVAL 1 DAY + INTERVAL 9 HOUR, 0.4, CURDATE() - INTERVAL 3 DAY);
INSERT INTO ebike.ebike_log_orgacct_withdraw (wdapplyId, subburo, wdMoney, wdapplyTime) VALUES
  ('W1', 'S1', 30, CURDATE() - INTERVAL 1 DAY + INTERVAL 15 HOUR), ('W2', 'S1', 7, CURDATE() - INTERVAL 3 DAY);
INSERT INTO ebike.stat_charge_user_day (charge_user_id, date_stat, total_charge_expense) VALUES ('U1', CURDATE() - INTERVAL 2 YEAR, 100);
INSERT INTO ebike.stat_charge_plat_day (date_stat, part_cmpn_expense_money) VALUES ('2020-01-05', 3);
