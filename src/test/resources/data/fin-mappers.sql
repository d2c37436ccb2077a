INSERT INTO cisp_sys.bp_org (ORG_NO, ORG_NAME) VALUES ('1001', 'Subburo A');
INSERT INTO ebike.ebike_chargeuser (chargeUserId, chargeUserNo, chargeUserName, chargeUserMobile, orgNo, regTime) VALUES
  ('CU1', 'U001', 'Zhang', '13900000001', '1001', '2024-05-01 10:00:00'), ('CU2', 'U002', 'Li', '13900000002', '1001', '2024-05-02 10:00:00'),
  ('CU3', 'U003', 'Wang', '13900000003', '2000', '2024-05-03 10:00:00');
INSERT INTO ebike.ebike_orgopr (buro, subburo, orgoprName, orgoprType, regTime) VALUES ('1000', '1001', 'OprA', '1', '2024-01-01 10:00:00'), ('1000', '1002', 'OprB', '2', '2024-02-01 10:00:00');
INSERT INTO ebike.ebike_billingscheme (schemeId, schemeName) VALUES ('S1', 'Scheme 1');
INSERT INTO cisp_dev.dev_ebikechargestation (ID, STATIONNO, STATIONADDR) VALUES (41, 'ST41', 'Addr 41'), (42, 'ST42', 'Addr 42');
INSERT INTO cisp_dev.dev_powersystemresource (id, className, subburo, NAME) VALUES (41, 'EBikeChargeStation', '1001', 'Station 41'), (42, 'EBikeChargeStation', '1001', 'Station 42');
INSERT INTO ebmkt.ebmkt_cmpn (cmpn_id, cmpn_no, cmpn_type, cmpn_status, cmpn_name, create_time) VALUES
  ('P1', '10', 'PACKAGE', '02', 'Month pack', '2024-05-01 10:00:00'), ('P2', '11', 'PACKAGE', '04', 'Year pack', '2024-05-02 10:00:00');
INSERT INTO ebmkt.ebmkt_cmpn_package (cmpn_id, subburo, package_type, package_days, package_price, package_hours, scheme_id) VALUES
  ('P1', '1001', '1', 30, 9.9, 10, 'S1'), ('P2', '1001', '2', 365, 99, 100, 'S1');
INSERT INTO ebmkt.ebmkt_cmpn_station_rel (rel_id, cmpn_id, station_id) VALUES ('RL1', 'P1', 41), ('RL2', 'P1', 42);
INSERT INTO ebmkt.ebmkt_cmpn_user_package (cmpn_id, charge_user_id, package_total, package_surplus, part_time) VALUES
  ('P1', 'CU1', 10, 7, '2024-05-01 10:00:00'), ('P1', 'CU2', 10, 10, '2024-05-02 10:00:00');
INSERT INTO ebmkt.ebmkt_cmpn_package_journal (cmpn_id, charge_user_id, journal_amout, charge_record_id, charge_open_time) VALUES
  ('P1', 'CU1', 2, 'H1', '2024-05-03 10:00:00'), ('P1', 'CU1', 1, 'H2', '2024-05-04 10:00:00');
INSERT INTO ebike.cust_account_recharge_request (ce_cust_id, recharge_request_time, recharge_money) VALUES (7, '2024-05-01 10:00:00', 100), (7, '2024-05-03 10:00:00', 200), (8, '2024-05-03 10:00:00', 300);
INSERT INTO ebike.cust_account_consume_record (user_id, consume_time, vin, card, consume_money) VALUES ('G1', '2024-05-01 10:00:00', 'VIN1', 'CARD1', 10.5), ('G1', '2024-05-02 10:00:00', 'VIN2', 'CARD2', 4.5);
INSERT INTO ebike.ebike_chargecard (cardId, orgNo, cardType, chargeUserId, accountBalance, bindTime, updateTime, status) VALUES
  ('CARD1', '1001', 1, 'CU1', 50, '2024-05-01 10:00:00', '2024-05-02 10:00:00', '1'), ('CARD2', '1001', 2, 'CU1', 20, NULL, '2024-05-01 10:00:00', '2'),
  ('CARD3', '1001', 1, 'CU2', 5, NULL, '2024-05-01 10:00:00', '9');
