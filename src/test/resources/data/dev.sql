INSERT INTO cisp_dev.dev_powersystemresource (ID, NAME, CLASSNAME, STATUS, SUBBURO) VALUES
 (71001, 'Station A', 'EBikeChargeStation', '20', 'ORG1'), (71002, 'Station B', 'EBikeChargeStation', '10', 'ORG2'),
 (72001, 'Device 1', 'EBikeChargeDevice', '10', 'ORG1');
INSERT INTO cisp_dev.dev_ebikechargestation (ID, STATIONNO, STATIONADDR, LONGITUDE) VALUES
 (71001, 'CS001', 'North Road 1', 120.5), (71002, 'CS002', 'South Road 2', 121.5);
INSERT INTO cisp_dev.dev_ebikechargedevice (ID, chargedeviceNo, chargestationId, deviceId, plugCount) VALUES (72001, 'CD001', 71001, 'DEV-1', 2);
INSERT INTO cisp_dev.dev_ebikechargeplug (id, chargeplugNo, chargedeviceId, plugSn) VALUES (73001, 'CD00101', 72001, 1), (73002, 'CD00102', 72001, 2);
INSERT INTO ebike.ebike_assets_meterdevice (meterdevice_id, meterdevice_no, life_state) VALUES ('m1', 'M001', 'installed'), ('m2', 'M002', 'uninstalled');
INSERT INTO ebike.ebike_measpoint_meterdevice (measpoint_id, meterdevice_id, chargestation_id, chargedevice_id, acq_comm_params)
 VALUES ('mp1', 'm1', 71001, 72001, '{"baud": 9600}');
INSERT INTO ebike.measdata_epower (measpoint_id, cum_pos_active_total, measdata_time) VALUES ('mp1', 100.5, '2020-01-01 00:00:00');
