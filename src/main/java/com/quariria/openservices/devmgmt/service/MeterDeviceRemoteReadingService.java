/*
 * Contract for remote meter readings with two operations, each taking its own request bean and
 * returning its own response bean: one sends a task, the other gets a result.
 */
package com.quariria.openservices.devmgmt.service;

import com.quariria.openservices.devmgmt.request.MeterDeviceRemoteReadingResultRequest;
import com.quariria.openservices.devmgmt.request.MeterDeviceRemoteReadingTaskRequest;
import com.quariria.openservices.devmgmt.response.MeterDeviceRemoteReadingResultResponse;
import com.quariria.openservices.devmgmt.response.MeterDeviceRemoteReadingTaskResponse;

public interface MeterDeviceRemoteReadingService {
	
	MeterDeviceRemoteReadingTaskResponse sendTask(MeterDeviceRemoteReadingTaskRequest param);

	MeterDeviceRemoteReadingResultResponse getResult(MeterDeviceRemoteReadingResultRequest param);

}
