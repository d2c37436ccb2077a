/*
 * Pairs a device id with its subburo for valid-device statistics.
 */
package com.quariria.openservices.statanaly.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 统计有效设备
 */
@Data
public class StatDeviceEntity implements Serializable {
    private Long deviceId;
    private String subburo;
}