INSERT INTO ebike.ebike_chargecard_journal (journalId, cardId, chargeUserId, journalType, tradeMoney, afterBalance, tradeTime) VALUES
  ('J1', 'CARD1', 'CU1', '10', 50, 50, '2024-05-01 10:00:00'), ('J2', 'CARD1', 'CU1', '20', 3, 47, '2024-05-02 10:00:00'),
  ('J3', 'CARD1', 'CU1', '20', 2, 45, '2024-05-03 10:00:00'), ('J4', 'CARD1', 'CU1', '30', 5, 50, '2024-05-04 10:00:00'),
  ('J5', 'CARD2', 'CU1', '40', 20, 20, '2024-05-04 10:00:00');
INSERT INTO ebike.stat_charge_user_day (charge_user_id, date_stat, chgcard_charge_expense, total_charge_count, total_recharge_money, total_charge_expense) VALUES
  ('CU1', '2024-05-01', 4, 1, 0, 4), ('CU2', '2024-05-01', 2, 1, 0, 2), ('CU1', '2024-05-03', 1, 1, 0, 1), ('CU1', CURDATE() - INTERVAL 1 DAY, 0, 0, 30, 5);
INSERT INTO ebike.stat_charge_user_month (charge_user_id, month_stat, chgcard_recharge_money, total_recharge_money, total_charge_expense) VALUES
  ('CU1', DATE_FORMAT(CURDATE() - INTERVAL 1 MONTH, '%Y-%m-01'), 0, 0, 7), ('CU1', DATE_FORMAT(CURDATE(), '%Y-%m-01'), 40, 40, 0);
INSERT INTO ebike.stat_charge_user_year (charge_user_id, year_stat, total_recharge_money, total_charge_expense) VALUES
  ('CU1', MAKEDATE(YEAR(CURDATE()) - 1, 1), 0, 70), ('CU1', MAKEDATE(YEAR(CURDATE()), 1), 300, 0);
INSERT INTO ebike.stat_charge_user_acum (charge_user_id, total_recharge_money, total_charge_expense) VALUES ('CU1', 500, 90);
INSERT INTO ebike.stat_charge_orgopr_day (orgopr_no, date_stat, chgcard_charge_income, total_charge_income, total_charge_refund, withdraw_money) VALUES
  ('1001', '2024-05-01', 8, 8, 0, 1), ('1001', CURDATE() - INTERVAL 1 DAY, 0, 12, 2, 3);
INSERT INTO ebike.stat_charge_orgopr_month (orgopr_no, month_stat, total_charge_income) VALUES ('1001', DATE_FORMAT(CURDATE(), '%Y-%m-01'), 50);
INSERT INTO ebike.stat_charge_orgopr_year (orgopr_no, year_stat, total_charge_income) VALUES ('1001', MAKEDATE(YEAR(CURDATE()), 1), 500);
INSERT INTO ebike.stat_charge_orgopr_acum (orgopr_no, total_charge_income, total_charge_refund, withdraw_money) VALUES ('1001', 900, 20, 100);
INSERT INTO ebike.stat_charge_plat_day (date_stat, service_income) VALUES ('2024-05-01', 1.5), ('2024-05-02', 2.5);
INSERT INTO ebike.stat_charge_plat_month (month_stat, service_income, withdraw_money) VALUES ('2024-05-01', 4, 6);
INSERT INTO ebike.stat_charge_plat_ind (ind_code, ind_name, ind_value) VALUES
  ('acum_chargecard_total_recharge_money', 'card recharge', '500'), ('acum_orgopr_withdraw_money', 'withdrawn', '100'), ('chargeuser_count', 'users', '3');
