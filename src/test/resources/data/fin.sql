INSERT INTO cisp_sys.bp_org (ORG_NO, ORG_NAME, P_ORG_NO) VALUES ('1000', 'Buro', NULL), ('1001', 'Subburo A', '1000'), ('2000', 'Other', NULL);
INSERT INTO cisp_sys.bp_user (USER_NO, USER_NAME) VALUES ('u1', 'Applicant'), ('u2', 'Auditor');
INSERT INTO ebike.ebike_orgopr (subburo, buro, orgoprType, orgoprName, orgoprCredNo) VALUES ('1001', '1000', '1', 'OprA', 'C1');
INSERT INTO ebike.code_bankcode (bankcode, bankname) VALUES ('102', 'ICBC');
INSERT INTO ebike.code_bankbranchs (bankBranchLinkNo, bankBranchName, bankcode, province, city) VALUES ('B1', 'Branch 1', '102', '11', '1101'), ('B2', 'Branch 2', '102', '11', '1102');
INSERT INTO ebike.code_adcode (province, city, country, adlevel, adfullname) VALUES ('11', NULL, NULL, 1, 'Beijing'), ('11', '1101', NULL, 2, 'Beijing City'), ('11', '1101', '110101', 3, 'Dongcheng');
INSERT INTO ebike.ebike_orgacct_bcbinding (buro, subburo, bankCardNo, bankBranchLinkNo) VALUES ('1000', '1001', '6222001', 'B1');
INSERT INTO ebike.ebike_log_orgacct_bcbinding (bcbapplyId, bcbapplyTime, buro, subburo, orgoprName, bankBranchLinkNo, bankCardNo, applicant, verifyResult, verifier) VALUES
  ('L1', '2024-05-01 10:00:00', '1000', '1001', 'OprA', 'B1', '6222001', 'u1', 'S', 'u2');
INSERT INTO ebike.ebike_log_orgacct_withdraw (wdapplyId, wdapplyTime, buro, subburo, wdAccountNo, wdMoney, wdBeforeBalance, bankBranchLinkNo, applicant, verifyResult, verifier, archiver) VALUES
  ('W1', '2024-05-03 09:00:00', '1000', '1001', '6222001', 100, 500, 'B1', 'u1', 'W', NULL, NULL),
  ('W2', '2024-05-04 09:00:00', '1000', '1001', '6222001', 50, 400, 'B1', 'u1', 'S', 'u2', 'u2');
INSERT INTO cisp_dev.dev_ebikechargeplug (id, plugId, plugSn) VALUES (11, 'P11', 1);
INSERT INTO cisp_dev.dev_ebikechargedevice (id, deviceId, chargedeviceNo) VALUES (21, 'D21', 'CD21');
INSERT INTO cisp_dev.dev_powersystemresource (id, className, buro, subburo) VALUES (21, 'EBikeChargeDevice', '1000', '1001');
INSERT INTO ebike.ebike_chargeuser (chargeUserId, chargeUserNo, chargeUserType) VALUES ('CU1', 'U001', '1');
INSERT INTO ebike.ebike_chargerecord (chargeRecordId, chargeplugId, chargedeviceId, chargeUserId, chargeTime, chargeMoney, curPower) VALUES ('R1', 11, 21, 'CU1', '2024-05-01 10:00:00', 5, 1.5);
INSERT INTO ebike.ebike_chargerecord_his (chargeRecordId, chargeplugId, chargedeviceId, chargeUserId, chargeTime, chargeMoney, returnTradeOrderId, income) VALUES
  ('H1', 11, 21, 'CU1', '2024-04-01 10:00:00', 3, 'RT1', 2.5), ('H2', 11, 21, 'CU1', '2024-04-10 10:00:00', 4, NULL, 3.5);
INSERT INTO ebike.ebike_chargerecord_incomedetail (chargeRecordId, distSn, distUserType, distUserId, distTradeOrderId) VALUES ('H1', 1, 'platform_org', '1001', 'DT1');
INSERT INTO ebmkt.ebmkt_cmpn (cmpn_id, cmpn_no, cmpn_type, cmpn_status, cmpn_name, cmpn_enddate, cmpn_part_limit, create_time) VALUES
  ('C1', '1', 'RECHARGE', '02', 'Promo A', '2024-01-31', 1, '2024-01-01 10:00:00'), ('C2', '2', 'RECHARGE', '04', 'Promo B', '2099-12-31', 2, '2024-05-02 10:00:00');
INSERT INTO ebmkt.ebmkt_cmpn_recharge (cmpn_id, recharge_money, presend_redpkt_money) VALUES ('C1', 100, 10), ('C2', 200, 30);
INSERT INTO cisp_dev.dev_consumer (ID, CONSNO, NAME, ELECADDR, BURO, SUBBURO) VALUES (31, 'CN31', 'Alice', 'Addr 1', '1000', '1001'), (32, 'CN32', 'Bob', 'Addr 2', '1000', '1001'), (33, 'CN33', 'Carol', 'Addr 3', '2000', '2000');
INSERT INTO zndw.ecs_buyer (BUYER_ID, BUYER_NO, BUYER_NAME) VALUES ('BY1', 'B001', 'Buyer One');
INSERT INTO zndw.ecs_apply_bindcons (APPLY_ID, BUYER_ID, APPLY_TIME) VALUES ('A1', 'BY1', '2024-05-01 10:00:00'), ('A2', 'BY1', '2024-05-02 10:00:00');
INSERT INTO zndw.ecs_applydetail_bindcons (APPLY_ID, CONSID) VALUES ('A1', 31), ('A2', 32);
INSERT INTO zndw.ecs_cons_binding (CONSID, BURO, SUBBURO, BUYER_ID, CHECKER) VALUES (32, '1000', '1001', 'BY1', 'u2');
