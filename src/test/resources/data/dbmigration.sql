-- src rows: each table one row before the checkpoint 2024-01-01 and the others after it; tgt holds r2 with old values
INSERT INTO ebike_db_src.ebike_chargedevice_ops (chargedeviceId, latestCommTime) VALUES (1, '2023-12-31 00:00:00'), (2, '2024-01-02 08:30:00');
INSERT INTO ebike_db_src.ebike_chargeplug_ops (chargeplugId, opStatusTime) VALUES (1, '2023-12-31 00:00:00'), (2, '2024-01-02 00:00:00');
INSERT INTO ebike_db_src.ebike_chargerecord (chargeRecordId, chargeUserId, chargeMoney, updateTime)
VALUES ('r1', 'u1', 1, '2023-12-31 00:00:00'), ('r2', 'u2', 5, '2024-01-02 00:00:00');
INSERT INTO ebike_db_src.ebike_chargerecord_his (chargeRecordId, chargeUserId, chargeFinishTime)
VALUES ('h1', 'u1', '2023-12-31 00:00:00'), ('h2', 'u3', '2024-01-02 00:00:00'), ('h3', NULL, '2024-01-03 00:00:00');
INSERT INTO ebike_db_src.ebike_chargerecord_incomedetail (chargeRecordId, distSn, distTime)
VALUES ('h1', 1, '2023-12-31 00:00:00'), ('h2', 1, '2024-01-02 00:00:00');
INSERT INTO ebike_db_src.ebike_chargeuser (chargeUserId, chargeUserName) VALUES ('u1', 'A'), ('u2', 'B'), ('u3', 'C');
INSERT INTO ebike_db_tgt.ebike_chargerecord (chargeRecordId, chargeUserId, chargeMoney, updateTime) VALUES ('r2', 'u2', 3, '2023-12-30 00:00:00');
