/*
 * Two argument-free queries, each returning device rows as a list of StatDeviceEntity.
 */
package com.quariria.openservices.statanaly.dao;

import com.quariria.openservices.statanaly.entity.StatDeviceEntity;

import java.util.List;

public interface StatDeviceDao {
    /**
     * 通讯桩有效设备表
     */
    List<StatDeviceEntity> getPlugDevice();

    /**
     * 机柜通讯有效设备表
     */
    List<StatDeviceEntity> getStationDevice();
}
