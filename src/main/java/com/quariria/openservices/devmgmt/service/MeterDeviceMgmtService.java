/*
 * Contract for installing and uninstalling meter devices. Each operation takes its own request
 * bean and returns its own response bean.
 */
package com.quariria.openservices.devmgmt.service;

import com.quariria.openservices.devmgmt.request.MeterDeviceInstallRequest;
import com.quariria.openservices.devmgmt.request.MeterDeviceUninstallRequest;
import com.quariria.openservices.devmgmt.response.MeterDeviceInstallResponse;
import com.quariria.openservices.devmgmt.response.MeterDeviceUninstallResponse;

public interface MeterDeviceMgmtService {
	
	MeterDeviceInstallResponse installMeterDevice(MeterDeviceInstallRequest param);
	
	/**
	 * The uninstall response carries two entity objects on top of its inherited ReturnResponse
	 * fields.
	 */
	MeterDeviceUninstallResponse uninstallMeterDevice(MeterDeviceUninstallRequest param);

}
