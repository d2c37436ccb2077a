INSERT INTO cisp_sys.bp_org (ORG_NO, ORG_NAME) VALUES ('1001', '一营业所'), ('1002', '二营业所');
INSERT INTO cisp_sys.bp_code (CODE_TYPE, CODE_VALUE, CODE_NAME) VALUES ('woType', '10', '故障报修'), ('woType', '20', '投诉建议'), ('x', '1', 'x');
INSERT INTO cisp_dev.dev_powersystemresource (ID, NAME, SUBBURO, CLASSNAME) VALUES
  (1, '站一', '1001', 'EBikeChargeStation'), (2, '站二', '1002', 'EBikeChargeStation');
INSERT INTO cisp_dev.dev_ebikechargestation (ID, STATIONNO, STATIONADDR) VALUES (1, 'ST01', '北京路1号'), (2, 'ST02', '上海路2号');
INSERT INTO cisp_dev.dev_ebikechargedevice (ID, CHARGEDEVICENO, CHARGESTATIONID) VALUES (11, 'D011', 1), (12, 'D012', 1), (21, 'D021', 2);
INSERT INTO cisp_dev.dev_ebikechargeplug (id, chargeplugNo) VALUES (111, 'D011-1');
INSERT INTO ebike.ebike_chargeuser (chargeUserId, chargeUserName, chargeUserMobile) VALUES ('U1', '张三', '13800000001');
INSERT INTO ebike.ebike_chargerecord (chargeRecordId, cardId) VALUES ('C1', '粤A001');
INSERT INTO ebike.ebike_chargerecord_his (chargeRecordId, chargeUserId, chargedeviceId, chargeplugId, cardId, chargeTime, chargeMoney, finishReason)
  VALUES ('R1', 'U1', 11, 111, '粤A001', '2024-03-01 10:00:00', 5, '0'), ('R2', 'U1', 12, NULL, NULL, '2024-03-02 10:00:00', 3, '2');
INSERT INTO ebike.csc_customer (id, orgNo, customerNo, name, account, phone, type) VALUES
  (1, '1001', 'K1', '公交一公司', 'bus1', '020-1111', 21), (2, '1001', 'K2', '王五', 'ww', '13700000003', 10),
  (3, '1002', 'K3', '物流', 'wl', '020-3333', 23);
INSERT INTO ebike.csc_customer_car (id, orgNo, customerId, card, vin) VALUES
  (1, '1001', 1, '粤A001', 'VIN001'), (2, '1001', 1, '粤A002', 'VIN002'), (3, '1002', 3, '粤B003', 'VIN003');
INSERT INTO ebike.csc_workorder (csworkorderId, csworkorderType, csworkorderStatus, chargeUserId, phoneNo, orgNo, commitTime) VALUES
  ('W1', '10', '10', 'U1', '13800000001', '1001', '2024-03-05 09:00:00'), ('W2', '20', '20', NULL, '13900000002', '1001', '2024-03-06 09:00:00'),
  ('W3', '10', '10', NULL, '13900000003', '1002', '2024-03-07 09:00:00');
INSERT INTO ebike.csc_workorder_his (csworkorderId, csworkorderType, chargeUserId, phoneNo, orgNo, archiver, archiveTime) VALUES
  ('H1', '10', 'U1', '13800000001', '1001', '平台', '2024-02-02 09:00:00'), ('H2', '20', NULL, '13900000002', '1001', '客服', '2024-02-03 09:00:00');
INSERT INTO ebike.csc_workorder_handledetail (csworkorderId, handleSn, handleNode) VALUES ('W1', 2, '20');
INSERT INTO ebike.csc_kf_role (kfAccount, kfNick, sortSn, isValid) VALUES ('kf1@x', '甲', 2, '1'), ('kf2@x', '乙', 1, '1'), ('kf3@x', '丙', 3, '0');
INSERT INTO ebike.csc_kf_session (openid, kfAccount, createTime) VALUES
  ('o1', 'kf1@x', '2024-03-01 10:00:00'), ('o2', 'kf1@x', '2024-03-01 11:00:00'), ('o3', 'kf2@x', '2024-03-01 12:00:00');
INSERT INTO ebike.csc_kf_msgrecord (openid, opercode, text, `time`, worker) VALUES
  ('o1', 2002, '你好', UNIX_TIMESTAMP('2024-03-01 10:00:00'), 'kf1@x'), ('o1', 2003, '请讲', UNIX_TIMESTAMP('2024-03-01 10:01:00'), 'kf1@x'),
  ('o2', 2002, '在吗', UNIX_TIMESTAMP('2024-03-01 11:00:00'), 'kf1@x'), ('o2', 2003, '在', UNIX_TIMESTAMP('2024-03-01 11:03:00'), 'kf1@x'),
  ('o3', 2002, 'hi', UNIX_TIMESTAMP('2024-03-01 12:00:00'), 'kf2@x'), ('o1', 2002, '次日', UNIX_TIMESTAMP('2024-03-02 09:00:00'), 'kf1@x');
INSERT INTO ebike.csc_kf_stat_day (kfAccount, countSession, averageTime, recentlySessionTime, statDay) VALUES
  ('kf1@x', 2, '120', '2024-02-10 11:03:00', '2024-02-10'), ('kf1@x', 1, '30', '2024-02-20 09:00:00', '2024-02-20'),
  ('kf2@x', 1, '10', '2024-02-05 12:00:00', '2024-02-05');
INSERT INTO ebike.csc_kf_stat_month (kfAccount, countSession, averageTime, recentlySessionTime, statMonth) VALUES
  ('kf1@x', 3, '90', '2024-02-20 09:00:00', '2024-02'), ('kf1@x', 1, '30', '2024-01-09 09:00:00', '2024-01');
