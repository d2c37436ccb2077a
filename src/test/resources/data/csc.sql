INSERT INTO cisp_sys.bp_org (ORG_NO, ORG_NAME) VALUES ('1001', '一营业所'), ('1002', '二营业所');
INSERT INTO cisp_dev.dev_powersystemresource (ID, NAME, SUBBURO, CLASSNAME) VALUES
  (1, '站一', '1001', 'EBikeChargeStation'), (2, '站二', '1002', 'EBikeChargeStation'), (11, 'D011', '1001', 'EBikeChargeDevice');
INSERT INTO cisp_dev.dev_ebikechargestation (ID, STATIONADDR) VALUES (1, '北京路1号');
INSERT INTO cisp_dev.dev_ebikechargedevice (ID, CHARGEDEVICENO) VALUES (11, 'D011');
INSERT INTO ebike.oper_ev_charging_station (id, charging_station_name, charging_station_addr) VALUES (7, 'EV站', '人民路7号');
INSERT INTO ebike.dev_ev_charging_pile (id, charging_pile_no) VALUES (8, 'P008');
INSERT INTO ebike.ebike_billingscheme (schemeId, schemeName) VALUES ('S1', '峰谷计费');
INSERT INTO ebike.ebike_chargeuser (chargeUserId, chargeUserName, chargeUserMobile) VALUES
  ('U1', '张三', '13800000001'), ('U2', '李四', '13900000002');
INSERT INTO ebike.ebike_chargerecord_his (chargeRecordId, chargeUserId, chargestationId, chargedeviceId, schemeId, chargeTime,
  chargeOpenTime, chargeFinishTime, chargeMoney, totalReturnMoney, maxPower, surplusAmount, isReturn, finishReason) VALUES
  ('R1', 'U1', 1, 11, 'S1', '2024-03-01 10:00:00', '2024-03-01 10:00:00', '2024-03-01 12:00:00', 5, 1.5, 0.5, 0.25, 'Y', '0'),
  ('R2', 'U1', 7, 8, 'S1', '2024-03-02 10:00:00', '2024-03-02 10:00:00', '2024-03-02 11:00:00', 3, 0, 7, 0, 'N', '2'),
  ('R3', 'U1', 1, 11, NULL, '2024-04-01 10:00:00', '2024-04-01 10:00:00', '2024-04-01 11:00:00', 2, 0, 0.5, 0, 'N', '9');
INSERT INTO ebike.ebike_chargerecord_his (chargeRecordId, chargeUserId, chargestationId, chargedeviceId, chargeTime,
  chargeOpenTime, chargeFinishTime, chargeMoney) VALUES
  ('R4', 'U2', 1, 11, '2024-05-01 10:00:00', '2024-05-01 10:00:00', '2024-05-01 11:00:00', 4);
INSERT INTO ebike.csc_workorder (csworkorderId, csworkorderClass, csworkorderType, csworkorderStatus, csworkorderNode,
  chargeUserId, commitTime, csworkorderDesc, chargeRecordId, chargedeviceNo, orgName) VALUES
  ('W1', 1, '10', '20', '30', 'U1', '2024-03-05 09:00:00', '不能充电', 'R1', 'D011', '一营业所'),
  ('W2', 2, '20', '10', '10', 'U2', '2024-03-06 09:00:00', '插座损坏', NULL, 'D012', NULL);
INSERT INTO ebike.csc_workorder_handledetail (csworkorderId, handleSn, handleNode, handler, handleTime, handleDesc) VALUES
  ('W1', 1, '20', '平台', '2024-03-05 10:00:00', '派单'), ('W1', 2, '30', '一营业所', '2024-03-05 11:00:00', '已修复');
INSERT INTO ebike.csc_workorder_his (csworkorderId, csworkorderClass, csworkorderType, csworkorderStatus, chargeUserId,
  commitTime, archiver, archiveTime, archiveDesc) VALUES
  ('H1', 2, '10', '40', 'U2', '2024-02-01 09:00:00', '平台', '2024-02-02 09:00:00', '已归档');
